/*
 * Bound to XML through JAXB for a single debit, with eleven elements in propOrder order bound
 * straight to the fields. Besides the common session, bank, channel and account elements, it
 * carries BillerName, BillerID, Narration, PaymentReference, MandateReferenceNumber and Amount.
 * Setters store the value as given. A required element left null is therefore dropped from the
 * marshalled XML rather than reported.
 */
package com.obtelin.nip.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match the Java field names exactly, including billerID and
 * mandateReferenceNumber. A misspelled entry makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationBankCode",
    "channelCode",
    "accountName",
    "accountNumber",
    "billerName",
    "billerID",
    "narration",
    "paymentReference",
    "mandateReferenceNumber",
    "amount"
})
@XmlRootElement(name = "FTSingleDebitRequest")
public class FTSingleDebitRequest {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // ChannelCode is the only primitive here, and every other element can be null.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "BillerName", required = true)
    protected String billerName;
    @XmlElement(name = "BillerID", required = true)
    protected String billerID;
    @XmlElement(name = "Narration", required = true)
    protected String narration;
    @XmlElement(name = "PaymentReference", required = true)
    protected String paymentReference;
    // MandateReferenceNumber sits between PaymentReference and Amount in the XML, as propOrder
    // sets.
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    // Amount keeps its decimal scale, so 100.00 and 100 marshal differently, as 100.00 and as 100.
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

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String value) {
        this.billerName = value;
    }

    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String value) {
        this.billerID = value;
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

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    // The amount is stored unchanged, and zero or negative amounts are accepted here.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
