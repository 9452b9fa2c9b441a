/*
 * Groups small standalone helpers that read the system clock, build Date objects, wrap a checked
 * exception or run empty counting loops. The class has no fields and no method calls another, so
 * the methods share no state and may run in any order.
 */
package com.rendavo.tool.ui.filler;

import java.util.Date;

public class ClockSamples {

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
	 * return distinct objects.
	 */
	Date dateNow() {
		return new Date();
	}

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed, and callers still reach the original
	 * through getCause().
	 */
	void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition reads the clock again instead of reusing one sample, so the branch depends on
	 * successive reads. With begin at 1000, a read of 1000 passes the less-than test, then a read
	 * of 1001 fails the equality test and the forward message prints.
	 */
	void checkClockOrder() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	void verifyClock() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeClock() {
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
	 * Counts i from 0 to 9 and stops at 10; the body is empty, so the loop changes no state.
	 */
	void tickTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulseTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
