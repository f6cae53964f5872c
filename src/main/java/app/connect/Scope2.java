/*
 * Value object compared and hashed by its name alone, so instances with equal names act as the
 * same map key; EMPTY holds a null name.
 */
package app.connect;

import api.client.DispatcherHolder;
import equality.NameEquality;
import hashing.Hashes;

public final class Scope2 implements DispatcherHolder {
   public static final Scope2 EMPTY = new Scope2(null);
   public final String name;

   public Scope2(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Scope2)) {
         return false;
      } else {
         Scope2 scope = (Scope2) other;
         return NameEquality.equal(this.name, scope.name);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the field equals compares, so equal objects always get equal hashes.
      return Hashes.hash(new Object[]{this.name});
   }
}
