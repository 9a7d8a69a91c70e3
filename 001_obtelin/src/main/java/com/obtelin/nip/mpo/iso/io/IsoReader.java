package com.obtelin.nip.mpo.iso.io;

/**
 * Reads NIP messages in string and return a port specific object
 */
public interface IsoReader<T extends IsoSerializable> {
    /**
     * Turns one raw message string into the reader's own type T.
     */
    T readIsoMessage(String isoMessage);
}
