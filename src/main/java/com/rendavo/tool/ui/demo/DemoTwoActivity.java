/*
 * An Activity that only sets its content view in onCreate. Its other members are separate helpers:
 * empty ten-step loops, static greetings that print Hello and methods that return a new Date.
 * There are also two clock checks that compare timeMark with later readings, and a method that
 * rethrows a checked exception as unchecked.
 */
package com.rendavo.tool.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import zhoumian.qbzmiopfgf.com.R;

public class DemoTwoActivity extends Activity {

    void waitTenSteps(){
        for (int i=0;i<10;i++){
        }
    }
    public static void greetMember(String args[]){
        System.out.println("Hello");
    }

    Date latestDate(){
        return new Date();
    }
    public static void greetPerson(String args[]){
        System.out.println("Hello");
    }

    void idleTenSteps(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * There are three possible outputs, and the equal case needs a later read in the same
     * millisecond. Example: with timeMark 3000 and both later reads at 3000, 3000<3000 fails,
     * 3000==3000 holds, and "Time stood still!" prints.
     */
    void logClockEdge(){
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMark){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeMark){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockRun(){
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMark){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeMark){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenSteps(){
        for (int i=0;i<10;i++){
        }
    }
    Date recentDate(){
        return new Date();
    }
    public static void greetFriend(String args[]){
        System.out.println("Hello");
    }

    Date presentDate(){
        return new Date();
    }
    void countTenSteps(){
        for (int i=0;i<10;i++){
        }
    }
    public static void greetPartner(String args[]){
        System.out.println("Hello");
    }
    /**
     * The original Exception is kept as the cause, so the stack trace shows both exceptions.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super first, as an Activity must, then inflates the layout. No state is restored from
     * the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);
        setContentView(R.layout.junk_com_rendavo_tool_ui_clxrzc2_activity_emuyha0);
    }
}
