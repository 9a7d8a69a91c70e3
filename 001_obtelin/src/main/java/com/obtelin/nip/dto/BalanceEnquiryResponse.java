package com.obtelin.nip.dto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BalanceEnquiryResponse")
public class BalanceEnquiryResponse extends BalanceEnquiryRequest {

	private static final long serialVersionUID = 368923144853323897L;
	/**
	 * AvailableBalance is optional. It stays null when the reply does not contain it.
	 */
	@XmlElement(name = "AvailableBalance")
	protected BigDecimal availableBalance;
	@XmlElement(name = "ResponseCode", required = true)
	protected String responseCode;

	/**
	 * Gets the value of the availableBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}

	/**
	 * Sets the value of the availableBalance property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableBalance(BigDecimal value) {
		this.availableBalance = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

}
