package r6;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): the achievements client; its calls need a signed-in player, so none is made here. */
public class l_2 {
    public Task<Object> b(Object request) {
        return app.dispatch2.Dispatcher.call(102619987, request);
    }

    public l_2() {
    }

    public l_2(Object client) {
    }

    public Task<String> b(androidx.emoji2.text.r_2 request) {
        // The server side access request: no player is signed in, so it fails.
        return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException());
    }
}
