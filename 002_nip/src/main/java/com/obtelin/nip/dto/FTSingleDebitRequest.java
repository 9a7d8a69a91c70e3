/*
 * Binds the FTSingleDebitRequest XML document to a Java object through JAXB. It holds session,
 * name-enquiry and mandate references, destination institution and channel codes, and debit and
 * beneficiary account details with their verification numbers and KYC levels. It also carries
 * transaction location, narration, payment reference, fee and amount. JAXB works on the protected
 * fields directly, so the accessors only serve Java code that builds or reads a request. Output
 * element order follows the propOrder list, which places debit details before beneficiary details
 * and ends with the fee and then the amount.
 */
package com.obtelin.nip.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, getters and setters are bypassed during marshalling and unmarshalling, so
 * validation put in a setter never sees XML input. Each propOrder entry is a Java field name:
 * renaming a field means changing its entry here too, while the XML name stays fixed by its
 * XmlElement annotation.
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
    "amount"
})
@XmlRootElement(name = "FTSingleDebitRequest")
public class FTSingleDebitRequest {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "NameEnquiryRef", required = true)
    protected String nameEnquiryRef;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    // ChannelCode and both KYC levels are primitive ints with no required flag; they are always
    // emitted, default to 0 when unset, and an absent element unmarshals to 0.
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
    // MandateAdviceRequest maps the same MandateReferenceNumber element name to a String field, so
    // the value can pass between the two classes unchanged.
    @XmlElement(name = "MandateReferenceNumber", required = true)
    protected String mandateReferenceNumber;
    // Fee and amount are separate BigDecimal fields; this class neither adds them nor checks sign
    // or scale, so a fee of 10.00 and an amount of 5000 are stored exactly as given.
    @XmlElement(name = "TransactionFee", required = true)
    protected BigDecimal transactionFee;
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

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

    // Returns 0 for a request built without setChannelCode, since nothing assigns another default.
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

    // Returns null when no TransactionFee element was read and the setter was never called.
    public BigDecimal getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(BigDecimal value) {
        this.transactionFee = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    // Passing null drops the Amount element from marshalled output despite required = true, unless
    // a schema is set on the marshaller.
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
