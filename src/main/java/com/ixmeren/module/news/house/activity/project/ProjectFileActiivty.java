/*
 * Lists a project's attachment files and opens the one tapped. initData reads the "promotion" list
 * from the intent, shows it through ProjectFileAdapter and sets a child-click listener. URLs
 * containing ".pdf" go to the PDF route with URL, name and title. All others go to the web-view
 * route with title and URL.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.ProjectFileAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseProjectFileBinding;
import com.ixmeren.module.news.house.viewModel.ProjectFileViewMolde;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.List;

/**
 * 项目文件
 */
@Route(path = "/newHouse/project/detail/file")
public class ProjectFileActiivty extends BaseToolBarActivity<NewHouseProjectFileBinding, ProjectFileViewMolde> {

    List<ProjectDetailEntity.PromotionMaterials> promotion;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project_file);
        setTitle("项目附件");
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();

        promotion = (List<ProjectDetailEntity.PromotionMaterials>) getIntent().getSerializableExtra("promotion");

        // A missing or empty list returns early and leaves the RecyclerView without an adapter.
        if (promotion == null || promotion.size() <= 0) {
            return;
        }

        List<ProjectDetailEntity.PromotionMaterials> promotionList = promotion;
        if (promotionList != null && promotionList.size() > 0) {

            ProjectFileAdapter projectFileAdapter = new ProjectFileAdapter(promotionList);
            mBinding.lvRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mBinding.lvRecyclerview.setAdapter(projectFileAdapter);

            // Fires for clicks on child views the adapter registers, not on the item row itself; i
            // is the adapter position.
            projectFileAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
                ProjectDetailEntity.PromotionMaterials item = (ProjectDetailEntity.PromotionMaterials) baseQuickAdapter.getItem(i);
                KLog.i("test", "名字" + item.getName() + "类型" + item.getFormat() + "name" + i);
                // A null URL or a navigation error is caught and only printed, so the tap has no
                // effect.
                try {
                    // Case-sensitive substring test anywhere in the URL: "a.pdf?x=1" opens as a
                    // PDF, while "a.PDF" goes to the web view.
                    if (item.getUrl().contains(".pdf")) {
                        KLog.i("test", "加载类型:PDF");
                        ARouter.getInstance().build("/newHouse/project/detail/file/pdf")
                                .withString("mFileUrl", item.getUrl())
                                .withString("mFileName", item.getName())
                                .withString("title", item.getName())
                                .navigation();
                    } else {
                        KLog.i("test", "加载类型:DOC");
                        // greenChannel skips ARouter interceptors for this navigation only.
                        ARouter.getInstance().build("/project/detail/webView")
                                .withString("title", item.getName())
                                .withString("url", item.getUrl())
                                .greenChannel().navigation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
