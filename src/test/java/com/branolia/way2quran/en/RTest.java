/*
 * Robolectric tests that check the app's generated resource ids against what the runtime actually
 * loads. Each id maps back to its type and name, and the manifest's label, icon and theme use the
 * expected ids. Selected values read back as fixed constants, the splash theme resolves four
 * attributes to given ids, and every drawable, mipmap and raw resource loads.
 */
package com.branolia.way2quran.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names with dots become underscores in field names, so Theme_App_SplashScreen
        // stands for Theme.App.SplashScreen; only styles are converted back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static id, and the expected text follows getResourceName's
        // package:type/name form.
        assertEquals("com.branolia.way2quran.en:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostLoadsTheApplicationWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    // The label is compared as text because loadLabel returns the resolved string, not the id.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadBack() {
    assertEquals(0xff1b5e20, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff003300, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xfff5f0e1, res.getColor(R.color.splashscreen_background, null));
    assertEquals("Reader", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeSetsSplashAndInheritsEditText() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style's values overwrite any already set in the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[][] refs = {
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.editTextStyle, R.style.ResetEditText}
    };
    for (int[] ref : refs) {
      TypedValue value = new TypedValue();
      // With resolveRefs false, a reference stays as its id in value.data, so the check compares
      // ids rather than final colors or drawables.
      assertTrue(theme.resolveAttribute(ref[0], value, false));
      assertEquals(ref[1], value.data);
    }
  }

  @Test
  public void imagesLoadAndFontsOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, naming the image that failed to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening and closing only proves each raw file exists and is readable; its content is not
      // checked.
      res.openRawResource(field.getInt(null)).close();
    }
  }
}
