// Plain stand-in for iFlytek MSC's InitListener (no reachable registry serves the SDK).
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
