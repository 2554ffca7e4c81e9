package com.tallalix.babymath;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        String urlFromNotification = getIntent().getStringExtra("url");

        new Handler().postDelayed(() -> {
            Intent intent;

            // A missing or empty url opens MainActivity; only a non-empty one is handed on to
            // WebViewActivity.
            if (urlFromNotification != null && !urlFromNotification.isEmpty()) {
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", urlFromNotification);
            } else {
                intent = new Intent(this, MainActivity.class);
            }
            startActivity(intent);
            // Finishing removes the splash from the back stack, so Back does not return to it.
            finish();
        }, 2000L);
    }
}
