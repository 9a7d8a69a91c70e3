/*
 * Serializable message body for a credit advice, bound to XML through JAXB field access. Each
 * protected field maps to the element named in its annotation, so the XML names come from the
 * annotations and not from the getter or setter names. The accessors store and return values as
 * given, with no validation, trimming or defaults. FTAdviceCreditResponse extends the class to add
 * a response code.
 */
package com.obtelin.nip.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTAdviceCreditRequest")
public class FTAdviceCreditRequest implements Serializable {

	/**
	 * Java serialization checks this value when reading objects back. Changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -5026069548228940412L;
	/**
	 * The field is named sessionId but binds to the element SessionID. Renaming the field leaves
	 * the XML unchanged.
	 */
	@XmlElement(name = "SessionID", required = true)
	protected String sessionId;
	@XmlElement(name = "DestinationInstitutionCode", required = true)
	protected String destinationInstitutionCode;
	/**
	 * Because the field is a primitive int, required has no absent case. An unset channel code is
	 * 0 and is still written.
	 */
	@XmlElement(name = "ChannelCode", required = true)
	protected int channelCode;
	@XmlElement(name = "BeneficiaryAccountName", required = true)
	protected String beneficiaryAccountName;
	@XmlElement(name = "BeneficiaryAccountNumber", required = true)
	protected String beneficiaryAccountNumber;
	/**
	 * Two accessor pairs read and write this one field: getOriginatorName/setOriginatorName and
	 * getOriginatorAccountName/setOriginatorAccountName. Whichever setter runs last wins.
	 */
	@XmlElement(name = "OriginatorAccountName", required = true)
	protected String originatorAccountName;
	@XmlElement(name = "Narration", required = true)
	protected String narration;
	@XmlElement(name = "PaymentReference", required = true)
	protected String paymentReference;
	/**
	 * JAXB omits a null non-nillable element when marshalling. A missing amount therefore drops
	 * the Amount element instead of sending an empty one.
	 */
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;
	/**
	 * There is no empty-string default or blank-to-null handling here, unlike
	 * BalanceEnquiryRequest.getTargetBVN. A null stays null and the element is omitted.
	 */
	@XmlElement(name = "BeneficiaryBankVerificationNumber")
	protected String beneficiaryBVN;
	/**
	 * This is an int, so level 0 is always emitted. FTSingleCreditRequest instead stores KYC as a
	 * String and writes an empty string for 0.
	 */
	@XmlElement(name = "BeneficiaryKYCLevel")
	protected int beneficiaryKycLevel;
	@XmlElement(name = "OriginatorAccountNumber")
	protected String originatorAccountNumber;
	@XmlElement(name = "OriginatorBankVerificationNumber")
	protected String originatorBVN;
	@XmlElement(name = "OriginatorKYCLevel")
	protected int originatorKycLevel;
	@XmlElement(name = "TransactionLocation")
	protected String transactionLocation;
	@XmlElement(name = "NameEnquiryRef")
	protected String nameEnquiryRef;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getDestinationInstitutionCode() {
		return destinationInstitutionCode;
	}

	public void setDestinationInstitutionCode(String destinationInstitutionCode) {
		this.destinationInstitutionCode = destinationInstitutionCode;
	}

	public int getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(int channelCode) {
		this.channelCode = channelCode;
	}

	public String getBeneficiaryAccountName() {
		return beneficiaryAccountName;
	}

	public void setBeneficiaryAccountName(String accountName) {
		this.beneficiaryAccountName = accountName;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String accountNumber) {
		this.beneficiaryAccountNumber = accountNumber;
	}

	/**
	 * Returns the same field as getOriginatorAccountName.
	 */
	public String getOriginatorName() {
		return originatorAccountName;
	}

	/**
	 * Overwrites the value that setOriginatorAccountName set, because both setters write
	 * originatorAccountName.
	 */
	public void setOriginatorName(String originatorName) {
		this.originatorAccountName = originatorName;
	}

	public String getNarration() {
		return narration;
	}

	public void setNarration(String narration) {
		this.narration = narration;
	}

	public String getPaymentReference() {
		return paymentReference;
	}

	public void setPaymentReference(String paymentReference) {
		this.paymentReference = paymentReference;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Stored as given. Null, negative and scale are not checked.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getOriginatorAccountName() {
		return originatorAccountName;
	}

	public void setOriginatorAccountName(String originatorAccountName) {
		this.originatorAccountName = originatorAccountName;
	}

	public String getBeneficiaryBVN() {
		return beneficiaryBVN;
	}

	public void setBeneficiaryBVN(String beneficiaryBVN) {
		this.beneficiaryBVN = beneficiaryBVN;
	}

	public int getBeneficiaryKycLevel() {
		return beneficiaryKycLevel;
	}

	public void setBeneficiaryKycLevel(int beneficiaryKycLevel) {
		this.beneficiaryKycLevel = beneficiaryKycLevel;
	}

	public String getOriginatorAccountNumber() {
		return originatorAccountNumber;
	}

	public void setOriginatorAccountNumber(String originatorAccountNumber) {
		this.originatorAccountNumber = originatorAccountNumber;
	}

	public String getOriginatorBVN() {
		return originatorBVN;
	}

	public void setOriginatorBVN(String originatorBVN) {
		this.originatorBVN = originatorBVN;
	}

	public int getOriginatorKycLevel() {
		return originatorKycLevel;
	}

	public void setOriginatorKycLevel(int originatorKycLevel) {
		this.originatorKycLevel = originatorKycLevel;
	}

	public String getTransactionLocation() {
		return transactionLocation;
	}

	public void setTransactionLocation(String transactionLocation) {
		this.transactionLocation = transactionLocation;
	}

	public String getNameEnquiryRef() {
		return nameEnquiryRef;
	}

	public void setNameEnquiryRef(String nameEnquiryRef) {
		this.nameEnquiryRef = nameEnquiryRef;
	}

}
