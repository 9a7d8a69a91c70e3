/*
 * Holds one string, the content of the fundtransfersingleitem_dcReturn element. It can be filled
 * by the one-argument constructor or by the setter, which the SOAP serializer calls after creating
 * an empty instance.
 */
package com.obtelin.nip.jaxrpc.stub;

public class NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct {
    protected String fundtransfersingleitem_dcReturn;

    public NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct() {
    }

    public NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct(String fundtransfersingleitem_dcReturn) {
        this.fundtransfersingleitem_dcReturn = fundtransfersingleitem_dcReturn;
    }

    public String getFundtransfersingleitem_dcReturn() {
        return fundtransfersingleitem_dcReturn;
    }

    public void setFundtransfersingleitem_dcReturn(String fundtransfersingleitem_dcReturn) {
        this.fundtransfersingleitem_dcReturn = fundtransfersingleitem_dcReturn;
    }
}
