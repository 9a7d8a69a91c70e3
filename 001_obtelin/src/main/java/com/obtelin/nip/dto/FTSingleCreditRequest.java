package com.obtelin.nip.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field-bound JAXB type. Several optional elements start as "", so they are written as empty
 * elements rather than left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTSingleCreditRequest")
public class FTSingleCreditRequest implements Serializable {

	private static final long serialVersionUID = 4274075159303315661L;
	@XmlElement(name = "SessionID", required = true)
	protected String sessionID;
	@XmlElement(name = "NameEnquiryRef")
	protected String nameEnquiryRef;
	@XmlElement(name = "DestinationInstitutionCode")
	protected String destinationInstitutionCode;
	@XmlElement(name = "ChannelCode")
	protected int channelCode;
	@XmlElement(name = "BeneficiaryAccountName", required = true)
	protected String beneficiaryAccountName;
	@XmlElement(name = "BeneficiaryAccountNumber")
	protected String beneficiaryAccountNumber;
	@XmlElement(name = "BeneficiaryBankVerificationNumber")
	protected String beneficiaryBVN;
	/**
	 * Stored as String, not int, so that level 0 can be written as an empty element. The int
	 * accessors below do the conversion.
	 */
	@XmlElement(name = "BeneficiaryKYCLevel")
	protected String beneficiaryKycLevel;
	@XmlElement(name = "OriginatorAccountName", required = true)
	protected String originatorAccountName;
	@XmlElement(name = "OriginatorAccountNumber")
	protected String originatorAccountNumber;
	@XmlElement(name = "OriginatorBankVerificationNumber")
	protected String originatorBVN;
	@XmlElement(name = "OriginatorKYCLevel")
	protected String originatorKycLevel;
	/**
	 * Starts as "", so TransactionLocation is always written unless it is set to null.
	 */
	@XmlElement(name = "TransactionLocation")
	protected String transactionLocation = "";
	@XmlElement(name = "Narration", required = true)
	protected String narration;
	@XmlElement(name = "PaymentReference", required = true)
	protected String paymentReference;
	@XmlElement(name = "Amount")
	protected BigDecimal amount;

	/**
	 * JAXB also uses this constructor when unmarshalling. Elements missing from an incoming
	 * message therefore read back as "", not null.
	 */
	public FTSingleCreditRequest() {
		this.nameEnquiryRef = "";
		this.originatorBVN = "";
		this.beneficiaryBVN = "";
		this.originatorKycLevel = "";
		this.beneficiaryKycLevel = "";
	}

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

	public String getNameEnquiryRef() {
		return nameEnquiryRef;
	}

	public void setNameEnquiryRef(String nameEnquiryRef) {
		this.nameEnquiryRef = nameEnquiryRef;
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
	 * null, empty or blank text gives 0. Anything else goes through Integer.parseInt, which throws
	 * NumberFormatException for non-digits. Because only the blank check trims, " 2" throws too.
	 */
	public int getBeneficiaryKycLevel() {
		if (beneficiaryKycLevel == null || beneficiaryKycLevel.trim().isEmpty()) {
			return 0;
		}
		return Integer.parseInt(beneficiaryKycLevel);
	}

	/**
	 * 0 is stored as "" so it round-trips back to 0 through the getter. Any other value is stored
	 * as its decimal text, for example 3 becomes "3" and -1 becomes "-1".
	 */
	public void setBeneficiaryKycLevel(int beneficiaryKycLevel) {
		if (beneficiaryKycLevel == 0) {
			this.beneficiaryKycLevel = "";
		} else {
			this.beneficiaryKycLevel = Integer.toString(beneficiaryKycLevel);
		}
	}

	public String getOriginatorAccountName() {
		return originatorAccountName;
	}

	public void setOriginatorAccountName(String originatorAccountName) {
		this.originatorAccountName = originatorAccountName;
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

	/**
	 * Same rules as getBeneficiaryKycLevel: blank gives 0, and non-numeric or padded text throws
	 * NumberFormatException.
	 */
	public int getOriginatorKycLevel() {
		if (originatorKycLevel == null || originatorKycLevel.trim().isEmpty()) {
			return 0;
		}
		return Integer.parseInt(originatorKycLevel);
	}

	/**
	 * Same mapping as setBeneficiaryKycLevel: 0 is stored as "", and other values as their decimal
	 * text.
	 */
	public void setOriginatorKycLevel(int originatorKycLevel) {
		if (originatorKycLevel == 0) {
			this.originatorKycLevel = "";
		} else {
			this.originatorKycLevel = Integer.toString(originatorKycLevel);
		}
	}

	public String getTransactionLocation() {
		return transactionLocation;
	}

	public void setTransactionLocation(String transactionLocation) {
		this.transactionLocation = transactionLocation;
	}

}
