package com.valralor.srtengine.lastminute.paramedic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valralor.srtengine.lastminute.paramedic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 266;
  public static final String VERSION_NAME = "2.1.1";
}
