/*
 * Fills in the inherited web view activity with this app's resources, each override returning one
 * generated R identifier: a layout, four view ids and two strings.
 */
package de.zaldavel.servicewelt;

import base.BaseWebViewActivity;

/**
 * Supplies this app's layout, view ids and strings to the shared web view activity.
 */
public class MainActivity extends BaseWebViewActivity {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected int getSplashImageId() {
        return R.id.image_splash;
    }

    @Override
    protected int getVersionTextId() {
        return R.id.text_version;
    }

    @Override
    protected int getProgressBarId() {
        return R.id.progress_load;
    }

    @Override
    protected int getWebViewId() {
        return R.id.webview;
    }

    @Override
    protected int getAppNameResId() {
        // Same app_name string that FcmIntentService returns as its notification title.
        return R.string.app_name;
    }

    @Override
    protected int getWebPageResId() {
        // Returns a string resource id rather than the page text itself.
        return R.string.web_page;
    }
}
