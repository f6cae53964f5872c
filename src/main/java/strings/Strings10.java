/*
 * Five accessors, value0 to value4, each turn a fixed int key into a string: a table's lookup is
 * followed by a call on a converter class.
 */
package strings;

/**
 * String constants, each resolved on demand.
 */
public final class Strings10 {
    public static String value0() {
        return extraction.ExtractionConverter.convert(words.WordIndex.lookup(372838101));
    }

    public static String value1() {
        return view.ViewDecoder.convert(tags.TagIndex.lookup(1058971605));
    }

    public static String value2() {
        return core.CoreConverter.convert(values.ValueTable.lookup(-1854067369));
    }

    public static String value3() {
        // Only this accessor calls decode on its class; the other four call convert.
        return assembly.AssemblyConverter.decode(ordinals.OrdinalMap.lookup(1884185346));
    }

    public static String value4() {
        return host.HostDecoder.convert(slots.SlotSet.lookup(1303593485));
    }
}
