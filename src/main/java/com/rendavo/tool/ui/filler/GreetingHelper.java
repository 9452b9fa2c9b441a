/*
 * A plain class, not an activity, that groups the same kinds of members used by the activities
 * here. Four static methods print "Hello". The instance methods, which need an object from the
 * default constructor, return a Date, compare successive System.currentTimeMillis reads, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. The class has no
 * fields, so instances hold no state and the methods are independent.
 */
package com.rendavo.tool.ui.filler;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints "Hello" and never reads args.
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

    /**
     * Returns a new Date holding the current time, a separate object on each call.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Takes start once and then rereads the clock in each test. If start and the next read are
     * both 4000 and the third read is 4001, the last message prints. The first message needs the
     * system clock to be set back between reads.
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
     * Always throws. The checked "Failed" Exception is caught and passed as the cause of an
     * unchecked RuntimeException.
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

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs ten empty iterations and does not sleep, so it returns immediately.
     */
    void spinWait() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
        }
    }

    /**
     * Uses the same comparison pattern, with a fresh read in each test.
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
     * Also ends every call with a RuntimeException caused by the "Failed" Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
