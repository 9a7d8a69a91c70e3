/*
 * Extends the debit request with one required ResponseCode element, so a response reuses every
 * request field, the blank-string defaults set by the inherited constructor, and the BVN and KYC
 * accessors, under the FTSingleDebitResponse root.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTSingleDebitResponse")
public class FTSingleDebitResponse extends FTSingleDebitRequest {

	private static final long serialVersionUID = -3919649934563315977L;
	@XmlElement(name = "ResponseCode", required = true)
	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String value) {
		this.responseCode = value;
	}

}
