/*
 * Provides a JAX-WS Service that hands out proxies implementing NIPCryptoWS. A built-in WSDL
 * location is parsed once in a static block, and a parse failure is stored rather than thrown,
 * resurfacing only when a constructor that relies on the built-in location runs. Constructors that
 * take a URL bypass that location, and getNIPCryptoWSPort returns a proxy bound to the
 * NIPCryptoWSPort endpoint.
 */
package com.obtelin.nip.crypto;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NIPCryptoWS", targetNamespace = "http://ws.crypto.nip.obtelin.com/", wsdlLocation = "http://203.0.113.22:8500/nip/crypto?wsdl")
public class NIPCryptoWS_Service extends Service {

	private final static URL NIPCRYPTOWS_WSDL_LOCATION;
	private final static WebServiceException NIPCRYPTOWS_EXCEPTION;
	private final static QName NIPCRYPTOWS_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "NIPCryptoWS");

	static {
		URL url = null;
		WebServiceException e = null;
		// Catching here keeps class loading from failing; the stored WebServiceException is thrown
		// later by __getWsdlLocation.
		try {
			url = new URL("http://203.0.113.22:8500/nip/crypto?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		NIPCRYPTOWS_WSDL_LOCATION = url;
		NIPCRYPTOWS_EXCEPTION = e;
	}

	public NIPCryptoWS_Service() {
		super(__getWsdlLocation(), NIPCRYPTOWS_QNAME);
	}

	public NIPCryptoWS_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), NIPCRYPTOWS_QNAME, features);
	}

	/**
	 * Supplying a WSDL URL skips the built-in one, so a stored parse error is never raised on this
	 * path.
	 */
	public NIPCryptoWS_Service(URL wsdlLocation) {
		super(wsdlLocation, NIPCRYPTOWS_QNAME);
	}

	public NIPCryptoWS_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, NIPCRYPTOWS_QNAME, features);
	}

	public NIPCryptoWS_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NIPCryptoWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns NIPCryptoWS
	 */
	@WebEndpoint(name = "NIPCryptoWSPort")
	public NIPCryptoWS getNIPCryptoWSPort() {
		// The port QName must match a port declared in the WSDL, or getPort throws a
		// WebServiceException.
		return super.getPort(new QName("http://ws.crypto.nip.obtelin.com/", "NIPCryptoWSPort"), NIPCryptoWS.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns NIPCryptoWS
	 */
	@WebEndpoint(name = "NIPCryptoWSPort")
	public NIPCryptoWS getNIPCryptoWSPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://ws.crypto.nip.obtelin.com/", "NIPCryptoWSPort"), NIPCryptoWS.class,
				features);
	}

	private static URL __getWsdlLocation() {
		if (NIPCRYPTOWS_EXCEPTION != null) {
			throw NIPCRYPTOWS_EXCEPTION;
		}
		return NIPCRYPTOWS_WSDL_LOCATION;
	}

}
