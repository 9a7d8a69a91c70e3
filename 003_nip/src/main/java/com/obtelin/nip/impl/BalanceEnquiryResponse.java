/*
 * Carries the same six elements as BalanceEnquiryRequest, in the same order, followed by
 * AvailableBalance and ResponseCode. The XML binding works exactly as it does for the request:
 * fields are read and written directly, and propOrder sets the element order.
 */
package com.obtelin.nip.impl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because propOrder lists every field, adding a field without listing it here makes JAXB reject
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationBankCode",
    "channelCode",
    "specialCode",
    "accountName",
    "accountNumber",
    "availableBalance",
    "responseCode"
})
@XmlRootElement(name = "BalanceEnquiryResponse")
public class BalanceEnquiryResponse {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // As an int, ChannelCode appears in every marshalled response, as 0 when unset.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "SpecialCode", required = true)
    protected String specialCode;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    // BigDecimal keeps the balance's decimal scale exactly, so 1500.50 is written as 1500.50
    // rather than as a rounded binary value.
    @XmlElement(name = "AvailableBalance", required = true)
    protected BigDecimal availableBalance;
    // Kept as a String, so the code text is preserved as given, leading zeros included; "00" stays
    // "00".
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

    public String getSpecialCode() {
        return specialCode;
    }

    public void setSpecialCode(String value) {
        this.specialCode = value;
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

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    // The value is not checked, and a null leaves the element out when marshalled.
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
