package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaggedLambda {
    public TaggedLambda(int a0, app.sessions.SubscriberDependency a1) {
    }
    public TaggedLambda() {
    }
}
