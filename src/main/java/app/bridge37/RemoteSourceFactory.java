package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteSourceFactory {
    public static Object createRemoteTermsSource(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1832647035, a0, a1);
    }
}
