/*
 * Inherits PadSpec behavior and overrides only the product name it reports.
 */
package com.android.internal.meltelin.config;

public class CraneSpec extends PadSpec {

    @Override
    public String getProductName() {
        return ProductConfig.PRODUCT_NAME_CRANE;
    }
}
