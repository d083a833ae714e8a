package com.crm.filofax360.reporting;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.crm.filofax360.reporting";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "reporting";
  public static final int VERSION_CODE = 157;
  public static final String VERSION_NAME = "10.11.0";
}
