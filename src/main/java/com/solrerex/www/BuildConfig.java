package com.solrerex.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solrerex.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
  public static final String UTSVersion = "37464635373941";
}
