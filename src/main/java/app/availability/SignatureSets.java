package app.availability;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignatureSets {
    public static util.immutable.ImmutableList debugSet;
    public static CertificateHash[] knownHashes;
    public static util.immutable.ImmutableList releaseSet;
}
