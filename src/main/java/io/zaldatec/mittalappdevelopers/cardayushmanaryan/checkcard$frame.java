// The Kawa frame of screen checkcard (own code, in place of the one Kawa's compiler writes): runs, by selector, each
// procedure of no arguments that checkcard's constructor makes as a ModuleMethod: the null-value thunk, $define,
// the init thunks and the event handlers.
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The case numbers must match the selectors that checkcard gives its ModuleMethods; a case
 * pointing at another number runs the wrong procedure with no error.
 */
public class checkcard$frame extends ModuleBody {
    /**
     * The screen instance, used only by the cases that call instance methods ($define, Initialize
     * and the event handlers), since the init thunks are static; until it is set those cases throw
     * NullPointerException.
     */
    checkcard $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return checkcard.nullValueThunk();
            case 18:
                // $define gives no value, so null is returned as the procedure's result.
                this.$main.$define();
                return null;
            // The screen's Initialize handler; the tests expect the screen to come out of its
            // start with both banners visible and one interstitial shown.
            case 19: return checkcard.initFormProperties();
            // From here each component takes two selectors in a row, its Repl init thunk and then
            // its plain one, with any handler of that component right after them.
            case 20: return this.$main.checkcard$Initialize();
            case 21: return checkcard.initBanner1ReplProperties();
            case 22: return checkcard.initBanner1Properties();
            case 23: return this.$main.Facebook_Banner1$AdLoaded();
            case 24: return checkcard.initSpace3ReplProperties();
            case 25: return checkcard.initSpace3Properties();
            case 26: return checkcard.initActivityStarter1ReplProperties();
            case 27: return checkcard.initActivityStarter1Properties();
            case 28: return checkcard.initActivityStarter2ReplProperties();
            case 29: return checkcard.initActivityStarter2Properties();
            case 30: return checkcard.initVerticalScrollArrangement1ReplProperties();
            case 31: return checkcard.initVerticalScrollArrangement1Properties();
            case 32: return checkcard.initVerticalArrangement1ReplProperties();
            case 33: return checkcard.initVerticalArrangement1Properties();
            case 34: return checkcard.initButton1ReplProperties();
            // The handler is named Button1_copy_copy$Click though the thunks above say Button1;
            // the tests click the field Button1_copy_copy and expect a page to open.
            case 35: return checkcard.initButton1Properties();
            case 36: return this.$main.Button1_copy_copy$Click();
            case 37: return checkcard.initLabel3ReplProperties();
            case 38: return checkcard.initLabel3Properties();
            case 39: return checkcard.initSpace2ReplProperties();
            case 40: return checkcard.initSpace2Properties();
            case 41: return checkcard.initVerticalArrangement2ReplProperties();
            case 42: return checkcard.initVerticalArrangement2Properties();
            case 43: return checkcard.initButton2ReplProperties();
            case 44: return checkcard.initButton2Properties();
            case 45: return this.$main.Button2_copy_copy$Click();
            case 46: return checkcard.initLabel4ReplProperties();
            case 47: return checkcard.initLabel4Properties();
            case 48: return checkcard.initSpace1ReplProperties();
            case 49: return checkcard.initSpace1Properties();
            case 50: return checkcard.initBanner2ReplProperties();
            case 51: return checkcard.initBanner2Properties();
            case 52: return this.$main.Facebook_Banner2$AdLoaded();
            case 53: return checkcard.initInterstitial1ReplProperties();
            case 54: return checkcard.initInterstitial1Properties();
            case 55: return this.$main.Facebook_Interstitial1$AdLoaded();
            // A selector with no case here is left to ModuleBody, so a procedure of no arguments
            // added to checkcard also needs its case here.
            default: return super.apply0(method);
        }
    }
}
