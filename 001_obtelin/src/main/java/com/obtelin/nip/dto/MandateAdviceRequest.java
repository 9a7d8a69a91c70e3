/*
 * Carries a mandate advice message between Java objects and XML through JAXB. Access is set to
 * FIELD, so JAXB reads and writes the fields directly and the getters and setters serve only Java
 * callers. MandateAdviceResponse reuses every element here and adds a response code. The two KYC
 * levels are held as text for the XML but exposed as int, and 0 and the empty string stand for
 * each other.
 */
package com.obtelin.nip.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MandateAdviceRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class MandateAdviceRequest implements Serializable {

	/**
	 * Kept fixed so that Java serialization of this class stays compatible across rebuilds, as
	 * long as the value is left unchanged.
	 */
	private static final long serialVersionUID = -8203691104755664211L;
	/**
	 * required=true marks the element as mandatory in the schema that JAXB derives from this
	 * class.
	 */
	@XmlElement(name = "SessionID",required=true)
	protected String sessionId;

	@XmlElement(name = "DestinationInstitutionCode", required = true)
	protected String destinationInsitutionCode;

	/**
	 * This is a primitive int, so it stays 0 when the element is absent on unmarshal and it is
	 * always written on marshal.
	 */
	@XmlElement(name = "ChannelCode", required = true)
	protected int channelCode;

	@XmlElement(name = "MandateReferenceNumber")
	protected String mandateReferenceNumber;

	@XmlElement(name = "Amount", required = true)
	protected BigDecimal amount;

	@XmlElement(name = "DebitAccountName", required = true)
	protected String debitAccountName;

	@XmlElement(name = "DebitAccountNumber", required = true)
	protected String debitAccountNumber;

	/**
	 * Stored as a String rather than an int, so that a level of 0 can be written as an empty
	 * element; only the int accessors below read or write it.
	 */
	@XmlElement(name = "DebitKYCLevel")
	protected String debitKycLevel;

	@XmlElement(name = "DebitBankVerificationNumber")
	protected String debitBVN;

	@XmlElement(name = "BeneficiaryAccountName")
	protected String beneficiaryAccountName;

	@XmlElement(name = "BeneficiaryAccountNumber")
	protected String beneficiaryAccountNumber;

	@XmlElement(name = "BeneficiaryBankVerificationNumber")
	protected String beneficiaryBVN;

	@XmlElement(name = "BeneficiaryKYCLevel")
	protected String beneficiaryKycLevel;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getDestinationInsitutionCode() {
		return destinationInsitutionCode;
	}

	public void setDestinationInsitutionCode(String destinationInsitutionCode) {
		this.destinationInsitutionCode = destinationInsitutionCode;
	}

	public int getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(int channelCode) {
		this.channelCode = channelCode;
	}

	public String getMandateReferenceNumber() {
		return mandateReferenceNumber;
	}

	public void setMandateReferenceNumber(String mandateReferenceNumber) {
		this.mandateReferenceNumber = mandateReferenceNumber;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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

	/**
	 * Returns 0 for null, empty or blank text and otherwise parses the text, so "2" gives 2. Only
	 * the emptiness check trims, so text with surrounding spaces such as " 2 ", or text with
	 * non-digits, throws NumberFormatException.
	 */
	public int getDebitKycLevel() {
		if (this.debitKycLevel == null || this.debitKycLevel.trim().isEmpty()) {
			return 0;
		}

		return Integer.parseInt(this.debitKycLevel);
	}

	/**
	 * Inverse of getDebitKycLevel: 0 is stored as an empty string, which the getter maps back to
	 * 0, and 3 is stored as "3".
	 */
	public void setDebitKycLevel(int debitKycLevel) {
		if (debitKycLevel == 0) {
			this.debitKycLevel = "";
		} else {
			this.debitKycLevel = Integer.toString(debitKycLevel);
		}
	}

	public String getDebitBVN() {
		return debitBVN;
	}

	public void setDebitBVN(String debitBVN) {
		this.debitBVN = debitBVN;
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

	public String getBeneficiaryBVN() {
		return beneficiaryBVN;
	}

	public void setBeneficiaryBVN(String beneficiaryBVN) {
		this.beneficiaryBVN = beneficiaryBVN;
	}

	/**
	 * Follows the same rules as getDebitKycLevel, applied to the beneficiary level.
	 */
	public int getBeneficiaryKycLevel() {
		if (this.beneficiaryKycLevel == null || this.beneficiaryKycLevel.trim().isEmpty()) {
			return 0;
		}
		return Integer.parseInt(this.beneficiaryKycLevel);
	}

	/**
	 * Mirrors setDebitKycLevel: 0 becomes an empty string, and any other value becomes its decimal
	 * text.
	 */
	public void setBeneficiaryKycLevel(int beneficiaryKycLevel) {
		if (beneficiaryKycLevel == 0) {
			this.beneficiaryKycLevel = "";
		} else {
			this.beneficiaryKycLevel = Integer.toString(beneficiaryKycLevel);
		}
	}

}
