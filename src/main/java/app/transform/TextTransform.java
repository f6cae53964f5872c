package app.transform;

/**
 * Not in the first commit: written from its callers; its keys are not from the first commit. The
 * transform that TextJoiner.joinToString applies to each element, whose text it appends.
 */
public abstract class TextTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
}
