package com.torrador.torrador;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrador.torrador";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 369;
  public static final String VERSION_NAME = "1.2.3.4.5";
}
