/*
 * Robolectric tests of the event dispatch that m and checkcard each implement. dispatchEvent runs
 * a handler only for a name bound to the component raising the event, and a throwing handler
 * raises the error alert whose End Application button finishes the screen. A PermissionException
 * becomes the screen's PermissionDenied event, a generic any$ handler is called, and symbolAppend
 * joins symbol names. Handlers are injected by binding Kawa Procedures in the screen's form
 * environment under names such as Label2$Click.
 */
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Both screens carry the same event logic, each in its own code: every test runs on both.
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    /**
     * The cast helpers below treat any screen that is not m as checkcard, so only these two
     * classes may be listed.
     */
    private static final List<Class<? extends Form>> SCREENS = List.of(m.class, checkcard.class);

    private static Form start(Class<? extends Form> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    // The screen's own clickable component, bound under its component name.
    private static AndroidViewComponent clickable(Form screen) {
        // Label2 on m and Button1_copy_copy on checkcard; each has its own Click handler that
        // starts an activity, which the first test relies on.
        return screen instanceof m ? ((m) screen).Label2 : ((checkcard) screen).Button1_copy_copy;
    }

    private static String clickableName(Form screen) {
        return screen instanceof m ? "Label2" : "Button1_copy_copy";
    }

    private static void bind(Form screen, String name, Object value) {
        // string$To$Symbol gives the same interned symbol for equal names; the cast is needed
        // because the Form shown here has no addToFormEnvironment.
        SimpleSymbol symbol = misc.string$To$Symbol(name);
        if (screen instanceof m) {
            ((m) screen).addToFormEnvironment(symbol, value);
        } else {
            ((checkcard) screen).addToFormEnvironment(symbol, value);
        }
    }

    /**
     * A Procedure that stores each call's arguments as a list and returns null, so a test can see
     * whether and how a handler was called.
     */
    private static Procedure recording(List<List<Object>> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * After the neutral button is clicked, the main looper is run so the close can take effect
     * before isFinishing is checked.
     */
    private static void assertErrorAlertEndsScreen(Form screen, String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
        Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsAHandlerOnlyForTheComponentBoundUnderItsName() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            AndroidViewComponent component = clickable(screen);
            // The screen itself is not the component bound under this name, so no handler runs,
            // false comes back and nothing is started.
            assertFalse(screen.dispatchEvent(screen, clickableName(screen), "Click", new Object[0]));
            assertNull(shadowOf(screen).getNextStartedActivity());

            // A name bound to nothing is unregistered, so it is not offered the event again once bound.
            List<List<Object>> ghostCalls = new ArrayList<>();
            EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
            assertFalse(screen.dispatchEvent(component, "Ghost", "Click", new Object[0]));
            bind(screen, "Ghost", component);
            bind(screen, "Ghost$Click", recording(ghostCalls));
            // True comes from the component's real name, whose handler starts an activity.
            assertTrue(EventDispatcher.dispatchEvent(component, "Click"));
            assertNotNull(shadowOf(screen).getNextStartedActivity());
            assertEquals(List.of(), ghostCalls);
        }
    }

    @Test
    public void aThrowingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            // A plain exception gives the alert titled Runtime Error, with the exception's
            // message.
            bind(screen, clickableName(screen) + "$Click", throwing(new IllegalStateException("no network")));
            clickable(screen).getView().performClick();
            assertErrorAlertEndsScreen(screen, "Runtime Error", "no network");

            // A fresh screen is needed, since the alert's button finished the first one.
            screen = start(type);
            // A YailRuntimeError instead has its second argument shown as the title and its first
            // as the message.
            bind(screen, clickableName(screen) + "$Click", throwing(new YailRuntimeError("Bad index 3", "Select list item")));
            clickable(screen).getView().performClick();
            assertErrorAlertEndsScreen(screen, "Select list item", "Bad index 3");
        }
    }

    @Test
    public void aMissingPermissionLeadsToPermissionDeniedOrForTheScreensOwnPermissionNeededToTheAlert() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            String formName = type.getSimpleName();
            List<List<Object>> denied = new ArrayList<>();
            // With a PermissionDenied handler bound and the form's name registered for it, the
            // PermissionException from the click reaches that handler with the component, the
            // event name and the permission.
            bind(screen, formName + "$PermissionDenied", recording(denied));
            EventDispatcher.registerEventForDelegation(screen, formName, "PermissionDenied");
            bind(screen, clickableName(screen) + "$Click", throwing(new PermissionException("android.permission.CAMERA")));
            clickable(screen).getView().performClick();
            assertEquals(List.of(List.of(clickable(screen), "Click", "android.permission.CAMERA")), denied);

            // An exception from the screen's own PermissionNeeded handler does not loop into
            // PermissionDenied: dispatch reports false, denied keeps its one call, and the generic
            // error alert shows instead.
            PermissionException needed = new PermissionException("android.permission.INTERNET");
            bind(screen, formName + "$PermissionNeeded", throwing(needed));
            EventDispatcher.registerEventForDelegation(screen, formName, "PermissionNeeded");
            assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
            assertEquals(1, denied.size());
            assertErrorAlertEndsScreen(screen, "Runtime Error", needed.getMessage());
        }
    }

    @Test
    public void dispatchGenericEventRunsTheAnyComponentHandlerWhereOneIsDefined() {
        for (Class<? extends Form> type : SCREENS) {
            Form screen = start(type);
            AndroidViewComponent component = clickable(screen);
            List<List<Object>> calls = new ArrayList<>();
            // The generic name is any$, the component's class simple name and $Click; the handler
            // gets the component and notAlreadyHandled, which is false because the component's own
            // Click handler already ran.
            bind(screen, "any$" + component.getClass().getSimpleName() + "$Click", recording(calls));
            component.getView().performClick();
            assertEquals(List.of(List.of(component, Boolean.FALSE)), calls);
        }
    }

    @Test
    public void symbolAppendJoinsTheSymbolsNames() {
        // The symbols are interned, so assertSame checks that symbolAppend returns the very symbol
        // for the joined name, not only an equal one.
        Object[] parts = { misc.string$To$Symbol("Label2"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click") };
        assertSame(misc.string$To$Symbol("Label2$Click"), m.symbolAppend(parts));
        assertSame(misc.string$To$Symbol("Label2$Click"), checkcard.symbolAppend(parts));
    }
}
