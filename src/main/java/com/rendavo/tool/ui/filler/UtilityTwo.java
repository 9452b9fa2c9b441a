package com.rendavo.tool.ui.filler;

import java.util.Date;

/**
 * A plain class with package-private instance methods, so callers need an instance. Only the
 * sayHello methods are static.
 */
public class UtilityTwo {
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  /**
   * Always throws a RuntimeException caused by the checked "Failed" exception.
   */
  void throwFailure1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Separate clock reads feed each test, so the branch depends on timing. A wall clock set back
   * reaches the first branch.
   */
  void checkTime1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  void throwFailure2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailure3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTime2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
  /**
   * Returns a newly created Date on every call.
   */
  Date currentDate1() {
    return new Date();
  }
  void throwFailure4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
  void checkTime3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

  /**
   * Ten iterations with an empty body and no result.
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
