package com.qx.shgzzktk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qx.shgzzktk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45464131434444";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.1";
}
