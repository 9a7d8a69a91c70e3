/*
 * Single-credit reply that inherits every FTSingleCreditRequest field. Its inherited constructor
 * blanks the BVN, KYC and name-enquiry fields, and the class adds only ResponseCode.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTSingleCreditResponse")
public class FTSingleCreditResponse extends FTSingleCreditRequest {

	private static final long serialVersionUID = 5537412377598382831L;
	/**
	 * Unlike the advice responses, this element is not marked required.
	 */
	@XmlElement(name = "ResponseCode")
	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

}
