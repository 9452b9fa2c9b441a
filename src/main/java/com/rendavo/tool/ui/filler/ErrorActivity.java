/*
 * An Android screen that inflates one layout from the imported R class in onCreate, the only
 * lifecycle method it overrides. Its other members run only when called directly: static methods
 * print a greeting, and instance helpers throw wrapped exceptions, return the current Date or loop
 * without a body.
 */
package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ErrorActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void printAll(String[] args) {
		System.out.println("Hello");

	}

	public static void showHello(String[] args) {
		System.out.println("Hello");

	}

	void throwBoundFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new Date();
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView so the framework finishes its own setup; if it
	 * is skipped, Android throws when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_rendavo_tool_ui_rocznh7_activity_enyvll11);
	}

	void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSimpleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
