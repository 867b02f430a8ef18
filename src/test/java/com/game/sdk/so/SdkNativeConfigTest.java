/*
 * Uses reflection and key parsing to pin SdkNativeConfig's shape: every field static, only
 * NEED_CHANGE_URL final, uppercase names holding their own names, and the Base64 key decoding to a
 * 1024-bit RSA public key.
 */
package com.game.sdk.so;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {
  @Test
  public void keyNamesHoldTheirNamesAndOnlyNeedChangeUrlIsFinal() throws Exception {
    for (Field f : SdkNativeConfig.class.getDeclaredFields()) {
      String name = f.getName();
      assertEquals(name, true, Modifier.isStatic(f.getModifiers()));
      // The expected value flips per field, so a second final field, or NEED_CHANGE_URL losing
      // final, fails.
      assertEquals(name, name.equals("NEED_CHANGE_URL"), Modifier.isFinal(f.getModifiers()));
      if (name.equals(name.toUpperCase()) && !name.equals("RSA_CUSTOM_PUBLIC_KEY")) {
        assertEquals(name, f.get(null));
      }
    }
  }

  @Test
  public void customPublicKeyLoadsAsRsa1024() throws Exception {
    byte[] der = Base64.getDecoder().decode(SdkNativeConfig.RSA_CUSTOM_PUBLIC_KEY);
    RSAPublicKey key = (RSAPublicKey)
        KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    assertEquals(1024, key.getModulus().bitLength());
  }
}
