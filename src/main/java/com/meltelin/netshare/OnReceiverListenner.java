/*
 * Callback interface: implementers receive an SmbFile each time onReceiver is invoked.
 */
package com.meltelin.netshare;

import jcifs.smb.SmbFile;

/**
 * @Describe 回调监听
 */

public interface OnReceiverListenner {
    public void onReceiver(SmbFile smbFile);
}
