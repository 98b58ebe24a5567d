/*
 * Robolectric tests of the launcher screen m: that it shows its header and two card texts, and
 * that each card and its label start checkcard or checkhospital by class name. They also check
 * that checkhospital then shows only its title, and that start-up leaves the banner visible with
 * one interstitial shown.
 */
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreenTest {
    private final m screen = Robolectric.buildActivity(m.class).setup().get();

    /**
     * getNextStartedActivity removes the Intent it returns, so each tap checks only the start its
     * own click caused; null means none.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(this.screen).getNextStartedActivity();
    }

    @Test
    public void startsShowingItsHeaderAndTwoCards() {
        // The second card's text ends with a space, unlike checkhospital's title, and the texts
        // are compared exactly.
        assertEquals(List.of("Ayushman Card", "Chek Your Name In Ayushman Card", "Chek Ayushman Hospital "), Start.shown(this.screen));
    }

    @Test
    public void firstCardAndItsLabelOpenCheckcard() {
        assertEquals(checkcard.class.getName(), tap(this.screen.Vertical_Arrangement1.getView()).getComponent().getClassName());
        assertEquals(checkcard.class.getName(), tap(this.screen.Label2.getView()).getComponent().getClassName());
    }

    @Test
    public void secondCardAndItsLabelOpenCheckhospitalWhichShowsItsTitle() {
        assertEquals(checkhospital.class.getName(), tap(this.screen.Label3.getView()).getComponent().getClassName());
        Intent opened = tap(this.screen.Vertical_Arrangement2.getView());
        assertEquals(checkhospital.class.getName(), opened.getComponent().getClassName());
        checkhospital hospital = Robolectric.buildActivity(checkhospital.class, opened).setup().get();
        assertEquals(List.of("Chek Ayushman Hospital"), Start.shown(hospital));
    }

    @Test
    public void initializeLoadsTheAdsThenShowsTheBannerAndTheInterstitial() {
        assertEquals(View.VISIBLE, this.screen.Facebook_Banner1.getView().getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("MakeroidFBInterstitialAd").stream().filter(log -> log.msg.startsWith("ShowAd")).count());
    }
}
