/*
 * Eight accessors, value0 to value7, each pass a fixed int key to a table's lookup and return the
 * string a decoder class derives from the entry.
 */
package strings;

import marks.MarkList;

/**
 * String constants, each resolved on demand.
 */
public final class Strings5 {
    public static String value0() {
        return history.HistoryDecoder.decode(entries.EntryMap.lookup(443014465));
    }

    public static String value1() {
        // This is the only convert call here.
        return wording.WordingDecoder.convert(pieces.PieceIndex.lookup(-763866454));
    }

    public static String value2() {
        return transform.TransformConverter.decode(entries.EntrySet.lookup(-341430869));
    }

    public static String value3() {
        return operations.OperationDecoder.decode(MarkList.lookup(2102885307));
    }

    public static String value4() {
        // Calls OperationConverter.decode; Strings18 calls convert on the same class.
        return operations.OperationConverter.decode(ordinals.OrdinalList.lookup(-565057566));
    }

    public static String value5() {
        // Uses FieldIndex.lookup; other classes read it with resolve or fetch.
        return locale.LocaleFormatter.decode(fields.FieldIndex.lookup(713979327));
    }

    public static String value6() {
        return stream.StreamConverter.decode(marks.MarkMap.lookup(-157679760));
    }

    public static String value7() {
        return core.CoreConverter.decode(entries.EntryStore.lookup(1889879695));
    }
}
