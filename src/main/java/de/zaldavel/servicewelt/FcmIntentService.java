package de.zaldavel.servicewelt;

import base.BaseFcmService;

/**
 * Supplies this app's notification icon, title and launch activity to the shared FCM service.
 */
public class FcmIntentService extends BaseFcmService {
    @Override
    protected int getNotificationIconResId() {
        return R.drawable.ic_notification;
    }

    /**
     * The title reuses app_name, the same string MainActivity supplies, so renaming the app also
     * changes notification titles.
     */
    @Override
    protected int getNotificationTitleResId() {
        return R.string.app_name;
    }

    @Override
    protected Class<?> getLaunchActivityClass() {
        return MainActivity.class;
    }
}
