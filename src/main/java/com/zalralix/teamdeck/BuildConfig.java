package com.zalralix.teamdeck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalralix.teamdeck";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "1.0.16";
  public static final String RN_API_URL = "https://mobile.example/mobile-api";
  public static final String RN_BUNDLE_SUFFIX = "";
  public static final String RN_GOOGLE_OAUTH_IOS_CLIENT_ID = "YOUR_IOS_CLIENT_ID.apps.googleusercontent.com";
  public static final String RN_GOOGLE_OAUTH_IOS_SCHEMA = "com.googleusercontent.apps.YOUR_IOS_CLIENT_ID";
  public static final String RN_GOOGLE_OAUTH_WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
}
