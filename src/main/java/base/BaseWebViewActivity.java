/*
 * Shows a splash image, the app's version and a progress bar over a JavaScript-enabled WebView,
 * then hides all three once a page finishes loading. Subclasses map the layout, view ids and
 * string resources through the abstract getters, and onCreate looks every view up in the layout it
 * sets first, so each id must exist there.
 */
package base;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

public abstract class BaseWebViewActivity extends Activity {
    protected abstract int getLayoutResId();

    protected abstract int getSplashImageId();

    protected abstract int getVersionTextId();

    protected abstract int getProgressBarId();

    protected abstract int getWebViewId();

    protected abstract int getAppNameResId();

    protected abstract int getWebPageResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        setTitle(getAppNameResId());
        // The version name read from the installed package is what the splash shows until loading
        // ends.
        try {
            ((TextView) findViewById(getVersionTextId())).setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        WebView webView = findViewById(getWebViewId());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs after every finished page load; setting GONE again on later loads
                // changes nothing.
                findViewById(getSplashImageId()).setVisibility(View.GONE);
                findViewById(getVersionTextId()).setVisibility(View.GONE);
                findViewById(getProgressBarId()).setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getString(getWebPageResId()));
    }
}
