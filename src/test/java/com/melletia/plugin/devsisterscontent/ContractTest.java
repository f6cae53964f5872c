package com.melletia.plugin.devsisterscontent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContractTest {
    @Test
    public void matchAcceptsOnlyTheIdCode() {
        assertTrue(Contract.MelletiaIdEntry.match(0));
        assertFalse(Contract.MelletiaIdEntry.match(7));
    }

    @Test
    public void authorityStartsWithThePackageName() {
        assertTrue(Contract.getAuthority("com.example.game").startsWith("com.example.game"));
    }
}
