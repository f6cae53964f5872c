package x8;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
}
