/*
 * Debit-advice reply that inherits every field of FTAdviceDebitRequest and adds only ResponseCode.
 * The reply therefore repeats the advice details together with its result.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTAdviceDebitResponse")
public class FTAdviceDebitResponse extends FTAdviceDebitRequest {

	private static final long serialVersionUID = 6052515149132523741L;
	/**
	 * Required only at the schema level. Without schema validation a reply lacking ResponseCode
	 * unmarshals with this field null.
	 */
	@XmlElement(name = "ResponseCode", required = true)
	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

}
