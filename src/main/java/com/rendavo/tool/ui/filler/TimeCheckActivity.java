/*
 * An Android activity that runs the base onCreate and then inflates one layout resource. It has no
 * static printers. Its members return new Dates, compare successive System.currentTimeMillis reads
 * and print one of three messages, throw a RuntimeException wrapping a checked Exception, or loop
 * ten times with no body. Nothing is stored in fields, so calls are independent and their order is
 * free.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class TimeCheckActivity extends Activity {
    /**
     * Returns a new Date on each call, so callers cannot affect one another through it.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The checked "Failed" Exception is caught and becomes the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads start, then takes a new reading in each test. With start 5000 and later reads of 5000
     * and 5001, the last message prints. The first message needs the system clock to be set back
     * mid-method.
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
     * Wraps and rethrows the same way as throwWrappedFailure.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, as Android requires. setContentView then inflates the
     * referenced layout as the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_kwwbpj9);
    }

    /**
     * Uses the same three-way comparison as checkTimeOrder.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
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
     * Uses the same pattern, with a fresh read in each test.
     */
    void checkTimeJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no sleep, and it returns with nothing changed.
     */
    void spinWaitFirst() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void spinWaitSecond() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void spinWaitThird() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    void spinWaitFourth() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

}
