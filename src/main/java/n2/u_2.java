package n2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Missing from the first commit: written from its callers. The notification builder: its fields hold the icon, title, text, priority and content intent; a() builds the notification from them. */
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
