/*
 * Lists promotion materials by name and opens one on tap. A URL containing ".pdf" anywhere routes
 * through ARouter to the PDF viewer path with the URL and name. Any other URL opens the web-view
 * path with the name as its title. Any exception thrown while routing is caught and printed, so a
 * bad item does not crash the tap.
 */
package com.ixmeren.module.news.house.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.List;

public class ProjectFileAdapter extends BaseQuickAdapter<ProjectDetailEntity.PromotionMaterials, BaseViewHolder> {
    public ProjectFileAdapter(@Nullable List<ProjectDetailEntity.PromotionMaterials> data) {
        super(R.layout.new_house_file_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectDetailEntity.PromotionMaterials item) {
        helper.setText(R.id.tv_show, item.getName());
        helper.getView(R.id.tv_show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProjectDetailEntity.PromotionMaterials model = item;
                KLog.i("test", "名字" + model.getName() + "类型" + model.getFormat() + "name" + helper.getPosition());

                try {
                    // The test is a substring match, not an extension check: "a.pdf?x=1" and
                    // "b.pdfx/doc" both go to the PDF viewer. A null URL throws
                    // NullPointerException, which the catch below absorbs.
                    if (model.getUrl().contains(".pdf")) {
                        KLog.i("test", "加载类型:PDF");
                        ARouter.getInstance()
                                .build("/newHouse/project/detail/file/pdf")
                                .withString("mFileUrl", model.getUrl())
                                .withString("mFileName", model.getName())
                                .withString("title", model.getName())
                                .navigation();
                    } else {
                        KLog.i("test", "加载类型:DOC");
                        // greenChannel skips ARouter interceptors for this route only; the PDF
                        // route still passes through them.
                        ARouter.getInstance().build("/project/detail/webView")
                                .withString("title", model.getName())
                                .withString("url", model.getUrl())
                                .greenChannel().navigation();

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
