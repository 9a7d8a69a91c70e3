/*
 * Checks FileSSMCipher with the key files under ../stubs/keys and the test password. The output
 * must be upper-case hex that decrypts back, and decrypting with a wrong password must throw.
 */
package com.obtelin.nip.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileSSMCipherTest {

    static final String KEYS = "../stubs/keys";
    static final String PASSWORD = "nip-test-999999";

    @Test
    public void messageEncryptedWithTheKeyFilesReadsBack() {
        FileSSMCipher cipher = new FileSSMCipher("999999", KEYS, PASSWORD);
        String plain = "<NESingleRequest><AccountNumber>0123456789</AccountNumber></NESingleRequest>";
        String encrypted = cipher.encrypt(plain);
        assertTrue(encrypted.matches("[0-9A-F]+"));
        // Two encryptions of the same text differ, so the output is not deterministic, yet each
        // one still decrypts.
        assertNotEquals(encrypted, cipher.encrypt(plain));
        assertEquals(plain, cipher.decrypt(encrypted));
    }

    @Test(expected = RuntimeException.class)
    public void wrongPasswordFails() {
        // Encryption succeeds here with no password given; decrypting with the wrong one must
        // throw.
        String encrypted = new FileSSMCipher("999999", KEYS).encrypt("<x/>");
        new FileSSMCipher("999999", KEYS, "wrong").decrypt(encrypted);
    }
}
