package com.galmenia.annaeavn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmenia.annaeavn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1746671740;
  public static final String VERSION_NAME = "0.9995";
}
