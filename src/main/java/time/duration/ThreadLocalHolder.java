package time.duration;

/**
 * Holds the slot index and creates four thread-local slots when loaded.
 */
public abstract class ThreadLocalHolder {
  /**
   * This is always 0, fixed in the static initializer.
   */
  public static final int slotIndex;

  static {
    slotIndex = 0;
    ThreadLocal[] slots = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) {
      slots[i] = new ThreadLocal<>();
    }
  }
}
