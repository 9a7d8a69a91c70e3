/*
 * Checked exception declared by Hasher's encrypt and decrypt; its constructors only forward an
 * optional message and cause to Exception.
 */
package com.obtelin.exceptions;

public class EncryptionException extends Exception {

    private static final long serialVersionUID = 4951295372564568417L;

    public EncryptionException() {

    }

    public EncryptionException(String msg) {
            super(msg);

    }

    public EncryptionException(Throwable throwable) {
            super(throwable);
    }

    public EncryptionException(String msg, Throwable throwable) {
            super(msg, throwable);
    }

}
