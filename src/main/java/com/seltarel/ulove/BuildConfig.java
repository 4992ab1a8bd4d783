package com.seltarel.ulove;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltarel.ulove";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "30364541423131";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OAK = "YOUR_DCLOUD_APPKEY";
}
