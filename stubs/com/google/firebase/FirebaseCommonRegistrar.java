package com.google.firebase;

/** Stand-in: a class of the com.google.firebase library that the served jars lack; its installer-name helper makes the value safe as the library does. */
public class FirebaseCommonRegistrar {
    public static String a(String s) {
        return s.replace(' ', '_').replace('/', '_');
    }
}
