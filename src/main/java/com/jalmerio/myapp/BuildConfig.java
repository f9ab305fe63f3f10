package com.jalmerio.myapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalmerio.myapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36323834453846";
}
