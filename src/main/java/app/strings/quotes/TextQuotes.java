package app.strings.quotes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextQuotes {
    public static int openQuote() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1980827144);
    }
}
