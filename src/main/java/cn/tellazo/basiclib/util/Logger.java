/*
 * Wraps android.util.Log so that nothing is written unless the shared static DEBUG flag is true,
 * and it starts false. Every public overload goes through buildMessage, which adds the caller's
 * location in front of the text. Overloads that take a tag string log under that tag, and the rest
 * log under the fixed class tag.
 */
package cn.tellazo.basiclib.util;

import android.util.Log;

public class Logger {

    /**
     * This flag is read on each call and never cached, so changing it at runtime affects every
     * later log call.
     */
    public static boolean DEBUG = false;
    protected static final String TAG = "ZC";

    private Logger() {
    }

    public static void v(String message) {
        if (DEBUG) {
            Log.v(TAG, buildMessage(message));
        }

    }

    public static void v(String message, Throwable throwable) {
        if (DEBUG) {
            Log.v(TAG, buildMessage(message), throwable);
        }

    }

    public static void d(String message) {
        if (DEBUG) {
            Log.d(TAG, buildMessage(message));
        }

    }

    public static void d(String message, Throwable throwable) {
        if (DEBUG) {
            Log.d(TAG, buildMessage(message), throwable);
        }

    }

    public static void i(String message) {
        if (DEBUG) {
            Log.i(TAG, buildMessage(message));
        }

    }

    public static void i(String message, Throwable throwable) {
        if (DEBUG) {
            Log.i(TAG, buildMessage(message), throwable);
        }

    }

    public static void e(String message) {
        if (DEBUG) {
            Log.e(TAG, buildMessage(message));
        }

    }

    /**
     * The TAG parameter hides the class constant, so this overload and the other two-string
     * overloads log under the tag the caller passes in.
     */
    public static void e(String TAG, String message) {
        if (DEBUG) {
            Log.e(TAG, buildMessage(message));
        }

    }
    public static void d(String TAG, String message) {
        if (DEBUG) {
            Log.d(TAG, buildMessage(message));
        }

    }
    public static void i(String TAG, String message) {
        if (DEBUG) {
            Log.i(TAG, buildMessage(message));
        }

    }
    public static void w(String TAG, String message) {
        if (DEBUG) {
            Log.w(TAG, buildMessage(message));
        }

    }
    public static void v(String TAG, String message) {
        if (DEBUG) {
            Log.v(TAG, buildMessage(message));
        }

    }

    public static void w(String message) {
        if (DEBUG) {
            Log.w(TAG, buildMessage(message));
        }

    }

    public static void w(String message, Throwable throwable) {
        if (DEBUG) {
            Log.w(TAG, buildMessage(message), throwable);
        }

    }

    /**
     * An empty message is passed here, so the log line holds only the caller prefix, followed by
     * the throwable's stack trace.
     */
    public static void w(Throwable throwable) {
        if (DEBUG) {
            Log.w(TAG, buildMessage(""), throwable);
        }

    }

    public static void e(String message, Throwable throwable) {
        if (DEBUG) {
            Log.e(TAG, buildMessage(message), throwable);
        }

    }

    // Prefixes the message with the file and method of the caller of the public log method
    protected static String buildMessage(String message) {
        Throwable trace = (new Throwable()).fillInStackTrace();
        // Index 0 is buildMessage and index 1 is the public log method, so index 2 is the code
        // that called Logger. Adding another helper layer between them would shift this index and
        // report the wrong caller.
        StackTraceElement caller = trace.getStackTrace()[2];
        // For example, a call to Logger.d("hi") from onCreate in MainActivity.java produces
        // "MainActivity.java.onCreate(): hi".
        return caller.getFileName() + "." + caller.getMethodName() + "(): " + message;
    }
}
