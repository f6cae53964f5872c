/*
 * Value encoder chosen by kind. Kind 0 takes a String and hands it, with the editor, to a helper.
 * Any other kind takes a Boolean and writes a flag derived from it through putFlag.
 */
package encoding;

import app.prefs.SimpleEditor;
import app.prefs.PrimitiveEncoder;

import app.bridge19.CallDispatcher;

import app.dispatch12.ServiceBridge;

public final class ValueEncoder implements PrimitiveEncoder {
    public final int kind;

    public ValueEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                CallDispatcher.findByName((SimpleEditor) obj2, str);
                return;
            default:
                // With a nonzero kind, non-Boolean input fails this cast with ClassCastException.
                Boolean bool = (Boolean) obj;
                ((SimpleEditor) obj2).putFlag(ServiceBridge.isReady(bool));
                return;
        }
    }
}
