/*
 * Inherits all Apollo spec behavior, overriding only the reported product name.
 */
package com.android.internal.meltelin.config;

public class ApolloMeleSpec extends ApolloSpec {

    @Override
    public String getProductName() {
        return ProductConfig.PRODUCT_NAME_APOLLO_MELE;
    }
}
