/*
 * Holds one txnstatusquerybatch request struct so a late request string can be set on it. Call
 * setInstance first, then setMember, and getInstance returns that same object.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a txnstatusquerybatch request struct whose request member arrived as a reference that was
 * resolved after the struct was read.
 */
public class NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is null until setInstance runs, so setMember before it throws NullPointerException.
     */
    private NFPBankInterface_txnstatusquerybatch_RequestStruct _instance;
    private static final int myREQUEST_INDEX = 0;

    public NFPBankInterface_txnstatusquerybatch_RequestStruct_SOAPBuilder() {
    }

    /**
     * Index 0 is the only member and gets both flags. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myREQUEST_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myREQUEST_INDEX:
                // A value that is not a String makes this cast throw ClassCastException.
                _instance.setRequest((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NFPBankInterface_txnstatusquerybatch_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
