package k7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the recall access call of a client; no player is signed in, so its task fails. */
public class f_2 {
    public final Task<e6.j_2> task = Tasks.forException(new IllegalStateException());

    public f_2(int kind, Object client, Object apiCall) {
    }
}
