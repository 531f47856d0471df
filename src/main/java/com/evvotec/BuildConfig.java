package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.whitelabelapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1693909997;
  public static final String VERSION_NAME = "3.9.79";
}
