package com.cydelor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydelor.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5000008;
  public static final String VERSION_NAME = "5.0.8";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
