package com.obtelin.nip.jaxrpc.stub;

/**
 * Holds the single request string of txnstatusquerybatch. The serializer builds it with the no-arg constructor
 * and then calls the setter.
 */
public class NFPBankInterface_txnstatusquerybatch_RequestStruct {
    protected String request;

    public NFPBankInterface_txnstatusquerybatch_RequestStruct() {
    }

    public NFPBankInterface_txnstatusquerybatch_RequestStruct(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
