/*
 * Game activity built on the Unity player activity: on creation it restores saves and runs the
 * startup helper before the base class sets up, then fetches the vibrator and starts crash
 * reporting. Public methods let callers show a long toast or vibrate the device.
 */
package unity.kim.mylibrary;

import android.app.Service;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.Toast;

import com.savegame.SavesRestoring;
import com.tencent.bugly.crashreport.CrashReport;
import com.zenbevio.startup.StartupHelper;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle icicle) {
        // Both calls come before super.onCreate, so they run before the Unity player is set up.
        SavesRestoring.restore(this);
        StartupHelper.init(this);
        super.onCreate(icicle);
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        CrashReport.initCrashReport(getApplicationContext());
    }

    public void InitGoogleSignInOptions() {
    }

    public void GoogleSignIn() {
    }

    /**
     * 发送提示
     * @param toastMessage Toast内容
     */
    public void OnUnityCallToast(String toastMessage) {
        Toast.makeText(getApplicationContext(),toastMessage,Toast.LENGTH_LONG).show();
    }

    public void Shake(int time) {
        // Time is in milliseconds; the vibrator field is only set in onCreate.
        vibrator.vibrate(time);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {}

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {}

}
