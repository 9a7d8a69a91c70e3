/*
 * Bean holding one string result; it starts null with the no-argument constructor so a
 * deserializer can build it empty and then call the setter.
 */
package com.obtelin.nip.jaxrpc.stub;

public class NFPBankInterface_txnstatusquerybatch_ResponseStruct {
    protected String txnstatusquerybatchReturn;

    public NFPBankInterface_txnstatusquerybatch_ResponseStruct() {
    }

    public NFPBankInterface_txnstatusquerybatch_ResponseStruct(String txnstatusquerybatchReturn) {
        this.txnstatusquerybatchReturn = txnstatusquerybatchReturn;
    }

    public String getTxnstatusquerybatchReturn() {
        return txnstatusquerybatchReturn;
    }

    public void setTxnstatusquerybatchReturn(String txnstatusquerybatchReturn) {
        this.txnstatusquerybatchReturn = txnstatusquerybatchReturn;
    }

}
