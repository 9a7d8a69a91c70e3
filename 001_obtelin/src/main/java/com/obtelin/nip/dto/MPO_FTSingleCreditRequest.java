/*
 * Holds one credit-transfer instruction as a JAXB-mapped bean under the FTSingleCreditRequest
 * root, and the class is also Java-serializable and tagged IsoSerializable. Every text field
 * starts as an empty string, so a bean that was built and never filled still marshals each text
 * element, only empty. Amount starts null and ChannelCode starts at 0.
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
 * With FIELD access JAXB reads and writes the private fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling, and logic added to them would not change the
 * XML.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name = "FTSingleCreditRequest" )
public class MPO_FTSingleCreditRequest implements Serializable, IsoSerializable {
	private static final long serialVersionUID = -2479764749871515798L;
	@XmlElement( name = "SessionID", required = true )
    private String sessionID = "";
    @XmlElement( name = "DestinationCode", required = true )
    private String destinationCode = "";
    /**
     * A primitive int cannot be null, so ChannelCode is always written, and an unset bean sends 0.
     */
    @XmlElement( name = "ChannelCode", required = true )
    private int channelCode;
    @XmlElement( name = "AccountIdentificationName", required = true )
    private String accountIdentificationName = "";
    @XmlElement( name = "AccountIdentificationNumber", required = true )
    private String accountIdentificationNumber = "";
    @XmlElement( name = "OriginatorName", required = true )
    private String originatorName = ""; // The originator’s name
    @XmlElement( name = "Narration", required = true )
    private String narration = ""; //The narration of the transaction
    @XmlElement( name = "PaymentReference", required = true )
    private String paymentReference = ""; //The payment reference
    /**
     * Stays null until setAmount is called, and a null value produces no Amount element, because
     * required only shapes a generated schema and is not checked when marshalling.
     */
    @XmlElement( name = "Amount", required = true )
    private BigDecimal amount; //Transaction amount

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID( String sessionID ) {
        this.sessionID = sessionID;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode( String destinationCode ) {
        this.destinationCode = destinationCode;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode( int channelCode ) {
        this.channelCode = channelCode;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName( String originatorName ) {
        this.originatorName = originatorName;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration( String narration ) {
        this.narration = narration;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Setters store whatever they receive, including null, which replaces the empty-string
     * default; for example, setPaymentReference(null) drops the PaymentReference element instead
     * of emitting an empty one.
     */
    public void setPaymentReference( String paymentReference ) {
        this.paymentReference = paymentReference;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount( BigDecimal amount ) {
        this.amount = amount;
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
}
