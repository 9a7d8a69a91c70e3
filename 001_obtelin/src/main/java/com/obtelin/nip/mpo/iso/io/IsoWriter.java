/*
 * Output counterpart to IsoReader: renders an IsoSerializable object onto a java.io.Writer.
 */
package com.obtelin.nip.mpo.iso.io;

import java.io.Writer;

public interface IsoWriter<T extends IsoSerializable> {
    void writeIsoMessage(T isoSerializable, Writer writer);
}
