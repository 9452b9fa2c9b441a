/*
 * An Android activity that inflates one layout resource in onCreate after the base call. Its other
 * members print "Hello", return new Dates, compare clock reads, throw a wrapped exception, or run
 * empty ten-step loops. It has no fields, so no method depends on another having run.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class LoopActivity extends Activity {
    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Rereads the clock in each test. Equality holds only if all three reads fall in the same
     * millisecond, and the first branch needs a backward clock change.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps the checked "Failed" Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the call to super.onCreate. The layout is then inflated as the activity's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_qiifla0);
    }

    /**
     * Returns a fresh Date for the current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and changes no state.
     */
    void spinWait() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void spinWaitAgain() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void spinWaitMore() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void spinWaitLast() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }
}
