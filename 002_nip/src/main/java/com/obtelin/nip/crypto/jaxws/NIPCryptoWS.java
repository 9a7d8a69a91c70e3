/*
 * Declares the JAX-WS endpoint interface whose two operations each take a bank code and a string
 * value and return a string. The annotations bind each Java method to a SOAP operation, name its
 * request and response wrapper elements and the classes that carry them, and set the WS-Addressing
 * action URIs. NIPCryptoWS_Service hands out proxies that implement this interface.
 */
package com.obtelin.nip.crypto.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type the WSDL declares, or the proxy cannot be
 * bound to it.
 */
@WebService(name = "NIPCryptoWS", targetNamespace = "http://ws.crypto.nip.obtelin.com/")
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context built for this interface also learns the
    // wrapper element declarations it registers.
    ObjectFactory.class
})
public interface NIPCryptoWS {


    /**
     * Encrypt NIP message
     * 
     * @param bankCode
     * @param encryptValue
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Encrypt")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Encrypt", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.jaxws.Encrypt")
    @ResponseWrapper(localName = "EncryptResponse", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.jaxws.EncryptResponse")
    @Action(input = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/EncryptRequest", output = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/EncryptResponse")
    public String encrypt(
        @WebParam(name = "BankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "EncryptValue", targetNamespace = "")
        String encryptValue);

    /**
     * Decrypt NIP message
     * 
     * @param bankCode
     * @param decryptValue
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Decrypt")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Decrypt", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.jaxws.Decrypt")
    @ResponseWrapper(localName = "DecryptResponse", targetNamespace = "http://ws.crypto.nip.obtelin.com/", className = "com.obtelin.nip.crypto.jaxws.DecryptResponse")
    @Action(input = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/DecryptRequest", output = "http://ws.crypto.nip.obtelin.com/NIPCryptoWS/DecryptResponse")
    public String decrypt(
        @WebParam(name = "BankCode", targetNamespace = "")
        String bankCode,
        @WebParam(name = "DecryptValue", targetNamespace = "")
        String decryptValue);

}
