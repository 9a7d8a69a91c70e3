package com.obtelin.nip.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the MandateAdviceResponse root element. Field access means JAXB reads and writes
 * the fields directly, so logic added to the accessors below never reaches the XML. The propOrder
 * entries name Java fields, not XML element names, and fix the element order on the wire. Each
 * bound field must appear in it exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationInstitutionCode",
    "channelCode",
    "mandateReferenceNumber",
    "amount",
    "debitAccountName",
    "debitAccountNumber",
    "debitBankVerificationNumber",
    "debitKYCLevel",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "beneficiaryBankVerificationNumber",
    "beneficiaryKYCLevel",
    "responseCode"
})
@XmlRootElement(name = "MandateAdviceResponse")
public class MandateAdviceResponse {

    // required = true marks the element as mandatory in a generated schema. Marshalling does not
    // enforce it, and a null field is simply left out of the output.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    // ChannelCode is a primitive int. An absent element unmarshals to 0, so a missing code cannot
    // be told apart from 0. The element is always written, even when it was never set.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    // Amount is a BigDecimal, so decimal values round-trip without binary floating-point rounding.
    // For example, 1500.10 stays 1500.10 instead of becoming the nearest double.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "DebitAccountName", required = true)
    protected String debitAccountName;
    // Account numbers are Strings, so leading zeros are kept exactly as received.
    @XmlElement(name = "DebitAccountNumber", required = true)
    protected String debitAccountNumber;
    @XmlElement(name = "DebitBankVerificationNumber", required = true)
    protected String debitBankVerificationNumber;
    // Same primitive rule as ChannelCode: an absent DebitKYCLevel reads as 0 and is always written
    // back.
    @XmlElement(name = "DebitKYCLevel")
    protected int debitKYCLevel;
    @XmlElement(name = "BeneficiaryAccountName", required = true)
    protected String beneficiaryAccountName;
    @XmlElement(name = "BeneficiaryAccountNumber", required = true)
    protected String beneficiaryAccountNumber;
    @XmlElement(name = "BeneficiaryBankVerificationNumber", required = true)
    protected String beneficiaryBankVerificationNumber;
    // Same primitive rule: an absent BeneficiaryKYCLevel reads as 0.
    @XmlElement(name = "BeneficiaryKYCLevel")
    protected int beneficiaryKYCLevel;
    // ResponseCode is a String, so a code such as "00" keeps its leading zero; comparisons must be
    // on the text, not a parsed number.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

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
     * Gets the value of the destinationInstitutionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    /**
     * Sets the value of the destinationInstitutionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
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
     * Gets the value of the mandateReferenceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    /**
     * Sets the value of the mandateReferenceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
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
     * Gets the value of the debitAccountName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebitAccountName() {
        return debitAccountName;
    }

    /**
     * Sets the value of the debitAccountName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebitAccountName(String value) {
        this.debitAccountName = value;
    }

    /**
     * Gets the value of the debitAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    /**
     * Sets the value of the debitAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebitAccountNumber(String value) {
        this.debitAccountNumber = value;
    }

    /**
     * Gets the value of the debitBankVerificationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDebitBankVerificationNumber() {
        return debitBankVerificationNumber;
    }

    /**
     * Sets the value of the debitBankVerificationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDebitBankVerificationNumber(String value) {
        this.debitBankVerificationNumber = value;
    }

    /**
     * Gets the value of the debitKYCLevel property.
     *
     */
    public int getDebitKYCLevel() {
        return debitKYCLevel;
    }

    /**
     * Sets the value of the debitKYCLevel property.
     *
     */
    public void setDebitKYCLevel(int value) {
        this.debitKYCLevel = value;
    }

    /**
     * Gets the value of the beneficiaryAccountName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    /**
     * Sets the value of the beneficiaryAccountName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeneficiaryAccountName(String value) {
        this.beneficiaryAccountName = value;
    }

    /**
     * Gets the value of the beneficiaryAccountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Sets the value of the beneficiaryAccountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    /**
     * Gets the value of the beneficiaryBankVerificationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeneficiaryBankVerificationNumber() {
        return beneficiaryBankVerificationNumber;
    }

    /**
     * Sets the value of the beneficiaryBankVerificationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeneficiaryBankVerificationNumber(String value) {
        this.beneficiaryBankVerificationNumber = value;
    }

    /**
     * Gets the value of the beneficiaryKYCLevel property.
     *
     */
    public int getBeneficiaryKYCLevel() {
        return beneficiaryKYCLevel;
    }

    /**
     * Sets the value of the beneficiaryKYCLevel property.
     *
     */
    public void setBeneficiaryKYCLevel(int value) {
        this.beneficiaryKYCLevel = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
