/*
 * Backs the 我的 screen, reachable through its router path. It creates the data binding and
 * MineViewModel once, and registers itself as the view model's proxy. Through that proxy the model
 * calls back for loading dialogs, contact lists and disposable tracking. A version check runs each
 * time the view is created. EventBus delivers app-info and user-info events on the main thread,
 * and these are forwarded to the view model. Pulling the refresh header scales and shifts the
 * header background to follow the pull. onDestroy undoes the EventBus registration, subscriptions
 * and binding set up earlier.
 */
package com.ixmeren.module.mine.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.ixmeren.library.base.account.UserInfo;
import com.ixmeren.library.base.appinfo.AppInfo;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineFrgmBinding;
import com.ixmeren.module.mine.interfaces.UserViewModelProxy;
import com.ixmeren.module.mine.viewmodel.MineViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 我的
 */
@Route(path = "/mine/mineFrgm")
public class MineFragment extends Fragment implements UserViewModelProxy {

    /**
     * Kept across view recreation, so inflation and view model setup run only once per fragment
     * instance.
     */
    private MineFrgmBinding mineFrgmBinding;
    /**
     * Collects every subscription the view model hands over through addDisposable, so all are
     * disposed together in onDestroy.
     */
    private CompositeDisposable mDisposable;
    /**
     * One dialog shared by every loading request, shown and dismissed by loading.
     */
    private LoadingDialog loadingDialog;
    private MineViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate and unregistered in onDestroy, so events reach this fragment for
        // its whole life, including while its view is gone.
        EventBus.getDefault().register(this);
        mDisposable = new CompositeDisposable();
        loadingDialog = new LoadingDialog(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mineFrgmBinding == null) {
            mineFrgmBinding = DataBindingUtil.inflate(inflater, R.layout.mine_frgm, container, false);
            // Scoped to this fragment, so the same MineViewModel instance is returned for as long
            // as this fragment lives.
            viewModel = ViewModelProviders.of(this).get(MineViewModel.class);
            // Gives the view model a way back into this fragment through the UserViewModelProxy
            // methods below.
            viewModel.setModelProxy(this);
            // Only header pulling and releasing are handled; every other refresh callback is left
            // empty.
            mineFrgmBinding.refreshLayout.setOnMultiPurposeListener(new OnMultiPurposeListener() {
                @Override
                public void onHeaderPulling(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {
                    startAnimator(percent, offset);
                }

                @Override
                public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int headerHeight, int extendHeight) {
                    startAnimator(percent, offset);
                }

                @Override
                public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

                }

                @Override
                public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {

                }

                @Override
                public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {

                }

                @Override
                public void onHeaderFinish(RefreshHeader header, boolean success) {

                }

                @Override
                public void onFooterPulling(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

                }

                @Override
                public void onFooterReleasing(RefreshFooter footer, float percent, int offset, int footerHeight, int extendHeight) {

                }

                @Override
                public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight) {

                }

                @Override
                public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {

                }

                @Override
                public void onFooterFinish(RefreshFooter footer, boolean success) {

                }

                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {

                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {

                }
            });
            mineFrgmBinding.setViewmodel(viewModel);
        }
        return mineFrgmBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, not only the first, even though the binding itself is
        // reused.
        viewModel.checkNewVersion();
    }

    /**
     * Any AppInfo event posted on the default EventBus triggers the same version check, delivered
     * on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newVersion(AppInfo info) {
        viewModel.checkNewVersion();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChange(UserInfo userInfo) {
        viewModel.setUserInfo(userInfo);
    }

    @Override
    public void showUpdateDialog() {
    }

    @Override
    public void addDisposable(Disposable disposable) {
        mDisposable.add(disposable);
    }

    @Override
    public void loading(int request, boolean show) {
        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showContactsDialog(Map<String, String> contacts) {
        // Each map entry becomes one row labelled with the key, a space and the value, in the
        // map's iteration order.
        ListBottomSheetDialog dialog = new ListBottomSheetDialog(getContext());
        List<ListBottomSheetDialog.Item> items = new ArrayList<>();
        for (String key : contacts.keySet()) {
            ListBottomSheetDialog.Item item = new ListBottomSheetDialog.Item(key + " " + contacts.get(key));
            items.add(item);
        }
        dialog.bindItem(items, item -> {
            // Position of the tapped row in items; -1 means the item is not in this list, and the
            // tap is ignored.
            int index = items.indexOf(item);
            if (index != -1) {
                List<String> values = new ArrayList<>();
                // Relies on values() iterating in the same order as keySet() above, so position i
                // names the same entry. For {"Office"="123"}, row 0 reads "Office 123", and
                // values.get(0) yields "123", which is passed to Utils.call.
                values.addAll(contacts.values());
                String phone = values.get(index);
                Utils.call(getContext(), phone);
            }
        });
        dialog.show();
    }

    private void startAnimator(float percent, int offset) {
        // percent is the header pull fraction, so scale starts at 1. A percent of 0.5 gives a
        // background drawn at 1.5x.
        float scale = 1 + percent;
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(mineFrgmBinding.headBg, "scaleX", scale);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mineFrgmBinding.headBg, "scaleY", scale);
        // The content and the background both move down by offset pixels, for example 120 px at a
        // 120 px pull, so they stay together while the background grows.
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(mineFrgmBinding.linearLayout, "translationY", offset);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(mineFrgmBinding.headBg, "translationY", offset);
        // Zero duration applies the target values at once, so each pulling callback sets the pose
        // directly instead of easing toward it.
        set.setDuration(0);
        set.setInterpolator(new DecelerateInterpolator());
        set.playTogether(animator1, animator2, animator3, animator4);
        set.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering first, then clearing subscriptions and unbinding, stops events and pending
        // async results from reaching a fragment that is being destroyed.
        EventBus.getDefault().unregister(this);
        mDisposable.clear();
        mineFrgmBinding.unbind();
    }
}
