package com.obtelin.nip.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="DestinationBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="SessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destinationBankCode", "channelCode", "sessionID", "responseCode"})
@XmlRootElement(name = "TSQuerySingleResponse")
public class TSQuerySingleResponse {

    // required = true only shapes a generated schema. With no schema set on the unmarshaller,
    // missing elements are accepted and leave these fields null.
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // Text such as "07" parses to 7 and is written back as "7", so the original form of the code
    // is not kept.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // ResponseCode is the only element beyond TSQuerySingleRequest's; the first three match that
    // request in name and order.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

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
    public int getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     *
     */
    public void setChannelCode(int value) {
        this.channelCode = value;
    }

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
