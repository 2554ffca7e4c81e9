/*
 * Shows the activity_webview layout and loads the address passed as the "url" extra into its
 * webview; the splash starts it for a non-empty url.
 */
package com.tallalix.babymath;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WebView webView = findViewById(R.id.webview);
        // Reads the extra on every onCreate, so a recreated activity reloads the same address from
        // its unchanged intent.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
