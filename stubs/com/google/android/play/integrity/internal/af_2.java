package com.google.android.play.integrity.internal;

/** Stand-in for a shrunk class of the Play integrity library: the failure given to queued service tasks when binding the service fails. */
public class af_2 extends Exception {
}
