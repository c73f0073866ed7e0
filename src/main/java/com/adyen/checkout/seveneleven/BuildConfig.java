package com.adyen.checkout.seveneleven;

public final class BuildConfig {
  public static final String CHECKOUT_VERSION = "5.20.0";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.seveneleven";
}
