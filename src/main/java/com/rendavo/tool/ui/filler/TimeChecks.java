/*
 * Bundles independent clock and error helpers with no fields. Static printHi prints a greeting,
 * several methods compare two or three System.currentTimeMillis reads and print the order they
 * fell in, others return a new Date or throw a wrapped exception, and three loops count to ten
 * with no body.
 */
package com.rendavo.tool.ui.filler;

import java.util.Date;

public class TimeChecks {

	public static void printHi(String[] args) {
		System.out.println("Hello");

	}

	Date dateOfToday() {
		return new Date();
	}

	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis follows system time and is not monotonic, so a second read below
	 * originTime means the wall clock moved back. For example, originTime 5000 followed by a read
	 * of 4990 prints the travelling line.
	 */
	void checkTimeChange() {
		long originTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long rawMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < rawMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == rawMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectTimeStop() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeSign() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateValue() {
		return new Date();
	}

	Date dateOfNow() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException takes the Exception as its cause, so its message becomes
	 * "java.lang.Exception: Failed".
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBoundError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
