/*
 * Shared string keys naming the push data field, broadcast extra and broadcast action.
 */
package com.quasavan.webview.Common;

public class Config {
    // Constants
    public static final String STR_KEY = "webURL";
    public static final String STR_MESSAGE = "message";
    public static final String STR_PUSH = "pushNotification";
}
