/*
 * Repeats all nine FTSingleCreditRequest elements in the same order and appends ResponseCode. A
 * response can therefore be built by copying each request field and then setting the code. Binding
 * is by field, propOrder fixes the element order, and the accessors hold no logic.
 */
package com.obtelin.nip.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResponseCode is last in propOrder, so marshalled XML places it after Amount. Reordering this
 * list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationBankCode",
    "channelCode",
    "accountName",
    "accountNumber",
    "originatorName",
    "narration",
    "paymentReference",
    "amount",
    "responseCode"
})
@XmlRootElement(name = "FTSingleCreditResponse")
public class FTSingleCreditResponse {

    // SessionID links this response to its request only if the caller copies it across, because
    // nothing here sets it.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "OriginatorName", required = true)
    protected String originatorName;
    @XmlElement(name = "Narration", required = true)
    protected String narration;
    @XmlElement(name = "PaymentReference", required = true)
    protected String paymentReference;
    // Copying Amount from the request shares the same BigDecimal instance, which causes no harm
    // because BigDecimal is immutable.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // propOrder refers to fields by their Java names, such as responseCode, while the XML uses the
    // capitalised names given in these annotations.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    public void setDestinationBankCode(String value) {
        this.destinationBankCode = value;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int value) {
        this.channelCode = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String value) {
        this.originatorName = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    // A null code is omitted from the marshalled XML, so a reader must treat a missing
    // ResponseCode as unset.
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
