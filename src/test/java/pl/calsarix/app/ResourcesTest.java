/*
 * Verifies under Robolectric that the generated resource table, the manifest entries, the themes
 * and the bundled assets all resolve as the app expects. JUnit creates a fresh instance for each
 * test, so every test reads from its own reference to the application Context and its Resources.
 * The tests share no mutable state and can run in any order.
 */
package pl.calsarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    // Reflection visits each nested class of R, one per resource type, and every static int field
    // inside it.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style resource names use dots but Java field names use underscores, so
        // Theme_App_SplashScreen is checked as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        // The reverse lookup by name and type must return the same id, so the mapping is checked
        // in both directions.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
        count++;
      }
    }
    // The total spans all types, so adding or removing any resource requires changing this number.
    assertEquals(71, count);
  }

  @Test
  public void manifestNamesTheAppResources() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("pl.calsarix.app", app.packageName);
    assertEquals("Calsarix", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    // roundIconRes is read through ReflectionHelpers because it is not part of the public
    // ApplicationInfo API.
    assertEquals(R.mipmap.ic_launcher_round, (int) ReflectionHelpers.getField(app, "roundIconRes"));
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void themesApply() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // TypedArray indices follow the order of the requested attributes: index 0 is colorPrimary and
    // index 1 is editTextBackground.
    TypedArray app = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(1, 0));
    // With force set to true, the splash style overrides attributes it shares with AppTheme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent});
    assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void bundledAssetsLoad() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The try-with-resources block closes each stream even when its assertion fails.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Every drawable and mipmap id must load, which also parses XML drawables.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }
}
