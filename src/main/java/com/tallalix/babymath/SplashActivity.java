/*
 * Shows the splash layout for two seconds, then opens WebViewActivity with the launching intent's
 * "url" extra when it is non-empty, otherwise MainActivity, and finishes itself so Back skips the
 * splash.
 */
package com.tallalix.babymath;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Read once at creation; the delayed lambda captures this value.
        String urlFromNotification = getIntent().getStringExtra("url");

        handler.postDelayed(() -> {
            Intent intent;

            // A null or empty extra both fall through to MainActivity.
            if (urlFromNotification != null && !urlFromNotification.isEmpty()) {
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", urlFromNotification);
            } else {
                intent = new Intent(this, MainActivity.class);
            }
            startActivity(intent);
            finish();
        }, 2000L);
    }

    @Override
    protected void onDestroy() {
        // Back or a rotation destroys the splash; its pending start must not fire after that.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
