package androidx.datastore.preferences.protobuf;

/** Stands in for a shrunk class of the protobuf runtime shaded into AndroidX DataStore: a method holder passed to a void call. Not in the first commit: written from its callers. */
public class l_2 {
}
