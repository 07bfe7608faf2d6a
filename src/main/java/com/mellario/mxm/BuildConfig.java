package com.mellario.mxm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rocnews";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String MXM_AUX_API = "https://aux.example";
  public static final String MXM_ENV = "production";
  public static final String MXM_GOOGLE_SSO_CLIENT_ID = "YOUR_GOOGLE_SSO_CLIENT_ID.apps.googleusercontent.com";
  public static final String MXM_WEB_API = "https://api.example";
  public static final int VERSION_CODE = 100003331;
  public static final String VERSION_NAME = "1.3.6";
  public static final String FLAVOR = "prod";
}
