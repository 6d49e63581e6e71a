/*
 * Robolectric tests check that the generated R class's ids resolve back to their own resource
 * types and names, and that the application entry has the expected label, icon, banner and theme.
 */
package com.ixvanor.multi.level.car.parking.plaza3d;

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
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R groups one resource type, and each of its fields is read
        // statically, with a null receiver, as an id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.drawable.app_icon must resolve to type "drawable" and entry
                // "app_icon".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestPresentsTheApp() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // loadLabel returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals("Program", info.loadLabel(RuntimeEnvironment.getApplication().getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
