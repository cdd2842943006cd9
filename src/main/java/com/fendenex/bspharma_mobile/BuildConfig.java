package com.fendenex.bspharma_mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fendenex.bspharma_mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 296;
  public static final String VERSION_NAME = "0.0.314.0";
}
