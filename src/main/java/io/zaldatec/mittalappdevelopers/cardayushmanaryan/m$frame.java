// The Kawa frame of screen m (own code, in place of the one Kawa's compiler writes): runs, by selector, each
// procedure of no arguments that m's constructor makes as a ModuleMethod: the null-value thunk, $define,
// the init thunks and the event handlers.
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class m$frame extends ModuleBody {
    m $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return m.nullThunkBody();
            case 18:
                this.$main.$define();
                return null;
            case 19: return m.thunkBody2();
            case 20: return this.$main.m$Initialize();
            case 21: return m.thunkBody3();
            case 22: return m.thunkBody4();
            case 23: return m.thunkBody5();
            case 24: return m.thunkBody6();
            case 25: return m.thunkBody7();
            case 26: return m.thunkBody8();
            case 27: return m.thunkBody9();
            case 28: return m.thunkBody10();
            case 29: return m.thunkBody11();
            case 30: return m.thunkBody12();
            case 31: return this.$main.Vertical_Arrangement1$Click();
            case 32: return m.thunkBody13();
            case 33: return m.thunkBody14();
            case 34: return this.$main.Label2$Click();
            case 35: return m.thunkBody15();
            case 36: return m.thunkBody16();
            case 37: return m.thunkBody17();
            case 38: return m.thunkBody18();
            case 39: return this.$main.Vertical_Arrangement2$Click();
            case 40: return m.thunkBody19();
            case 41: return m.thunkBody20();
            case 42: return this.$main.Label3$Click();
            case 43: return m.thunkBody21();
            case 44: return m.thunkBody22();
            case 45: return this.$main.Facebook_Banner1$AdLoaded();
            case 46: return m.thunkBody23();
            case 47: return m.thunkBody24();
            case 48: return m.thunkBody25();
            case 49: return m.thunkBody26();
            case 50: return m.thunkBody27();
            case 51: return m.thunkBody28();
            case 52: return this.$main.Facebook_Interstitial1$AdLoaded();
            default: return super.apply0(method);
        }
    }
}
