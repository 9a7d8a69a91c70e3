/*
 * Holds one nameenquirysingleitem response struct while its nameenquirysingleitemReturn string is
 * unresolved. setInstance must precede setMember, and getInstance returns the struct it was given.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a nameenquirysingleitem response struct whose nameenquirysingleitemReturn member arrived as a reference that was
 * resolved after the struct was read.
 */
public class NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is null until setInstance, so setMember called earlier throws NullPointerException.
     */
    private NFPBankInterface_nameenquirysingleitem_ResponseStruct _instance;
    private static final int myNAMEENQUIRYSINGLEITEMRETURN_INDEX = 0;

    public NFPBankInterface_nameenquirysingleitem_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 is valid and gets both flags. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myNAMEENQUIRYSINGLEITEMRETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This does nothing, so the struct has to come in through setInstance.
     */
    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myNAMEENQUIRYSINGLEITEMRETURN_INDEX:
                // A resolved value that is not a String throws ClassCastException in this cast.
                _instance.setNameenquirysingleitemReturn((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NFPBankInterface_nameenquirysingleitem_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
