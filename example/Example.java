/*
 * Prints config values before and after replacing config_ip and config_url from the arguments,
 * then loads the embedded public key and prints its algorithm and modulus size.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(HS_APPID + " " + NEED_CHANGE_URL);
    print();
    // Needs two arguments; fewer throw ArrayIndexOutOfBoundsException here.
    config_ip = args[0];
    config_url = args[1];
    print();
    RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
        new X509EncodedKeySpec(Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY)));
    System.out.println(key.getAlgorithm() + " " + key.getModulus().bitLength());
  }

  static void print() {
    System.out.println(schema + config_pre_url + config_url + config_suffix_url + " " + config_ip);
  }
}
