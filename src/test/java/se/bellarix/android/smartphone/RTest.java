/*
 * Runs under Robolectric and walks every nested class of R, checking that each id maps back to its
 * own type and entry name and loads through the matching Resources call, then checks one formatted
 * string.
 */
package se.bellarix.android.smartphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToAValueOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no receiver object is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          // Any type not listed above is treated as a style and applied to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
    // Checks that the format places the argument "12 kr" after "Pay ".
    assertEquals("Pay 12 kr", res.getString(R.string.pay_button_with_value, "12 kr"));
  }
}
