/*
 * Defines the JAX-WS client contract for a remote SOAP service with two operations, Encrypt and
 * Decrypt, each taking a bank code and a value string and returning a string. NIPCryptoWS_Service
 * produces proxies implementing this interface, and the Encrypt and Decrypt wrapper classes carry
 * each call's parameters as XML.
 */
package com.obtelin.nip.crypto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "NIPCryptoWS", targetNamespace = "http://ws.crypto.nip.obtelin.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface NIPCryptoWS {

	// In wrapped style, the bankCode and encryptValue arguments become the BankCode and
	// EncryptValue children of an Encrypt element, and the string result is read from an
	// EncryptResponse element.
	@WebMethod(operationName = "Encrypt")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "Encrypt", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.Encrypt")
	@ResponseWrapper(localName = "EncryptResponse", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.EncryptResponse")
	@Action(input = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/EncryptRequest", output = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/EncryptResponse")
	public String encrypt(@WebParam(name = "BankCode", targetNamespace = "") String bankCode,
			@WebParam(name = "EncryptValue", targetNamespace = "") String encryptValue);

	// Mirrors encrypt; the parameter names here must keep matching the Decrypt wrapper's BankCode
	// and DecryptValue elements for calls to bind.
	@WebMethod(operationName = "Decrypt")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "Decrypt", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.Decrypt")
	@ResponseWrapper(localName = "DecryptResponse", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.DecryptResponse")
	@Action(input = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/DecryptRequest", output = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/DecryptResponse")
	public String decrypt(@WebParam(name = "BankCode", targetNamespace = "") String bankCode,
			@WebParam(name = "DecryptValue", targetNamespace = "") String decryptValue);

}
