package serial;

/** Missing from the first commit: written from its callers. */
public interface Serializer {
    descriptors.Descriptor descriptor();
    void serialize(json.JsonWriter2 writer, Object value);
}
