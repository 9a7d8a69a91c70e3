package com.obtelin.nip.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 * 				&lt;element ref="{}Header"/>
 * 				&lt;element ref="{}Record" maxOccurs="unbounded"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "record"})
@XmlRootElement(name = "TSQueryBulkResponse")
public class TSQueryBulkResponse {

    // Header must be static so JAXB can build it through its no-argument constructor. It has no
    // @XmlRootElement and only appears inside this response.
    @XmlElement(name = "Header", required = true)
    protected TSQueryBulkResponse.Header header;
    // Each Record element becomes one entry, in document order. The schema asks for at least one,
    // but nothing here enforces it. With no Record elements this field stays null after
    // unmarshalling.
    @XmlElement(name = "Record", required = true)
    protected List<TSQueryBulkResponse.Record> record;

    /**
     * Gets the value of the header property.
     *
     */
    public TSQueryBulkResponse.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     */
    public void setHeader(TSQueryBulkResponse.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the record property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the record property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TSQueryBulkResponse.Record }
     *
     *
     */
    public List<TSQueryBulkResponse.Record> getRecord() {
        // Creating the list lazily means callers never get null, whether unmarshalling found no
        // Record elements or the object was built by hand.
        if (record == null) {
            record = new ArrayList<TSQueryBulkResponse.Record>();
        }
        return this.record;
    }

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
     * 			&lt;/sequence>
     * 		&lt;/restriction>
     * 	&lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"destinationBankCode", "channelCode", "batchNumber", "numberOfRecords"})
    public static class Header {

        @XmlElement(name = "DestinationBankCode", required = true)
        protected String destinationBankCode;
        @XmlElement(name = "ChannelCode")
        protected int channelCode;
        @XmlElement(name = "BatchNumber", required = true)
        protected String batchNumber;
        // This is the count the header carries. It is not checked against getRecord().size(), and
        // the two can differ.
        @XmlElement(name = "NumberOfRecords")
        protected int numberOfRecords;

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

    }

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
     * 				&lt;element name="RecID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * 				&lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * 				&lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     * 				&lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
    @XmlType(name = "", propOrder = {"recID", "accountNumber", "accountName", "amount", "responseCode"})
    public static class Record {

        // Record, like Header, is a static nested type with no root element, so it is only read or
        // written inside a TSQueryBulkResponse.
        @XmlElement(name = "RecID", required = true)
        protected String recID;
        @XmlElement(name = "AccountNumber", required = true)
        protected String accountNumber;
        @XmlElement(name = "AccountName", required = true)
        protected String accountName;
        // xs:decimal keeps its scale. "100.50" unmarshals to 100.50, which is not equals() to
        // 100.5 although compareTo returns 0, so compare amounts with compareTo.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;
        @XmlElement(name = "ResponseCode", required = true)
        protected String responseCode;

        /**
         * Gets the value of the recID property.
         *
         */
        public String getRecID() {
            return recID;
        }

        /**
         * Sets the value of the recID property.
         *
         */
        public void setRecID(String value) {
            this.recID = value;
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
         * Gets the value of the amount property.
         *
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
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

}
