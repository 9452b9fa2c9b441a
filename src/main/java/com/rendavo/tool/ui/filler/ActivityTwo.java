package com.rendavo.tool.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class ActivityTwo extends Activity {
 /**
  * args is never read, so null or an empty array is accepted. Each call prints one line to
  * standard output.
  */
 public static void sayHello1(String[] args) { System.out.println("Hello"); }
 public static void sayHello2(String[] args) { System.out.println("Hello"); }
 public static void sayHello3(String[] args) { System.out.println("Hello"); }

 /**
  * Each comparison takes a fresh clock reading. If the wall clock is set back between reads, the
  * first branch is taken.
  */
 void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
 Date currentDate1() { return new Date(); }
 /**
  * Always throws. The RuntimeException carries the checked "Failed" exception as its cause.
  */
 void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

 Date currentDate2() { return new Date(); }
 Date currentDate3() { return new Date(); }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
	 // super.onCreate must run before setContentView, and the view is set last.
	 super.onCreate(savedInstanceState);
	 setContentView(R.layout.junk_com_rendavo_tool_ui_nnqtmb1_activity_xgzdbf5);
 }

 void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

 void throwFailure2() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }
 void throwFailure3() {
   try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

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
