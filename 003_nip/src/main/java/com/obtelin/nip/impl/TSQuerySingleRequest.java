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
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destinationBankCode", "channelCode", "sessionID"})
@XmlRootElement(name = "TSQuerySingleRequest")
public class TSQuerySingleRequest {

    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // Primitive int: an absent ChannelCode unmarshals as 0 and an unset one marshals as 0, so zero
    // and missing look the same.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    // propOrder puts SessionID last here, after ChannelCode, while NESingleResponse writes it
    // first. Output follows each class's own propOrder.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;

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

}
