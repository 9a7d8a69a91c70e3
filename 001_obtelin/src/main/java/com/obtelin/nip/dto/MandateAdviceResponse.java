/*
 * Response form of a mandate advice, written under the root name MandateAdviceResponse. It
 * inherits every request element and the KYC level text mapping from MandateAdviceRequest and adds
 * only the ResponseCode element.
 */
package com.obtelin.nip.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MandateAdviceResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class MandateAdviceResponse extends MandateAdviceRequest {

	private static final long serialVersionUID = -2520616975734000544L;

	@XmlElement(name = "ResponseCode")
	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
}
