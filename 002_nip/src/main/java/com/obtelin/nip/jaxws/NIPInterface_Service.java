/*
 * Builds JAX-WS clients for the NIPInterface service. A static block parses the fixed WSDL
 * location once, when the class loads. The constructors without a URL get that location through
 * __getWsdlLocation, which rethrows any parse failure when the object is built. Constructors that
 * take a URL skip the stored location entirely. getNIPInterfacePort then returns a proxy for
 * NIPInterface bound to the NIPInterfacePort endpoint.
 */
package com.obtelin.nip.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NIPInterface", targetNamespace = "http://core.nip.obtelin/", wsdlLocation = "http://192.168.100.22:86/NIPWS/NIPInterface?wsdl")
public class NIPInterface_Service extends Service {

	private final static URL NIPINTERFACE_WSDL_LOCATION;
	private final static WebServiceException NIPINTERFACE_EXCEPTION;
	private final static QName NIPINTERFACE_QNAME = new QName(
			"http://core.nip.obtelin/", "NIPInterface");

	static {
		// Locals let each static final be assigned exactly once, whether or not parsing succeeds.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://192.168.100.22:86/NIPWS/NIPInterface?wsdl");
		} catch (MalformedURLException ex) {
			// The failure is wrapped rather than thrown, so class loading still succeeds and the
			// error appears later through __getWsdlLocation.
			e = new WebServiceException(ex);
		}
		NIPINTERFACE_WSDL_LOCATION = url;
		NIPINTERFACE_EXCEPTION = e;
	}

	public NIPInterface_Service() {
		super(__getWsdlLocation(), NIPINTERFACE_QNAME);
	}

	public NIPInterface_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), NIPINTERFACE_QNAME, features);
	}

	/**
	 * Takes the caller's WSDL URL instead of the built-in one, so a failed built-in parse does not
	 * affect this path.
	 */
	public NIPInterface_Service(URL wsdlLocation) {
		super(wsdlLocation, NIPINTERFACE_QNAME);
	}

	public NIPInterface_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, NIPINTERFACE_QNAME, features);
	}

	public NIPInterface_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NIPInterface_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns NIPInterface
	 */
	@WebEndpoint(name = "NIPInterfacePort")
	public NIPInterface getNIPInterfacePort() {
		return super.getPort(new QName("http://core.nip.obtelin/",
				"NIPInterfacePort"), NIPInterface.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns NIPInterface
	 */
	@WebEndpoint(name = "NIPInterfacePort")
	public NIPInterface getNIPInterfacePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://core.nip.obtelin/",
				"NIPInterfacePort"), NIPInterface.class, features);
	}

	/**
	 * Throws the exception stored by the static block when parsing failed; otherwise returns the
	 * parsed URL.
	 */
	private static URL __getWsdlLocation() {
		if (NIPINTERFACE_EXCEPTION != null) {
			throw NIPINTERFACE_EXCEPTION;
		}
		return NIPINTERFACE_WSDL_LOCATION;
	}

}
