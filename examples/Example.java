// Reads the ids and build values as a caller of the library would.
// Run after `mvn -B verify`: java -cp target/classes examples/Example.java
public class Example {
  /**
   * Each resource id goes through id so it prints as hex; the build values below print through
   * plain string concatenation.
   */
  public static void main(String[] args) {
    id("upi R.layout.upi_view", com.adyen.checkout.upi.R.layout.upi_view);
    id("norsator R.id.close_button", com.norsator.R.id.close_button);
    id("dayuseus R.string.app_name", com.dalledex.dayuseus.R.string.app_name);
    id("twint R.style.AdyenCheckout_Twint", com.adyen.checkout.twint.R.style.AdyenCheckout_Twint);

    // A styleable entry is an int array of attribute ids, and BlurView_blurOverlayColor is an
    // index into it, so this reads an attribute id that can be compared with the R.attr value
    // printed next; a bad index would throw ArrayIndexOutOfBoundsException.
    int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
    id("R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]",
        blurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    id("R.attr.blurOverlayColor", com.eightbitlab.blurview.R.attr.blurOverlayColor);

    // Concatenating a constant with a String converts it to text, so booleans such as DEBUG print
    // as true or false.
    System.out.println("upi BuildConfig.CHECKOUT_VERSION = " + com.adyen.checkout.upi.BuildConfig.CHECKOUT_VERSION);
    System.out.println("upi BuildConfig.BUILD_TYPE = " + com.adyen.checkout.upi.BuildConfig.BUILD_TYPE);
    System.out.println("upi BuildConfig.DEBUG = " + com.adyen.checkout.upi.BuildConfig.DEBUG);
    System.out.println("upi BuildConfig.LIBRARY_PACKAGE_NAME = " + com.adyen.checkout.upi.BuildConfig.LIBRARY_PACKAGE_NAME);

    System.out.println("seveneleven BuildConfig.CHECKOUT_VERSION = " + com.adyen.checkout.seveneleven.BuildConfig.CHECKOUT_VERSION);
    System.out.println("seveneleven BuildConfig.BUILD_TYPE = " + com.adyen.checkout.seveneleven.BuildConfig.BUILD_TYPE);
    System.out.println("seveneleven BuildConfig.DEBUG = " + com.adyen.checkout.seveneleven.BuildConfig.DEBUG);
    System.out.println("seveneleven BuildConfig.LIBRARY_PACKAGE_NAME = " + com.adyen.checkout.seveneleven.BuildConfig.LIBRARY_PACKAGE_NAME);

    System.out.println("zennolor BuildConfig.IS_NEW_ARCHITECTURE_ENABLED = " + com.zennolor.BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("zennolor BuildConfig.DEBUG = " + com.zennolor.BuildConfig.DEBUG);
    System.out.println("zennolor BuildConfig.LIBRARY_PACKAGE_NAME = " + com.zennolor.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println("zennolor BuildConfig.BUILD_TYPE = " + com.zennolor.BuildConfig.BUILD_TYPE);
  }

  /**
   * The %08x format treats the int as unsigned and pads it to eight hex digits: 127 prints as
   * 0x0000007f and -1 as 0xffffffff.
   */
  private static void id(String name, int value) {
    System.out.println(name + " = " + String.format("0x%08x", value));
  }
}
