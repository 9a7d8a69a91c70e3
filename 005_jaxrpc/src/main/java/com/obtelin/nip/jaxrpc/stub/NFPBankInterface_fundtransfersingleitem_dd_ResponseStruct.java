/*
 * Holds one string, the content of the fundtransfersingleitem_ddReturn element. It can be filled
 * by the one-argument constructor or by the setter, which the SOAP serializer uses after creating
 * an empty instance.
 */
package com.obtelin.nip.jaxrpc.stub;

public class NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct {
    protected String fundtransfersingleitem_ddReturn;

    public NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct() {
    }

    public NFPBankInterface_fundtransfersingleitem_dd_ResponseStruct(String fundtransfersingleitem_ddReturn) {
        this.fundtransfersingleitem_ddReturn = fundtransfersingleitem_ddReturn;
    }

    public String getFundtransfersingleitem_ddReturn() {
        return fundtransfersingleitem_ddReturn;
    }

    public void setFundtransfersingleitem_ddReturn(String fundtransfersingleitem_ddReturn) {
        this.fundtransfersingleitem_ddReturn = fundtransfersingleitem_ddReturn;
    }
}
