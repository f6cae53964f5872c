package com.google.firebase;

/** Stand-in: a class of the com.google.firebase library that the served jars lack; callers only pass it on. */
public class FirebaseCommonRegistrar {
}
