/*
 * Holds process-wide string settings as public static fields: a group whose values repeat their
 * own names, one literal key, and a group of default values.
 */
package com.game.sdk.so;

public class SdkNativeConfig {
  /**
   * This and the other name-valued fields hold their own names as values; none is final, so any
   * code can reassign them.
   */
  public static String HS_APPID = "HS_APPID";
  public static String HS_APPKEY = "HS_APPKEY";
  public static String HS_CLIENTID = "HS_CLIENTID";
  public static String HS_CLIENTKEY = "HS_CLIENTKEY";
  public static String HS_AGENT = "HS_AGENT";
  public static String PROJECT_CODE = "PROJECT_CODE";
  public static String USE_URL_TYPE = "USE_URL_TYPE";
  public static String APP_PACKAGENAME = "APP_PACKAGENAME";
  public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
  public static String BASE_IP = "BASE_IP";
  public static String BASE_URL = "BASE_URL";
  /**
   * Unlike its neighbours, this field holds a literal value rather than its own name.
   */
  public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDtVKS9u2l5fn/G1vbvxlV5nCK/V/ammM6sMOLSPLg5JOzSg7HgbI9GVY9+VdUF7JjZo+L9TTRsWdLH25EhUdjeDPBjjlU6VVko5gO2puexj/KtR5TsII19dXHlUXLWAh9erl3jQ6nENtr8eOdjVO3oqQeqpN3dvAoQXGYHifA7JwIDAQAB";
  public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
  /**
   * The only final field here, so its value cannot be replaced at runtime.
   */
  public static final String NEED_CHANGE_URL = "NEED_CHANGE_URL";
   
  
  /**
   * These defaults are mutable statics; readers get whatever was last assigned, not necessarily
   * these literals.
   */
  public static String config_suffix_url = "/";
  public static String config_ip = "203.0.113.4";
  public static String config_url = "sdkhost.example";	
  public static String schema = "http://";	
  public static String appPackageName = "com.diqiu.sdk";	
  public static String config_pre_url = "sdk.";	
  /**
   * Numeric settings are kept as strings, so a caller needing a number must parse them, e.g. "560"
   * to 560.
   */
  public static String config_project_code = "560";
  public static String config_use_url_type = "1";
  
}
