package com.GalmeVik.AtomPhys;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.GalmeVik.AtomPhys";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.5.5";
  public static final int VERSION_CODE = 55;
}
