/*
 * Robolectric tests check that the generated R class matches the packaged resources and manifest,
 * all through one Resources taken from the test application.
 */
package com.torsavo;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // Each field is static, so getInt(null) reads its id, and the type name must equal the
        // nested class name, such as string for R.string.
        assertEquals(c.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        // Dots in resource names become underscores in field names, so the entry
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("Torsavo", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeShowsSplashDrawable() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] background = {android.R.attr.windowBackground};
    // Index 0 is windowBackground; if the theme leaves it unset, getResourceId returns the default
    // 0 and the test fails.
    assertEquals(R.drawable.splashscreen, theme.obtainStyledAttributes(background).getResourceId(0, 0));
  }

  @Test
  public void applicationIsTheManifests() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
