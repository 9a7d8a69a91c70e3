/*
 * Holds one txnstatusquerybatch response struct while its txnstatusquerybatchReturn string is
 * pending. setInstance must come before setMember, and getInstance hands back that same struct.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a txnstatusquerybatch response struct whose txnstatusquerybatchReturn member arrived as a reference that was
 * resolved after the struct was read.
 */
public class NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is null until setInstance, so setMember called first throws NullPointerException.
     */
    private NFPBankInterface_txnstatusquerybatch_ResponseStruct _instance;
    private static final int myTXNSTATUSQUERYBATCHRETURN_INDEX = 0;

    public NFPBankInterface_txnstatusquerybatch_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 exists and gets both flags. Every other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myTXNSTATUSQUERYBATCHRETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This is empty, so the struct must be supplied through setInstance and is never built here.
     */
    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myTXNSTATUSQUERYBATCHRETURN_INDEX:
                // The cast throws ClassCastException if the resolved value is not a String.
                _instance.setTxnstatusquerybatchReturn((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NFPBankInterface_txnstatusquerybatch_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
