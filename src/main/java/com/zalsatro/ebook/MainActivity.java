/*
 * Hosts the app's Capacitor web view and, when text selection opens an action mode, replaces the
 * system menu with one Highlight item that signals the page through a DOM event.
 */
package com.zalsatro.ebook;

import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The anonymous list is empty, so no extra plugins are registered here.
        this.init(
                savedInstanceState,
                new ArrayList<Class<? extends Plugin>>() {{
                }}
        );
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        Menu menu = mode.getMenu();
        // Clearing first removes the default selection actions, leaving Highlight as the only
        // item.
        menu.clear();
        // Replaces the selection menu with a single item that fires a "highlightClicked" event in the web page.
        menu.add("Highlight").setEnabled(true).setVisible(true).setOnMenuItemClickListener((item) -> {
            // A javascript: URL runs this script inside the currently loaded page.
            bridge.getWebView().loadUrl("javascript:(function () { var event = new CustomEvent(\"highlightClicked\"); document.dispatchEvent(event); })();");
            // Returning true marks the click as handled.
            return true;
        });
        super.onActionModeStarted(mode);
    }
}
