/*
 * Wraps an SSMLib built from a bank's public and private key files and offers string encrypt and
 * decrypt. Every constructor funnels into init, which checks its arguments and builds the library
 * object once.
 */
package com.obtelin.nip.crypto;

import java.io.File;

import nfp.ssm.core.SSMLib;

public class SSMCipher {

    /**
     * Shared, mutable default directory, read only by the one-argument constructor. It must be set
     * before that constructor runs; otherwise init gets null and throws IllegalArgumentException.
     */
    public static String KEY_DIR;
    private SSMLib ssmLib;
    private String bankCode;
    private String password;

    public SSMCipher(String bankCode) {
        this.init(bankCode, SSMCipher.KEY_DIR, null);
    }

    public SSMCipher(String bankCode, String keysDir) {
        this.init(bankCode, keysDir, null);
    }

    public SSMCipher(String bankCode, String keysDir, String password) {
        this.init(bankCode, keysDir, password);
    }

    /**
     * Only bankCode and keyDir are checked, so password may be null.
     */
    private void init(String bankCode, String keyDir, String password) {
        if (bankCode == null || keyDir == null) {
            throw new IllegalArgumentException("Key Dir and BankCode cannot be null");
        }

        this.bankCode = bankCode;
        this.password = password;

        // With keyDir "keys" and bankCode "ABC" on Unix, the paths are keys/ABC_Public.key and
        // keys/ABC_Private.key.
        this.ssmLib = new SSMLib(keyDir + File.separator + bankCode + "_Public.key", keyDir + File.separator + bankCode + "_Private.key");
    }

    private String getPassword() {
        return this.password;
    }

    public String encrypt(String plainText) {
        return this.ssmLib.encryptMessage(plainText);
    }

    /**
     * Passes the stored password, which is null when the one- or two-argument constructor was
     * used.
     */
    public String decrypt(String encryptedText) {
        return this.ssmLib.decryptFile(encryptedText, this.getPassword());
    }

}
