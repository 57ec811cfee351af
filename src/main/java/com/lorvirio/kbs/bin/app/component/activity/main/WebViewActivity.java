/*
 * getLocalIntent stores the address under the "url" extra, and onCreate reads the same key back to
 * load it, so both sides must keep the key in step.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;

/**
 * Shows the page at the "url" extra in a WebView; links open in the same view.
 */
public class WebViewActivity extends BaseActivity {

    public static Intent getLocalIntent(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        WebView webView = (WebView) findViewById(R.id.web_view);
        // A WebView with no client hands link navigations to the system, which opens another app.
        // The default WebViewClient keeps those navigations in this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
