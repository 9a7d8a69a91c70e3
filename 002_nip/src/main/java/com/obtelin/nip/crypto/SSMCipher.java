package com.obtelin.nip.crypto;

/**
 * Implementations turn a plain String into cipher text and back again, and both directions work on
 * String values.
 */
public interface SSMCipher {
    /**
     * Encrypts the value in plainText.
     *
     * @param plainText plain text to encrypt.
     *
     * @return the encrypted String.
     */
    String encrypt(String plainText);


    /**
     * Decrypts the value in encryptedText.
     *
     * @param encryptedText encrypted String value to decrypt.
     *
     * @return decrypted String
     */
    String decrypt(String encryptedText);
}
