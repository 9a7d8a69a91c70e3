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
 * 				&lt;element name="BatchNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"destinationBankCode", "channelCode", "batchNumber"})
@XmlRootElement(name = "TSQueryBulkRequest")
public class TSQueryBulkRequest {

    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // Primitive int: an unset channel code is marshalled as <ChannelCode>0</ChannelCode> rather
    // than omitted, so set it before sending.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    // required does not stop marshalling. A null batch number is simply omitted from the output,
    // not rejected.
    @XmlElement(name = "BatchNumber", required = true)
    protected String batchNumber;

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
     * Gets the value of the batchNumber property.
     *
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

}
