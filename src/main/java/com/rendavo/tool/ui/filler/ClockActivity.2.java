package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.app.com.R;

public class ClockActivity extends Activity {

	/**
	 * None of the five greeting methods reads args, and each prints one "Hello" line.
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
	 * Always throws a RuntimeException whose cause is the checked exception.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeNow() {
		long beginning = System.currentTimeMillis();
		// Compares against a baseline taken one call earlier. At millisecond resolution, the two
		// readings are often equal.
		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			// Reached only when the clock, read again here, still equals beginning, that is,
			// within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, and Activity throws if it is skipped.
		setContentView(R.layout.junk_com_rendavo_tool_ui_rocznh7_activity_gzemyh7);
	}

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

	Date currentTimestamp() {
		return new Date();
	}

	void countLoop() {
		// Ten iterations, i from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++) {

		}
	}

	void runLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
