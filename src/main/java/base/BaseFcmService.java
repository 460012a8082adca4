/*
 * Turns each start request into a notification whose text is the intent's "message" extra and
 * which opens the subclass's launch activity when tapped; subclasses supply the icon, title and
 * activity through the abstract getters.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseFcmService extends Service {
    protected abstract int getNotificationIconResId();

    protected abstract int getNotificationTitleResId();

    protected abstract Class<?> getLaunchActivityClass();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = new Notification.Builder(this)
                .setSmallIcon(getNotificationIconResId())
                .setContentTitle(getString(getNotificationTitleResId()))
                .setContentText(intent.getStringExtra("message"))
                .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, getLaunchActivityClass()), 0))
                .setAutoCancel(true)
                .build();
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(startId, notification);
        // Each start posts under its own startId, and stopSelf(startId) stops the service only
        // when this is the most recent start, so a newer pending start is not cut off.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
