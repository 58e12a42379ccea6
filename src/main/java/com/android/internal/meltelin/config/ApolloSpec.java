/*
 * Inherits TvdSpec behavior and overrides only the product name it reports.
 */
package com.android.internal.meltelin.config;

public class ApolloSpec extends TvdSpec {

    @Override
    public String getProductName() {
        return ProductConfig.PRODUCT_NAME_APOLLO;
    }
}
