/*
 * Copies the e field of the given r_2 object into text.
 */
package billing;

public final class TextHolder {

    public final String text;

    public TextHolder(final androidx.emoji2.text.r_2 emojiSpannable) {
        this.text = emojiSpannable.e;
    }
}
