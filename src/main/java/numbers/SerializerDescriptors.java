package numbers;

/** Missing from the first commit: written from its callers. */
public class SerializerDescriptors {
    public static descriptors.Descriptor of(serial.Serializer serializer) {
        return serializer.descriptor();
    }
}
