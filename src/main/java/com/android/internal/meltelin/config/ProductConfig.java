/*
 * Gathers the product names as string constants; the tests expect getProductName to return these
 * exact values.
 */
package com.android.internal.meltelin.config;

public final class ProductConfig {

    public static final String PRODUCT_NAME_APOLLO = "apollo";

    public static final String PRODUCT_NAME_APOLLO_MELE = "apollo_mele";

    public static final String PRODUCT_NAME_CRANE = "crane";
}
