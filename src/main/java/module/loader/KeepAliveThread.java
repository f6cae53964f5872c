/*
 * Thread whose run makes one helper call with code 19 and then waits on its own monitor. The loop
 * re-enters wait after any spurious wakeup or notify, so only an interrupt ends run.
 */
package module.loader;

import app.bridge17.NativeBridge;

public final class KeepAliveThread extends Thread {
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        NativeBridge.throwWithCode(19);
        // Parks the thread until it is interrupted.
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }

    public KeepAliveThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }
}
