package app.measurement3;

import relay.StateChecks;

public final class EnabledStateTask implements Runnable {
    public final boolean enabled;
    public final StateManager owner;

    public EnabledStateTask(StateManager owner, boolean enabled) {
        this.enabled = enabled;
        links.QueueCalls.check(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        StateManager manager = this.owner;
        AnalyticsHost host = (AnalyticsHost) manager.d;
        boolean enabledBefore = invoke.HostState.isEnabled(host);
        Boolean previous = host.enabledOverride;
        boolean fallback = false;
        // A null earlier override counts as false, so requesting false on a host that has no
        // override yet takes the matching-value logging branch.
        boolean previousValue = previous != null && host.enabledOverride;
        boolean requested = this.enabled;
        host.enabledOverride = requested;
        if (previousValue == requested) {
            Logger logger = host.logger;
            tools.LogTools.check(logger);
            LogChannel channel = logger.status;
            String message = vp.d_2.g();
            channel.logWith(parsing.BoolBox.box(requested), message);
        }
        if (StateChecks.readEnabled(host) == enabledBefore || host.isEnabled() != (host.enabledOverride != null && host.enabledOverride.booleanValue() ? true : fallback)) {
            Logger logger = host.logger;
            compare.LoggerAssert.check(logger);
            tools.LogTools.log(logger.detail, platform.Boxing.box(requested), enabledBefore, sd.r_2.g());
        }
        // refresh runs after the override is written, whichever logging branches ran.
        manager.refresh();
    }
}
