/*
 * Stand-in for the switch's security-module library (SSMLib), which no registry serves. It does
 * real OpenPGP through Bouncy Castle: messages are encrypted to the public key file and decrypted
 * with the secret key file unlocked by a password, and travel as the upper-case hex of the binary
 * OpenPGP message. Only the members this project calls are here.
 */
package nfp.ssm.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Date;

import org.bouncycastle.bcpg.SymmetricKeyAlgorithmTags;
import org.bouncycastle.openpgp.PGPCompressedData;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPEncryptedDataGenerator;
import org.bouncycastle.openpgp.PGPEncryptedDataList;
import org.bouncycastle.openpgp.PGPLiteralData;
import org.bouncycastle.openpgp.PGPLiteralDataGenerator;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPPublicKeyEncryptedData;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPPublicKeyRingCollection;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSecretKeyRingCollection;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.bc.BcPGPObjectFactory;
import org.bouncycastle.openpgp.operator.bc.BcKeyFingerprintCalculator;
import org.bouncycastle.openpgp.operator.bc.BcPBESecretKeyDecryptorBuilder;
import org.bouncycastle.openpgp.operator.bc.BcPGPDataEncryptorBuilder;
import org.bouncycastle.openpgp.operator.bc.BcPGPDigestCalculatorProvider;
import org.bouncycastle.openpgp.operator.bc.BcPublicKeyDataDecryptorFactory;
import org.bouncycastle.openpgp.operator.bc.BcPublicKeyKeyEncryptionMethodGenerator;
import org.bouncycastle.util.encoders.Hex;
import org.bouncycastle.util.io.Streams;

public class SSMLib {

    private final String publicKeyFile;
    private final String privateKeyFile;

    /**
     * The key files are read when a message is encrypted or decrypted, so a missing file fails
     * that call.
     */
    public SSMLib(String publicKeyFile, String privateKeyFile) {
        this.publicKeyFile = publicKeyFile;
        this.privateKeyFile = privateKeyFile;
    }

    public String encryptMessage(String plain) {
        try {
            byte[] data = plain.getBytes(StandardCharsets.UTF_8);
            PGPEncryptedDataGenerator generator = new PGPEncryptedDataGenerator(
                    new BcPGPDataEncryptorBuilder(SymmetricKeyAlgorithmTags.AES_256)
                            .setWithIntegrityPacket(true).setSecureRandom(new SecureRandom()));
            generator.addMethod(new BcPublicKeyKeyEncryptionMethodGenerator(readEncryptionKey()));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (OutputStream encrypted = generator.open(out, new byte[4096]);
                    OutputStream literal = new PGPLiteralDataGenerator().open(encrypted,
                            PGPLiteralData.BINARY, PGPLiteralData.CONSOLE, data.length, new Date())) {
                literal.write(data);
            }
            return Hex.toHexString(out.toByteArray()).toUpperCase();
        } catch (Exception e) {
            throw new IllegalStateException("Encryption failed: " + e.getMessage(), e);
        }
    }

    public String decryptFile(String cipherHex, String password) {
        try {
            InputStream in = PGPUtil.getDecoderStream(new ByteArrayInputStream(Hex.decode(cipherHex.trim())));
            BcPGPObjectFactory factory = new BcPGPObjectFactory(in);
            Object object = factory.nextObject();
            if (!(object instanceof PGPEncryptedDataList)) {
                object = factory.nextObject();
            }
            PGPSecretKeyRingCollection secretKeys;
            try (InputStream keyIn = PGPUtil.getDecoderStream(new FileInputStream(privateKeyFile))) {
                secretKeys = new PGPSecretKeyRingCollection(keyIn, new BcKeyFingerprintCalculator());
            }
            for (PGPEncryptedData data : (PGPEncryptedDataList) object) {
                PGPPublicKeyEncryptedData encrypted = (PGPPublicKeyEncryptedData) data;
                PGPSecretKey secretKey = secretKeys.getSecretKey(encrypted.getKeyID());
                if (secretKey == null) {
                    continue;
                }
                char[] pass = password == null ? new char[0] : password.toCharArray();
                InputStream clear = encrypted.getDataStream(new BcPublicKeyDataDecryptorFactory(secretKey
                        .extractPrivateKey(new BcPBESecretKeyDecryptorBuilder(new BcPGPDigestCalculatorProvider()).build(pass))));
                Object message = new BcPGPObjectFactory(clear).nextObject();
                if (message instanceof PGPCompressedData) {
                    message = new BcPGPObjectFactory(((PGPCompressedData) message).getDataStream()).nextObject();
                }
                byte[] plain = Streams.readAll(((PGPLiteralData) message).getInputStream());
                if (encrypted.isIntegrityProtected() && !encrypted.verify()) {
                    throw new IllegalStateException("Message failed its integrity check");
                }
                return new String(plain, StandardCharsets.UTF_8);
            }
            throw new IllegalStateException("No key in " + privateKeyFile + " opens this message");
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Decryption failed: " + e.getMessage(), e);
        }
    }

    private PGPPublicKey readEncryptionKey() throws Exception {
        try (InputStream keyIn = PGPUtil.getDecoderStream(new FileInputStream(publicKeyFile))) {
            for (PGPPublicKeyRing ring : new PGPPublicKeyRingCollection(keyIn, new BcKeyFingerprintCalculator())) {
                for (PGPPublicKey key : ring) {
                    if (key.isEncryptionKey()) {
                        return key;
                    }
                }
            }
        }
        throw new IllegalStateException("No encryption key in " + publicKeyFile);
    }
}
