package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityFive extends Activity {
 public static void sayHello1(String[] args) { System.out.println("Hello"); }

 /**
  * The checked exception is caught and rethrown unchecked. Callers always receive a
  * RuntimeException whose cause carries "Failed".
  */
 void throwFailure1() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }
 /**
  * Each call creates a new Date set to the current time.
  */
 Date currentDate1() {return new Date();}
 void throwFailure2() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }
 /**
  * The second and third clock reads are separate calls, so the outcome depends on the millisecond
  * each one falls in. A backward clock adjustment makes the first branch reachable.
  */
 void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 // The superclass must initialize before the layout is set.
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xwglvc2);
 }

 Date currentDate2() {return new Date();}

 Date currentDate3() {return new Date();}

 void throwFailure3() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 void checkTime4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 /**
  * Ten empty iterations, and the counter never leaves the loop.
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
