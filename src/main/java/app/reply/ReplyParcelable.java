package app.reply;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReplyParcelable {
    public static Object CREATOR;
}
