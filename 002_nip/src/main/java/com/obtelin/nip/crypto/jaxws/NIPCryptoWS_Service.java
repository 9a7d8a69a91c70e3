/*
 * Client-side JAX-WS Service for the crypto endpoint. Its constructors pick a WSDL location and a
 * service QName and pass them to Service, and getNIPCryptoWSPort returns a proxy implementing
 * NIPCryptoWS for the named port. The default WSDL URL is parsed once in a static block. A parse
 * failure is stored rather than thrown, so the class still loads and only the constructors without
 * a URL fail, through __getWsdlLocation.
 */
package com.obtelin.nip.crypto.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NIPCryptoWS", targetNamespace = "http://ws.crypto.nip.obtelin.com/", wsdlLocation = "http://203.0.113.22:8501/nip/crypto?wsdl")
public class NIPCryptoWS_Service
    extends Service
{

    private final static URL NIPCRYPTOWS_WSDL_LOCATION;
    /**
     * Holds the deferred parse failure. It is null when the default URL parsed, and it is rethrown
     * on each call to __getWsdlLocation.
     */
    private final static WebServiceException NIPCRYPTOWS_EXCEPTION;
    private final static QName NIPCRYPTOWS_QNAME = new QName("http://ws.crypto.nip.obtelin.com/", "NIPCryptoWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.22:8501/nip/crypto?wsdl");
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
     * A caller-supplied WSDL location bypasses the stored default and its deferred exception.
     * WebServiceSSMCipher uses this constructor.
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
     * @return
     *     returns NIPCryptoWS
     */
    @WebEndpoint(name = "NIPCryptoWSPort")
    public NIPCryptoWS getNIPCryptoWSPort() {
        // A new port QName is built on each call, and it must name a port in the loaded WSDL
        // service.
        return super.getPort(new QName("http://ws.crypto.nip.obtelin.com/", "NIPCryptoWSPort"), NIPCryptoWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NIPCryptoWS
     */
    @WebEndpoint(name = "NIPCryptoWSPort")
    public NIPCryptoWS getNIPCryptoWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.crypto.nip.obtelin.com/", "NIPCryptoWSPort"), NIPCryptoWS.class, features);
    }

    /**
     * Throwing the stored exception here stops a null default location from reaching the Service
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (NIPCRYPTOWS_EXCEPTION!= null) {
            throw NIPCRYPTOWS_EXCEPTION;
        }
        return NIPCRYPTOWS_WSDL_LOCATION;
    }

}
