package com.norsator;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int ic_close = 0x7f080122;
  }

  public static final class id {
    private id() {}

    public static int close_button = 0x7f0a0179;
    public static int component_container = 0x7f0a01d0;
    public static int component_view = 0x7f0a01d1;
    public static int error_view = 0x7f0a027e;
    public static int progress_indicator = 0x7f0a05f2;
  }

  public static final class layout {
    private layout() {}

    public static int fragment_instant = 0x7f0d0208;
  }

  public static final class style {
    private style() {}

    public static int AdyenCheckout = 0x7f140001;
  }
}
