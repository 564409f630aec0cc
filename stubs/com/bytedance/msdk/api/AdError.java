// Stand-in for the GroMore SDK's AdError (the SDK is not on any registry reached here): a code and a message.
package com.bytedance.msdk.api;

public class AdError {
    public final int thirdSdkErrorCode;
    public final String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        thirdSdkErrorCode = code;
        thirdSdkErrorMessage = message;
    }
}
