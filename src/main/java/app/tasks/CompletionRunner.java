package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionRunner extends Dispatcher {
    public CompletionRunner(java.util.concurrent.Executor a0, app.tasks.CanceledListener a1) {
    }
    public CompletionRunner(java.util.concurrent.Executor a0, app.tasks.FailureListener a1) {
    }
    public CompletionRunner(java.util.concurrent.Executor a0, app.tasks.SuccessListener a1) {
    }
    public CompletionRunner(java.util.concurrent.Executor a0, app.tasks.TaskSuccessContinuation a1, app.tasks.CompletableTask a2) {
    }
    public CompletionRunner(java.util.concurrent.Executor a0, com.google.android.gms.tasks.OnCompleteListener a1) {
    }
    public CompletionRunner() {
    }
}
