/*
 * Holds the answer to a name enquiry as a JAXB bean under the NESingleResponse root. It echoes the
 * request's session, bank, channel and account number, and adds the resolved account name and a
 * response code. The constructor sets all five string fields to empty strings, so a response that
 * is built and only partly filled still marshals every element. Reading XML also goes through that
 * constructor, so absent elements come back empty rather than null.
 */
package com.obtelin.nip.dto;

import com.obtelin.nip.mpo.iso.io.IsoSerializable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement(name = "NESingleResponse")
public class MPO_NESingleResponse implements Serializable, IsoSerializable {


	private static final long serialVersionUID = -6324639120881416241L;
	@XmlElement( name = "SessionID", required = true )
    private String sessionID;
    @XmlElement( name = "DestinationBankCode", required = true )
    private String destinationBankCode;
    @XmlElement( name = "ChannelCode", required = true )
    private int channelCode;
    @XmlElement( name = "AccountIdentificationName", required = true )
    private String accountIdentificationName;
    @XmlElement( name = "AccountIdentificationNumber", required = true )
    private String accountIdentificationNumber;
    /**
     * Blank by default, so code that checks whether a reply arrived must test for the empty
     * string, since null only appears after an explicit setResponseCode(null).
     */
    @XmlElement( name = "ResponseCode", required = true )
    private String responseCode;

    /**
     * Defaults live here rather than on the fields; channelCode is not assigned and keeps the int
     * default of 0.
     */
    public MPO_NESingleResponse(){
        this.sessionID = "";
        this.destinationBankCode = "";
        this.accountIdentificationName = "";
        this.accountIdentificationNumber = "";
        this.responseCode = "";
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    public void setDestinationBankCode(String destinationBankCode) {
        this.destinationBankCode = destinationBankCode;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public String getAccountIdentificationName() {
        return accountIdentificationName;
    }

    /**
     * Accepts null as given, which clears the constructor's empty default and drops the
     * AccountIdentificationName element from the XML.
     */
    public void setAccountIdentificationName(String accountIdentificationName) {
        this.accountIdentificationName = accountIdentificationName;
    }

    public String getAccountIdentificationNumber() {
        return accountIdentificationNumber;
    }

    public void setAccountIdentificationNumber(String accountIdentificationNumber) {
        this.accountIdentificationNumber = accountIdentificationNumber;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
