// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves:
// the app's activities only call members of android.app.Activity, so this is a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike androidx's class, which brings its own theming and support
 * action bar.
 */
public class AppCompatActivity extends Activity {
}
