package app.bridge32;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Missing from the first commit: written from its callers. The sign-in of the Play Games stand-in (stubs/e6, r6): no player is signed in. */
public class SignInTasks {
    public static Task<e6.b_2> signIn(r6.l_2 client) {
        return Tasks.forResult(new e6.b_2(false));
    }
}
