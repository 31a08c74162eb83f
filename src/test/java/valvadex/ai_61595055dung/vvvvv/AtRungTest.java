/*
 * Drives the at_rung screen through Robolectric the way the host would. Each test builds and sets
 * up a fresh activity. It then taps buttons, presses back or binds handlers into the screen's form
 * environment, and checks which one of five panels is shown. Handlers added with bind take the
 * place of event code and record each call, so a test can check what the dispatcher passed and
 * whether a thrown exception ends up as an alert or as PermissionDenied. Delivery goes through the
 * shared EventDispatcher registry, whose per-form names decide which bound handlers are offered a
 * Click.
 */
package valvadex.ai_61595055dung.vvvvv;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The at_rung screen's jobs, run as the host runs them: the activity, taps and the back key. */
@RunWith(RobolectricTestRunner.class)
public class AtRungTest {
    /**
     * Rebuilt before every test, so taps and bindings from one test do not carry into the next.
     */
    private at_rung screen;

    /** A handler bound by a test: records its arguments, then throws what it is given, if anything. */
    static class Handler extends Procedure {
        final List<List<Object>> calls = new ArrayList<>();
        final RuntimeException thrown;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            // One list per call, kept in call order, so a test can compare the whole history with
            // a single assertEquals.
            calls.add(Arrays.asList(args));
            // The exception is thrown after recording, so a failing call still shows up in calls.
            if (thrown != null) {
                throw thrown;
            }
            return Boolean.TRUE;
        }
    }

    @Before
    public void open() {
        // setup() drives the activity through create, start and resume, so Form.onCreate has
        // already run $define and every component exists when a test starts.
        screen = Robolectric.buildActivity(at_rung.class).setup().get();
    }

    private Handler bind(String name, RuntimeException thrown) {
        Handler handler = new Handler(thrown);
        // Handler symbols follow makeFullEventName, component plus "$" plus event, as in
        // hoanhbo$Click.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private static void tap(Button button) {
        // performClick returns true only when a click listener is set, so this also checks that
        // the Button constructor wired its view to Click.
        assertTrue(button.getView().performClick());
    }

    /** Only the given panel of the form's five is visible. */
    private void assertOnly(VerticalArrangement shown) {
        for (VerticalArrangement panel : new VerticalArrangement[] {
                screen.chinh, screen.hoanh_bo, screen.dam_ha, screen.binh_lieu, screen.ba_che}) {
            assertEquals(panel == shown, panel.Visible());
            // Checks the real view as well as the property: isShown is true only if the view and
            // every ancestor are visible and attached, so a panel inside a hidden parent fails
            // here.
            assertEquals(panel == shown, panel.getView().isShown());
        }
    }

    @Test
    public void opensOnTheMenu() {
        assertEquals("at_rung", screen.getTitle().toString());
        assertEquals("vvvvv", screen.AppName());
        assertEquals("gdatrung.jpg", screen.BackgroundImage());
        assertFalse(screen.TitleVisible());
        // Per Form's getters, 3 is the horizontal centre code and 2 the vertical centre code.
        assertEquals(3, screen.AlignHorizontal());
        assertEquals(2, screen.AlignVertical());
        assertOnly(screen.chinh);
        Button[] menu = {screen.hoanhbo, screen.damha, screen.binhlieu, screen.bache};
        String[] names = {"Hoành Bồ", "Đầm Hà", "Bình Liêu", "Ba Chẽ"};
        for (int i = 0; i < menu.length; i++) {
            assertEquals(names[i], menu[i].Text());
            assertEquals(0xFF00FF00, menu[i].TextColor());
            assertEquals(20f, menu[i].FontSize(), 0f);
            assertTrue(menu[i].FontBold());
            assertEquals("btsodeep.jpg", menu[i].Image());
            // Sizes at or below -1000 are percentages of the screen, so -1010 is 10 percent of its
            // height and -1040 is 40 percent of its width.
            assertEquals(-1010, menu[i].Height());
            assertEquals(-1040, menu[i].Width());
        }
        // Each component carries its own init method's properties.
        assertEquals(1, screen.Button35.Column());
        assertEquals(2, screen.Button35.Row());
        assertEquals("banhchung.jpg", screen.Button35.Image());
        // The button's view sits inside the table's own view, so it was added through
        // TableArrangement4 and not the form root.
        assertEquals(screen.TableArrangement4.getView(), screen.Button35.getView().getParent());
        assertEquals(4, screen.TableArrangement1.Rows());
        assertEquals(0xFF0000FF, screen.Label1.TextColor());
    }

    @Test
    public void hoanhboOpensItsPanel() {
        tap(screen.hoanhbo);
        assertOnly(screen.hoanh_bo);
        assertEquals("Ẩm thực Hoàn Bồ", screen.Label1.Text());
        assertTrue(screen.Button5.getView().isShown());
    }

    @Test
    public void damhaOpensItsPanel() {
        tap(screen.damha);
        assertOnly(screen.dam_ha);
        assertTrue(screen.Button35.getView().isShown());
    }

    @Test
    public void binhlieuOpensItsPanel() {
        tap(screen.binhlieu);
        assertOnly(screen.binh_lieu);
        assertTrue(screen.Button27.getView().isShown());
    }

    @Test
    public void bacheOpensItsPanel() {
        tap(screen.bache);
        assertOnly(screen.ba_che);
        assertTrue(screen.Button13.getView().isShown());
    }

    @Test
    public void backGoesFromAPanelToTheMenuThenCloses() {
        for (Button district : new Button[] {screen.hoanhbo, screen.damha, screen.binhlieu, screen.bache}) {
            tap(district);
            screen.onBackPressed();
            assertOnly(screen.chinh);
            assertFalse(screen.isFinishing());
        }
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        bind("hoanhbo$Click", new YailRuntimeError("no such dish", "Bad Dish"));
        tap(screen.hoanhbo);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Dish", shadowOf(alert).getTitle().toString());
        assertEquals("no such dish", shadowOf(alert).getMessage().toString());
        // The throwing handler runs in place of the panel switch, so the menu stays.
        assertOnly(screen.chinh);

        bind("damha$Click", new IllegalStateException("broken"));
        tap(screen.damha);
        // Any other exception gets the generic title; its message is not checked.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventForANameBoundToAnotherObjectIsDropped() {
        // The name hoanhbo now stands for damha, so a click from hoanhbo finds its name bound to a
        // different component and no handler runs.
        screen.addToFormEnvironment(misc.string$To$Symbol("hoanhbo"), screen.damha);
        tap(screen.hoanhbo);
        assertOnly(screen.chinh);
    }

    @Test
    public void aNameNotBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This Click is also offered under ghost, which is unbound, so the form drops that
        // registration during dispatch; EventDispatcher iterates over a copy for that reason.
        tap(screen.hoanhbo);
        // Bound only now: its registration is gone, so its handler never runs.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.hoanhbo);
        Handler ghost = bind("ghost$Click", null);
        tap(screen.hoanhbo);
        assertTrue(ghost.calls.isEmpty());
        // hoanhbo's own handler still ran and opened its panel.
        assertOnly(screen.hoanh_bo);
    }

    @Test
    public void aGenericHandlerRunsWhenBound() {
        // Tapped before the generic handler exists, so this click must not appear in any.calls.
        tap(screen.Button13);
        Handler any = bind("any$Button$Click", null);
        tap(screen.Button13);
        tap(screen.hoanhbo);
        // EventDispatcher passes !handled to the generic event: Button13 has no named Click
        // handler here, giving TRUE, while hoanhbo's own handler took its click, giving FALSE.
        assertEquals(Arrays.asList(Arrays.asList(screen.Button13, Boolean.TRUE),
                Arrays.asList(screen.hoanhbo, Boolean.FALSE)), any.calls);
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDenied() {
        bind("hoanhbo$Click", new PermissionException("android.permission.CAMERA"));
        Handler denied = bind("at_rung$PermissionDenied", null);
        // Form.PermissionDenied raises the event on the form itself, so the screen's own name must
        // be registered for the event to reach the bound handler.
        EventDispatcher.registerEventForDelegation(screen, "at_rung", "PermissionDenied");
        tap(screen.hoanhbo);
        // The handler receives the component that failed, the event it was handling and the
        // permission name carried by the exception.
        assertEquals(Arrays.asList(Arrays.asList(screen.hoanhbo, "Click", "android.permission.CAMERA")), denied.calls);
        // A permission failure goes to PermissionDenied and does not open the error alert.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void inTheReplRunCreatesComponentsAtOnceAndRegistersEventsByName() {
        Button before = screen.Button35;
        // The REPL flag is static runtime state shared by every test in the JVM, so it is reset in
        // finally even if run() throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Nothing is queued for $define: each component is made anew, at once, with its properties.
        assertEquals(LList.Empty, screen.components$Mnto$Mncreate);
        // A different instance shows that run() built the component again and did not reuse the
        // one from setup.
        assertNotSame(before, screen.Button35);
        assertEquals("banhchung.jpg", screen.Button35.Image());
        assertEquals(screen.TableArrangement4.getView(), screen.Button35.getView().getParent());
        assertEquals("Ba Chẽ", screen.bache.Text());
        tap(screen.bache);
        assertOnly(screen.ba_che);
    }
}
