/*
 * Wraps a raw ISO message string and turns it into a typed object by handing it to whichever
 * IsoReader the caller supplies.
 */
package com.obtelin.nip.mpo.dto;

import com.obtelin.nip.mpo.iso.io.IsoReader;
import com.obtelin.nip.mpo.iso.io.IsoSerializable;

/**
 * Holds the iso string
 */
public class IsoMessage {
    /**
     * Kept unparsed; each getNIPObject call hands it to the given reader again.
     */
    private String isoMessage;

    public IsoMessage(String isoMessage) {
        this.isoMessage = isoMessage;
    }

    public MpoISOConstants getMessageType(){
        return MpoISOConstants.BE_REQUEST;
    }

    public <T extends IsoSerializable> T getNIPObject(IsoReader<T> isoReader) {
        return isoReader.readIsoMessage(isoMessage);
    }
}
