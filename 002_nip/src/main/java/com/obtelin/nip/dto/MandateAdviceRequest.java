/*
 * Binds the MandateAdviceRequest XML document through JAXB. It holds a session ID, destination
 * institution and channel codes, a mandate reference number, an amount, and the debit and
 * beneficiary account names, numbers, verification numbers and KYC levels. Unlike the
 * FTSingleDebit classes, it has no name-enquiry reference, location, narration, payment reference
 * or fee. Its propOrder puts the mandate reference and amount before the account details. JAXB
 * reads and writes the protected fields directly, so the accessors serve Java callers only.
 */
package com.obtelin.nip.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this list, not field declaration order. A field added without an
 * entry here, or an entry without a matching field, makes JAXBContext creation fail.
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
    "beneficiaryKYCLevel"
})
@XmlRootElement(name = "MandateAdviceRequest")
public class MandateAdviceRequest {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    // ChannelCode and both KYC levels are ints: they default to 0 when unset and read back as 0
    // when their element is missing.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    // Amount keeps the scale of its XML text, so 150.0 and 150.00 are not equal under equals; use
    // compareTo to compare values.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "DebitAccountName", required = true)
    protected String debitAccountName;
    @XmlElement(name = "DebitAccountNumber", required = true)
    protected String debitAccountNumber;
    @XmlElement(name = "DebitBankVerificationNumber", required = true)
    protected String debitBankVerificationNumber;
    @XmlElement(name = "DebitKYCLevel")
    protected int debitKYCLevel;
    @XmlElement(name = "BeneficiaryAccountName", required = true)
    protected String beneficiaryAccountName;
    @XmlElement(name = "BeneficiaryAccountNumber", required = true)
    protected String beneficiaryAccountNumber;
    @XmlElement(name = "BeneficiaryBankVerificationNumber", required = true)
    protected String beneficiaryBankVerificationNumber;
    @XmlElement(name = "BeneficiaryKYCLevel")
    protected int beneficiaryKYCLevel;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int value) {
        this.channelCode = value;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
    }

    // Returns null when no Amount element was read and setAmount was never called.
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getDebitAccountName() {
        return debitAccountName;
    }

    public void setDebitAccountName(String value) {
        this.debitAccountName = value;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String value) {
        this.debitAccountNumber = value;
    }

    public String getDebitBankVerificationNumber() {
        return debitBankVerificationNumber;
    }

    public void setDebitBankVerificationNumber(String value) {
        this.debitBankVerificationNumber = value;
    }

    public int getDebitKYCLevel() {
        return debitKYCLevel;
    }

    public void setDebitKYCLevel(int value) {
        this.debitKYCLevel = value;
    }

    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    public void setBeneficiaryAccountName(String value) {
        this.beneficiaryAccountName = value;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String value) {
        this.beneficiaryAccountNumber = value;
    }

    public String getBeneficiaryBankVerificationNumber() {
        return beneficiaryBankVerificationNumber;
    }

    public void setBeneficiaryBankVerificationNumber(String value) {
        this.beneficiaryBankVerificationNumber = value;
    }

    public int getBeneficiaryKYCLevel() {
        return beneficiaryKYCLevel;
    }

    // Accepts any int, including negatives; no range check is made before it is stored and
    // marshalled.
    public void setBeneficiaryKYCLevel(int value) {
        this.beneficiaryKYCLevel = value;
    }

}
