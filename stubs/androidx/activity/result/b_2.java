package androidx.activity.result;

/** Stands in for a shrunk class of AndroidX Activity's result API: the activity result handed to the sign-in web view. Not in the first commit: written from its callers. */
public class b_2 {
}
