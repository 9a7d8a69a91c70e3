/*
 * Holds the values of a payment channel request that JAXB maps to and from a PaymentChannelRequest
 * root element, with element order fixed by propOrder. The hash value is carried like any other
 * string; this class neither computes nor checks it.
 */
package com.obtelin.ebillspay.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and must name every mapped field
 * exactly; renaming or adding a field without updating it makes JAXB fail when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceBankCode",
    "channelCode",
    "transactionDate",
    "uniqueNumber",
    "originatorName",
    "customerAccountNumber",
    "echoData",
    "hashValue"
})
@XmlRootElement(name = "PaymentChannelRequest")
public class PaymentChannelRequest implements Serializable {
    private static final long serialVersionUID = 6286757524560032062L;

    @XmlElement(name = "SourceBankCode", required = true)
    private String sourceBankCode;

    // As a primitive int, channelCode can never be null: it is always marshalled, and an absent
    // element unmarshals as 0.
    @XmlElement(name = "ChannelCode", required = true)
    private int channelCode;

    // The element is named TransactionDateTime while the field says transactionDate; the value
    // stays an unparsed string in whatever format the sender supplies.
    @XmlElement(name = "TransactionDateTime", required = true)
    private String transactionDate;

    @XmlElement(name = "UniqueNumber", required = true)
    private String uniqueNumber;

    @XmlElement(name = "OriginatorName", required = true)
    private String originatorName;

    @XmlElement(name = "CustomerAccountNumber", required = true)
    private String customerAccountNumber;

    @XmlElement(name = "EchoData", required = true)
    private String echoData;

    @XmlElement(name = "HashValue", required = true)
    private String hashValue;

    public String getSourceBankCode() {
        return sourceBankCode;
    }

    public void setSourceBankCode(String sourceBankCode) {
        this.sourceBankCode = sourceBankCode;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUniqueNumber() {
        return uniqueNumber;
    }

    public void setUniqueNumber(String uniqueNumber) {
        this.uniqueNumber = uniqueNumber;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public String getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    public void setCustomerAccountNumber(String customerAccountNumber) {
        this.customerAccountNumber = customerAccountNumber;
    }

    public String getEchoData() {
        return echoData;
    }

    public void setEchoData(String echoData) {
        this.echoData = echoData;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
}
