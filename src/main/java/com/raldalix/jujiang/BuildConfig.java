package com.raldalix.jujiang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raldalix.jujiang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 377;
  public static final String VERSION_NAME = "3.7.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44423531383535";
}
