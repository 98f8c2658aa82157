/*
 * Robolectric tests that launch MainActivity and check save restoring, crash handler setup, and
 * its toast and vibration calls.
 */
package unity.kim.mylibrary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.widget.Toast;
import java.nio.file.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds a fresh activity through the full create, start and resume lifecycle on each call.
     */
    MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launch_restoresSaveOnce_startsBugly() throws Exception {
        Path save = Paths.get(launch().getApplicationInfo().dataDir,
                "shared_prefs/com.pelredex.pocket.color.world.paintnumber.games3d.v2.playerprefs.xml");
        // The first launch writes the bundled prefs file, which holds an empty map.
        assertEquals("<map />\n", Files.readString(save));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().toString().contains("bugly"));
        // Overwriting the save and relaunching checks that the restore skips files that already
        // exist.
        Files.writeString(save, "progress");
        launch();
        assertEquals("progress", Files.readString(save));
    }

    @Test
    public void toast() {
        launch().OnUnityCallToast("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void shake() {
        launch().Shake(300);
        // The vibrator shadow records the requested duration in milliseconds.
        assertEquals(300, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds());
    }
}
