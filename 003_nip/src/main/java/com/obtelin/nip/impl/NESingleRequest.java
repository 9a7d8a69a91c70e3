/*
 * Bound to XML through JAXB for a single name enquiry, with four elements in order: SessionID,
 * DestinationBankCode, ChannelCode and AccountNumber. Unlike BalanceEnquiryRequest, it carries no
 * AccountName or SpecialCode. Fields are bound directly, and the accessors only store and return
 * values.
 */
package com.obtelin.nip.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationBankCode",
    "channelCode",
    "accountNumber"
})
@XmlRootElement(name = "NESingleRequest")
public class NESingleRequest {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // As a primitive int, ChannelCode is marshalled even when never set, as 0.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;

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

    public String getAccountNumber() {
        return accountNumber;
    }

    // The value is stored as given, with no check on the number's length or digits.
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
