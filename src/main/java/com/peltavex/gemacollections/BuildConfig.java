package com.peltavex.gemacollections;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.peltavex.gemacollections";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "0.5.1";
}
