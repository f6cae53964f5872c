package q5;

import android.os.Looper;

/** Stand-in: Play services' GoogleApi.Settings under its shrunk name (served jars lack it); m5.a_2 opens no connection, so the mapper and looper are not kept. */
public class d_2 {
    public d_2(Object mapper, Looper looper) {
    }
}
