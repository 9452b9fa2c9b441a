/*
 * Starts each filler and demo activity under Robolectric and checks that the first view of its
 * content root is a visible TextView with text. It then calls three ClockActivity helpers by
 * reflection and checks that each throws a RuntimeException wrapping a cause whose message is
 * Failed. Finally it checks that currentTimestamp returns a value.
 */
package com.rendavo.tool.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rendavo.tool.ui.demo.DemoOneActivity;
import com.rendavo.tool.ui.demo.DemoTwoActivity;
import com.rendavo.tool.ui.filler.ActivityFive;
import com.rendavo.tool.ui.filler.ActivityFour;
import com.rendavo.tool.ui.filler.ActivityOne;
import com.rendavo.tool.ui.filler.ActivitySix;
import com.rendavo.tool.ui.filler.ActivityThree;
import com.rendavo.tool.ui.filler.ActivityTwo;
import com.rendavo.tool.ui.filler.ClockActivity;
import com.rendavo.tool.ui.filler.DateActivity;
import com.rendavo.tool.ui.filler.ErrorActivity;
import com.rendavo.tool.ui.filler.FailureActivity;
import com.rendavo.tool.ui.filler.GreetingActivity;
import com.rendavo.tool.ui.filler.LoopActivity;
import com.rendavo.tool.ui.filler.LoopingActivity;
import com.rendavo.tool.ui.filler.TimeCheckActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Each filler and demo activity shows its layout, whose one TextView is on screen. */
    @Test
    public void eachActivityShowsItsLayoutText() {
        // Sixteen screens; an activity added to the app is covered only once it is listed here.
        Class<?>[] screens = {ActivityOne.class, ActivityTwo.class, ActivityThree.class, ActivityFour.class,
                ActivityFive.class, ActivitySix.class, ClockActivity.class, DateActivity.class, ErrorActivity.class,
                FailureActivity.class, GreetingActivity.class, LoopActivity.class, LoopingActivity.class,
                TimeCheckActivity.class, DemoOneActivity.class, DemoTwoActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            // android.R.id.content holds the set content view as its first child. The TextView
            // must be that root's first child, so reordering the layout fails the check.
            ViewGroup content = activity.findViewById(android.R.id.content);
            ViewGroup root = (ViewGroup) content.getChildAt(0);
            View text = root.getChildAt(0);
            assertTrue(screen.getSimpleName(), text instanceof TextView);
            assertEquals(View.VISIBLE, text.getVisibility());
            // This assertion has no message, so a failure here does not name the screen, unlike
            // the instanceof check above.
            assertTrue(((TextView) text).getText().length() > 0);
        }
    }

    /** The merged ClockActivity keeps the helpers moved in from its second half: they throw as written. */
    @Test
    public void mergedHelpersThrowTheWrappedFailure() throws Exception {
        // Constructed directly and never started, so the helpers must run without a context or
        // lifecycle.
        ClockActivity clock = new ClockActivity();
        for (String name : new String[] {"throwWrappedError", "throwFault", "throwRuntimeFault"}) {
            Method method = ClockActivity.class.getDeclaredMethod(name);
            method.setAccessible(true);
            try {
                // Reflection wraps whatever the helper throws in InvocationTargetException; the
                // helper's own exception is its cause.
                method.invoke(clock);
                // Thrown inside the try but not caught, since only InvocationTargetException is
                // handled, so a helper that returns fails the test.
                throw new AssertionError(name + " returned");
            } catch (InvocationTargetException e) {
                assertTrue(e.getCause() instanceof RuntimeException);
                // Two levels down: the helper's RuntimeException must itself wrap an exception
                // whose message is exactly Failed.
                assertEquals("Failed", e.getCause().getCause().getMessage());
            }
        }
        Method date = ClockActivity.class.getDeclaredMethod("currentTimestamp");
        date.setAccessible(true);
        // currentTimestamp only has to return non-null; its value is not checked.
        assertNotNull(date.invoke(clock));
    }
}
