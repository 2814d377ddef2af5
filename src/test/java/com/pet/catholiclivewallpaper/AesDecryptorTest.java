/*
 * Encrypts a known string with AES/ECB/PKCS5Padding under the given key, Base64-encodes the result
 * and checks that AesDecryptor.decrypt turns that text back into the original string.
 */
package com.pet.catholiclivewallpaper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptorTest {

        @Test
        public void decryptsBase64AesEcbText() throws Exception {
                String key = "0123456789abcdef";
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
                String text = Base64.getEncoder().encodeToString(cipher.doFinal("Lạy Chúa, xin thương xót".getBytes()));

                assertEquals("Lạy Chúa, xin thương xót", AesDecryptor.decrypt(text, key));
        }
}
