/*
 * Pairs an annotated key with a value and gives the pair value semantics: equality checks the key
 * through Equality.areSame and the value with ==, the hash mixes both, and toString wraps them
 * between PairLabels.opening() and ')'.
 */
package app.dispatch

import appending.TextAppender
import equality.Equality
import helpers.Hashes
import labels.PairLabels
import names.FieldLabels
import output.CharAppender
import richtext.AnnotatedText
import support.StringAppender

class KeyValuePair(
    val key: AnnotatedText,
    val value: PairValue,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KeyValuePair) {
            return false
        }
        if (!Equality.areSame(key, other.key)) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // With a key hash of 2 and hashOf(value) giving 5, the result is 2 * 31 + 5 = 67.
        val result = key.hashCode() * 31
        return Hashes.hashOf(value) + result
    }

    override fun toString(): String {
        val builder = StringBuilder(PairLabels.opening())
        TextAppender.appendText(builder, key)
        StringAppender.appendString(builder, FieldLabels.separator())
        builder.append(value)
        CharAppender.appendChar(builder, ')')
        return builder.toString()
    }
}
