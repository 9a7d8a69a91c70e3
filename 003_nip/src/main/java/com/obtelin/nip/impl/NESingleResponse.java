package com.obtelin.nip.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below are never used
 * during marshalling and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionID", "destinationBankCode", "channelCode", "accountNumber", "accountName", "responseCode"})
@XmlRootElement(name = "NESingleResponse")
public class NESingleResponse {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // Unlike the TSQuery classes, ChannelCode is bound as text here, so a value such as "07"
    // round-trips unchanged instead of becoming 7.
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

    /**
     * Gets the value of the sessionID property.
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the destinationBankCode property.
     *
     */
    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    /**
     * Sets the value of the destinationBankCode property.
     *
     */
    public void setDestinationBankCode(String value) {
        this.destinationBankCode = value;
    }

    /**
     * Gets the value of the channelCode property.
     *
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     *
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
