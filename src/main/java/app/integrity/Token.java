/*
 * Wraps the token string that TokenResponseCallback reads from a reply bundle.
 */
package app.integrity;

public final class Token {
    public final String token;

    public Token(String token) {
        this.token = token;
    }
}
