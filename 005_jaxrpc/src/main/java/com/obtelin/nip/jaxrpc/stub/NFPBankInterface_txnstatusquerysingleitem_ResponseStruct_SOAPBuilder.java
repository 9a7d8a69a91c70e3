/*
 * When the response string arrives as a pending reference, the matching serializer's doDeserialize
 * creates this builder and registers it, with the new struct, under member index 0. The resolved
 * string then goes in through setMember.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a txnstatusquerysingleitem response struct whose txnstatusquerysingleitemReturn member arrived as a reference that was
 * resolved after the struct was read.
 */
public class NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is null until setInstance, so setMember called first throws NullPointerException.
     */
    private NFPBankInterface_txnstatusquerysingleitem_ResponseStruct _instance;
    /**
     * This must stay equal to the index the serializer registers the pending value under, which is
     * also 0.
     */
    private static final int myTXNSTATUSQUERYSINGLEITEMRETURN_INDEX = 0;

    public NFPBankInterface_txnstatusquerysingleitem_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Any index other than 0 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myTXNSTATUSQUERYSINGLEITEMRETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myTXNSTATUSQUERYSINGLEITEMRETURN_INDEX:
                // A non-String value fails the cast with ClassCastException.
                _instance.setTxnstatusquerysingleitemReturn((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NFPBankInterface_txnstatusquerysingleitem_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
