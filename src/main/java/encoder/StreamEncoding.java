package encoder;

/** Missing from the first commit: written from its callers. */
public final class StreamEncoding {
    public static void encode(app.dispatch.TargetHolder encoder, report.ReportEvent event, java.io.OutputStream out) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1302303919, encoder, event, out);
    }
}
