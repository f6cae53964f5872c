/*
 * Mutable holder passing one payload string between billing callers.
 */
package billing;

public final class BillingPayload {

    public String payload;
}
