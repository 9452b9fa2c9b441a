/*
 * An Android screen that inflates one layout in onCreate and carries helpers that run only when
 * called directly. These are a static greeting printer, methods that wrap a checked Exception in a
 * RuntimeException, clock-order checks that print one of three messages, a current-Date getter,
 * and loops of ten empty passes.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class LoopingActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than branch fires if the clock is set back between the first and second reads. The
	 * equality branch needs the third read to land in the same millisecond as checkpoint.
	 */
	void reportTimeOrder() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockProgress() {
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
	 * Counts i from 0 to 9 and exits when i reaches 10; with an empty body it changes no state.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The base class setup must finish before setContentView inflates the layout into the window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_rendavo_tool_ui_rocznh7_activity_adwdvg6);
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
