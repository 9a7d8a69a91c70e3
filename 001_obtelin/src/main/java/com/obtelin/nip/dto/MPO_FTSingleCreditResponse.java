/*
 * Holds the reply to a credit transfer as a JAXB bean under the FTSingleCreditResponse root. It
 * repeats the request's fields as a separate class rather than a subclass, and adds a
 * ResponseCode. Text fields start empty, so an unfilled response still marshals every text
 * element, while Amount starts null and ChannelCode at 0. Because the fields are copied and not
 * inherited, a change to an element name or type on one side must be repeated on the other for the
 * two to stay aligned.
 */
package com.obtelin.nip.dto;

import com.obtelin.nip.mpo.iso.io.IsoSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access maps the private fields themselves, so the accessors below play no part in the XML
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTSingleCreditResponse")
public class MPO_FTSingleCreditResponse implements Serializable, IsoSerializable{

	private static final long serialVersionUID = -814085229370958785L;
	@XmlElement( name = "SessionID", required = true )
    private String sessionID = "";
    @XmlElement( name = "DestinationCode", required = true )
    private String destinationCode = "";
    /**
     * Being a primitive, ChannelCode is always emitted, with 0 when it has never been set.
     */
    @XmlElement( name = "ChannelCode", required = true )
    private int channelCode;
    @XmlElement( name = "AccountIdentificationName", required = true )
    private String accountIdentificationName = "";
    @XmlElement( name = "AccountIdentificationNumber", required = true )
    private String accountIdentificationNumber = "";
    @XmlElement( name = "OriginatorName", required = true )
    private String originatorName = "";
    @XmlElement( name = "Narration", required = true )
    private String narration = "";
    @XmlElement( name = "PaymentReference", required = true )
    private String paymentReference = "";
    /**
     * The only field with no default: it is null, and its element is absent, until setAmount
     * supplies a value.
     */
    @XmlElement( name = "Amount", required = true )
    private BigDecimal amount;
    /**
     * Starts empty rather than null, so a response whose code was never set still emits an empty
     * ResponseCode element; a caller checking for a missing code must test for the empty string,
     * not null.
     */
    @XmlElement( name = "ResponseCode", required = true )
    private String responseCode = "";

    public String getSessionID() {
        return sessionID;
    }

    /**
     * These setters accept null without substitution, which overrides the empty default and
     * removes that element from the marshalled XML.
     */
    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public String getAccountIdentificationName() {
        return accountIdentificationName;
    }

    public void setAccountIdentificationName(String accountIdentificationName) {
        this.accountIdentificationName = accountIdentificationName;
    }

    public String getAccountIdentificationNumber() {
        return accountIdentificationNumber;
    }

    public void setAccountIdentificationNumber(String accountIdentificationNumber) {
        this.accountIdentificationNumber = accountIdentificationNumber;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String paymentReference) {
        this.paymentReference = paymentReference;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
