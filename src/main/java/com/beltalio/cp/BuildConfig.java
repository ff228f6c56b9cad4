package com.beltalio.cp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltalio.cp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 200000005;
  public static final String VERSION_NAME = "2.0.5";
  public static final String UTSVersion = "37323041363036";
}
