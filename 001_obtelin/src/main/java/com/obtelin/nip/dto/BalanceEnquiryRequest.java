package com.obtelin.nip.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access means JAXB reads and writes the protected fields directly and ignores the
 * accessors. So getTargetBVN's blank-to-null rule never affects the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BalanceEnquiryRequest")
public class BalanceEnquiryRequest implements Serializable {

	private static final long serialVersionUID = 3464014565590620712L;
	@XmlElement(name = "SessionID", required = true)
	protected String sessionID;
	@XmlElement(name = "DestinationInstitutionCode", required = true)
	protected String destinationInstitutionCode;
	/**
	 * channelCode is a primitive, so it is always written. An unset value goes out as 0.
	 */
	@XmlElement(name = "ChannelCode")
	protected int channelCode;
	@XmlElement(name = "TargetAccountName", required = true)
	protected String targetAccountName;
	@XmlElement(name = "TargetAccountNumber", required = true)
	protected String targetAccountNumber;
	/**
	 * The "" default makes an unset BVN marshal as an empty element instead of being left out.
	 */
	@XmlElement(name = "TargetBankVerificationNumber")
	protected String targetBVN = "";
	@XmlElement(name = "AuthorizationCode")
	protected String authorizationCode;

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

	public String getTargetAccountName() {
		return targetAccountName;
	}

	public void setTargetAccountName(String targetAccountName) {
		this.targetAccountName = targetAccountName;
	}

	public String getTargetAccountNumber() {
		return targetAccountNumber;
	}

	public void setTargetAccountNumber(String targetAccountNumber) {
		this.targetAccountNumber = targetAccountNumber;
	}

	/**
	 * Returns null for null, empty or whitespace-only values, so "  " gives null. The stored field
	 * keeps its raw value.
	 */
	public String getTargetBVN() {
		if (this.targetBVN == null || this.targetBVN.trim().isEmpty()) {
			return null;
		}
		return targetBVN;
	}

	/**
	 * null is stored as "", so this setter never leaves the field null.
	 */
	public void setTargetBVN(String targetBVN) {
		this.targetBVN = targetBVN;
		if (this.targetBVN == null) {
			this.targetBVN = "";
		}
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}

}
