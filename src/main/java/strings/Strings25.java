/*
 * Ten accessors, value0 to value9, each read an entry by a fixed int key from a table class and
 * return the string a decoder or converter class makes of it. The class has no fields, so each
 * call repeats the work.
 */
package strings;

import chunks.ChunkStore;

/**
 * String constants, each resolved on demand.
 */
public final class Strings25 {
    public static String value0() {
        // Uses CellMap.fetch; Strings16 reads the same class with lookup.
        return gateway.GatewayDecoder.decode(cells.CellMap.fetch(596337752));
    }

    public static String value1() {
        return history.HistoryAdapter.decode(items.ItemMap.lookup(1522290190));
    }

    public static String value2() {
        return finishing.FinishFormatter.convert(ordinals.OrdinalPool.lookup(-1750492563));
    }

    public static String value3() {
        return collection.CollectionDecoder.convert(rows.RowRange.lookup(331505526));
    }

    public static String value4() {
        return display.DisplayReader.decode(fragments.FragmentSet.lookup(1216077009));
    }

    public static String value5() {
        // ChunkStore is used twice, through lookup here and through fetch in value8, with
        // different keys.
        return printing.PrintingFormatter.decode(ChunkStore.lookup(-1572060783));
    }

    public static String value6() {
        // Calls SupportReader.decode; SunTimes calls SupportReader.evaluate on the same class.
        return support.SupportReader.decode(terms.TermSet.lookup(1596594285));
    }

    public static String value7() {
        return output.OutputConverter.convert(fields.FieldList.fetch(919810283));
    }

    public static String value8() {
        return cache.CacheConverter.convert(ChunkStore.fetch(1463312622));
    }

    public static String value9() {
        return input.InputReader.decode(terms.TermArray.lookup(809600301));
    }
}
