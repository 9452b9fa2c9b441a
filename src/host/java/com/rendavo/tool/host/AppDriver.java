package com.rendavo.tool.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part under Robolectric, as Android's launcher and activity manager would do it: starts the
 * activity that the manifest marks MAIN/LAUNCHER, starts each activity the app asks for, hands results
 * back to the caller, finishes what the app finishes, and lets a person read and tap the front screen.
 */
public class AppDriver {
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;

        Entry(ActivityController<? extends Activity> controller, Intent intent) {
            this.controller = controller;
            this.intent = intent;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<Entry> stack = new ArrayDeque<>();
    /** Intents the app sent outside itself (system settings and the like). */
    public final List<Intent> outside = new ArrayList<>();
    public boolean print = true;

    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(app.getPackageName(), info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        open(main);
        settle();
        return front();
    }

    public Activity front() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** The dialog on top of the front screen, or null. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void open(Intent intent) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : info != null && app.getPackageName().equals(info.activityInfo.packageName) ? info.activityInfo.name : null;
        Class<? extends Activity> type;
        try {
            type = name == null ? null : Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        if (type == null) {
            outside.add(intent);
            say("outside the app: " + intent);
            return;
        }
        if (!stack.isEmpty()) {
            stack.peek().controller.pause().stop();
        }
        stack.push(new Entry(Robolectric.buildActivity(type, intent).setup(), intent));
        say("front: " + type.getSimpleName());
    }

    /** Runs the main looper and the host's part until nothing more happens. */
    public void settle() {
        int quiet = 0;
        while (quiet < 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            quiet = step() ? 0 : quiet + 1;
            pause();
        }
    }

    /** Settles and waits (at most 10 s) until the condition holds, e.g. a download answered; tells whether it holds. */
    public boolean waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            step();
            pause();
        }
        settle();
        return condition.getAsBoolean();
    }

    private static void pause() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private boolean step() {
        boolean changed = false, uncovered = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            open(next);
            changed = true;
        }
        for (Iterator<Entry> it = stack.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            Activity activity = entry.controller.get();
            if (!activity.isFinishing()) {
                continue;
            }
            boolean top = entry == stack.peek();
            it.remove();
            entry.controller.pause().stop().destroy();
            say("finished: " + activity.getClass().getSimpleName());
            changed = true;
            // the result goes to the caller: the nearest screen below that is not finishing too
            Entry below = stack.stream().filter(e -> !e.controller.get().isFinishing()).findFirst().orElse(null);
            if (top && below != null) {
                try {
                    shadowOf(below.controller.get()).receiveResult(entry.intent,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without asking for a result
                }
                uncovered = true;
            }
        }
        if (uncovered && !stack.isEmpty()) {
            stack.peek().controller.restart().resume();
            say("front: " + front().getClass().getSimpleName());
        }
        return changed;
    }

    /** Taps the shown view whose text is {@code text}, in the dialog if one is up, else on the front screen. */
    public void click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\" on " + texts());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        say("tap: " + text);
        view.performClick();
        settle();
    }

    /** The shown view with that id on the front screen (a page in view, not one beside it), or null. */
    public View shown(int id) {
        return shown(front().getWindow().getDecorView(), id);
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        for (int i = 0; onScreen(view) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the n-th row of the shown list with that id, scrolled into view first. */
    public void tapItem(int listId, int n) {
        RecyclerView list = (RecyclerView) shown(listId);
        list.scrollToPosition(n);
        settle();
        say("tap row " + n);
        list.findViewHolderForAdapterPosition(n).itemView.performClick();
        settle();
    }

    /** The text of the latest toast, set as its text or shown in its own view. */
    public String toast() {
        Toast toast = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        return text != null || toast == null ? text : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Answers the app's last runtime permission request as the system's dialog would: all granted or all denied. */
    public void answerPermissions(boolean grant) {
        Intent ask = null;
        for (Intent intent : outside) {
            ask = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) ? intent : ask;
        }
        outside.remove(ask);
        String[] names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(app).grantPermissions(names);
        }
        say("permissions " + (grant ? "granted: " : "denied: ") + Arrays.toString(names));
        shadowOf(front()).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        settle();
    }

    public View find(String text) {
        Dialog dialog = dialog();
        View found = dialog != null ? find(dialog.getWindow().getDecorView(), text) : null;
        return found != null || front() == null ? found : find(front().getWindow().getDecorView(), text);
    }

    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    private static View find(View view, String text) {
        if (!onScreen(view)) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown on the front screen, then on its dialog. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        if (front() != null) {
            collect(front().getWindow().getDecorView(), texts);
        }
        if (dialog() != null) {
            collect(dialog().getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Draws the front screen (and its dialog) into a PNG file. */
    public void screenshot(File file) throws IOException {
        View root = front().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog() != null) {
            View top = dialog().getWindow().getDecorView();
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("screen written to " + file);
    }

    private void say(String line) {
        if (print) {
            System.out.println("[host] " + line);
        }
    }

    public void printScreen() {
        say("on screen: " + texts());
    }
}
