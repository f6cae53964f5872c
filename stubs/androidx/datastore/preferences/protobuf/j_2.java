package androidx.datastore.preferences.protobuf;

/** Stands in for a shrunk class of the protobuf runtime shaded into AndroidX DataStore: an instance holder (b). Not in the first commit: written from its callers. */
public class j_2 {

    public Object b;
}
