package services;

/** Missing from the first commit: written from its callers. */
public class Client {
    public static final Object CODE = new Object();
    public final int code;
    public final String name;
    public final android.content.Context context;
    public Client(int code, String name, android.content.Context context) {
        this.code = code;
        this.name = name;
        this.context = context;
    }
}
