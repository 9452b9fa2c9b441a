package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ActivitySix extends Activity {
  /**
   * args is unused, so passing null is harmless.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  /**
   * Never returns. It wraps the checked exception so the method needs no throws clause.
   */
  void throwFailure1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Each comparison reads the clock again. Readings within the same millisecond print "Time stood
   * still!", and a backward wall-clock step prints the first message.
   */
  void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailure2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Every call builds a new Date, so callers never share one.
   */
  Date currentDate1() {
    return new Date();
  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			// The super call must run first, because the platform fails the activity when
			// super.onCreate is missing, and the layout goes in after it.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_zbeohb1);
	}

  void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailure3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkTime3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkTime4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  Date currentDate2() {
    return new Date();
  }
  /**
   * Exactly ten empty iterations with no effect outside the loop.
   */
  void idleLoop1() {
    for (int n=0; n<10; n++)
      ; // empty body
  }

  void idleLoop2() {
    for (int n=0; n<10; n++)
      ; // empty body
  }

  void idleLoop3() {
    for (int n=0; n<10; n++)
      ; // empty body
  }
}
