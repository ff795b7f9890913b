/*
 * Robolectric tests check that the application starts with its name, icon and theme resources, and
 * that settings written on it are read back through its application context.
 */
package br.com.ralrorix.android.superconverter;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import com.pelverex.android.games.pub.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuperConvertAppTest {
    /**
     * Robolectric supplies the application it created for the test, cast to SuperConvertApp.
     */
    private final SuperConvertApp app = (SuperConvertApp) RuntimeEnvironment.getApplication();

    @Test
    public void androidStartsTheAppWithItsResources() {
        assertEquals("SuperConvert", app.getString(R.string.app_name));
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // Loading the drawable shows the icon id resolves to a real resource.
        assertNotNull(app.getDrawable(info.icon));
    }

    @Test
    public void settingsAreSharedThroughTheApplication() {
        // Expected to be the same object, so settings set through app appear here.
        SuperConvertApp other = (SuperConvertApp) app.getApplicationContext();
        assertTrue(other.isShowAdv());
        assertEquals("YOUR_AD_UNIT_ID", other.getAdUnitId());
        app.setTitle("Title");
        app.setShowAdv(false);
        assertEquals("Title", other.getTitle());
        assertFalse(other.isShowAdv());
    }
}
