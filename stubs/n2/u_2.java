package n2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Stands in for AndroidX Core's notification builder (NotificationCompat.Builder) under its shrunk name: its fields hold the icon, title, text, priority and content intent; a() builds the notification with the served builder. Missing from the first commit: written from its callers; its key is not from it. */
public class u_2 {
    private final Context context;
    private final String channelId;
    public final Notification u = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g_2;

    public u_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public Notification a() {
        return new NotificationCompat.Builder(context, channelId).setSmallIcon(u.icon).setContentTitle(e).setContentText(f)
                .setPriority(j).setContentIntent(g_2).build();
    }

    public void c(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(110931677, this, a0);
    }
}
