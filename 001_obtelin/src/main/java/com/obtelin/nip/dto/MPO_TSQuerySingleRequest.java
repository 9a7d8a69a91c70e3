/*
 * Carries a transaction status query for one session as a JAXB bean under the TSQuerySingleRequest
 * root. Unlike the other MPO beans, its strings have no defaults, so each stays null, and its
 * element is left out of the XML, until it is set.
 */
package com.obtelin.nip.dto;

import com.obtelin.nip.mpo.iso.io.IsoSerializable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TSQuerySingleRequest")
public class MPO_TSQuerySingleRequest implements Serializable, IsoSerializable {
	private static final long serialVersionUID = -2094878392203604269L;
	@XmlElement(name = "DestinationCode", required = true)
    private String destinationCode;
    /**
     * channelCode and sessionId are protected so the response subclass shares them, while
     * destinationCode is private and reachable there only through its accessors.
     */
    @XmlElement(name = "ChannelCode", required = true)
    protected int channelCode;
    @XmlElement(name = "SessionID", required = true)
    protected String sessionId;

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }
}
