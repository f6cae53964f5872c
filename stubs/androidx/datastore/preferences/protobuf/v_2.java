package androidx.datastore.preferences.protobuf;

/** Stands in for a shrunk class of the protobuf runtime shaded into AndroidX DataStore: callers only name it as a type. Not in the first commit: written from its callers. */
public class v_2 {
}
