package com.obtelin.nip.crypto.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Encrypt operation. Fields are bound directly, not through the getters,
 * and propOrder writes BankCode before EncryptValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encrypt", propOrder = {
    "bankCode",
    "encryptValue"
})
public class Encrypt {

    // The capitalised element names are the names on the wire. Renaming a Java field leaves the
    // XML unchanged, but editing name here changes it.
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "EncryptValue")
    protected String encryptValue;

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the encryptValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptValue() {
        return encryptValue;
    }

    /**
     * Sets the value of the encryptValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptValue(String value) {
        this.encryptValue = value;
    }

}
