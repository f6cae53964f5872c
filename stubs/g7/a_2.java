package g7;

/** Stands in for a shrunk class of Play in-app review (com.google.android.play:review; its shrunk internals, which the served jar names otherwise): the review info's type; callers only cast to it. Not in the first commit: written from its callers. */
public class a_2 {
}
