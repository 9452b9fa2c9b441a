package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.app.com.R;

public class GreetingActivity extends Activity {

	/**
	 * All six greet methods print "Hello" regardless of args, including null or empty.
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
	 * Never completes normally. getCause() on the thrown exception returns the original "Failed".
	 */
	void throwAppError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateNow() {
		return new Date();
	}

	void checkTimeDrift() {
		long originMillis = System.currentTimeMillis();
		// The baseline comes from a separate read, so this condition is true only if the clock
		// moved backward.
		if (System.currentTimeMillis() < originMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originMillis) {
			// Printed only when the extra read here lands in the same millisecond as originMillis.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, which Activity requires.
		setContentView(R.layout.junk_com_rendavo_tool_ui_rocznh7_activity_jfipyi8);
	}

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

	void spinTen() {
		// Ten empty iterations, with no state changes.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pulseCount() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
