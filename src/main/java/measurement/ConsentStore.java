package measurement;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentStore {
    public String read() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-2007563747, this);
    }
}
