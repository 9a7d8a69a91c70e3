/*
 * Checked exception with no fields beyond serialVersionUID; each constructor hands its message and
 * cause, when given, to Exception.
 */
package com.obtelin.exceptions;

public class NIPException extends Exception {

    private static final long serialVersionUID = -6952630613350115271L;

    public NIPException() {

    }

    public NIPException(String msg) {
            super(msg);

    }

    public NIPException(Throwable throwable) {
            super(throwable);
    }

    public NIPException(String msg, Throwable throwable) {
            super(msg, throwable);
    }

}
