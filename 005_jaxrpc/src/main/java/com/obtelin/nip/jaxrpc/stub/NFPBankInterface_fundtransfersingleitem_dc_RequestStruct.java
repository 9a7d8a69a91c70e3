package com.obtelin.nip.jaxrpc.stub;

/**
 * Holds the single request string of fundtransfersingleitem_dc. The serializer builds it with the no-arg constructor
 * and then calls the setter.
 */
public class NFPBankInterface_fundtransfersingleitem_dc_RequestStruct {
    protected String request;

    public NFPBankInterface_fundtransfersingleitem_dc_RequestStruct() {
    }

    public NFPBankInterface_fundtransfersingleitem_dc_RequestStruct(String request) {
        this.request = request;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }
}
