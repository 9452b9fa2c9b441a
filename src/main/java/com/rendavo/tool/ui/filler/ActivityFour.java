package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityFour extends Activity {
 /**
  * args is ignored. Every variant prints "Hello" with a line separator.
  */
 public static void sayHello1(String[] args) { System.out.println("Hello"); }
 public static void sayHello2(String[] args) { System.out.println("Hello"); }
 public static void sayHello3(String[] args) { System.out.println("Hello"); }
 public static void sayHello4(String[] args) { System.out.println("Hello"); }

 /**
  * Always ends in a RuntimeException wrapping the checked exception, so no code after a call to it
  * runs.
  */
 void throwFailure1() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }
 /**
  * Returns a separate Date object on each call.
  */
 Date currentDate1() { return new Date(); }
 /**
  * Up to three clock reads happen here. Equal readings within one millisecond print the "stood
  * still" message, and a wall clock set back prints the first.
  */
 void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void throwFailure2() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 // Keep the super call first, because the platform rejects an onCreate that skips it.
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xogmjd3);
 }

 void throwFailure3() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }
 void throwFailure4() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 Date currentDate2() {
   return new Date();
 }

 void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 void checkTime4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
