/*
 * Creates JAX-RPC client stubs for the NFPBankInterface port. The constructor uses the endpoint
 * URL as the namespace of both the service name and the port name. It also installs the type
 * registry built by NFPBankInterfaceService_SerializerRegistry for that same URL. Both getPort
 * overloads send requests for the NFPBankInterface class to getNFPBankInterface and pass every
 * other request to BasicService. Each call to getNFPBankInterface builds and initializes a new
 * stub, so callers get no shared stub instance.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class NFPBankInterfaceService_Impl extends BasicService implements NFPBankInterfaceService {
    
    /**
     * The port name that the constructor sets from the URL. It is used to look up handlers and is
     * the only port name that getPort(QName, Class) serves directly.
     */
    private QName nfpBankInterfaceQName = null;
    private static final Class NFP_BANK_INTERFACE_PORT_CLASS = NFPBankInterface.class;
    
    public NFPBankInterfaceService_Impl(String url) {
        super(new QName(url, "NFPBankInterfaceService"), 
        new QName[] { 
            new QName(url, "NFPBankInterface")
        }, 
        new NFPBankInterfaceService_SerializerRegistry().getRegistry(url)
        );
        // The declared port name. getPort(QName, Class) takes the direct path only for a QName
        // equal to this one.
        nfpBankInterfaceQName = new QName(url, "NFPBankInterface");
    }
    
    
    @Override
    public Remote getPort(QName portName, Class serviceDefInterface) 
    throws ServiceException {
        try {
            // Both the port name and the interface class must match. If either differs, the
            // request falls through to BasicService.getPort. Failures while the stub is built are
            // wrapped in ServiceExceptionImpl, so the caller sees only ServiceException.
            if (portName.equals(nfpBankInterfaceQName) &&
            serviceDefInterface.equals(NFP_BANK_INTERFACE_PORT_CLASS)) {
                return getNFPBankInterface();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    @Override
    public Remote getPort(Class serviceDefInterface) 
    throws ServiceException {
        try {
            // This overload matches on the interface class alone and ignores the port name.
            if (serviceDefInterface.equals(NFP_BANK_INTERFACE_PORT_CLASS)) {
                return getNFPBankInterface();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    @Override
    public NFPBankInterface getNFPBankInterface() {
        // An empty roles list, so the handler chain takes on no extra SOAP actor roles.
        String[] roles = {
        };
        // Wraps the handlers registered for this port in the service's handler registry. A new
        // chain object is built on every call.
        HandlerChainImpl handlerChain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(nfpBankInterfaceQName));
        handlerChain.setRoles(roles);
        NFPBankInterface_Stub stub = new NFPBankInterface_Stub(handlerChain, nfpBankInterfaceQName);
        try {
            // Binds the stub to the internal type registry from BasicService, which holds the
            // serializers from the constructor's registry. A JAXRPCException is rethrown
            // unchanged. Any other exception becomes an unchecked JAXRPCException that keeps the
            // original message and cause.
            stub._initialize(super.internalTypeRegistry);
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        } 
        return stub;
    }
    
    
}
