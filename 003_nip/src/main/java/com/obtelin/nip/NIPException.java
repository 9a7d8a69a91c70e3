/*
 * Checked exception that every NIPService method declares. Its four constructors pass the message
 * and cause straight to Exception.
 */
package com.obtelin.nip;

public class NIPException extends Exception {

    public NIPException() {
        super();
    }

    public NIPException(String message) {
        super(message);
    }

    public NIPException(String message, Throwable cause) {
        super(message, cause);
    }

    public NIPException(Throwable cause) {
        super(cause);
    }

}
