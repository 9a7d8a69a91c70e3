package com.obtelin.nip.crypto.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Decrypt operation. Fields are bound directly, not through the getters,
 * and propOrder writes BankCode before DecryptValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decrypt", propOrder = {
    "bankCode",
    "decryptValue"
})
public class Decrypt {

    // The capitalised element names are the names on the wire. Renaming a Java field leaves the
    // XML unchanged, but editing name here changes it.
    @XmlElement(name = "BankCode")
    protected String bankCode;
    @XmlElement(name = "DecryptValue")
    protected String decryptValue;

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
     * Gets the value of the decryptValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecryptValue() {
        return decryptValue;
    }

    /**
     * Sets the value of the decryptValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecryptValue(String value) {
        this.decryptValue = value;
    }

}
