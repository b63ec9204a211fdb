package com.zennora.hotspot;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.hotspot.wifi.personalhotspot.mobilehotspot";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 42;

  public static final String VERSION_NAME = "2.1.9";
}
