/*
 * Remote JAX-RPC contract for encrypting and decrypting string data; each call may throw
 * RemoteException.
 */
package com.obtelin.nip.crypto.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NIPCryptoWS_PortType extends Remote {
    public String encrypt(String data, String fn) throws RemoteException;
    public String decrypt(String data, String fn) throws RemoteException;
}
