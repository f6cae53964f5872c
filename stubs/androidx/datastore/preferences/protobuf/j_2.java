package androidx.datastore.preferences.protobuf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {

    public Object b;
}
