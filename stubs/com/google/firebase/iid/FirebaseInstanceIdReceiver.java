package com.google.firebase.iid;

/** Stand-in: a class of the com.google.firebase.iid library that the served jars lack; callers only pass it on. */
public class FirebaseInstanceIdReceiver {
    public static java.lang.ref.SoftReference b;
}
