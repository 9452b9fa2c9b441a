/*
 * Holds helper routines with no fields. The clock checks compare one saved reading in start with
 * later readings. Three methods throw Exception("Failed") wrapped in RuntimeException, and one
 * returns a new Date. Seven static methods print Hello and ignore their argument.
 */
package com.rendavo.tool.ui.demo;

import java.util.Date;

public class HelloUtilA {
    /**
     * start is one reading, and each branch test takes a fresh one. "Time travelling" shows only if
     * the wall clock moves back between reads.
     */
    void logClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path returns normally: the try block always throws, and the catch always rethrows an
     * unchecked exception carrying the original as its cause.
     */
    void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of the call, and the caller owns the object.
     */
    Date currentInstant(){
        return new Date();
    }
    /**
     * Follows the same rule as logClockTick. Example: with start 1000 and a next read of 999,
     * 999<1000 holds and the time-travel line prints.
     */
    void logClockOffset(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each greet method is static, so it runs without an instance, and args is ignored and may be
     * null.
     */
    public static void greetCrowd(String args[]){
        System.out.println("Hello");
    }

    public static void greetUser(String args[]){
        System.out.println("Hello");
    }

    public static void greetGuest(String args[]){
        System.out.println("Hello");
    }

    public static void greetAll(String args[]){
        System.out.println("Hello");
    }

    public static void greetEveryone(String args[]){
        System.out.println("Hello");
    }
    public static void greetPeople(String args[]){
        System.out.println("Hello");
    }
    public static void greetWorld(String args[]){
        System.out.println("Hello");
    }
    void logClockDelta(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
