package app.view;

/** Missing from the first commit: written from its callers. */
public interface ContentInfoWrapper {
    int getSource();

    android.content.ClipData getClip();

    int getFlags();

    android.view.ContentInfo getContentInfo();
}
