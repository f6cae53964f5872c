/*
 * Thirteen accessors, value0 to value12, each read an entry by a fixed int key from a table class
 * and return the string a decode method makes of it. There are no fields, so every call repeats
 * both steps.
 */
package strings;

import names.NameIndex;

import blocks.BlockTable;

import keys.KeyIndex;

import marks.MarkSet;

import columns.ColumnList;

/**
 * String constants, each resolved on demand.
 */
public final class Strings8 {
    public static String value0() {
        return collection.CollectionDecoder.decode(fields.FieldList.lookup(1857184702));
    }

    public static String value1() {
        // NameIndex is imported; CalculationDecoder is also the class whose evaluate SunTimes
        // calls.
        return calculation.CalculationDecoder.decode(NameIndex.lookup(-1462293472));
    }

    public static String value2() {
        return calculation.CalculationConverter.decode(MarkSet.lookup(275855999));
    }

    public static String value3() {
        return numeric.NumericDecoder.decode(KeyIndex.lookup(-1471891785));
    }

    public static String value4() {
        // value4, value5, value6 and value11 read with fetch, and the rest read with lookup.
        return effects.EffectConverter.decode(rows.RowIndex.fetch(1692882249));
    }

    public static String value5() {
        // OrdinalIndex is reached by four methods across these classes: lookup, resolve, read, and
        // fetch here.
        return internal.InternalConverter.decode(ordinals.OrdinalIndex.fetch(-656082821));
    }

    public static String value6() {
        return support.SupportConverter.decode(BlockTable.fetch(451923219));
    }

    public static String value7() {
        // Uses ColumnList.lookup; Strings16 calls fetch on it.
        return history.HistoryConverter.decode(ColumnList.lookup(-1097166917));
    }

    public static String value8() {
        return extraction.ExtractionConverter.decode(slots.SlotMap.lookup(635562167));
    }

    public static String value9() {
        return output.OutputConverter.decode(terms.TermMap.lookup(727522111));
    }

    public static String value10() {
        return shared.SharedFormatter.decode(names.NameList.lookup(1162362616));
    }

    public static String value11() {
        return handles.HandleConverter.decode(fields.FieldIndex.fetch(1581721935));
    }

    public static String value12() {
        return host.HostDecoder.decode(labels.LabelIndex.lookup(-2066622047));
    }
}
