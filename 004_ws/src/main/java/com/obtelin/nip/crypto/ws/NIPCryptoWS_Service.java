/*
 * JAX-RPC service factory that yields the encrypt/decrypt port at a default address or a given
 * URL.
 */
package com.obtelin.nip.crypto.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NIPCryptoWS_Service extends Service {
    String getNIPCryptoWSPortAddress();
    NIPCryptoWS_PortType getNIPCryptoWSPort() throws ServiceException;
    NIPCryptoWS_PortType getNIPCryptoWSPort(URL portAddress) throws ServiceException;
}
