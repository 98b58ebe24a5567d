// Screen checkhospital, which screen m's second card opens. The screen's content is not in the first commit: this is
// the plainest working screen, showing only its title, the text of the card that opens it.
package io.zaldatec.mittalappdevelopers.cardayushmanaryan;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class checkhospital extends Form {
    @Override
    public void $define() {
        this.Title("Chek Ayushman Hospital");
    }

    /**
     * No handlers here: every event is reported unhandled, so the generic pass, which does
     * nothing, gets notAlreadyHandled true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
