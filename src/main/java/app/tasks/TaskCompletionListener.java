package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.results.MethodExecutorResult;

public final class TaskCompletionListener implements OnCompleteListener {
    public final TaskSource completer;

    public TaskCompletionListener(TaskSource taskSource) {
        this.completer = taskSource;
    }

    @Override
    public void onComplete(Task task) {
        boolean invokeBooleanObjectC = app.dispatch14.CallBridgeA.invokeBooleanObjectC(task);
        TaskSource taskSource = this.completer;
        // TRUE is set only when the check passes and the header is Boolean true. A null header
        // throws on unboxing, and every other outcome goes to FALSE.
        if (invokeBooleanObjectC && (Boolean) app.bridge8.DispatchCallsExt.getHeader(task)) {
            taskSource.trySetResult(MethodExecutorResult.TRUE);
            return;
        }
        app.dispatch8.CoreDispatch.runPairBu(taskSource, MethodExecutorResult.FALSE);
    }
}
