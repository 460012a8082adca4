/*
 * Robolectric tests for the concrete subclasses: the activity must load the configured page and
 * hide its splash when loading ends, and a message extra sent to the service must appear in a
 * notification.
 */
package de.zaldavel.servicewelt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchHidesSplashOncePageLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals(activity.getString(R.string.web_page), url);
        // Robolectric loads no real pages, so the test calls the registered client's callback
        // itself to simulate a finished load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.GONE, activity.findViewById(R.id.image_splash).getVisibility());
    }

    @Test
    public void pushMessageBecomesNotification() {
        // The service posts under its startId, so the 1 passed to startCommand is the notification
        // id read back below.
        FcmIntentService service = Robolectric.buildService(FcmIntentService.class, new Intent().putExtra("message", "Hallo")).create().startCommand(0, 1).get();
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertEquals("Hallo", shadowOf(shadowOf(manager).getNotification(1)).getContentText());
    }
}
