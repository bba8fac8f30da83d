/*
 * Robolectric tests check that the generated resource constants match the packaged resources: the
 * app label and theme, each constant's type, entry name and package, and that every view id sits
 * in some layout. R's nested classes are read by reflection, so the tests cover every resource
 * that exists without naming each one.
 */
package com.bm.h5djx.cfyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantResolvesToItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Field names turn dots into underscores, so an entry named "a.b" becomes the
                // field a_b and is normalized before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals("com.bm.h5djx.cfyx", res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        List<View> views = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent means the root's layout params are ignored, which is fine since only
            // the presence of views is checked.
            views.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            View found = null;
            for (View view : views) {
                // The search stops at the first layout holding the id, so an id used in no layout
                // fails the assertion below.
                found = view.findViewById(id.getInt(null));
                if (found != null) {
                    break;
                }
            }
            assertNotNull(id.getName(), found);
        }
    }
}
