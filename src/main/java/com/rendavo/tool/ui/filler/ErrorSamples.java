/*
 * Holds independent helpers with no shared state. One prints a greeting, several throw a
 * RuntimeException wrapping a checked Exception, some return the current Date, some compare clock
 * reads, and two run loops with empty bodies.
 */
package com.rendavo.tool.ui.filler;

import java.util.Date;

public class ErrorSamples {

	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The try block always ends in the throw, so control reaches the catch every time and the
	 * method never returns normally.
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times, because the less-than test and the equality test each
	 * take their own sample. The forward message prints when the first later read is not below
	 * start and the second read differs from it.
	 */
	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date timestampDate() {
		return new Date();
	}

	void checkTimeMoves() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	void runTenLoops() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
