package com.velrero.ub;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velrero.ub";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1100925002;
  public static final String VERSION_NAME = "1.1.0";
  public static final String BASE_HOST = "https://api.service.example";
  public static final String BASE_MSG_HOST = "wss://api.service.example";
  public static final Boolean DEBUG_MODE = false;
}
