package http;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseBody {
    public void close() {
        app.dispatch2.Dispatcher.invokeVoid(-77406083, this);
    }
    public long contentLength() {
        return app.dispatch2.Dispatcher.invokeLong(1491995204, this);
    }
    public http.Client contentType() {
        return (http.Client) app.dispatch2.Dispatcher.invokeObject(618569240, this);
    }
    public long read(channel.ChannelHandle a0, long a1) {
        return app.dispatch2.Dispatcher.invokeLong(1799058033, this, a0, a1);
    }
    public channel.ChannelSource source() {
        return (channel.ChannelSource) app.dispatch2.Dispatcher.invokeObject(-1938573770, this);
    }
    public channel.SessionState timeout() {
        return (channel.SessionState) app.dispatch2.Dispatcher.invokeObject(741720742, this);
    }
}
