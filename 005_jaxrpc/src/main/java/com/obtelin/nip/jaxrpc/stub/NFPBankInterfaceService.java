/*
 * Service interface whose only added operation returns the NFPBankInterface port.
 */
package com.obtelin.nip.jaxrpc.stub;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NFPBankInterfaceService extends Service {
    public NFPBankInterface getNFPBankInterface() throws ServiceException;
}
