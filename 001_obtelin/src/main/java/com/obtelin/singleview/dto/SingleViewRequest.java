package com.obtelin.singleview.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Java class for SingleViewRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 *{ @code
 * <element name="UniqueNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <element name="ShowTransactionView" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * <element name="InstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <element name="ChannelCode" type="{http://www.w3.org/2001/XMLSchema}int" />
 * <element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true" />
 * <element name="DestBankCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" />
 * <element name="DestAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" />
 * <element name="SourceAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <element name="TransactionDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <element name="HashValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 
 }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SingleViewRequest")
public class SingleViewRequest implements Serializable {

	/**
	 * Fixed serialisation version; changing it makes previously serialised instances unreadable.
	 */
	private static final long serialVersionUID = 2970711479575271257L;
	/**
	 * Field access means JAXB reads and writes these fields directly, so the normalising setters
	 * below are bypassed when unmarshalling.
	 */
	@XmlElement(name="UniqueNo", required=true)
    protected String uniqueNo;
    @XmlElement(name = "ShowTransactionView", required = true)
    protected boolean showTransactionView;
    @XmlElement(name = "InstitutionCode", required = true)
    protected String institutionCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected int channelCode;
    @XmlElement(name = "Amount", required = false, nillable = true)
    protected Double amount;
    @XmlElement(name = "DestBankCode", required = false, nillable = true)
    protected String destBankCode;
    @XmlElement(name = "DestAccountNumber", required = false, nillable = true)
    protected String destAccountNumber;
    @XmlElement(name = "SourceAccountNumber", required = true)
    protected String sourceAccountNumber;
    @XmlElement(name = "TransactionDateTime", required = true)
    protected String transactionDateTime;
    @XmlElement(name = "HashValue", required = true)
    protected String hashValue;

    /**
     * Gets the value of the uniqueNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueNo() {
        return uniqueNo;
    }

    /**
     * Sets the value of the uniqueNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueNo(String value) {
        this.uniqueNo = value;
    }

    /**
     * Gets the value of the showTransactionView property.
     * 
     */
    public boolean isShowTransactionView() {
        return showTransactionView;
    }

    /**
     * Sets the value of the showTransactionView property.
     * 
     */
    public void setShowTransactionView(boolean value) {
        this.showTransactionView = value;
    }

    /**
     * Gets the value of the institutionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitutionCode() {
        return institutionCode;
    }

    /**
     * Sets the value of the institutionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitutionCode(String value) {
        this.institutionCode = value;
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
    	// Amounts below 1, including 0 and negatives, are stored as null, so 0.5 becomes nil in
    	// the XML. NaN fails the comparison and is kept as given.
    	if(value != null && value < 1){
    		this.amount = null;
    	}else{
    		this.amount = value;
    	}
    }

    /**
     * Gets the value of the destBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestBankCode() {
        return destBankCode;
    }

    /**
     * Sets the value of the destBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestBankCode(String value) {
    	// Null, empty and whitespace-only codes all become null. Non-blank values are stored
    	// untrimmed, so " 044" keeps its leading space.
    	if(value == null || value.trim().isEmpty()){
    		this.destBankCode = null;
    	}else{
    		this.destBankCode = value;
    	}
    }

    /**
     * Gets the value of the destAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAccountNumber() {
        return destAccountNumber;
    }

    /**
     * Sets the value of the destAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAccountNumber(String value) {
    	// Same blank-to-null rule as the destination bank code. Other text is stored as given.
    	if(value == null || value.trim().isEmpty()){
    		this.destAccountNumber = null;
    	}else{
    		this.destAccountNumber = value;
    	}
    }

    /**
     * Gets the value of the sourceAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    /**
     * Sets the value of the sourceAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAccountNumber(String value) {
        this.sourceAccountNumber = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }

    /**
     * Gets the value of the hashValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        // Stored as given; this class does not compute or check the hash.
        this.hashValue = value;
    }

}
