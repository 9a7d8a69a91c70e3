/*
 * JAXB registry for the wrapper types in this package. The no-argument create methods build empty
 * Encrypt, Decrypt and response beans. The annotated overloads wrap a bean in a JAXBElement under
 * the matching element QName held as a static constant. JAXB reaches this class through the
 * XmlSeeAlso on NIPCryptoWS and uses the XmlElementDecl methods to map element names to bean
 * classes.
 */
package com.obtelin.nip.crypto.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's local part must equal the name in the XmlElementDecl of the method that uses
     * it, so that the element written and the declaration agree.
     */
    private final static QName _DecryptResponse_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "DecryptResponse");
    private final static QName _EncryptResponse_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "EncryptResponse");
    private final static QName _Decrypt_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "Decrypt");
    private final static QName _Encrypt_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "Encrypt");

    public ObjectFactory() {
    }

    public DecryptResponse createDecryptResponse() {
        return new DecryptResponse();
    }

    public EncryptResponse createEncryptResponse() {
        return new EncryptResponse();
    }

    public Decrypt createDecrypt() {
        return new Decrypt();
    }

    public Encrypt createEncrypt() {
        return new Encrypt();
    }

    @XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "DecryptResponse")
    public JAXBElement<DecryptResponse> createDecryptResponse(DecryptResponse value) {
        // Passing a null scope makes this a global element declaration rather than one tied to an
        // enclosing class.
        return new JAXBElement<DecryptResponse>(_DecryptResponse_QNAME, DecryptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "EncryptResponse")
    public JAXBElement<EncryptResponse> createEncryptResponse(EncryptResponse value) {
        return new JAXBElement<EncryptResponse>(_EncryptResponse_QNAME, EncryptResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "Decrypt")
    public JAXBElement<Decrypt> createDecrypt(Decrypt value) {
        return new JAXBElement<Decrypt>(_Decrypt_QNAME, Decrypt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "Encrypt")
    public JAXBElement<Encrypt> createEncrypt(Encrypt value) {
        return new JAXBElement<Encrypt>(_Encrypt_QNAME, Encrypt.class, null, value);
    }

}
