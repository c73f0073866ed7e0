/*
 * Uses reflection on the generated R and BuildConfig classes in two fixed lists to check that
 * resource ids follow one consistent layout and that build constants match their own class. The
 * first test walks every nested type of every R class except styleable. Its typeBytes and names
 * maps are shared across all R classes, so the checks hold across libraries and not only within
 * one. The other two tests check one styleable index, then each BuildConfig's package name and
 * debug flag.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GeneratedClassesTest {
  private static final List<Class<?>> R_CLASSES = List.of(
      com.dalledex.dayuseus.R.class,
      com.adyen.checkout.upi.R.class,
      com.adyen.checkout.twint.R.class,
      com.adyen.checkout.twint.action.R.class,
      com.google.android.play.corecommon.R.class,
      com.stripe.android.paymentmethodmessaging.R.class,
      com.eightbitlab.blurview.R.class,
      com.norsator.R.class);

  private static final List<Class<?>> BUILD_CONFIGS = List.of(
      com.adyen.checkout.upi.BuildConfig.class,
      com.adyen.checkout.seveneleven.BuildConfig.class,
      com.zennolor.BuildConfig.class);

  @Test
  public void everyIdHasTheAppPackageOneTypeByteATypeAndOneName() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds int arrays and plain index ints, which do not follow the id layout
        // asserted below.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          // A null receiver works because R fields are static.
          int id = field.getInt(null);
          String name = type.getSimpleName() + "/" + field.getName();
          String where = r.getName() + " " + name;
          assertEquals(where + " package byte", 0x7f, id >>> 24);
          // The first id seen for a type name fixes that type's second byte. For example, if the
          // first layout id is 0x7f0d0001, every later layout id in any R class must also carry
          // 0x0d.
          Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
          if (typeByte != null) {
            assertEquals(where + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
          }
          // Two fields may share an id only when their type/name matches, as when one resource
          // appears in several R classes.
          String other = names.putIfAbsent(id, name);
          if (other != null) {
            assertEquals(where + " shares its id", other, name);
          }
        }
      }
    }
  }

  @Test
  public void blurViewStyleableIndexesItsAttribute() {
    assertEquals(
        com.eightbitlab.blurview.R.attr.blurOverlayColor,
        com.eightbitlab.blurview.R.styleable.BlurView[
            com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
  }

  @Test
  public void buildConfigNamesItsOwnPackageAndReleaseIsNotDebug() throws Exception {
    for (Class<?> config : BUILD_CONFIGS) {
      // getField finds public fields only, so LIBRARY_PACKAGE_NAME must be public and equal the
      // class's own package.
      assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
      // DEBUG is checked only for release builds; other build types may set it either way.
      if ("release".equals(config.getField("BUILD_TYPE").get(null))) {
        assertFalse(config.getName(), config.getField("DEBUG").getBoolean(null));
      }
    }
  }
}
