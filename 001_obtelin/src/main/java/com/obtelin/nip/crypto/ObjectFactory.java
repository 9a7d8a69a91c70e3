package com.obtelin.nip.crypto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the element names in the service namespace. If one differs, that
	 * message element is not recognised when it is unmarshalled.
	 */
	private final static QName _DecryptResponse_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "DecryptResponse");
	private final static QName _EncryptResponse_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "EncryptResponse");
	private final static QName _Decrypt_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "Decrypt");
	private final static QName _Encrypt_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "Encrypt");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.obtelin.nip.crypto
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DecryptResponse }
	 *
	 */
	public DecryptResponse createDecryptResponse() {
		return new DecryptResponse();
	}

	/**
	 * Create an instance of {@link EncryptResponse }
	 *
	 */
	public EncryptResponse createEncryptResponse() {
		return new EncryptResponse();
	}

	/**
	 * Create an instance of {@link Decrypt }
	 *
	 */
	public Decrypt createDecrypt() {
		return new Decrypt();
	}

	/**
	 * Create an instance of {@link Encrypt }
	 *
	 */
	public Encrypt createEncrypt() {
		return new Encrypt();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DecryptResponse }{@code >}
	 *
	 * @param value
	 *            DecryptResponse Object
	 * @return JAXBElement {@link JAXBElement }{@code <}
	 *         {@link DecryptResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "DecryptResponse")
	public JAXBElement<DecryptResponse> createDecryptResponse(DecryptResponse value) {
		// The null scope declares DecryptResponse as a global element rather than one local to
		// another type.
		return new JAXBElement<DecryptResponse>(_DecryptResponse_QNAME, DecryptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EncryptResponse }{@code >}
	 *
	 * @param value
	 *            EncryptResponse Object
	 * @return JAXBElement {@link JAXBElement }{@code <}
	 *         {@link EncryptResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "EncryptResponse")
	public JAXBElement<EncryptResponse> createEncryptResponse(EncryptResponse value) {
		return new JAXBElement<EncryptResponse>(_EncryptResponse_QNAME, EncryptResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Decrypt }
	 * {@code >}
	 *
	 * @param value
	 *            Decrypt Object
	 * @return JAXBElement {@link JAXBElement }{@code <}{@link Decrypt }
	 *         {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "Decrypt")
	public JAXBElement<Decrypt> createDecrypt(Decrypt value) {
		return new JAXBElement<Decrypt>(_Decrypt_QNAME, Decrypt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Encrypt }
	 * {@code >}
	 *
	 * @param value
	 *            Encrypt Object
	 * @return JAXBElement {@link JAXBElement }{@code <}{@link Encrypt }
	 *         {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://ws.crypto.nip.obtelin.com/", name = "Encrypt")
	public JAXBElement<Encrypt> createEncrypt(Encrypt value) {
		return new JAXBElement<Encrypt>(_Encrypt_QNAME, Encrypt.class, null, value);
	}

}
