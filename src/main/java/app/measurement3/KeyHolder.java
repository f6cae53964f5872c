/*
 * Holds one string key fixed at construction; null is accepted.
 */
package app.measurement3;

public final class KeyHolder {
   public final String key;

   public KeyHolder(String key) {
      this.key = key;
   }
}
