package com.adyen.checkout.twint.action;

public final class R {
  private R() {}
  public static final class id {
    private id() {}

    public static int fragmentContainer = 0x7f0a02af;
    public static int paymentInProgressView = 0x7f0a05d1;
  }

  public static final class layout {
    private layout() {}

    public static int fragment_twint_action = 0x7f0d020b;
    public static int view_twint_action = 0x7f0d062c;
  }
}
