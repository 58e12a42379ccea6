/*
 * Supplies a fixed capability profile: Ethernet and Wi-Fi report present, while telephony,
 * havewinmax, GPS and Bluetooth report absent. Concrete subclasses must still supply
 * getProductName and any other ProductSpec methods.
 */
package com.android.internal.meltelin.config;

public abstract class TvdSpec implements ProductSpec {

    @Override
    public boolean haveEthernet() {
        return true;
    }

    @Override
    public boolean haveWifi() {
        return true;
    }

    @Override
    public boolean haveTelephony() {
        return false;
    }

    @Override
    public boolean havewinmax() {
        return false;
    }

    @Override
    public boolean haveGps() {
        return false;
    }

    @Override
    public boolean haveBluetooth() {
        return false;
    }
}
