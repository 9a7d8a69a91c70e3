/*
 * Bound to XML through JAXB for a single credit transfer, with nine elements from SessionID
 * through Amount in propOrder order, bound straight to the fields. It shares SessionID,
 * DestinationBankCode, ChannelCode, AccountName and AccountNumber with the enquiry messages. It
 * adds OriginatorName, Narration, PaymentReference and Amount. The accessors only store and return
 * values.
 */
package com.obtelin.nip.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes the type anonymous, so a generated schema declares it inline under the
 * FTSingleCreditRequest element rather than as a named type.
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
    "amount"
})
@XmlRootElement(name = "FTSingleCreditRequest")
public class FTSingleCreditRequest {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // This field is not marked required, but as a primitive it is still always emitted, defaulting
    // to 0.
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
    // Amount is a BigDecimal, so a value such as 2500.75 keeps its two decimals through
    // marshalling. A null amount is omitted from the XML.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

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

    // The amount is stored as passed, with no check on sign or scale.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
