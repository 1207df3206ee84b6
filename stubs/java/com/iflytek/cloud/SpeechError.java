// Plain stand-in for iFlytek MSC's SpeechError (no reachable registry serves the SDK).
package com.iflytek.cloud;

public class SpeechError extends Exception {
}
