/*
 * Checked exception with no state of its own; its four constructors pass an optional message and
 * cause straight to Exception.
 */
package com.obtelin.exceptions;

public class ConversionException extends Exception {

    private static final long serialVersionUID = -2428022501127116801L;

    public ConversionException() {

    }

    public ConversionException(String msg) {
            super(msg);

    }

    public ConversionException(Throwable throwable) {
            super(throwable);
    }

    public ConversionException(String msg, Throwable throwable) {
            super(msg, throwable);
    }

}
