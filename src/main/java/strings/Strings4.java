/*
 * Eleven accessors, value0 to value10, each read a fixed int key from a table class through lookup
 * and return a decoder class's string for it. The class has no fields, so each call redoes the
 * lookup and the decode.
 */
package strings;

import shared.SharedConverter;

import marks.MarkTable;

/**
 * String constants, each resolved on demand.
 */
public final class Strings4 {
    public static String value0() {
        return input.InputDecoder.decode(fragments.FragmentIndex.lookup(-1639702142));
    }

    public static String value1() {
        return layout.LayoutConverter.decode(rows.RowList.lookup(-1830882858));
    }

    public static String value2() {
        return input.InputConverter.decode(symbols.SymbolTable.lookup(2004423990));
    }

    public static String value3() {
        return effects.EffectDecoder.decode(fragments.FragmentList.lookup(-817908996));
    }

    public static String value4() {
        // Only value4 calls convert; TailDecoder.decode serves Strings2.value6.
        return tail.TailDecoder.convert(entries.EntryList.lookup(1412715131));
    }

    public static String value5() {
        return arithmetic.ArithmeticConverter.decode(rows.RowMap.lookup(1481710266));
    }

    public static String value6() {
        return SharedConverter.decode(tags.TagTable.lookup(1918864627));
    }

    public static String value7() {
        return tail.TailConverter.decode(labels.LabelTable.lookup(-1136943262));
    }

    public static String value8() {
        // Uses MarkTable.lookup here; Strings16 reads the same imported class with fetch.
        return filter.FilterDecoder.decode(MarkTable.lookup(965056101));
    }

    public static String value9() {
        // Uses TokenList.lookup; Strings14 calls fetch on it.
        return handles.HandleDecoder.decode(tokens.TokenList.lookup(1430878465));
    }

    public static String value10() {
        return transform.TransformDecoder.decode(marks.MarkIndex.lookup(-1875831260));
    }
}
