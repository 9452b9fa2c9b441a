package com.rendavo.tool.ui.filler;

import java.util.Date;

/**
 * This is a plain class, not an activity, so its instance methods need an object created first.
 * Only sayHello1 and sayHello2 are static.
 */
public class UtilityOne {
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }

  /**
   * Always throws an unchecked exception whose cause holds the "Failed" message.
   */
  void throwFailure1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * The clock is read again for each comparison. Identical readings mean the same millisecond, and
   * a wall clock moved back takes the first branch.
   */
  void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailure2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void checkTime3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Returns a fresh, mutable Date on each call.
   */
  Date currentDate1() {
    return new Date();
  }
  void throwFailure3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate2() {
    return new Date();
  }
  void checkTime4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * The loop does no work and ends after ten iterations.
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
