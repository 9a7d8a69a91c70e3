/*
 * Maps one FTSingleCreditResponse XML document to and from a Java object through JAXB annotations.
 * It carries session and name-enquiry references, destination institution and channel codes,
 * beneficiary and originator account details, location, narration, payment reference, amount and a
 * response code. JAXB binds the protected fields directly, so unmarshalling never calls the
 * getters and setters; they serve Java callers only. Element order on the wire comes from the
 * propOrder list, not from field declaration order, and there are no static fields, so instances
 * share no state.
 */
package com.obtelin.nip.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so any check added to a setter is
 * skipped when a document is unmarshalled. propOrder names Java fields, not XML element names, and
 * must list every bound field exactly once; adding a field without listing it makes JAXBContext
 * creation fail. The beneficiary KYC level comes before the beneficiary verification number, while
 * the originator pair runs the other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "nameEnquiryRef",
    "destinationInstitutionCode",
    "channelCode",
    "beneficiaryAccountName",
    "beneficiaryAccountNumber",
    "beneficiaryKYCLevel",
    "beneficiaryBankVerificationNumber",
    "originatorAccountName",
    "originatorAccountNumber",
    "originatorBankVerificationNumber",
    "originatorKYCLevel",
    "transactionLocation",
    "narration",
    "paymentReference",
    "amount",
    "responseCode"
})
@XmlRootElement(name = "FTSingleCreditResponse")
public class FTSingleCreditResponse {

    // required = true marks the element as mandatory in a schema generated from this class;
    // without a schema on the marshaller, a null value is left out of the output rather than
    // rejected.
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "NameEnquiryRef", required = true)
    protected String nameEnquiryRef;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    // A primitive int is always written, even if never set, and an absent ChannelCode element
    // unmarshals to 0, so a code of 0 cannot be told apart from a missing one.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "BeneficiaryAccountName", required = true)
    protected String beneficiaryAccountName;
    @XmlElement(name = "BeneficiaryAccountNumber", required = true)
    protected String beneficiaryAccountNumber;
    // Unlike the debit and mandate classes in this package, both KYC levels here are Strings, so a
    // missing element stays null instead of 0 and any text is stored as is.
    @XmlElement(name = "BeneficiaryKYCLevel")
    protected String beneficiaryKYCLevel;
    @XmlElement(name = "BeneficiaryBankVerificationNumber", required = true)
    protected String beneficiaryBankVerificationNumber;
    @XmlElement(name = "OriginatorAccountName", required = true)
    protected String originatorAccountName;
    @XmlElement(name = "OriginatorAccountNumber", required = true)
    protected String originatorAccountNumber;
    @XmlElement(name = "OriginatorBankVerificationNumber", required = true)
    protected String originatorBankVerificationNumber;
    @XmlElement(name = "OriginatorKYCLevel")
    protected String originatorKYCLevel;
    @XmlElement(name = "TransactionLocation", required = true)
    protected String transactionLocation;
    @XmlElement(name = "Narration", required = true)
    protected String narration;
    @XmlElement(name = "PaymentReference", required = true)
    protected String paymentReference;
    // BigDecimal keeps the scale of the text it was read from, so Amount 100.50 unmarshals with
    // scale 2 and is unequal under equals to 100.5; compare amounts with compareTo.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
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

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int value) {
        this.channelCode = value;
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

    public String getBeneficiaryKYCLevel() {
        return beneficiaryKYCLevel;
    }

    public void setBeneficiaryKYCLevel(String value) {
        this.beneficiaryKYCLevel = value;
    }

    public String getBeneficiaryBankVerificationNumber() {
        return beneficiaryBankVerificationNumber;
    }

    public void setBeneficiaryBankVerificationNumber(String value) {
        this.beneficiaryBankVerificationNumber = value;
    }

    public String getOriginatorAccountName() {
        return originatorAccountName;
    }

    public void setOriginatorAccountName(String value) {
        this.originatorAccountName = value;
    }

    public String getOriginatorAccountNumber() {
        return originatorAccountNumber;
    }

    public void setOriginatorAccountNumber(String value) {
        this.originatorAccountNumber = value;
    }

    public String getOriginatorBankVerificationNumber() {
        return originatorBankVerificationNumber;
    }

    public void setOriginatorBankVerificationNumber(String value) {
        this.originatorBankVerificationNumber = value;
    }

    public String getOriginatorKYCLevel() {
        return originatorKYCLevel;
    }

    public void setOriginatorKYCLevel(String value) {
        this.originatorKYCLevel = value;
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

    // Returns the stored instance itself; BigDecimal is immutable, so callers cannot alter the
    // amount through it, but it is null when no Amount element was read.
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    // Stores the code with no format check; passing null drops ResponseCode from the next
    // marshalled document.
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
