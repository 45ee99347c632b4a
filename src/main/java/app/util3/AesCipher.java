/*
 * Symmetric encoding of text for the encoded-body protocol. encryptWithSecondaryKey turns UTF-8
 * text into Base64 ciphertext, and decryptWithSecondaryKey reverses it into the caller's charset.
 * Both derive the key from secondaryKey on every call, so reassigning the field affects the next
 * call.
 */
package app.util3;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5) + Base64 body cipher of the encoded-body protocol. The AES key is the MD5 of the
 * secondary key string, which is not in the code (empty here); the server must use the same.
 */
public class AesCipher {

    public static String secondaryKey = "";

    private static SecretKeySpec key() throws Exception {
        // MD5 yields 16 bytes, so the key is AES-128.
        byte[] digest = MessageDigest.getInstance("MD5").digest(secondaryKey.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, "AES");
    }

    public static String encryptWithSecondaryKey(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            return Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // On any failure the plain input is returned unchanged.
            return plain;
        }
    }

    public static String decryptWithSecondaryKey(String encoded, Charset charset) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key());
            return new String(cipher.doFinal(Base64.decode(encoded, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            // Invalid Base64 or a non-matching key also land here and give back the encoded text
            // as is.
            return encoded;
        }
    }
}
