package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GamesClientImpl {
    public void getClass() {
        app.dispatch2.Dispatcher.invokeVoid(-1376626332, this);
    }
    public Object getService() {
        return app.dispatch2.Dispatcher.invokeObject(1042557857, this);
    }
    public Object getServiceInterface() {
        return app.dispatch2.Dispatcher.invokeObject(-135010664, this);
    }
    public Object layoutListener;
}
