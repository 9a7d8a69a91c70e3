/*
 * Holds one string, the content of the balanceenquiryReturn element; it can be set through either
 * constructor or the setter, and the SOAP serializer creates it empty and then fills it through
 * the setter.
 */
package com.obtelin.nip.jaxrpc.stub;

public class NFPBankInterface_balanceenquiry_ResponseStruct {
    protected String balanceenquiryReturn;

    public NFPBankInterface_balanceenquiry_ResponseStruct() {
    }

    public NFPBankInterface_balanceenquiry_ResponseStruct(String balanceenquiryReturn) {
        this.balanceenquiryReturn = balanceenquiryReturn;
    }

    public String getBalanceenquiryReturn() {
        return balanceenquiryReturn;
    }

    public void setBalanceenquiryReturn(String balanceenquiryReturn) {
        this.balanceenquiryReturn = balanceenquiryReturn;
    }
}
