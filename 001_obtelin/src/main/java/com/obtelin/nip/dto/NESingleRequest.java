/*
 * Holds a single name enquiry: the session, the destination institution and the account number
 * whose holder is looked up. It is bound to the NESingleRequest root element through JAXB field
 * access. It has no behaviour of its own; converters marshal it and services read it back through
 * the getters.
 */
package com.obtelin.nip.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NESingleRequest")
public class NESingleRequest implements Serializable {

	private static final long serialVersionUID = -1186512484011395473L;
	@XmlElement(name = "SessionID", required = true)
	protected String sessionID;
	@XmlElement(name = "DestinationInstitutionCode", required = true)
	protected String destinationInstitutionCode;
	/**
	 * ChannelCode is optional in the schema, but the field is a primitive int, so a missing
	 * element leaves 0 and marshalling still writes it.
	 */
	@XmlElement(name = "ChannelCode")
	protected int channelCode;
	@XmlElement(name = "AccountNumber", required = true)
	protected String accountNumber;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String value) {
		this.sessionID = value;
	}

	public String getDestinationInstitutionCode() {
		return destinationInstitutionCode;
	}

	public void setDestinationInstitutionCode(String value) {
		this.destinationInstitutionCode = value;
	}

	public int getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(int value) {
		this.channelCode = value;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

}
