package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the NESingleResponse root element, bound by field. The first four elements
 * mirror NESingleRequest in the same order, followed by the looked-up account details and
 * ResponseCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "destinationInstitutionCode",
    "channelCode",
    "accountNumber",
    "accountName",
    "bankVerificationNumber",
    "kycLevel",
    "responseCode"
})
@XmlRootElement(name = "NESingleResponse")
public class NESingleResponse {

    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    @XmlElement(name = "DestinationInstitutionCode", required = true)
    protected String destinationInstitutionCode;
    // Primitive int: an absent ChannelCode unmarshals to 0.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "BankVerificationNumber", required = true)
    protected String bankVerificationNumber;
    // The field is kycLevel, and propOrder refers to that name, while the accessors are
    // getKYCLevel/setKYCLevel. With field access only the field name and @XmlElement matter to
    // JAXB, so renaming the accessors leaves the XML unchanged. An absent KYCLevel unmarshals to
    // 0.
    @XmlElement(name = "KYCLevel")
    protected int kycLevel;
    // ResponseCode is kept as text so codes with leading zeros compare as sent.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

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
     * Gets the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the bankVerificationNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankVerificationNumber() {
        return bankVerificationNumber;
    }

    /**
     * Sets the value of the bankVerificationNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankVerificationNumber(String value) {
        this.bankVerificationNumber = value;
    }

    /**
     * Gets the value of the kycLevel property.
     *
     */
    public int getKYCLevel() {
        return kycLevel;
    }

    /**
     * Sets the value of the kycLevel property.
     *
     */
    public void setKYCLevel(int value) {
        this.kycLevel = value;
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
