/*
 * Plain bean carrying one string result; the no-argument constructor leaves it null so a
 * deserializer can create it first and fill it through the setter, while the other constructor
 * sets it at once.
 */
package com.obtelin.nip.jaxrpc.stub;

public class NFPBankInterface_nameenquirysingleitem_ResponseStruct {
    protected String nameenquirysingleitemReturn;

    public NFPBankInterface_nameenquirysingleitem_ResponseStruct() {
    }

    public NFPBankInterface_nameenquirysingleitem_ResponseStruct(String nameenquirysingleitemReturn) {
        this.nameenquirysingleitemReturn = nameenquirysingleitemReturn;
    }

    public String getNameenquirysingleitemReturn() {
        return nameenquirysingleitemReturn;
    }

    public void setNameenquirysingleitemReturn(String nameenquirysingleitemReturn) {
        this.nameenquirysingleitemReturn = nameenquirysingleitemReturn;
    }

}
