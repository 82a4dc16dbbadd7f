/*
 * Robolectric tests checking that each generated resource id maps back to its type and name, and
 * that the splash screen shows its skip text and closes on a click.
 */
package com.velvolor.android;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.widget.TextView;
import com.tencent.tmgp.kairogame.android.Townshopt.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as R.string or R.id, stands for one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed and null is passed.
                int id = field.getInt(null);
                // For each id, the type name must equal the nested class name and the entry name
                // must equal the field name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherShowsSplashAndSkipFinishesIt() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.splash_container));
        TextView skip = activity.findViewById(R.id.skip_view);
        assertEquals(activity.getString(R.string.click_to_skip), skip.getText().toString());
        skip.performClick();
        // performClick runs the skip listener at once, so finish has already been called here.
        assertTrue(activity.isFinishing());
    }
}
