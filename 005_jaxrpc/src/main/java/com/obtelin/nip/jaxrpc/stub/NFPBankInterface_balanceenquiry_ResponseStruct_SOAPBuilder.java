/*
 * Holds one balanceenquiry response struct so the late balanceenquiryReturn string can be set on
 * it. setInstance must run before setMember, and getInstance returns that same object.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a balanceenquiry response struct whose balanceenquiryReturn member arrived as a reference that was
 * resolved after the struct was read.
 */
public class NFPBankInterface_balanceenquiry_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is null until setInstance, so setMember called earlier throws NullPointerException.
     */
    private NFPBankInterface_balanceenquiry_ResponseStruct _instance;
    private static final int myBALANCEENQUIRYRETURN_INDEX = 0;

    public NFPBankInterface_balanceenquiry_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 is known. It is reported with both flags, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myBALANCEENQUIRYRETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This does nothing, so the struct must come from outside through setInstance.
     */
    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myBALANCEENQUIRYRETURN_INDEX:
                // A non-String value fails the cast with ClassCastException.
                _instance.setBalanceenquiryReturn((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NFPBankInterface_balanceenquiry_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
