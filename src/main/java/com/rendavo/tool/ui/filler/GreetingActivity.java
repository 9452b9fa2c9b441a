/*
 * An Android activity that inflates one layout resource in onCreate after the required base call.
 * Twelve static methods print "Hello" and ignore their args. The instance methods return new
 * Dates, compare successive System.currentTimeMillis reads, throw a RuntimeException that wraps a
 * checked Exception, or loop ten times with no body. No member reads or writes a field, so the
 * methods are independent of each other and of call order.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" to standard output. args is not read, so null arguments are handled the same
     * way as any others.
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

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads start once and takes a fresh reading in each test. With start 3000 and later reads of
     * 3000 then 3001, neither of the first two tests holds and the last message prints.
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

    /**
     * Every call throws a RuntimeException whose cause is the caught "Failed" Exception, so
     * callers do not have to declare a checked exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, a separate object on each call.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate runs first, as Android requires of every activity. setContentView then
     * inflates the referenced layout as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_rendavo_tool_ui_ifesfe4_activity_qamjkn13);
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
     * Uses the same comparison pattern, with a new clock read in each test.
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, like each static printer in this class.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");

    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");

    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");

    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    Date currentDateNow() {
        return new Date();
    }

    /**
     * originMillis is the first reading. The first message can print only if the system clock
     * moves backward before the next read.
     */
    void checkTimeDrift() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch-and-wrap step, so every call ends in an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern with timeAnchor. The equal branch needs both later reads in the
     * same millisecond as timeAnchor.
     */
    void checkTimeStall() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison, starting from tStart.
     */
    void checkTimeMove() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, and leaves nothing changed.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs the same ten empty iterations as spinTen.
     */
    void pulseCount() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
