/*
 * A plain Activity whose onCreate inflates one fixed layout. The other members are standalone
 * helpers that onCreate does not reach. They print clock comparisons to standard output, run empty
 * ten-step loops, return Date objects, wrap exceptions or print a static greeting.
 */
package com.rendavo.tool.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class DemoOneActivity extends Activity {

    /**
     * Compares t0 with up to two later readings. Example: with t0 2000, the second read 2001 fails
     * the less-than test, a third read 2001 fails the equality test, and the forward message
     * prints.
     */
    void logClockLead(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockGauge(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenRounds(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Throws an unchecked RuntimeException that wraps the checked one, so the method needs no
     * throws declaration.
     */
    void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void countTen(){
        for (int i=0;i<10;i++){
        }
    }
    void logClockFreq(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==t0){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentStamp(){
        return new Date();
    }
    void tickTenTimes(){
        for (int i=0;i<10;i++){
        }
    }
    Date currentMoment(){
        return new Date();
    }
    void wrapThrowable(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinTenRounds(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is set up first. The bundle is
     * passed through and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);
        setContentView(R.layout.junk_com_rendavo_tool_ui_clxrzc2_activity_dhikmm12);
    }
    public static void greetSecond(String args[]){
        System.out.println("Hello");
    }
    public static void greetThird(String args[]){
        System.out.println("Hello");
    }
    /**
     * Static and ignores args, so it prints Hello whatever is passed, including null.
     */
    public static void greetFirst(String args[]){
        System.out.println("Hello");
    }
}
