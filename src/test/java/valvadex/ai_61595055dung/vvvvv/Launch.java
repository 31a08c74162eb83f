/*
 * Opens any screen of this package by class name under Robolectric and replays a comma-separated
 * list of taps. It prints the visible component tree after opening and after each step. Each tap
 * is found by a depth-first search over shown views. Back calls onBackPressed, an item: tap only
 * chooses a Spinner entry, and any other text first tries buttons by text or picture, then Spinner
 * entries. The main looper is idled after each tap, so posted work such as Spinner selection
 * callbacks runs before the tree is printed.
 */
package valvadex.ai_61595055dung.vvvvv;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts a screen as the host does and uses it from the command line:
 * mvn -q test -Dtest=Launch -Dscreen=at_rung -Dtaps="Hoành Bồ,back,back"
 * Each tap is a button's text or picture, a Spinner item's text, item:<text> (a Spinner item only, never a button),
 * or back (the back key). After opening and after each tap it prints every visible component in tree order with its
 * kind, text and picture.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "at_rung");
        Activity activity = Robolectric.buildActivity(
                Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        show(activity, "open " + screen);
        // With no taps the property is empty and split yields one empty string, which is skipped
        // below; blank entries such as the middle of "a,,b" are skipped too.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            tap(activity, tap.trim());
            shadowOf(Looper.getMainLooper()).idle();
            show(activity, "tap " + tap.trim());
        }
    }

    private static void tap(Activity activity, String tap) {
        if (tap.equals("back")) {
            activity.onBackPressed();
        } else {
            View decor = activity.getWindow().getDecorView();
            boolean tapped = tap.startsWith("item:") ? tap(decor, tap.substring("item:".length()), true)
                    : tap(decor, tap, false) || tap(decor, tap, true);
            if (!tapped) {
                System.out.println("no visible button or item \"" + tap + "\"");
            }
        }
    }

    /** Taps the first visible button with that text or picture or, looking for items, chooses a Spinner item. */
    private static boolean tap(View view, String tap, boolean items) {
        // A hidden view ends the search for its whole subtree.
        if (!view.isShown()) {
            return false;
        }
        if (items && view instanceof Spinner) {
            Spinner spinner = (Spinner) view;
            for (int i = 0; i < spinner.getCount(); i++) {
                // Items are compared by their String.valueOf text and the first matching position
                // is chosen; a Spinner with no match returns false without searching its children.
                if (tap.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                    spinner.setSelection(i);
                    return true;
                }
            }
        } else if (!items && view.getTag() instanceof Button
                && (tap.equals(((Button) view.getTag()).Text()) || tap.equals(((Button) view.getTag()).Image()))) {
            // Returns whether a click listener ran; only the first match in tree order is tapped.
            return view.performClick();
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), tap, items)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void show(Activity activity, String step) {
        // A finishing screen prints only this header, marked closed, and not its tree.
        System.out.println("== " + step + ": " + activity.getTitle() + (activity.isFinishing() ? " (closed)" : ""));
        if (!activity.isFinishing()) {
            show(activity.getWindow().getDecorView(), 0);
        }
    }

    private static void show(View view, int depth) {
        if (!view.isShown()) {
            return;
        }
        // Only tagged components are printed, and depth grows once per printed component, so
        // indentation shows how components nest, not how raw views nest.
        if (view.getTag() instanceof Component) {
            Component component = (Component) view.getTag();
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(component.getClass().getSimpleName());
            // Buttons are TextViews, so their text prints here; empty text is left out.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof Spinner) {
                line.append(" [").append(((Spinner) view).getSelectedItem()).append(']');
            }
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                line.append(" picture ").append(((Button) component).Image());
            }
            System.out.println(line);
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), depth);
            }
        }
    }
}
