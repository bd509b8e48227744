/*
 * Counts started activities through the application's lifecycle callbacks and calls the listener
 * at the edges: onFront when the count leaves 0 and onBack when it returns to 0. The other
 * callbacks are empty because only start and stop move the count.
 */
package com.velrero.ub;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Tells when the app comes to the front (its first activity starts) and goes to the back (its last
 * started activity stops).
 */
public class AppFrontBackHelper {

  private OnAppStatusListener mListener;
  private int mStartedCount = 0;

  public void register(Application application, OnAppStatusListener listener) {
    mListener = listener;
    application.registerActivityLifecycleCallbacks(mCallbacks);
  }

  private final Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
    @Override
    public void onActivityStarted(Activity activity) {
      // The post-increment compares the old count, so only the first start fires: A starts, 0 to
      // 1, onFront; B starts, 1 to 2, nothing.
      if (mStartedCount++ == 0 && mListener != null) {
        mListener.onFront();
      }
    }

    @Override
    public void onActivityStopped(Activity activity) {
      // The pre-decrement compares the new count: A stops, 2 to 1, nothing; B stops, 1 to 0,
      // onBack. With a null listener the count still changes.
      if (--mStartedCount == 0 && mListener != null) {
        mListener.onBack();
      }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
  };

  public interface OnAppStatusListener {
    void onFront();

    void onBack();
  }
}
