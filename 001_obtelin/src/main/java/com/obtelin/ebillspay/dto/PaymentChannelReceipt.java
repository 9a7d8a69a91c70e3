/*
 * Holds a session ID, echo data and hash value that JAXB maps, field by field, to and from a
 * PaymentChannelReceipt root element.
 */
package com.obtelin.ebillspay.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access binds the private fields directly, so the getters and setters play no part in XML
 * conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PaymentChannelReceipt")
public class PaymentChannelReceipt implements Serializable {
    private static final long serialVersionUID = 814385368349359378L;

    /**
     * required = true only shapes a generated schema; by default JAXB does not reject a missing
     * element when unmarshalling.
     */
    @XmlElement(name = "SessionID", required = true)
    private String sessionId;

    @XmlElement(name = "EchoData", required = true)
    private String echoData;

    @XmlElement(name = "HashValue", required = true)
    private String hashValue;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getEchoData() {
        return echoData;
    }

    public void setEchoData(String echoData) {
        this.echoData = echoData;
    }

    public String getHashValue() {
        return hashValue;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }
}
