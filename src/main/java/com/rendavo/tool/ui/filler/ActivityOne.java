package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

/**
 * This activity only inflates its own layout. The other methods print, throw or return a value,
 * and none of them reads or writes instance state.
 */
public class ActivityOne extends Activity {
 /**
  * This never returns normally. The checked exception is wrapped in a RuntimeException, so callers
  * need no throws clause and can reach "Failed" through getCause().
  */
 void throwFailure1() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * The clock is read again in each test, so the branches compare different readings.
  * currentTimeMillis follows the wall clock, which can be set back, so the first branch can
  * happen. Two reads in the same millisecond select the second branch.
  */
 void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 // This must stay first, because the platform fails the activity if super.onCreate is skipped.
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_wykuci8);
 }

 void checkTime4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 /**
  * Each call returns a new, mutable Date holding the time of the call.
  */
 Date currentDate1() {
   return new Date();
 }

 /**
  * Runs exactly ten times and has no side effect.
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

 void idleLoop4() {
   for (int n=0; n<10; n++)
     ; // empty body
 }
}
