package com.adyen.checkout.upi;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int ic_upi_checkmark = 0x7f080134;
    public static int ic_upi_generic_app = 0x7f080135;
    public static int ic_upi_manual_input = 0x7f080136;
    public static int warning_disclaimer_background = 0x7f08030e;
  }

  public static final class id {
    private id() {}

    public static int button_intent = 0x7f0a00cd;
    public static int button_vpa = 0x7f0a00ec;
    public static int editText_vpa = 0x7f0a026d;
    public static int imageView_upi_app_checked = 0x7f0a04ec;
    public static int imageView_upi_logo = 0x7f0a04ed;
    public static int layout_upi_app = 0x7f0a0523;
    public static int recyclerView_upiIntent = 0x7f0a0603;
    public static int textInputLayout_vpa = 0x7f0a06f8;
    public static int textView_intentInstruction = 0x7f0a0717;
    public static int textView_listTitle = 0x7f0a0719;
    public static int textView_modeSelection = 0x7f0a071c;
    public static int textView_noAppSelected = 0x7f0a071d;
    public static int textView_upi_app_name = 0x7f0a072b;
    public static int textView_vpaInstruction = 0x7f0a072d;
    public static int toggleButton_choice = 0x7f0a07ba;
  }

  public static final class layout {
    private layout() {}

    public static int upi_app = 0x7f0d0627;
    public static int upi_view = 0x7f0d0628;
  }

  public static final class string {
    private string() {}

    public static int checkout_upi_app_instruction = 0x7f130131;
    public static int checkout_upi_app_list_title_detected = 0x7f130132;
    public static int checkout_upi_app_list_title_not_detected = 0x7f130133;
    public static int checkout_upi_app_other_upi = 0x7f130134;
    public static int checkout_upi_app_tab_title = 0x7f130135;
    public static int checkout_upi_continue = 0x7f130136;
    public static int checkout_upi_id_instruction = 0x7f130137;
    public static int checkout_upi_id_label = 0x7f130138;
    public static int checkout_upi_id_tab_title = 0x7f130139;
    public static int checkout_upi_mode_selection = 0x7f13013a;
    public static int checkout_upi_no_app_selected = 0x7f13013b;
    public static int checkout_upi_vpa_validation = 0x7f13013c;
  }

  public static final class style {
    private style() {}

    public static int AdyenCheckout_UPI = 0x7f1400d0;
    public static int AdyenCheckout_UPI_ButtonToggleGroup = 0x7f1400d1;
    public static int AdyenCheckout_UPI_Intent = 0x7f1400d2;
    public static int AdyenCheckout_UPI_Intent_AppIdTextView = 0x7f1400d3;
    public static int AdyenCheckout_UPI_Intent_AppIdTextView_Generic = 0x7f1400d4;
    public static int AdyenCheckout_UPI_Intent_AppIdTextView_ManualInput = 0x7f1400d5;
    public static int AdyenCheckout_UPI_Intent_Divider = 0x7f1400d6;
    public static int AdyenCheckout_UPI_Intent_Icon = 0x7f1400d7;
    public static int AdyenCheckout_UPI_Intent_Icon_Generic = 0x7f1400d8;
    public static int AdyenCheckout_UPI_Intent_Icon_ManualInput = 0x7f1400d9;
    public static int AdyenCheckout_UPI_Intent_ListTitle = 0x7f1400da;
    public static int AdyenCheckout_UPI_Intent_RadioButton = 0x7f1400db;
    public static int AdyenCheckout_UPI_IntentButton = 0x7f1400dc;
    public static int AdyenCheckout_UPI_IntentInstructionTextView = 0x7f1400dd;
    public static int AdyenCheckout_UPI_ManualEditText = 0x7f1400de;
    public static int AdyenCheckout_UPI_ModeSelectionTextView = 0x7f1400df;
    public static int AdyenCheckout_UPI_NoAppSelectedTextView = 0x7f1400e0;
    public static int AdyenCheckout_UPI_QRButton = 0x7f1400e1;
    public static int AdyenCheckout_UPI_QRGenerationTextView = 0x7f1400e2;
    public static int AdyenCheckout_UPI_VPAButton = 0x7f1400e3;
    public static int AdyenCheckout_UPI_VPAEditText = 0x7f1400e4;
    public static int AdyenCheckout_UPI_VPAInstructionTextView = 0x7f1400e5;
  }
}
