/*
 * Navigation callbacks for a multi-step form: go back, go forward or finish.
 */
package com.ixmeren.module.mine.interfaces;

public interface StepChangeListener {
    void onPre();

    void onNext();

    void onComplete();
}
