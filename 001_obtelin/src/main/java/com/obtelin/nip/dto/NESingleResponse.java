/*
 * Name enquiry response that extends NESingleRequest with the resolved account name, a response
 * code, a bank verification number and a KYC level, all bound to XML by field through JAXB.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="NESingleResponse")
public class NESingleResponse extends NESingleRequest {

	private static final long serialVersionUID = 8632483602384152380L;

	@XmlElement(name="AccountName")
	protected String accountName;
	
	@XmlElement(name="ResponseCode", required=true)
	protected String responseCode;
	
	@XmlElement(name="BankVerificationNumber", required=true)
	protected String bankVerificationNumber;
	
	/**
	 * Unlike in MandateAdviceRequest, the KYC level here is a plain int. An absent element
	 * therefore reads as 0, and 0 is written out as "0" rather than as an empty element.
	 */
	@XmlElement(name="KYCLevel", required=true)
	protected int kycLevel;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getBankVerificationNumber() {
		return bankVerificationNumber;
	}

	public void setBankVerificationNumber(String bankVerificationNumber) {
		this.bankVerificationNumber = bankVerificationNumber;
	}

	public int getKycLevel() {
		return kycLevel;
	}

	public void setKycLevel(int kycLevel) {
		this.kycLevel = kycLevel;
	}
	
	
}
