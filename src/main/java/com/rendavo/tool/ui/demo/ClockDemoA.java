/*
 * Groups small routines that share no state. The clock checks compare one saved
 * System.currentTimeMillis() reading with fresh ones and print which way time moved. Other methods
 * throw a checked Exception and rethrow it wrapped in RuntimeException, run empty ten-step loops,
 * return a new Date or print a static greeting. None calls another, so they can run in any order.
 */
package com.rendavo.tool.ui.demo;

import java.util.Date;

public class ClockDemoA {
    /**
     * Takes timeBegin, then reads the clock again for each test. The equality test uses a third
     * reading, so a tick between reads skips "stood still". Example: with readings 1000, 1000,
     * 1001, 1000<1000 fails, 1001==1000 fails, and the forward message prints.
     */
    void printClockStatus(){
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBegin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeBegin){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello. Being static, it can be called without an instance.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    void showClockTrend(){
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBegin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeBegin){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the current time on each call, so one caller's changes never reach
     * another.
     */
    Date currentDate(){
        return new Date();
    }
    void logClockPhase(){
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBegin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeBegin){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception("Failed"), so callers need no
     * throws clause.
     */
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void logClockOrder(){
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBegin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeBegin){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    void idleTenCycles(){
        for (int i=0;i<10;i++){
        }
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void printClockState(){
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeBegin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeBegin){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFast(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes(){
        for (int i=0;i<10;i++){
        }
    }
    void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
