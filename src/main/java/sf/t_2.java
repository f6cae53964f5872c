package sf;

/** Missing from the first commit: written from its caller (HandlingWebViewResult); hidden strings, keys not from the first commit. */
public class t_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(110008161);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(110008162);
    }
}
