/*
 * Finds every Junk...Binding class by scanning a class-file directory, then inflates each one's
 * layout by reflection. For each, it checks that the binding's public TextView field sits directly
 * under the root with non-empty text. It also checks that binding the same root again yields that
 * same TextView.
 */
package com.rendavo.tool.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JunkBindingsTest {

    /** Every Junk*Binding inflates its layout, and bind() finds the same TextView on the root. */
    @Test
    public void eachJunkBindingInflatesAndBindsItsTextView() throws Exception {
        // A relative path, so the test depends on the working directory being the module folder
        // with classes already built under target.
        File dir = new File("target/classes/com/rendavo/tool/databinding");
        List<String> names = new ArrayList<>();
        for (String file : dir.list()) {
            // Impl classes end in BindingImpl.class and are left out; cutting the .class suffix
            // gives the simple class name.
            if (file.startsWith("Junk") && file.endsWith("Binding.class")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        // Exactly 110 such bindings must exist; adding or removing one changes this count.
        assertEquals(110, names.size());
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            Class<?> type = Class.forName("com.rendavo.tool.databinding." + name);
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            Field field = null;
            // Keeps the last public field whose type is TextView or a subclass; the loop does not
            // stop at the first match.
            for (Field f : type.getFields()) {
                if (TextView.class.isAssignableFrom(f.getType())) {
                    field = f;
                }
            }
            assertNotNull(name, field);
            TextView text = (TextView) field.get(binding);
            assertSame(name, root, text.getParent());
            assertTrue(name, text.getText().length() > 0);
            Object again = type.getMethod("bind", View.class).invoke(null, root);
            assertSame(name, text, field.get(again));
        }
    }
}
