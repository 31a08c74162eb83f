/*
 * Walks the dd_langque screen through one session. It opens on a menu of a Spinner and nine place
 * tiles, and a tile opens that place's panel showing one picture at a time. Tapping the picture
 * swaps it for the next one, back returns to the menu, and a second back from the menu closes the
 * screen. Visibility is checked by listing every shown component in view-tree order and comparing
 * the whole list, so one extra or missing visible component fails the test.
 */
package valvadex.ai_61595055dung.vvvvv;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dd_langque screen's job, run as the host runs it: the activity, taps, a Spinner choice and the back key. */
@RunWith(RobolectricTestRunner.class)
public class DdLangqueTest {
    private dd_langque screen;

    /** The components the screen shows, in tree order. */
    private List<AndroidViewComponent> shown() {
        List<AndroidViewComponent> shown = new ArrayList<>();
        // Starting at the decor view covers the whole window, not only the form root.
        collect(screen.getWindow().getDecorView(), shown);
        return shown;
    }

    private static void collect(View view, List<AndroidViewComponent> shown) {
        // AndroidViewComponent.attach tags each component's view with the component, which maps a
        // view back to it. Untagged layout views are not listed, but their children are still
        // walked.
        if (view.isShown() && view.getTag() instanceof AndroidViewComponent) {
            shown.add((AndroidViewComponent) view.getTag());
        }
        // Each parent comes before its children, in child order, which gives a depth-first
        // pre-order.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), shown);
            }
        }
    }

    private static void tap(Button button) {
        assertTrue(button.getView().performClick());
    }

    private List<AndroidViewComponent> menu() {
        return List.of(screen.Spinner1, screen.v_thienhoa, screen.v_luongngoc, screen.v_congtinh, screen.v_halong,
                screen.v_traco, screen.v_yentrung, screen.v_kheche, screen.v_vandon, screen.v_thunglung);
    }

    @Test
    public void opensAPlaceFlipsItsPicturesAndGoesBack() {
        screen = Robolectric.buildActivity(dd_langque.class).setup().get();
        assertEquals("dd_langque", screen.getTitle().toString());
        assertEquals(menu(), shown());
        assertEquals("Hạ Long", screen.v_halong.Text());

        tap(screen.v_halong);
        // The panel fully replaces the menu, and of the two pictures only halong1 is shown.
        assertEquals(List.of(screen.diadiem, screen.ten, screen.t_halong, screen.anh, screen.halong1), shown());
        assertEquals("halong1.jpg", screen.halong1.Image());
        tap(screen.halong1);
        assertEquals(List.of(screen.diadiem, screen.ten, screen.t_halong, screen.anh, screen.halong2), shown());
        tap(screen.halong2);
        // Tapping the second picture wraps back to the first.
        assertTrue(screen.halong1.Visible());
        assertFalse(screen.halong2.Visible());

        screen.onBackPressed();
        assertEquals(menu(), shown());

        // Choosing a place in Spinner1 opens it as its tile does.
        android.widget.Spinner spinner = (android.widget.Spinner) screen.Spinner1.getView();
        spinner.setSelection(4);
        // The Spinner reports a new selection through a message on the main looper, so the looper
        // is run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Trà Cổ", screen.Spinner1.Selection());
        assertEquals(List.of(screen.diadiem, screen.ten, screen.t_traco, screen.anh, screen.traco1), shown());

        screen.onBackPressed();
        assertEquals(menu(), shown());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
