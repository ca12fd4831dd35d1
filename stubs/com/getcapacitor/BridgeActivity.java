/*
 * This stub loads the page by file URL, unlike Capacitor, which serves bundled assets through a
 * localhost server.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Capacitor BridgeActivity의 대역: 앱에 포함된 웹 앱을 WebView로 띄웁니다.
 */
public class BridgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
