package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the TSQuerySingleResponse root element, bound by field. It repeats the three
 * request elements in the same order and appends ResponseCode. A field rename must be mirrored in
 * propOrder or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceInstitutionCode",
    "channelCode",
    "sessionID",
    "responseCode"
})
@XmlRootElement(name = "TSQuerySingleResponse")
public class TSQuerySingleResponse {

    @XmlElement(name = "SourceInstitutionCode", required = true)
    protected String sourceInstitutionCode;
    // Primitive int: an absent ChannelCode unmarshals to 0, indistinguishable from a real 0.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;
    // ResponseCode stays a String so codes with leading zeros are not altered.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

    /**
     * Gets the value of the sourceInstitutionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceInstitutionCode() {
        return sourceInstitutionCode;
    }

    /**
     * Sets the value of the sourceInstitutionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceInstitutionCode(String value) {
        this.sourceInstitutionCode = value;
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
