package completion;

import app.tasks.s;

import com.google.android.gms.tasks.OnCompleteListener;

/** Missing from the first commit: written from its caller, which waits on a task's completion. */
public class CompletionCalls {
    public static void onComplete(s task, OnCompleteListener<Object> listener) {
        task.addOnCompleteListener(listener);
    }
}
