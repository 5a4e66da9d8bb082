/*
 * Checks under Robolectric that the app declares its C2D message permission, uses the expected
 * label and theme, and that each generated resource ID resolves back to its own name.
 */
package com.obtara.flyingcar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHoldsItsPermissionAndResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // No assertion is needed here because a missing permission makes this call throw, which
        // fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Each nested R class names a resource type, so R.string.app_name must resolve to
        // "com.obtara.flyingcar:string/app_name".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.obtara.flyingcar:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
