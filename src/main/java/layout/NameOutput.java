package layout;

/** Missing from the first commit: written from its callers. */
public class NameOutput {
    public static void write(json.JsonWriter2 w, String value) {
        w.writeString(value);
    }
}
