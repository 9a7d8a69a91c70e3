package com.obtelin.nip.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Decrypt operation. propOrder puts BankCode before DecryptValue. A null
 * field is left out of the message, because both are plain Strings with no required flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decrypt", propOrder = { "bankCode", "decryptValue" })
public class Decrypt {

	@XmlElement(name = "BankCode")
	protected String bankCode;
	@XmlElement(name = "DecryptValue")
	protected String decryptValue;

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankCode(String value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the decryptValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDecryptValue() {
		return decryptValue;
	}

	/**
	 * Sets the value of the decryptValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDecryptValue(String value) {
		this.decryptValue = value;
	}

}
