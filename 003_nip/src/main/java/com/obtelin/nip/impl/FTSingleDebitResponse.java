/*
 * Repeats the eleven FTSingleDebitRequest elements in the same order and appends ResponseCode,
 * just as FTSingleCreditResponse extends its request. Binding is by field, propOrder fixes the
 * element order, and the accessors do nothing beyond storing and returning values.
 */
package com.obtelin.nip.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are twelve propOrder entries, one per field. A field added without an entry here makes
 * JAXB context creation fail.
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
    "amount",
    "responseCode"
})
@XmlRootElement(name = "FTSingleDebitResponse")
public class FTSingleDebitResponse {

    // When marshalling, each String element is in practice optional, because required only shapes
    // a generated schema.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // A missing ChannelCode unmarshals as 0, so a 0 cannot be told apart from a missing element.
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
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    // Two BigDecimal amounts with equal value but different scale, such as 5.0 and 5.00, are not
    // equal under equals. Use compareTo when checking an echoed amount against the request.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // ResponseCode is the one element that the request does not have.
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

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        // The value is not checked, so any string, or null, is accepted.
        this.responseCode = value;
    }

}
