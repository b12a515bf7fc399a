/*
 * Walks every nested class of the generated R by reflection and requires each public field's ID to
 * resolve back to a resource name in this package with the same type and name. Then it checks the
 * manifest's label, icon and theme, reads colorPrimary through that theme, checks a dev-server
 * port integer, and opens a raw resource.
 */
package com.bradafen.dashboard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToTheAppsResourceOfItsTypeAndName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Reads each field statically, since R constants need no instance.
        int id = field.getInt(null);
        // Style names may contain dots, which R fields turn into underscores, so a field named A_B
        // must resolve to the style name A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.bradafen.dashboard:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }

    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources.Theme appTheme = res.newTheme();
    // Passing true lets the applied style overwrite attributes already set on the new theme.
    appTheme.applyStyle(app.getApplicationInfo().theme, true);
    TypedArray theme = appTheme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // Index 0 matches the single requested attribute; the 0 default would only be used if the
    // theme left colorPrimary unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Opening and closing the stream is enough to prove the raw resource is packaged; a missing
    // one would throw.
    res.openRawResource(R.raw.claims).close();
  }
}
