/*
 * JAX-WS client entry point: builds a Service for the NIPInterface service name and hands out
 * NIPInterface proxies bound to the NIPInterfacePort port. A fixed WSDL URL is parsed once at
 * class load; constructors without a URL use it, the others use the caller's location and, in two
 * cases, a caller-chosen service name. WebServiceFeature arguments configure the Service or,
 * through getNIPInterfacePort, a single proxy.
 */
package com.obtelin.nip.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NIPInterface", 
                  wsdlLocation = "http://192.168.100.22:86/NIPWS/NIPInterface?wsdl",
                  targetNamespace = "http://core.nip.obtelin/") 
public class NIPInterface_Service extends Service {

    /**
     * Null when the fixed URL failed to parse; read only through __getWsdlLocation.
     */
    private final static URL NIPINTERFACE_WSDL_LOCATION;
    /**
     * Non-null exactly when NIPINTERFACE_WSDL_LOCATION is null, since the static block sets one or
     * the other.
     */
    private final static WebServiceException NIPINTERFACE_EXCEPTION;
    private final static QName NIPINTERFACE_QNAME = new QName("http://core.nip.obtelin/", "NIPInterface");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is kept rather than thrown so class loading succeeds; the error
        // surfaces only when a no-URL constructor calls __getWsdlLocation.
        try {
            url = new URL("http://192.168.100.22:86/NIPWS/NIPInterface?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NIPINTERFACE_WSDL_LOCATION = url;
        NIPINTERFACE_EXCEPTION = e;
    }

    public NIPInterface_Service(URL wsdlLocation) {
        super(wsdlLocation, NIPINTERFACE_QNAME);
    }

    public NIPInterface_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the class-load URL, so it throws the stored WebServiceException if that URL was
     * malformed.
     */
    public NIPInterface_Service() {
        super(__getWsdlLocation(), NIPINTERFACE_QNAME);
    }
    
    public NIPInterface_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), NIPINTERFACE_QNAME, features);
    }

    public NIPInterface_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, NIPINTERFACE_QNAME, features);
    }

    public NIPInterface_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NIPInterface
     */
    @WebEndpoint(name = "NIPInterfacePort")
    public NIPInterface getNIPInterfacePort() {
        // The port name must match the WSDL's port element in the service namespace; each call
        // asks the Service for a proxy.
        return super.getPort(new QName("http://core.nip.obtelin/", "NIPInterfacePort"), NIPInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NIPInterface
     */
    @WebEndpoint(name = "NIPInterfacePort")
    public NIPInterface getNIPInterfacePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://core.nip.obtelin/", "NIPInterfacePort"), NIPInterface.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (NIPINTERFACE_EXCEPTION != null) {
            throw NIPINTERFACE_EXCEPTION;
        }
        return NIPINTERFACE_WSDL_LOCATION;
    }

}
