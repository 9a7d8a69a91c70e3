/*
 * Holds one fundtransfersingleitem_dc response struct while its fundtransfersingleitem_dcReturn
 * string is still pending. setInstance must come first, then setMember, and getInstance gives back
 * the same struct.
 */
package com.obtelin.nip.jaxrpc.stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a fundtransfersingleitem_dc response struct whose fundtransfersingleitem_dcReturn member arrived as a reference that was
 * resolved after the struct was read.
 */
public class NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * This is null until setInstance, so setMember called before it throws NullPointerException.
     */
    private NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct _instance;
    private static final int myFUNDTRANSFERSINGLEITEM_DCRETURN_INDEX = 0;

    public NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Only index 0 exists. Both flags are returned for it, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myFUNDTRANSFERSINGLEITEM_DCRETURN_INDEX:
                return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * This does nothing, so the struct must be supplied through setInstance rather than built
     * here.
     */
    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myFUNDTRANSFERSINGLEITEM_DCRETURN_INDEX:
                // The cast throws ClassCastException if the resolved value is not a String.
                _instance.setFundtransfersingleitem_dcReturn((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (NFPBankInterface_fundtransfersingleitem_dc_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
