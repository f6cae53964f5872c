package appends;

/** Missing from the first commit: written from its callers. */
public class ValueOutput {
    public static void write(json.JsonWriter2 w, serial.Serializer serializer, Object value) {
        w.writeObject(serializer, value);
    }
}
