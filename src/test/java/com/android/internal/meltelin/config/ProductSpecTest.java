/*
 * Checks that ApolloMeleSpec and CraneSpec return the expected product names. It also checks the
 * Ethernet and GPS answers, which are opposite between the two capability profiles.
 */
package com.android.internal.meltelin.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProductSpecTest {

    @Test
    public void apolloIsTvBox() {
        ProductSpec spec = new ApolloMeleSpec();
        assertEquals("apollo_mele", spec.getProductName());
        // Ethernet true and GPS false are the values TvdSpec returns, while PadSpec returns the
        // reverse.
        assertTrue(spec.haveEthernet());
        assertFalse(spec.haveGps());
    }

    @Test
    public void craneIsTablet() {
        ProductSpec spec = new CraneSpec();
        assertEquals("crane", spec.getProductName());
        assertTrue(spec.haveGps());
        assertFalse(spec.haveEthernet());
    }
}
