package transport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AudioPoll {
    public AudioPoll(transport.AudioMonitor a0, int a1) {
    }
    public AudioPoll() {
    }
}
