package com.obtelin.nip.mpo.iso.io;

/**
 * Holds details about the iso message from the switch
 */
public interface IsoSerializable {
}
