/*
 * Declares the remote NFPBankInterface port. It has six operations, and each one takes a single
 * request string and returns a single reply string. Any of them can throw RemoteException on a
 * transport or remote failure.
 */
package com.obtelin.nip.jaxrpc.stub;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface NFPBankInterface extends Remote {
    public String balanceenquiry(String request) throws RemoteException;
    public String txnstatusquerybatch(String request) throws RemoteException;
    public String fundtransfersingleitem_dc(String request) throws RemoteException;
    public String nameenquirysingleitem(String request) throws RemoteException;
    public String txnstatusquerysingleitem(String request) throws RemoteException;
    public String fundtransfersingleitem_dd(String request) throws RemoteException;
}
