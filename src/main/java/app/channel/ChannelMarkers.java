package app.channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelMarkers {
    public static androidx.emoji2.text.r_2 CLOSED_MARKER;
    public static androidx.emoji2.text.r_2 INVOKED_MARKER;
}
