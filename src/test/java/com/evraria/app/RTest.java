/*
 * Robolectric test walking every nested class of R by reflection and checking that each constant
 * maps back to its package-qualified resource name.
 */
package com.evraria.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R turns dots in style names into underscores, so they are turned back, e.g. field
        // AppTheme_Dark is expected as style/AppTheme.Dark.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        String expected = "com.evraria.app:" + type.getSimpleName() + "/" + name;
        // The null target works because the ids are static fields.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
