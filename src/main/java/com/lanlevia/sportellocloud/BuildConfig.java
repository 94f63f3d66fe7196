package com.lanlevia.sportellocloud;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanlevia.sportellocloud";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 42;
  public static final String VERSION_NAME = "1.1.5";
  public static final String REACT_NATIVE_DYNATRACE_BEACON_URL = "https://YOUR_DYNATRACE_TENANT.bf.dynatrace.com/mbeacon";
  public static final String REACT_NATIVE_ENV = "production";
  public static final String REACT_NATIVE_SPORTELLO_SECRET = "YOUR_SPORTELLO_SECRET";
  public static final String REACT_NATIVE_DYNATRACE_APPLICATION_ID = "YOUR_DYNATRACE_APPLICATION_ID";
  public static final String REACT_NATIVE_PROFILO_SISTEMI_API_URL = "https://accounts.vendor.example/api/v1/";
  public static final String REACT_NATIVE_PROFILO_SISTEM_AUTH_URL = "https://profile.vendor.example/Account/AcquireToken?wtrealm=https%3A%2F%2Fwww.portal.example%2F";
  public static final String REACT_NATIVE_SPORTELLO_KEY = "AppMobile";
  public static final String REACT_NATIVE_SPORTELLO_API_URL = "https://api.portal.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
