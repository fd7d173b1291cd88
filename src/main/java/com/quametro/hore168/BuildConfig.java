package com.quametro.hore168;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final long _BUILDINFO_TIMESTAMP = 1760658242740L;
  public static final String APPLICATION_ID = "com.quametro.hore168";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6.1";
  public static final int VERSION_CODE = 20106;
}
