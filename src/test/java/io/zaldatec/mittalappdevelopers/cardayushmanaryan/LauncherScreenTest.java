package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreenTest {
    @Test
    public void startsShowingItsHeaderAndTwoCards() {
        m screen = Robolectric.buildActivity(m.class).setup().get();
        assertEquals(List.of("Ayushman Card", "Chek Your Name In Ayushman Card", "Chek Ayushman Hospital "), Start.shown(screen));
    }
}
