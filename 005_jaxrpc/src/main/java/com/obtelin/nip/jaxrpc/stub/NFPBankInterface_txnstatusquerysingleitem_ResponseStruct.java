/*
 * Bean carrying a single string result; the no-argument constructor leaves it null so a
 * deserializer can create the bean first and set the value afterwards through the setter.
 */
package com.obtelin.nip.jaxrpc.stub;

public class NFPBankInterface_txnstatusquerysingleitem_ResponseStruct {
    protected String txnstatusquerysingleitemReturn;

    public NFPBankInterface_txnstatusquerysingleitem_ResponseStruct() {
    }

    public NFPBankInterface_txnstatusquerysingleitem_ResponseStruct(String txnstatusquerysingleitemReturn) {
        this.txnstatusquerysingleitemReturn = txnstatusquerysingleitemReturn;
    }

    public String getTxnstatusquerysingleitemReturn() {
        return txnstatusquerysingleitemReturn;
    }

    public void setTxnstatusquerysingleitemReturn(String txnstatusquerysingleitemReturn) {
        this.txnstatusquerysingleitemReturn = txnstatusquerysingleitemReturn;
    }

}
