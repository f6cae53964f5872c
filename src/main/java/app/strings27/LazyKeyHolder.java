/*
 * Builds a CodecKey for one member descriptor. The constructor first tags the descriptor through
 * BridgeCalls.addTag with a KeyProvider key. It then builds a KeyDelegate from this object, the
 * class, a label and a tag, and wraps descriptor and delegate together in the final delegate
 * field.
 */
package app.strings27;

import app.bridge31.BridgeCalls;
import app.codec.CodecKey;
import app.strings55.StringPool20;
import descriptor.MemberDescriptor;
import app.keys.KeyProvider;
import app.textsource.TextSource;

public final class LazyKeyHolder {
    public final CodecKey delegate;
    public boolean initialized;

    public LazyKeyHolder(MemberDescriptor memberMetadata) {
        BridgeCalls.addTag(memberMetadata, KeyProvider.lookup());
        Class<LazyKeyHolder> ownerClass = LazyKeyHolder.class;
        String tag = StringPool20.decodeText11();
        String label = TextSource.lookup();
        // This object is passed to KeyDelegate before the delegate field is assigned, so the field
        // is still null if KeyDelegate reads it during construction.
        KeyDelegate handler = new KeyDelegate(2, this, ownerClass, label, tag, 0);
        this.delegate = new CodecKey(memberMetadata, handler);
    }
}
