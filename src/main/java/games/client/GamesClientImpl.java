package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GamesClientImpl extends base.BaseClient {
    public Object getService() {
        return app.dispatch2.Dispatcher.invokeObject(1042557857, this);
    }
    public Object getServiceInterface() {
        return app.dispatch2.Dispatcher.invokeObject(-135010664, this);
    }

    public games.client.WindowLayoutListener layoutListener;
}
