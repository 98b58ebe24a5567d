// The Kawa frame of screen m (own code, in place of the one Kawa's compiler writes): runs, by selector, each
// procedure of no arguments that m's constructor makes as a ModuleMethod: the null-value thunk, $define,
// the init thunks and the event handlers.
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class m$frame extends ModuleBody {
    /**
     * The screen instance, needed by the $define, Initialize and handler cases; the init thunks
     * are static and do not use it.
     */
    m $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return m.nullValueThunk();
            case 18:
                // $define yields no value, so the procedure returns null.
                this.$main.$define();
                return null;
            case 19: return m.initFormProperties();
            case 20: return this.$main.m$Initialize();
            // Each component has its Repl init thunk and then its plain one on consecutive
            // selectors, followed by any handler it has.
            case 21: return m.initHorizontalArrangement3ReplProperties();
            case 22: return m.initHorizontalArrangement3Properties();
            case 23: return m.initLabel1ReplProperties();
            case 24: return m.initLabel1Properties();
            case 25: return m.initSpace2ReplProperties();
            case 26: return m.initSpace2Properties();
            case 27: return m.initVerticalScrollArrangement1ReplProperties();
            case 28: return m.initVerticalScrollArrangement1Properties();
            case 29: return m.initVerticalArrangement1ReplProperties();
            case 30: return m.initVerticalArrangement1Properties();
            // The first card: the arrangement and its label each have a click handler, and the
            // tests expect both to start checkcard.
            case 31: return this.$main.Vertical_Arrangement1$Click();
            case 32: return m.initLabel2ReplProperties();
            case 33: return m.initLabel2Properties();
            case 34: return this.$main.Label2$Click();
            case 35: return m.initSpace1ReplProperties();
            case 36: return m.initSpace1Properties();
            case 37: return m.initVerticalArrangement2ReplProperties();
            case 38: return m.initVerticalArrangement2Properties();
            // The second card's arrangement and its label Label3 each have a handler; the tests
            // expect both to start checkhospital.
            case 39: return this.$main.Vertical_Arrangement2$Click();
            case 40: return m.initLabel3ReplProperties();
            case 41: return m.initLabel3Properties();
            case 42: return this.$main.Label3$Click();
            case 43: return m.initBanner1ReplProperties();
            case 44: return m.initBanner1Properties();
            case 45: return this.$main.Facebook_Banner1$AdLoaded();
            case 46: return m.initActivityStarter1ReplProperties();
            case 47: return m.initActivityStarter1Properties();
            case 48: return m.initActivityStarter2ReplProperties();
            case 49: return m.initActivityStarter2Properties();
            case 50: return m.initInterstitial1ReplProperties();
            case 51: return m.initInterstitial1Properties();
            // The interstitial's AdLoaded handler; the launcher tests expect one interstitial
            // shown once the screen has started.
            case 52: return this.$main.Facebook_Interstitial1$AdLoaded();
            // Unlisted selectors fall to ModuleBody, so each procedure of no arguments that m
            // makes needs a case above with its selector.
            default: return super.apply0(method);
        }
    }
}
