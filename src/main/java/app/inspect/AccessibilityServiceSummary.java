/*
 * Immutable record of one enabled accessibility service as built by
 * AccessibilityServiceCollector.toSummary. The strings are empty rather than null there. The int
 * fields carry the service's capability, event-type, feedback-type and flag values exactly as
 * reported. The constructor is package-private, so only code in app.inspect creates instances.
 */
package app.inspect;

public final class AccessibilityServiceSummary {
    public final String packageName;
    public final String serviceName;
    public final int capabilities;
    public final int eventTypes;
    public final int feedbackType;
    public final int flags;
    public final String settingsActivityName;
    public final long notificationTimeout;
    public final String label;

    AccessibilityServiceSummary(String packageName, String serviceName, int capabilities, int eventTypes, int feedbackType, int flags, String settingsActivityName, long notificationTimeout, String label) {
        this.packageName = packageName;
        this.serviceName = serviceName;
        this.capabilities = capabilities;
        this.eventTypes = eventTypes;
        this.feedbackType = feedbackType;
        this.flags = flags;
        this.settingsActivityName = settingsActivityName;
        this.notificationTimeout = notificationTimeout;
        this.label = label;
    }
}
