package androidx.datastore.preferences.protobuf;

/** Stand-in: a shrunk class of the androidx.datastore.preferences.protobuf library that the served jars lack; callers only pass it on. */
public class g {
}
