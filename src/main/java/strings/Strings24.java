/*
 * Six accessors, value0 to value5, each read a fixed int key from a table class and return a
 * decoder class's string for it.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings24 {
    public static String value0() {
        return assembly.AssemblyMapper.decode(chunks.ChunkSet.lookup(-1646927891));
    }

    public static String value1() {
        return wording.WordingFormatter.convert(blocks.BlockMap.lookup(-1759818416));
    }

    public static String value2() {
        return query.QueryFormatter.decode(symbols.SymbolMap.lookup(1753526070));
    }

    public static String value3() {
        return syntax.SyntaxMapper.decode(keys.KeyStore.lookup(-1670591205));
    }

    public static String value4() {
        // value4 and value5 read with fetch, while Strings5 and Strings20 use lookup on EntrySet
        // and PieceSet.
        return numeric.NumericDecoder.render(entries.EntrySet.fetch(1316459040));
    }

    public static String value5() {
        return query.QueryReader.decode(pieces.PieceSet.fetch(-1582997435));
    }
}
