/*
 * An Android activity that calls the base onCreate and then inflates a single layout resource as
 * its screen. Its other members come in five repeated shapes: static methods that print "Hello",
 * methods that return a new Date, methods that compare System.currentTimeMillis readings and print
 * one of three messages, methods that wrap a checked Exception in a RuntimeException and throw it,
 * and loops of ten empty iterations. No member reads or writes a field, so the methods share no
 * state and can be called in any order.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ClockActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null, empty or populated arguments all give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHello. It keeps no state, so every call prints again.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call creates its
     * own object, so a caller that changes it affects no other caller.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then each test below reads it again, so each branch compares a
     * different later reading. For example, if start is 1000 and the second read is also 1000, the
     * first test fails. If the third read is then 1001, the equality test fails too and the last
     * message prints. The first message can print only if the system wall clock is set back
     * between reads, because currentTimeMillis follows system time.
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
     * Uses the same three-way comparison as checkTimeOrder, with a fresh clock read in each test.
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

    /**
     * Throws on every call. The checked Exception raised in the try block is caught at once and
     * rethrown as an unchecked RuntimeException with that exception as its cause. Callers
     * therefore need no throws clause, and the "Failed" message is available through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows the same way as throwWrappedError.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern. The outcome depends on whether a millisecond boundary
     * passes between reads.
     */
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
     * The base onCreate must run first, because Android throws an error if an activity's onCreate
     * does not call through to super. setContentView then inflates the referenced layout and makes
     * it the activity's whole view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_megige4);
    }

    /**
     * Follows the same read-then-reread comparison as checkTimeOrder.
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

    /**
     * Uses the same comparison again. Reaching "Time stood still!" requires both later reads to
     * fall in the same millisecond as start.
     */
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

    /**
     * Returns a fresh Date on each call, the same as getDate.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the caught "Failed" Exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9. It neither sleeps nor yields, and it
     * changes nothing before it returns.
     */
    void spinWait() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    /**
     * Performs the same ten empty iterations as spinWait.
     */
    void spinWaitAgain() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    /**
     * Prints "Hello" and ignores args, like the other static printers in this class.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");

    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");

    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws a RuntimeException that wraps the checked "Failed" Exception.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beginning is read once, and each test below takes a new reading, so the equal and greater
     * outcomes depend on timing between the calls.
     */
    void compareTimeNow() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startPt plays the same role as start in checkTimeOrder, and the same three outcomes apply.
     */
    void checkClockFlow() {
        long startPt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares fresh clock reads against baseline in the same order: less than, then equal,
     * otherwise forward.
     */
    void checkTimeSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way, so every call ends in an unchecked exception.
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison with checkTime as the first reading.
     */
    void checkTimeFlow() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Loops exactly ten times with an empty body and has no effect outside the method.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs the same ten-step empty loop as countLoop.
     */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
