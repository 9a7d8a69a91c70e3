package com.obtelin.nip;

/**
 * Checked exception declared by every NipService operation, so callers must catch or declare it.
 */
public class NipException extends Exception {

    /**
     * Creates a new instance of <code>NipException</code> without detail
     * message.
     */
    public NipException() {
    }

    /**
     * Constructs an instance of <code>NipException</code> with the specified
     * detail message.
     *
     * @param msg the detail message.
     */
    public NipException(String msg) {
        super(msg);
    }

    public NipException(String message, Throwable cause) {
        super(message, cause);
    }

    public NipException(Throwable cause) {
        super(cause);
    }

}
