/*
 * Collects routines that share no fields. Several clock checks hold one System.currentTimeMillis()
 * reading in t0 and compare later readings with it. Wrapper methods turn a checked Exception into
 * a RuntimeException, and other methods run empty ten-step loops or return new Date objects. No
 * method depends on another, so call order does not matter.
 */
package com.rendavo.tool.ui.demo;

import java.util.Date;

public class ClockDemoB {
    /**
     * Prints exactly one of three lines. Each condition reads the clock anew, so the equality test
     * can fail only because the millisecond moved on. Example: with readings 500, 500, 500,
     * 500<500 fails, 500==500 holds, and "Time stood still!" prints.
     */
    void logClockTrack(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so getCause() returns
     * the exception with message "Failed".
     */
    void abortWithCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void logClockStall(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockPulse(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counter stays local, so after ten empty passes the method returns with no side
     * effect.
     */
    void spinTenLaps(){
        for (int i=0;i<10;i++){
        }
    }
    void logClockRate(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date holding the moment of creation to the millisecond.
     */
    Date todayDate(){
        return new Date();
    }
    void logClockJitter(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way check, and only a backward wall-clock change between readings can
     * reach the first branch.
     */
    void logClockSync(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen(){
        for (int i=0;i<10;i++){
        }
    }
    Date currentTimestamp(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
}
