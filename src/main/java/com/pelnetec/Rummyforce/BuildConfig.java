package com.pelnetec.Rummyforce;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelnetec.Rummyforce";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4";
  public static final int VERSION_CODE = 4;
}
