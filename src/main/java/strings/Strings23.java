/*
 * Five accessors, value0 to value4, each look up a fixed int key in a table class and return the
 * string a converter or decoder builds.
 */
package strings;

import records.RecordPool;

/**
 * String constants, each resolved on demand.
 */
public final class Strings23 {
    public static String value0() {
        return syntax.SyntaxConverter.convert(terms.TermPool.lookup(1030732267));
    }

    public static String value1() {
        return view.ViewFormatter.convert(terms.TermRange.lookup(323182160));
    }

    public static String value2() {
        // RecordPool, from the import, is the only table here not written with its package.
        return flow.FlowFormatter.decode(RecordPool.lookup(-1925642436));
    }

    public static String value3() {
        return collection.CollectionMapper.decode(segments.SegmentMap.lookup(-1739563418));
    }

    public static String value4() {
        return assembly.AssemblyDecoder.convert(values.ValueSet.lookup(-144077012));
    }
}
