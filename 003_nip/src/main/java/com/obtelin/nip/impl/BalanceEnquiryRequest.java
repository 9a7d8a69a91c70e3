/*
 * Bound to XML through JAXB for a balance enquiry. Marshalling writes a BalanceEnquiryRequest root
 * element whose six children follow propOrder, and unmarshalling fills the fields directly because
 * access is FIELD. The getters and setters are plain accessors with no checks.
 */
package com.obtelin.nip.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields and ignores the accessors, so any
 * logic added to a setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationBankCode",
    "channelCode",
    "specialCode",
    "accountName",
    "accountNumber"
})
@XmlRootElement(name = "BalanceEnquiryRequest")
public class BalanceEnquiryRequest {

    // required=true only shapes a generated schema. Without a schema set on the marshaller, a null
    // field is simply left out of the XML.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // A primitive int is always written, as 0 if never set. It also stays 0 when the element is
    // missing on unmarshal.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "SpecialCode", required = true)
    protected String specialCode;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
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

}
