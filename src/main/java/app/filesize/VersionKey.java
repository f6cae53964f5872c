/*
 * Wraps an int as a value key whose equality, hash and text depend only on that int.
 */
package app.filesize;

import app.bridge28.ObjectBridge;
import app.strings40.StringTableJ;
import app.strings44.StringTable23;

public final class VersionKey {
  public final int value;

  public VersionKey(int value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof VersionKey) {
      VersionKey b = (VersionKey) o;
      return (this.value == b.value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes value with 1000003 twice and a fixed 1237, so equal values hash equally, as equals
    // requires.
    int h = 1;
    h *= 1000003;
    h ^= value;
    h *= 1000003;
    h ^= 1237;
    return h;
  }

  @Override
  public final String toString() {
    String prefix = StringTable23.getString5();
    String suffix = StringTableJ.text();
    return ObjectBridge.concatInt(value, prefix, suffix);
  }
}
