/*
 * Immutable pairing of a registration object with its VariantHolder listener; TaskBasedMethod
 * files these in connection.registrations.
 */
package app.connection2;

import com.google.firebase.messaging.o_2;

import app.platform.VariantHolder;

public final class RegistrationPair {

    public final o_2 registration;

    public final VariantHolder listener;

    public RegistrationPair(o_2 registration, VariantHolder listener) {
        this.registration = registration;
        this.listener = listener;
    }
}
