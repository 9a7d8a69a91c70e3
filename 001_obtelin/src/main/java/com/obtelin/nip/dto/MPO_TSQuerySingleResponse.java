/*
 * Answers a status query by inheriting the request's destination, channel and session fields and
 * adding a ResponseCode, which stays null, and so absent from the XML, until setResponseCode is
 * called.
 */
package com.obtelin.nip.dto;

import com.obtelin.nip.mpo.iso.io.IsoSerializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TSQuerySingleResponse")
public class MPO_TSQuerySingleResponse extends MPO_TSQuerySingleRequest implements IsoSerializable {

	private static final long serialVersionUID = -9072941789269270741L;
	@XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
