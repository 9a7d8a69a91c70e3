/*
 * Declares a two-way string transform; both directions may throw EncryptionException.
 */
package com.obtelin.cryptography;

import com.obtelin.exceptions.EncryptionException;

public interface Hasher {
    public String encrypt(String value) throws EncryptionException ;
    public String decrypt(String value) throws EncryptionException ;
}
