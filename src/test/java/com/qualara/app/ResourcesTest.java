/*
 * Robolectric tests that load the app's built Android resources and check the manifest label and
 * icon, theme colours, splash attributes, dev server address and notification assets, then walk
 * every generated resource id. All tests read through one Application and its Resources, fetched
 * when each test instance is built.
 */
package com.qualara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void labelAndLauncherIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Qualara", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(app.getDrawable(info.icon));
  }

  @Test
  public void themes() {
    int appTheme = app.getApplicationInfo().theme;
    assertEquals(R.style.AppTheme, appTheme);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(appTheme, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data ends up holding the final ARGB colour rather
    // than a reference to another resource.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
    splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    // The same TypedValue is reused; for a drawable attribute its resourceId is compared, not
    // data.
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
  }

  @Test
  public void devServerIsLocalhost() {
    // For example, "localhost" plus ":" plus the integer 8081 gives "localhost:8081".
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void notificationIconAndColour() {
    assertNotNull(app.getDrawable(R.drawable.notification_icon));
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The R fields are static ints, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        // The field name is the failure message, and the nested class name, such as drawable, must
        // match the id's type name.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Style names with dots, such as Theme.App.SplashScreen, map to underscore field names
        // such as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), app.getDrawable(id));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            // Reading one byte fails the test only if it throws, so an empty raw file still
            // passes; try-with-resources closes the stream.
            in.read();
          }
        }
      }
    }
  }
}
