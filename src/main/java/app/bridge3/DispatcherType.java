/*
 * Small value naming a dispatcher kind. toString takes its text from NameTable for kind 0 and from
 * CaptionTable for any other kind.
 */
package app.bridge3;

import captions.CaptionTable;
import names.NameTable;

public final class DispatcherType {

    public final int kind;

    public DispatcherType(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return NameTable.get();
            default:
                return CaptionTable.get();
        }
    }
}
