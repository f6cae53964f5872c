/*
 * Holds an immutable pair of strings with value equality. first may be null but second may not,
 * and equals, hashCode and toString each combine both fields.
 */
package app.key;

import app.build.BuilderFinisher;
import app.compare.Equality;
import app.format.Separators;
import app.hash.Hashing;
import app.helpers.BuilderHelper;
import app.prefix.Prefixes;
import app.suffix.Suffixes;
import app.util.NullMessages;
import java.util.Objects;

public final class StringPair {
  public final String first;
  public final String second;

  public StringPair(String first, String second) {
    this.first = first;
    // The check runs before second is assigned, so no pair is ever built with a null second.
    if (second == null) throw new NullPointerException(NullMessages.nullMessage());
    this.second = second;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this || obj instanceof StringPair && Equality.areEqual(first, ((StringPair) obj).first)
        && Equality.areEqual(second, ((StringPair) obj).second);
  }

  @Override
  public final int hashCode() {
    // Uses wrapping int arithmetic; a null first gives Objects.hashCode(null) = 0, so the left
    // term becomes 0xf4243 * 1000003 truncated to int.
    return (Objects.hashCode(first) ^ 0xf4243) * 1000003 ^ Hashing.hashOf(second);
  }

  @Override
  public final String toString() {
    var sb = new StringBuilder(Prefixes.pairPrefix());
    BuilderHelper.append(sb, first);
    return BuilderFinisher.finish(sb.append(Separators.separator()), second, Suffixes.closing());
  }
}
