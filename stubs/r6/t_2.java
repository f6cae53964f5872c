package r6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the sign-in client; a is its API handle, d its current sign-in state. */
public class t_2 {
    public final Object a = new Object();
    public final java.util.concurrent.atomic.AtomicReference<a7.g> d = new java.util.concurrent.atomic.AtomicReference<>(new a7.g());

    public static com.google.android.gms.tasks.Task<e6.b_2> a(Object api, a7.g state) {
        // The sign-in check: no player is signed in.
        return com.google.android.gms.tasks.Tasks.forResult(new e6.b_2(false));
    }
}
