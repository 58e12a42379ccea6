/*
 * Supplies a fixed capability profile: Wi-Fi, GPS and Bluetooth report present, while Ethernet,
 * telephony and havewinmax report absent. Concrete subclasses must still supply getProductName and
 * any other ProductSpec methods.
 */
package com.android.internal.meltelin.config;

public abstract class PadSpec implements ProductSpec {

    @Override
    public boolean haveEthernet() {
        return false;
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
        return true;
    }

    @Override
    public boolean haveBluetooth() {
        return true;
    }
}
