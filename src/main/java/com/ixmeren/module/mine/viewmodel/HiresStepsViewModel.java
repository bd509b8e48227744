/*
 * Holds the listeners through which a step screen asks its host to show an alert, change step, or
 * pick images, dates or dictionary entries. Each setter only stores its argument, and a listener
 * never set stays null. The fields are protected, so subclasses or code in the same package call
 * them directly.
 */
package com.ixmeren.module.mine.viewmodel;

import com.ixmeren.module.mine.interfaces.ChooseDateListener;
import com.ixmeren.module.mine.interfaces.ChooseDictionaryListener;
import com.ixmeren.module.mine.interfaces.ChooseImagesListener;
import com.ixmeren.module.mine.interfaces.ShowAlertDialogListener;
import com.ixmeren.module.mine.interfaces.StepChangeListener;

public class HiresStepsViewModel {
    protected ShowAlertDialogListener showAlertDialogListener;
    /**
     * Receives onPre, onNext and onComplete requests; HiresViewModel registers itself here on each
     * of the five step models it owns.
     */
    protected StepChangeListener stepChangeListener;
    protected ChooseImagesListener chooseImagesListener;
    protected ChooseDateListener chooseDateListener;
    protected ChooseDictionaryListener chooseDictionaryListener;

    public void setShowAlertDialogListener(ShowAlertDialogListener showAlertDialogListener) {
        this.showAlertDialogListener = showAlertDialogListener;
    }

    public void setStepChangeListener(StepChangeListener stepChangeListener) {
        this.stepChangeListener = stepChangeListener;
    }

    public void setChooseImagesListener(ChooseImagesListener chooseImagesListener) {
        this.chooseImagesListener = chooseImagesListener;
    }

    public void setChooseDateListener(ChooseDateListener chooseDateListener) {
        this.chooseDateListener = chooseDateListener;
    }

    public void setChooseDictionaryListener(ChooseDictionaryListener chooseDictionaryListener) {
        this.chooseDictionaryListener = chooseDictionaryListener;
    }
}
