package json;

/** Missing from the first commit: written from its callers. The writer a result handler writes to. */
public class JsonWriter2 {
    public boolean indented;
    public Object writer;
}
