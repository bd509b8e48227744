/*
 * Shows the same material list as ProjectFileAdapter, but a PDF opens only after RxPermissions,
 * bound to the given activity, asks for external-storage write permission. URLs containing ".pdf"
 * go to the PDF viewer only once that permission is granted. Other URLs open the web view at once
 * through greenChannel. Nothing in the click handler catches exceptions, so a null URL throws from
 * it.
 */
package com.ixmeren.module.news.house.adapter;

import android.Manifest;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ProjectFileDetailAdapter extends BaseQuickAdapter<ProjectDetailEntity.PromotionMaterials, BaseViewHolder> {
    /**
     * The activity that RxPermissions attaches to. It must be the live activity hosting this list
     * when a row is tapped.
     */
    private FragmentActivity fragmentActivity;

    public ProjectFileDetailAdapter(@Nullable List<ProjectDetailEntity.PromotionMaterials> data, FragmentActivity fragmentActivity) {
        super(R.layout.new_house_file_item, data);
        this.fragmentActivity = fragmentActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectDetailEntity.PromotionMaterials item) {
        helper.setText(R.id.tv_show, item.getName());
        helper.getView(R.id.tv_show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProjectDetailEntity.PromotionMaterials model = item;
                KLog.i("test", "名字" + model.getName() + "类型" + model.getFormat() + "name" + helper.getPosition());

                if (item.getUrl().contains(".pdf")) {
                    KLog.i("test", "加载类型:PDF" + item.getUrl());
                    // A new RxPermissions is built on each tap. If the permission is already
                    // granted, the result arrives without showing a dialog.
                    RxPermissions rxPermissions = new RxPermissions(fragmentActivity);
                    // requestEach emits one result for the storage permission, and accept
                    // navigates when it is granted.
                    rxPermissions
                            .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(new Consumer<Permission>() {
                                @Override
                                public void accept(Permission permission) throws Exception {
                                    // A denied result does nothing, so the tap shows no response.
                                    if (permission.granted) {
                                        ARouter.getInstance()
                                                .build("/newHouse/project/detail/file/pdf")
                                                .withString("mFileUrl", item.getUrl())
                                                .withString("mFileName", item.getName())
                                                .withString("title", item.getName())
                                                .navigation();
                                    }
                                }
                            });
                } else {
                    // Non-PDF files open in the web view without any permission request.
                    KLog.i("test", "加载类型:DOC" + item.getUrl());
                    ARouter.getInstance().build("/project/detail/webView")
                            .withString("title", item.getName())
                            .withString("url", item.getUrl())
                            .greenChannel().navigation();
                }

            }
        });
    }
}
