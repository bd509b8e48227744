package com.ixmeren.library.photo.picker;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * Fragment with no view that launches one activity for a result and hands the result to a
 * listener, so the host activity need not override onActivityResult.
 */
public class ImagePickFragment extends Fragment {
    /**
     * Fixed tag, so each activity has at most one such fragment, found again through
     * findFragmentByTag.
     */
    private static final String TAG = "com.ixmeren.library.photo.picker.ImagePickFragment";
    private ActivityResultListener activityResultListener;
    private Intent intent;
    private int requestCode;

    public interface ActivityResultListener {
        /**
         * 当{@link ImagePickFragment}
         * 启动的{@link Activity#startActivityForResult(Intent, int)}执行完毕后回调
         *
         * @param requestCode
         * @param resultCode
         * @param data
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public ImagePickFragment() {
    }

    public void setActivityResultListener(ActivityResultListener activityResultListener) {
        this.activityResultListener = activityResultListener;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * 分离启动行为
     *
     * @param activity
     * @param intent
     * @param requestCode
     * @param activityResultListener
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, ActivityResultListener activityResultListener) {
        FragmentManager fragmentManager = activity.getFragmentManager();

        // An existing fragment is reused, and the setters below then replace its listener, intent
        // and request code.
        ImagePickFragment fragment = (ImagePickFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ImagePickFragment();
            // The commit is scheduled rather than run at once, so the setters below still take
            // effect before onActivityCreated launches the intent.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }

        fragment.setActivityResultListener(activityResultListener);
        fragment.setIntent(intent);
        fragment.setRequestCode(requestCode);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Launching here waits until the fragment is attached, which a fragment needs before it
        // can start an activity for a result.
        // A fragment restored with its activity has no intent or listener: it removes itself so a
        // later call adds a fresh one.
        if (intent != null) {
            startActivityForResult(intent, requestCode);
        } else {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityResultListener == null) {
            return;
        }

        //透传参数到回调中
        activityResultListener.onActivityResult(requestCode, resultCode, data);
        //移除当前Fragment
        if (getActivity() != null) {
            // Removing the fragment after delivery lets the next call with the same tag create a
            // fresh one.
            getActivity().getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
