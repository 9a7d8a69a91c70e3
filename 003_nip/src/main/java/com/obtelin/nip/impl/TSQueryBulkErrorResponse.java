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
 * 				&lt;element name="NumberOfRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = {"destinationBankCode", "channelCode", "batchNumber", "numberOfRecords", "responseCode"})
@XmlRootElement(name = "TSQueryBulkErrorResponse")
public class TSQueryBulkErrorResponse {

    // required = true only shapes a generated schema. Without a schema on the unmarshaller, a
    // missing element is accepted and leaves this field null.
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;
    // As a primitive int, an absent ChannelCode reads as 0 and is always written out, so a missing
    // value and zero cannot be told apart.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "BatchNumber", required = true)
    protected String batchNumber;
    // Same primitive rule as ChannelCode: a missing count reads as 0. Nothing here ties this
    // number to any list of records.
    @XmlElement(name = "NumberOfRecords")
    protected int numberOfRecords;
    // When this field is null it is left out on marshalling rather than written as an empty
    // element.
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

    /**
     * Gets the value of the numberOfRecords property.
     *
     */
    public int getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     */
    public void setNumberOfRecords(int value) {
        this.numberOfRecords = value;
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
