/*
 * Carries a funds-transfer debit advice as the root element FTAdviceDebitRequest, bound through
 * JAXB field access. Element names therefore come from the annotations, not the Java names:
 * sessionId is written as SessionID. Callers fill it through the setters and hand it to a
 * converter or service. It is Serializable, so its fields must stay serializable types.
 */
package com.obtelin.nip.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Debit twin of FTAdviceCreditRequest: the account advised is the debit account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTAdviceDebitRequest")
public class FTAdviceDebitRequest implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible edits; change it only when the
	 * field layout breaks compatibility.
	 */
	private static final long serialVersionUID = 2731905186306524819L;
	/**
	 * required = true only marks the element as mandatory in a generated schema. Without schema
	 * validation the unmarshaller accepts a document that lacks it, and the field is left null.
	 */
	@XmlElement(name = "SessionID", required = true)
	protected String sessionId;
	@XmlElement(name = "DestinationInstitutionCode", required = true)
	protected String destinationInstitutionCode;
	/**
	 * A primitive int, so an absent ChannelCode leaves 0 and marshalling always writes it; 0
	 * cannot be told apart from not set.
	 */
	@XmlElement(name = "ChannelCode", required = true)
	protected int channelCode;
	@XmlElement(name = "DebitAccountName", required = true)
	protected String debitAccountName;
	@XmlElement(name = "DebitAccountNumber", required = true)
	protected String debitAccountNumber;
	@XmlElement(name = "BeneficiaryAccountName", required = true)
	protected String beneficiaryAccountName;
	/**
	 * Not required, unlike the other account fields; when null it is left out of the marshalled
	 * XML.
	 */
	@XmlElement(name = "BeneficiaryAccountNumber")
	protected String beneficiaryAccountNumber;
	@XmlElement(name = "MandateReferenceNumber")
	protected String mandateReferenceNumber;
	@XmlElement(name = "Narration", required = true)
	protected String narration;
	@XmlElement(name = "PaymentReference", required = true)
	protected String paymentReference;
	/**
	 * BigDecimal keeps the scale it is given, so 10.00 is written back as 10.00, not 10.
	 */
	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;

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

	public String getDebitAccountName() {
		return debitAccountName;
	}

	public void setDebitAccountName(String debitAccountName) {
		this.debitAccountName = debitAccountName;
	}

	public String getDebitAccountNumber() {
		return debitAccountNumber;
	}

	public void setDebitAccountNumber(String debitAccountNumber) {
		this.debitAccountNumber = debitAccountNumber;
	}

	public String getBeneficiaryAccountName() {
		return beneficiaryAccountName;
	}

	public void setBeneficiaryAccountName(String beneficiaryAccountName) {
		this.beneficiaryAccountName = beneficiaryAccountName;
	}

	public String getBeneficiaryAccountNumber() {
		return beneficiaryAccountNumber;
	}

	public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
		this.beneficiaryAccountNumber = beneficiaryAccountNumber;
	}

	public String getMandateReferenceNumber() {
		return mandateReferenceNumber;
	}

	public void setMandateReferenceNumber(String mandateReferenceNumber) {
		this.mandateReferenceNumber = mandateReferenceNumber;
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

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
