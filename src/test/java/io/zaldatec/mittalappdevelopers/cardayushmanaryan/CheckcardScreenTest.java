/*
 * Robolectric tests of the checkcard screen, reached as a user would: the launcher screen m is
 * started, its first card clicked, and the Intent it fires used to start checkcard. They check the
 * texts shown and that both buttons got a bitmap background. They check that each button fires an
 * ACTION_VIEW Intent for its page and shows one more interstitial, and that start-up leaves both
 * banners visible with one interstitial shown.
 */
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CheckcardScreenTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a checkcard of its own.
     */
    private final checkcard screen = openedFromLauncher();

    private static checkcard openedFromLauncher() {
        m launcher = Robolectric.buildActivity(m.class).setup().get();
        launcher.Vertical_Arrangement1.getView().performClick();
        // m shows an interstitial of its own when it starts; clearing the log here keeps that out
        // of checkcard's count.
        ShadowLog.clear();
        return Robolectric.buildActivity(checkcard.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    private long adsShown() {
        return ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").stream().filter(log -> log.msg.startsWith("ShowAd")).count();
    }

    private void tapOpens(View button, String page) {
        long shownBefore = adsShown();
        button.performClick();
        Intent started = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(page, started.getDataString());
        // Lets queued main-looper work finish before the ads are counted again, which must be
        // exactly one more than before the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shownBefore + 1, adsShown());
    }

    @Test
    public void opensWithItsTitleCardTextsAndImageButtons() {
        assertEquals(List.of("Check Your Name In Ayushman List", "How To Check Your Name In Ayushman Card List",
                "Check Your Name In Ayushman Card List"), Start.shown(this.screen));
        assertTrue(this.screen.Button1_copy_copy.getView().getBackground() instanceof BitmapDrawable);
        assertTrue(this.screen.Button2_copy_copy.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void firstButtonOpensHowToCheckPageAndReloadsTheInterstitial() {
        tapOpens(this.screen.Button1_copy_copy.getView(), "https://bit.ly/2kl6pKx");
    }

    @Test
    public void secondButtonOpensCheckPageAndReloadsTheInterstitial() {
        tapOpens(this.screen.Button2_copy_copy.getView(), "https://bit.ly/2O5N1Of");
    }

    @Test
    public void initializeLoadsBothBannersAndTheInterstitial() {
        assertEquals(View.VISIBLE, this.screen.Facebook_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, this.screen.Facebook_Banner2.getView().getVisibility());
        assertEquals(1, adsShown());
    }
}
