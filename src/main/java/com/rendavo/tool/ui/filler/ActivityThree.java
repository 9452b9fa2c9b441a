package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityThree extends Activity {
 /**
  * These static methods ignore args, so null is fine, and each prints one line.
  */
 public static void sayHello1(String[] args) { System.out.println("Hello"); }
 public static void sayHello2(String[] args) { System.out.println("Hello"); }
 public static void sayHello3(String[] args) { System.out.println("Hello"); }
 public static void sayHello4(String[] args) { System.out.println("Hello"); }
 public static void sayHello5(String[] args) { System.out.println("Hello"); }
 public static void sayHello6(String[] args) { System.out.println("Hello"); }
 public static void sayHello7(String[] args) { System.out.println("Hello"); }

 /**
  * The clock is read anew in every test, so the tests can disagree. A clock set back picks the
  * first branch.
  */
 void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 /**
  * A new Date is made on every call, so a caller can change it without affecting later calls.
  */
 Date currentDate1() {
   return new Date();
 }

 void throwFailure1() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 // super.onCreate has to come before setContentView.
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xkwcze4);
 }

 Date currentDate2() {
   return new Date();
 }

 Date currentDate3() {
   return new Date();
 }
 
 void throwFailure2() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 void idleLoop1() {
   for (int n=0; n<10; n++)
     ; // empty body
 }
}
