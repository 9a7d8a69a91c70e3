/*
 * Implements SSMCipher by sending each encrypt or decrypt call to a remote SOAP operation through
 * the generated JAX-WS client, passing the bank code fixed at construction as the first argument.
 */
package com.obtelin.nip.crypto;

import com.obtelin.nip.crypto.jaxws.NIPCryptoWS_Service;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * WebServiceSSMCipher: An implementation of SSMCipher that makes use of a
 * Web Service API endpoint for encryption/decryption
 */
public class WebServiceSSMCipher implements SSMCipher {

    private NIPCryptoWS_Service service;

    private final String bankCode;

    /**
     * The string form is parsed into a URL first, so a malformed address fails when the object is
     * built rather than on the first call.
     */
    public WebServiceSSMCipher(String bankCode, String url) throws MalformedURLException {
        this(bankCode, new URL(url));
    }

    public WebServiceSSMCipher(String bankCode, URL url) throws MalformedURLException {
        this.service = new NIPCryptoWS_Service(url);
        this.bankCode = bankCode;
    }

    private NIPCryptoWS_Service getService(){
        return service;
    }

    @Override
    public String encrypt(String plainText) {
        return getService().getNIPCryptoWSPort().encrypt(bankCode, plainText);
    }

    @Override
    public String decrypt(String encryptedText) {
        return getService().getNIPCryptoWSPort().decrypt(bankCode, encryptedText);
    }
}
