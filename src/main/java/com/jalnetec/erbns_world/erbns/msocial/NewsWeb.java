/*
 * Fills the screen with a WebView and loads the URL passed as a string extra of the starting
 * intent; rateweb inherits all of this.
 */
package com.jalnetec.erbns_world.erbns.msocial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the page whose URL the opening screen passes, keeping its links inside the app. */
public class NewsWeb extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // Without a client set, clicked links would be handed to another app instead of loading in
        // this WebView.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        web.loadUrl(getIntent().getStringExtra("android.intent.extra.alarm.MESSAGE"));
    }
}
