/*
 * Binds the FTSingleDebitResponse XML document through JAXB. It carries every element of
 * FTSingleDebitRequest in the same order, plus a trailing ResponseCode. Because the two classes
 * share field names, element names and order, copying each request getter into the matching setter
 * and then setting the response code yields a complete response. JAXB accesses the protected
 * fields directly, so the accessors are for Java code only, and each instance holds its own values
 * with no static state.
 */
package com.obtelin.nip.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches FTSingleDebitRequest entry for entry and appends responseCode last, so shared
 * elements sit at the same positions in request and response documents. Each listed name must be a
 * bound field of this class, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "nameEnquiryRef",
    "destinationInstitutionCode",
    "channelCode",
    "debitAccountName",
    "debitAccountNumber",
    "debitBankVerificationNumber",
    "debitKYCLevel",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "beneficiaryBankVerificationNumber",
    "beneficiaryKYCLevel",
    "transactionLocation",
    "narration",
    "paymentReference",
    "mandateReferenceNumber",
    "transactionFee",
    "amount",
    "responseCode"
})
@XmlRootElement(name = "FTSingleDebitResponse")
public class FTSingleDebitResponse {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "NameEnquiryRef", required = true)
    protected String nameEnquiryRef;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    // ChannelCode, DebitKYCLevel and BeneficiaryKYCLevel are ints: an unset value marshals as 0
    // and a missing element reads back as 0.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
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
    @XmlElement(name = "TransactionLocation", required = true)
    protected String transactionLocation;
    @XmlElement(name = "Narration", required = true)
    protected String narration;
    @XmlElement(name = "PaymentReference", required = true)
    protected String paymentReference;
    // Mandate reference, fee and amount are stored as received; nothing in this class recomputes
    // them or checks them against a request.
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    @XmlElement(name = "TransactionFee", required = true)
    protected BigDecimal transactionFee;
    // Amount keeps its scale, so 2500.00 read from XML is written back as 2500.00, not 2500;
    // compare amounts with compareTo, since equals also compares scale.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Last element in propOrder; required = true only affects a generated schema, so a response
    // marshalled without setting it simply lacks ResponseCode.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getNameEnquiryRef() {
        return nameEnquiryRef;
    }

    public void setNameEnquiryRef(String value) {
        this.nameEnquiryRef = value;
    }

    public String getDestinationInstitutionCode() {
        return destinationInstitutionCode;
    }

    public void setDestinationInstitutionCode(String value) {
        this.destinationInstitutionCode = value;
    }

    // Primitive field, so this returns 0 rather than null when no ChannelCode was read.
    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int value) {
        this.channelCode = value;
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

    public void setBeneficiaryKYCLevel(int value) {
        this.beneficiaryKYCLevel = value;
    }

    public String getTransactionLocation() {
        return transactionLocation;
    }

    public void setTransactionLocation(String value) {
        this.transactionLocation = value;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String value) {
        this.narration = value;
    }

    public String getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(String value) {
        this.paymentReference = value;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String value) {
        this.mandateReferenceNumber = value;
    }

    public BigDecimal getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(BigDecimal value) {
        this.transactionFee = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    // Returns null until setResponseCode runs or a ResponseCode element is unmarshalled.
    public String getResponseCode() {
        return responseCode;
    }

    // Stores the string as given, with no format or length check.
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
