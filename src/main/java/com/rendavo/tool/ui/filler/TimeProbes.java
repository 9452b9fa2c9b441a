/*
 * Provides stateless helpers. Two static methods print a greeting, several return a new Date for
 * the current time, several compare successive clock reads and print a verdict, others throw a
 * RuntimeException around a checked Exception, and the last three count to ten with empty loop
 * bodies.
 */
package com.rendavo.tool.ui.filler;

import java.util.Date;

public class TimeProbes {

	public static void sayHiAll(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHiUser(String[] args) {
		System.out.println("Hello");

	}

	Date nowAsDate() {
		return new Date();
	}

	Date dateFromClock() {
		return new Date();
	}

	/**
	 * t0 is sampled once and each branch test reads the clock again. The middle message prints
	 * only when both tests finish in the same millisecond as t0; for example, t0 of 2000 followed
	 * by reads of 2000 and 2000.
	 */
	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFromMillis() {
		return new Date();
	}

	void checkClockTick() {
		long stampOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long stampTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCauseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten passes, i from 0 to 9, and leaves no state behind because i is local to the loop.
	 */
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sweepTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
