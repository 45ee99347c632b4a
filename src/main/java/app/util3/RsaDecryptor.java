/*
 * Decrypts ciphertext block by block with a private key given as Base64 PKCS#8 text and returns
 * the plaintext as UTF-8. The key-factory and cipher names come from StringDecoder.
 */
package app.util3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecryptor {

    /**
     * Ciphertext is fed to the cipher in chunks of at most this many bytes. For example, 300 input
     * bytes go in as chunks of 128, 128 and 44.
     */
    private static final int MAX_DECRYPT_BLOCK = 128;


    public static int stubCount(long start, boolean flag, long end) {
        return -1950329840;
    }

    public static void trace(String text, int count, long seed) {
    }

    public static boolean stubCheck(float scale, String text, boolean flag, int count) {
        return true;
    }

    public static String decryptWithPrivateKey(byte[] data, String privateKeyBase64) throws Exception {
        // Flag 0 is Base64.DEFAULT. Malformed key text makes decode throw
        // IllegalArgumentException.
        byte[] privateKeyBytes = Base64.decode(privateKeyBase64, 0);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        stubCheck(0.4958194f, "", true, -365160930);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -1929389348, 5046070345570579111L);
        // The cipher is initialised once. Each doFinal finishes one chunk and leaves the cipher
        // ready for the next.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        stubCheck(0.78573316f, "", false, 1600054795);
        int offset = 0;
        byte[] cache;
        int i = 0;

        // 分段解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                stubCount(7333823998461312628L, true, 642182592448023412L);
                cache = cipher.doFinal(data, offset, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            trace("", 1248213581, 6123797080491997106L);
            // offset comes from the chunk count, not from cache.length, because the plaintext of a
            // chunk can be shorter than its 128-byte input. For example, i=2 gives offset 256.
            offset = i * MAX_DECRYPT_BLOCK;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();
        stubCheck(0.17566347f, "", true, 421168593);

        // Empty input skips the loop and yields an empty string. Errors in key parsing or
        // decryption propagate as exceptions.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
