package q5;

import android.os.Looper;

/** Stand-in: Play services' GoogleApi.Settings under its shrunk name (served jars lack it): an exception mapper and a looper. */
public class d_2 {
    public final Object a;
    public final Looper b;

    public d_2(Object mapper, Looper looper) {
        this.a = mapper;
        this.b = looper;
    }
}
