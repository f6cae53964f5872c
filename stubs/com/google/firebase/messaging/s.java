package com.google.firebase.messaging;

/** Stand-in: Firebase messaging (not served): holder of the report encoder that DispatchHandler reads. */
public class s {
    public static final app.dispatch.TargetHolder a = new app.dispatch.TargetHolder();
}
