/*
 * Seven accessors, value0 to value6, each read a fixed int key from a table class and return the
 * string a decoder or converter produces.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings6 {
    public static String value0() {
        return syntax.SyntaxConverter.decode(units.UnitIndex.lookup(1738085123));
    }

    public static String value1() {
        // TokenIndex is read twice, by lookup here and by fetch in value5.
        return internal.InternalDecoder.decode(tokens.TokenIndex.lookup(1939838584));
    }

    public static String value2() {
        return display.DisplayDecoder.convert(words.WordTable.lookup(1376553538));
    }

    public static String value3() {
        // Uses CodeTable.fetch; Strings0 reads the same class with lookup.
        return input.InputConverter.convert(codes.CodeTable.fetch(-857858267));
    }

    public static String value4() {
        return junction.JunctionConverter.decode(symbols.SymbolIndex.lookup(-220121805));
    }

    public static String value5() {
        return finishing.FinishDecoder.decode(tokens.TokenIndex.fetch(-1430551621));
    }

    public static String value6() {
        return view.ViewConverter.decode(cells.CellIndex.lookup(-1854168430));
    }
}
