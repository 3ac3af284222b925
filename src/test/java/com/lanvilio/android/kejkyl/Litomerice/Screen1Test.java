/*
 * Drives Screen1 end to end under Robolectric. Each test launches the activity, finds views by
 * class and shown text in a depth-first walk of the content view, taps them, and checks the title,
 * layout, the web viewer's last loaded URL and alert dialogs. Handlers are swapped by rebinding
 * names such as urady$Click in the form environment, which the next tap then uses. The form's
 * procedures are also applied through Kawa's apply to check argument casts and results. The
 * runtime's REPL flag is a static field, so the test that sets it restores it in a finally block.
 */
package com.lanvilio.android.kejkyl.Litomerice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Expected verbatim from the About dialog, trailing characters included.
     */
    private static final String ABOUT = "vytvořil Jan Novák pro portal.example.<!--";

    @Test
    public void launchShowsTheMenuWithTheViewerHidden() {
        Screen1 screen = start();
        assertEquals("Litoměřice", screen.getTitle().toString());
        // Order is the depth-first walk, top to bottom. "kino máj" appears twice, and texts must
        // match exactly, odd spacing in "mhd, vlak ,bus" included, because tap compares with
        // equals.
        assertEquals(Arrays.asList("otevírací doba", "úřady", "zimní stadion", "pošta", "kino máj", "muzeum",
                "koupaliště", "krytý bazén", "aktuální program", "divadlo KHM", "kino máj", "kulturní dům", "ostatní",
                "litoměřický deník", "webová kamera", "další aplikace..", "mhd, vlak ,bus"), shownTexts(screen));
        View urady = find(screen, TextView.class, "úřady");
        View stadion = find(screen, TextView.class, "zimní stadion");
        View posta = find(screen, TextView.class, "pošta");
        // Half the screen's width, the percentage form of ViewComponent.Width. For 50 percent,
        // widthPixels * 50 / 100 equals widthPixels / 2 for every integer width; for example, 321
        // gives 160 both ways.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, urady.getWidth());
        // Equal tops with stadion further left-to-right put urady and stadion in one table row,
        // while pošta's greater top puts it in a later row.
        assertEquals(urady.getTop(), stadion.getTop());
        assertTrue(stadion.getLeft() > urady.getLeft());
        assertTrue(posta.getTop() > urady.getTop());
        assertEquals(View.GONE, find(screen, WebView.class, null).getVisibility());

        assertEquals(ABOUT, aboutText(screen));
    }

    @Test
    public void linkButtonsOfEachTableOpenTheirPages() {
        Screen1 screen = start();
        WebView viewer = find(screen, WebView.class, null);
        tap(screen, "úřady");
        assertEquals("https://www.litomerice.cz/urad-online?#sidebar", shadowOf(viewer).getLastLoadedUrl());
        // isShown is false once any ancestor is hidden, so this proves the whole menu went away
        // and not just this label.
        assertFalse(find(screen, TextView.class, "otevírací doba").isShown());
        assertEquals(View.VISIBLE, viewer.getVisibility());
        // The floating back button appears together with the viewer.
        assertEquals(View.VISIBLE, find(screen, ImageButton.class, null).getVisibility());
        tap(screen, "divadlo KHM");
        assertEquals("http://www.mkz-ltm.cz/divadlo/", shadowOf(viewer).getLastLoadedUrl());
        tap(screen, "mhd, vlak ,bus");
        assertEquals("http://wap.idos.cz/", shadowOf(viewer).getLastLoadedUrl());
    }

    @Test
    public void floatingButtonGoesBackToTheMenu() {
        Screen1 screen = start();
        tap(screen, "kulturní dům");
        View back = find(screen, ImageButton.class, null);
        back.performClick();
        assertTrue(find(screen, TextView.class, "otevírací doba").isShown());
        assertEquals(View.GONE, find(screen, WebView.class, null).getVisibility());
        assertEquals(View.GONE, back.getVisibility());
    }

    @Test
    public void liveEditingModeBuildsTheScreenDuringRun() {
        // Launching with the flag set builds the screen on the REPL path. The static is reset in
        // finally so later tests launch normally even if an assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = start();
            assertEquals("Litoměřice", screen.getTitle().toString());
            assertTrue(find(screen, TextView.class, "ostatní").isShown());
            assertEquals(ABOUT, aboutText(screen));
            tap(screen, "webová kamera");
            assertEquals("https://webcam.litomerice.cz/", shadowOf(find(screen, WebView.class, null)).getLastLoadedUrl());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void failingHandlerShowsAnAlertThatEndsTheApp() {
        Screen1 screen = start();
        // The tap looks the handler up by name at event time, so rebinding urady$Click after
        // launch replaces what the tap runs.
        screen.addToFormEnvironment(symbol("urady$Click"), throwing(new IllegalStateException("no network")));
        tap(screen, "úřady");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no network", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The app is finished only after the main looper runs the work queued by the button click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError titles the alert with its error type instead of "Runtime Error".
        screen.addToFormEnvironment(symbol("urady$Click"), throwing(new YailRuntimeError("bad list", "List error")));
        tap(screen, "úřady");
        assertEquals("List error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void eventsOfStaleComponentsAndUnboundNamesAreDropped() {
        Screen1 screen = start();
        // stadion is not the component bound to the name urady, so the event is refused with false
        // and no page is loaded.
        assertFalse(screen.dispatchEvent(screen.stadion, "urady", "Click", new Object[0]));
        assertNull(shadowOf(find(screen, WebView.class, null)).getLastLoadedUrl());

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // The dispatcher offers the tap under every registered name, ghost included. Ghost is
        // still unbound at this point, and the tap must not fail.
        tap(screen, "úřady");
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("ghost"), screen.urady);
        screen.addToFormEnvironment(symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        });
        tap(screen, "úřady");
        // Even after ghost names the tapped component and ghost$Click is bound, the test expects
        // the handler never to run.
        assertEquals(0, calls.size());
    }

    @Test
    public void formProceduresApplyByName() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol answer = symbol("answer");
        SimpleSymbol unbound = symbol("unbound");
        // applyToArgs with two arguments reaches selector 2 through apply2, storing the value
        // under the symbol.
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, answer, "42");
        // Scheme.apply spreads the one-element list, so this is the one-argument lookup of apply1.
        assertEquals("42", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(answer)));
        assertEquals("default", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
        // Without a default, an unbound name gives Boolean.FALSE rather than an error.
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
        assertThrows(WrongType.class, () -> Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, "answer", "42"));

        // assertSame holds because symbols are interned, so appending the two parts yields the
        // very object that string->symbol gives for "urady$Click".
        assertSame(symbol("urady$Click"), Screen1.symbolAppend(new Object[] {symbol("urady"), symbol("$Click")}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("urady"), "$Click"}));
    }

    private static Screen1 start() {
        // setup() takes the activity through create, start and resume, so $define and Initialize
        // have run before any check.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static String aboutText(Screen1 screen) {
        // Item 0 is the form's only menu item. The message is read from the latest dialog, so
        // nothing may open another one in between.
        shadowOf(screen).clickMenuItem(0);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so these symbols are identical to the ones Screen1 binds.
        return misc.string$To$Symbol(name);
    }

    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private static void tap(Screen1 screen, String text) {
        // Only the first view with the text is reached, so the second "kino máj" cannot be tapped
        // this way.
        find(screen, TextView.class, text).performClick();
    }

    // The first view of that class in the screen's content, with that text when one is given.
    private static <T extends View> T find(Screen1 screen, Class<T> type, String text) {
        for (View view : views(screen)) {
            // The text is compared only when one is given. With null, the first view of the type
            // wins, as for the single WebView and ImageButton.
            if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
                return type.cast(view);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    /** The texts the screen's content shows, top to bottom. */
    static List<String> shownTexts(Screen1 screen) {
        List<String> texts = new ArrayList<>();
        for (View view : views(screen)) {
            // Views under a hidden parent fail isShown too, so the list reflects what is on
            // screen.
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    // Every view of the screen's content, parents before their children.
    private static List<View> views(Screen1 screen) {
        List<View> views = new ArrayList<>();
        // The floating button is added with addContentView, which also places it under
        // android.R.id.content, so the walk finds it.
        collect(screen.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // Pre-order: a parent is added before its children, and children in index order.
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
