/*
 * Status query reply written under the root TSQuerySingleResponse. It carries the three query
 * elements inherited from TSQuerySingleRequest and adds a ResponseCode element.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TSQuerySingleResponse")
public class TSQuerySingleResponse extends TSQuerySingleRequest {

	private static final long serialVersionUID = -9072941789269270741L;

	@XmlElement(name="ResponseCode", required=true)
	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	
	
}
