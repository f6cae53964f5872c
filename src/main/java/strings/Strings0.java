/*
 * Eight static accessors, value0 to value7, each pass one fixed int key to a table class's lookup
 * and return what a decoder class makes of the result. The class has no fields, so every call
 * redoes both steps.
 */
package strings;

import keys.KeyTable;

/**
 * String constants, each resolved on demand.
 */
public final class Strings0 {
    public static String value0() {
        return text.TextDecoder.decode(codes.CodeTable.lookup(-536837670));
    }

    public static String value1() {
        // The lookup runs first and is the decoder's only argument, so a lookup that throws never
        // reaches MarkupDecoder.
        return markup.MarkupDecoder.decode(KeyTable.lookup(1796445961));
    }

    public static String value2() {
        return display.DisplayDecoder.decode(tokens.TokenTable.lookup(414014190));
    }

    public static String value3() {
        return archive.ArchiveDecoder.decode(entries.EntryTable.lookup(-585402533));
    }

    public static String value4() {
        return encoding.EncodingDecoder.decode(records.RecordTable.lookup(1570141397));
    }

    public static String value5() {
        return encoding.EncodingConverter.decode(ordinals.OrdinalTable.lookup(1822376023));
    }

    public static String value6() {
        return archive.ArchiveConverter.decode(records.RecordIndex.lookup(-670809020));
    }

    public static String value7() {
        return syntax.SyntaxDecoder.decode(slots.SlotTable.lookup(1002748042));
    }
}
