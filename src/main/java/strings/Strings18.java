/*
 * Seven accessors, value0 to value6, each read a fixed int key from a table class and return the
 * string a converter or decoder class derives from it.
 */
package strings;

import chunks.ChunkMap;

import marks.MarkRange;

/**
 * String constants, each resolved on demand.
 */
public final class Strings18 {
    public static String value0() {
        return filter.FilterReader.decode(values.ValueList.lookup(1682716233));
    }

    public static String value1() {
        return injection.InjectionConverter.decode(items.ItemList.lookup(-1815291418));
    }

    public static String value2() {
        // value2, value4 and value6 call convert, and the rest call decode; MarkRange and ChunkMap
        // come from the imports.
        return operations.OperationConverter.convert(MarkRange.lookup(-1701083884));
    }

    public static String value3() {
        return display.DisplayFormatter.decode(slots.SlotPool.lookup(-1387784089));
    }

    public static String value4() {
        return numeric.NumericDecoder.convert(ChunkMap.lookup(-703660790));
    }

    public static String value5() {
        return folding.FoldingReader.decode(symbols.SymbolList.lookup(-486136343));
    }

    public static String value6() {
        // Calls StreamConverter.convert here, while Strings22 calls render and Strings5 calls
        // decode on that class.
        return stream.StreamConverter.convert(slots.SlotRange.lookup(-752288317));
    }
}
