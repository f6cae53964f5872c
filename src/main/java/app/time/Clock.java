package app.time;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Clock extends app.clock.PluginConfig {
}
