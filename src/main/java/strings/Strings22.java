/*
 * Six accessors, value0 to value5, each read a fixed int key from a table class and return the
 * string a decoder class produces.
 */
package strings;

import common.CommonReader;

/**
 * String constants, each resolved on demand.
 */
public final class Strings22 {
    public static String value0() {
        return stream.StreamFormatter.convert(lines.LineMap.lookup(-446707066));
    }

    public static String value1() {
        return assembly.AssemblyReader.decode(labels.LabelMap.lookup(-58897525));
    }

    public static String value2() {
        // Calls render, not convert, on StreamConverter.
        return stream.StreamConverter.render(cells.CellSet.lookup(579300407));
    }

    public static String value3() {
        // ItemList is read with fetch here and with lookup in Strings18.
        return collection.CollectionFormatter.convert(items.ItemList.fetch(43357646));
    }

    public static String value4() {
        return CommonReader.decode(labels.LabelSet.lookup(692848927));
    }

    public static String value5() {
        return stream.StreamReader.decode(tokens.TokenStore.lookup(2111164484));
    }
}
