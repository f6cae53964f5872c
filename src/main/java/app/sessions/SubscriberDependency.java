package app.sessions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SubscriberDependency {
    public com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber subscriber;
}
