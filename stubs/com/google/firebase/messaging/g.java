package com.google.firebase.messaging;

/** Stand-in: a class of the firebase-messaging library that the served jars lack; callers only pass it on. */
public class g {
}
