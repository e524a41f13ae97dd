/*
 * Robolectric tests checking that every generated resource ID resolves back to its own type and
 * entry name, and that MainActivity, built from the package's launcher intent, starts with the
 * splash theme, switches to AppTheme after setup, and carries the title Amharic Charades.
 */
package com.fentenia.amhariccharades;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdHasItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must map to the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void startsFromLauncher() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fentenia.amhariccharades");
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
    // Until setup runs onCreate, the activity still carries its starting theme.
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    assertEquals(R.style.AppTheme, controller.setup().get().getThemeResId());
    assertEquals("Amharic Charades", controller.get().getTitle());
  }
}
