package com.google.firebase.crashlytics.internal.metadata;

/** Stand-in: a class of the com.google.firebase.crashlytics.internal.metadata library that the served jars lack; callers only pass it on. */
public class UserMetadata {
}
