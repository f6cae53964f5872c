package app.filesize;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public app.service.o_2 a;
    public static androidx.emoji2.text.r_2 e;
}
