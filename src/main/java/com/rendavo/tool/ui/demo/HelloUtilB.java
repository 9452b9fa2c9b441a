/*
 * Gathers unrelated routines with no shared state: three clock checks, five empty ten-step loops,
 * two Date factories, two static greetings and two methods that rethrow a checked Exception as
 * RuntimeException. The clock checks compare a saved start reading with later ones.
 */
package com.rendavo.tool.ui.demo;

import java.util.Date;

public class HelloUtilB {
    /**
     * Exactly one message prints. Example: with start 700 and later reads 701 and 702, 701<700
     * fails, 702==700 fails, and the forward line prints.
     */
    void logClockGap(){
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
     * i runs from 0 through 9, and the empty body means the method only makes ten passes and
     * returns.
     */
    void waitTenCycles(){
        for (int i=0;i<10;i++){
        }
    }
    void logClockShift(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowStamp(){
        return new Date();
    }
    public static void greetVisitor(String args[]){
        System.out.println("Hello");
    }

    void tickTenTimes(){
        for (int i=0;i<10;i++){
        }
    }
    void logClockLag(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayStamp(){
        return new Date();
    }
    /**
     * The thrown RuntimeException's cause is the caught Exception with message "Failed".
     */
    void raiseWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void cycleTenTimes(){
        for (int i=0;i<10;i++){
        }
    }
    void spinTenCycles(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Prints Hello to standard output whatever args holds.
     */
    public static void greetCaller(String args[]){
        System.out.println("Hello");
    }
    void throwRuntimeWrapper(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void repeatTenTimes(){
        for (int i=0;i<10;i++){
        }
    }
}
