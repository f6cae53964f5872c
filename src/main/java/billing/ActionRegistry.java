/*
 * Fills an action table once, when the interface initialises: reading MARKER runs every field
 * initialiser, so registerActions pairs three looked-up keys with three broadcast actions.
 */
package billing;

import com.google.android.gms.internal.play_billing.h3;

public interface ActionRegistry {
    int MARKER = initMarker();

    static int initMarker() {
        return 0;
    }

    boolean REGISTERED = registerActions();

    // Registers the three keys paired with their broadcast actions.
    static boolean registerActions() {
        Object[] entries = new Object[6];
        String middleKey = qz.g.d();
        String lastKey = tm.n_2.d();
        entries[0] = tm.z.d();
        entries[1] = h3.PURCHASES_UPDATED_ACTION;
        entries[2] = middleKey;
        entries[3] = h3.LOCAL_PURCHASES_UPDATED_ACTION;
        entries[4] = lastKey;
        entries[5] = h3.ALTERNATIVE_BILLING_ACTION;
        // Entries alternate key then action, so 3 pairs fill the six slots.
        formatting.ActionTable.register(3, entries, null);
        return true;
    }
}
