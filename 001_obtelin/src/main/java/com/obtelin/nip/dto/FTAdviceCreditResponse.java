/*
 * Credit-advice reply that inherits every FTAdviceCreditRequest field and element, and adds only
 * ResponseCode. The reply therefore carries the advice details next to its result code.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FTAdviceCreditResponse")
public class FTAdviceCreditResponse extends FTAdviceCreditRequest {

	private static final long serialVersionUID = 8187513150790659252L;
	/**
	 * The required flag shapes schema generation. Unmarshalling without a schema does not enforce
	 * it, so a missing element leaves this null.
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
