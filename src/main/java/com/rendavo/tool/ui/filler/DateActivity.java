/*
 * An Android activity that runs the base onCreate and then inflates one layout resource. Most of
 * its other members return a new Date for the current time. The rest print "Hello", compare
 * successive System.currentTimeMillis reads, throw a wrapped exception, or loop ten times with an
 * empty body. No member touches a field, so call order does not matter.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class DateActivity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls a millisecond apart return
     * different values.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as getDate.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one reading, then rereads the clock in each test. With start at 500 and later reads of
     * 500 and 501, the first two tests fail and "moving forward" prints. The first message needs
     * the system clock to be set back between reads.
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
     * Returns a new Date, so callers may modify it freely.
     */
    Date getNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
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

    Date getClockDate() {
        return new Date();
    }

    /**
     * Throws on every call by catching the checked "Failed" Exception and rethrowing it as the
     * cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the base call. The
     * second call inflates the referenced layout as the activity's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_kyfkak10);
    }

    /**
     * Counts from 0 to 9 with no body and no sleep, so it returns almost at once.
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

    /**
     * Prints "Hello" and ignores args, like each static printer in this class.
     */
    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGoodEvening(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date makeToday() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base is read once, and each test below rereads the clock, so the equal branch runs only when
     * every read falls in the same millisecond.
     */
    void compareClockNow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same pattern, with tMark as the first reading.
     */
    void trackTimeFlow() {
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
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
     * Returns a fresh Date on each call.
     */
    Date makeDateValue() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    /**
     * Uses the same comparison again. A backward clock adjustment between reads is the only path
     * to the first message.
     */
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
