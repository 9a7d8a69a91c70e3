/*
 * Transaction status query identified by session ID, source institution code and channel code,
 * mapped to and from the TSQuerySingleRequest XML element by JAXB field access.
 * TSQuerySingleResponse extends it with a response code.
 */
package com.obtelin.nip.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TSQuerySingleRequest")
public class TSQuerySingleRequest implements Serializable {

	private static final long serialVersionUID = -2094878392203604269L;
	
	@XmlElement(name="SourceInstitutionCode", required=true)
	protected String sourceInstitutionCode;
	
	/**
	 * This is a primitive int, so it defaults to 0 when the element is missing and is always
	 * present when marshalled.
	 */
	@XmlElement(name="ChannelCode", required=true)
	protected int channelCode;
	
	@XmlElement(name="SessionID", required=true)
	protected String sessionId;

	public String getSourceInstitutionCode() {
		return sourceInstitutionCode;
	}

	public void setSourceInstitutionCode(String sourceInstitutionCode) {
		this.sourceInstitutionCode = sourceInstitutionCode;
	}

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
}
