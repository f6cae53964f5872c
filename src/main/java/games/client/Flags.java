package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Flags extends ConnectionOptions {
    public static games.client.Flags DEFAULT;
}
