// Stand-in for Capacitor.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

public class BridgeActivity extends Activity {

    public interface Bridge {
        WebView getWebView();
    }

    protected Bridge bridge;

    /**
     * This stub ignores the plugin list, whereas Capacitor registers it.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        WebView webView = new WebView(this);
        setContentView(webView);
        bridge = () -> webView;
    }
}
