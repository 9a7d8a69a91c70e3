/*
 * Carries one name-enquiry request as a JAXB bean under the NESingleRequest root, holding a
 * session, a destination bank, a channel and an account number. The constructor blanks each string
 * field, so an unfilled bean marshals empty elements rather than omitting them. ChannelCode is a
 * primitive and is always written.
 */
package com.obtelin.nip.dto;

import com.obtelin.nip.mpo.iso.io.IsoSerializable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement(name = "NESingleRequest")
public class MPO_NESingleRequest implements Serializable, IsoSerializable{

	private static final long serialVersionUID = -8873015186612775857L;
	@XmlElement( name = "SessionID", required = true )
    private String sessionID;
    @XmlElement( name = "DestinationBankCode", required = true )
    private String destinationBankCode;
    @XmlElement( name = "ChannelCode", required = true )
    private int channelCode;
    @XmlElement( name = "AccountIdentificationNumber", required = true )
    private String accountIdentificationNumber;


    /**
     * JAXB's unmarshaller creates instances through this no-argument constructor, so an element
     * missing from incoming XML leaves its field empty instead of null.
     */
    public MPO_NESingleRequest(){
        this.sessionID = "";
        this.destinationBankCode = "";
        this.accountIdentificationNumber = "";
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }


    public int getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public String getAccountIdentificationNumber() {
        return accountIdentificationNumber;
    }

    /**
     * Setters pass null straight through, undoing the constructor's blanking for that field.
     */
    public void setAccountIdentificationNumber(String accountIdentificationNumber) {
        this.accountIdentificationNumber = accountIdentificationNumber;
    }

    public String getDestinationBankCode() {
        return destinationBankCode;
    }

    public void setDestinationBankCode(String destinationBankCode) {
        this.destinationBankCode = destinationBankCode;
    }
}
