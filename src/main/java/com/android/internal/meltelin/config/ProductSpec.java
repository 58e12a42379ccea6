/*
 * Contract describing a product: which connectivity and positioning hardware it has, plus its
 * name.
 */
package com.android.internal.meltelin.config;

public interface ProductSpec {

    boolean haveEthernet();

    boolean haveWifi();

    boolean haveTelephony();

    boolean havewinmax();

    boolean haveGps();

    boolean haveBluetooth();

    String getProductName();
}
