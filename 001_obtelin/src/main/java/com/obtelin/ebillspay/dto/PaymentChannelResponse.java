package com.obtelin.ebillspay.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field names, for example sessionID and billerID, and fixes the element order.
 * A field added without a matching entry, or an entry without a field, makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "sourceBankCode",
    "destinationBankCode",
    "channelCode",
    "customerAccountNumber",
    "customerName",
    "billerAccountNumber",
    "billerName",
    "billerID",
    "narration",
    "amount",
    "transactionFee",
    "paymentReference",
    "echoData",
    "hashValue"
})
@XmlRootElement(name = "PaymentChannelResponse")
public class PaymentChannelResponse implements Serializable {
    private static final long serialVersionUID = 3213942732187935326L;

    // Fields are protected rather than private, so subclasses in the same mapping can read them
    // directly; field access still applies to them.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;

    @XmlElement(name = "SourceBankCode", required = true)
    protected String sourceBankCode;
    
    @XmlElement(name = "DestinationBankCode", required = true)
    protected String destinationBankCode;

    // Not marked required and primitive, so a message without ChannelCode unmarshals as 0, while
    // marshalling always writes it.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;

    @XmlElement(name = "CustomerAccountNumber", required = true)
    protected String customerAccountNumber;

    @XmlElement(name = "CustomerName", required = true)
    protected String customerName;
    
    @XmlElement(name = "BillerAccountNumber", required = true)
    protected String billerAccountNumber;

    @XmlElement(name = "BillerName", required = true)
    protected String billerName;
    
    // A primitive long cannot be absent: a missing BillerID reads back as 0, and 0 is written when
    // it was never set.
    @XmlElement(name = "BillerID")
    protected long billerID;

    @XmlElement(name = "Narration", required = true)
    protected String narration;
    
    // Unlike the numeric fields around it, Amount is an object. A null value is left out of the
    // XML, and a missing element stays null.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    // Held as a primitive double, unlike Amount: an absent TransactionFee reads back as 0.0 and is
    // always written out.
    @XmlElement(name = "TransactionFee")
    protected double transactionFee;

    @XmlElement(name = "PaymentReference", required = true)
    protected String paymentReference;

    @XmlElement(name = "EchoData", required = true)
    protected String echoData;

    @XmlElement(name = "HashValue", required = true)
    protected String hashValue;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the sourceBankCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceBankCode() {
        return sourceBankCode;
    }

    /**
     * Sets the value of the sourceBankCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceBankCode(String value) {
        this.sourceBankCode = value;
    }
    
    public String getDestinationBankCode() {
        return destinationBankCode;
    }
    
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
     * Gets the value of the customerAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    /**
     * Sets the value of the customerAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerAccountNumber(String value) {
        this.customerAccountNumber = value;
    }
    
    public String getCustomerName() {
        return customerName;
    }

    
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the billerAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillerAccountNumber() {
        return billerAccountNumber;
    }

    /**
     * Sets the value of the billerAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillerAccountNumber(String value) {
        this.billerAccountNumber = value;
    }
    
    public String getBillerName() {
        return billerName;
    }

    
    public void setBillerName(String value) {
        this.billerName = value;
    }
    
    
    public long getBillerID() {
        return billerID;
    }
    
    public void setBillerID(long value) {
        this.billerID = value;
    }

    /**
     * Gets the value of the narration property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNarration() {
        return narration;
    }

    /**
     * Sets the value of the narration property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNarration(String value) {
        this.narration = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }
    
    /**
     * Gets the value of the transactionFee property.
     *
     */
    public double getTransactionFee() {
        return transactionFee;
    }

    /**
     * Sets the value of the transactionFee property.
     *
     */
    public void setTransactionFee(double value) {
        this.transactionFee = value;
    }

    /**
     * Gets the value of the paymentReference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPaymentReference() {
        return paymentReference;
    }

    /**
     * Sets the value of the paymentReference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    /**
     * Gets the value of the echoData property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEchoData() {
        return echoData;
    }

    /**
     * Sets the value of the echoData property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEchoData(String value) {
        this.echoData = value;
    }

    /**
     * Gets the value of the hashValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }
}
