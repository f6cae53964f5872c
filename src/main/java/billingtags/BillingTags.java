package billingtags;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingTags {
    public static Object tag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(888388544);
    }
}
