package extras;

/** Missing from the first commit: written from its callers. */
public class FloatWrites {
    public static void write(app.key.PrefsHolder holder, float value) {
        holder.writeFloat(value);
    }
}
