package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the TSQuerySingleRequest root element, bound by field. Unlike the other
 * requests, it starts with SourceInstitutionCode and puts SessionID last. The propOrder must keep
 * that order because it fixes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceInstitutionCode",
    "channelCode",
    "sessionID"
})
@XmlRootElement(name = "TSQuerySingleRequest")
public class TSQuerySingleRequest {

    @XmlElement(name = "SourceInstitutionCode", required = true)
    protected String sourceInstitutionCode;
    // Primitive int: ChannelCode is always written, as 0 when unset.
    @XmlElement(name = "ChannelCode")
    protected int channelCode;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionID;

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

}
