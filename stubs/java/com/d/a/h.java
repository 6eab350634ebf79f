package com.d.a;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for a notification helper: h(context) keeps the context, b(icon) sets the small icon,
 * a(n) the notification's number, and e() posts one notification with the app's name through
 * NotificationManager.
 */
public class h {

    private static final String CHANNEL_ID = "app";
    private static final int NOTIFICATION_ID = 1;

    private static Context context;
    private static int icon;
    private static int number;

    public h(Context context) {
        h.context = context.getApplicationContext();
    }

    public static void b(int smallIcon) {
        icon = smallIcon;
    }

    public static void a(int count) {
        number = count;
    }

    public static void e() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Notification notification = builder.setSmallIcon(icon)
                .setContentTitle(name)
                .setNumber(number)
                .build();
        manager.notify(NOTIFICATION_ID, notification);
    }
}
