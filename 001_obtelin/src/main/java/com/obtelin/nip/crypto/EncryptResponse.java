package com.obtelin.nip.crypto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the Encrypt operation; its one unqualified return element holds the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptResponse", propOrder = { "_return" })
public class EncryptResponse {

	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
