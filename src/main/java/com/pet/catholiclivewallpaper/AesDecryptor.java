/*
 * Decrypts Base64-encoded AES/ECB/PKCS5Padding ciphertext with a key made from a string's bytes,
 * and returns the plaintext decoded with the platform charset.
 */
package com.pet.catholiclivewallpaper;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
	
	public static String decrypt(String encryptedText , String skeyString) {
		
        byte[] decrypted = null;
        try {
        	
        	// The key string's bytes in the default charset become the key, so they must total 16,
        	// 24 or 32 bytes or init throws.
        	SecretKeySpec skey = new SecretKeySpec(skeyString.getBytes(), "AES");
        	
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skey);
            decrypted = cipher.doFinal(Base64.decode(encryptedText, Base64.DEFAULT));               
            return new String(decrypted);
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        return new String(decrypted);
      }
}
