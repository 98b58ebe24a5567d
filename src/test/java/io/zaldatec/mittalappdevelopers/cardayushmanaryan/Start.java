// The app's start on this machine (the host's part, not a test, so out of the default test run): Robolectric starts
// the launcher activity that the manifest names and prints what its screen shows, each text in view, in order.
// Run it with: mvn -q test -Dtest=Start
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Finds the launcher from the manifest's launch intent rather than naming m; if the manifest
     * names none, launch is null and this fails.
     */
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        for (String text : shown(Robolectric.buildActivity(launcher, launch).setup().get())) {
            System.out.println(text);
        }
    }

    // The texts that a person sees on the screen, top to bottom.
    static List<String> shown(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A GONE or INVISIBLE view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so their texts count too; empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth first with children in order, so the title bar, added first, comes before the
            // screen's components.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
