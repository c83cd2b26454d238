/*
 * Robolectric tests that check the app's compiled resources against the generated R class, the
 * manifest's label, icon and theme, and the values that two themes and several settings resolve
 * to. Every check reads from the one Resources object of the test application. The theme helper
 * builds a new theme for each call, so the styles applied in one check never carry into another.
 */
package com.renneza.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt(null) reads them without needing an instance.
        int id = field.getInt(null);
        String name = field.getName();
        // The nested class name, such as string, must match the type recorded for each id. The
        // field name is the failure message.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must resolve to Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesAndSettingsReadBack() {
    TypedArray appTheme = theme(R.style.AppTheme,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary);
    // Indices 0 and 1 follow the order of the attrs passed to theme. The default of 0 is returned
    // when an attribute is unresolved, which fails the assertion.
    assertEquals(R.drawable.rn_edit_text_material, appTheme.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), appTheme.getColor(1, 0));
    TypedArray splash = theme(R.style.Theme_App_SplashScreen,
        android.R.attr.windowBackground, android.R.attr.colorPrimaryDark);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), splash.getColor(1, 0));

    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * Applying the style with force set to true overrides any existing values on the fresh theme.
   */
  private TypedArray theme(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}
