package entries;

/** Missing from the first commit: written from its callers. */
public class NamedElement {
    public static void begin(json.JsonWriter2 w, descriptors.Descriptor descriptor, int index) {
        w.writeSeparator(descriptor, index);
    }
}
