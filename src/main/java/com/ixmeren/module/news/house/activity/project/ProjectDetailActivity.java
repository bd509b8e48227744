/*
 * Shows one new-house project: its cover photos, tags, house types, news, attachments and a bottom
 * action button, all filled from one detail request keyed by projectId and estateCode. initParam
 * injects the route extras first. initData then wires the view-model listener, the toolbar and the
 * lists, and only after that starts the request, because the success callback writes into adapters
 * that initRecycelView creates. setViewData stores the loaded entity in projectDetailEntity and
 * fills newHousTypeList; the click callbacks of ProjectDetailOnClickListener read these later to
 * open other screens, some behind a storage permission or a BPermissionsManager check.
 */
package com.ixmeren.module.news.house.activity.project;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tmall.ultraviewpager.UltraViewPager;
import com.ixmeren.library.base.BaseActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.CommonItemAdapter;
import com.ixmeren.module.news.house.adapter.CoverPagerAdapter;
import com.ixmeren.module.news.house.adapter.ProjectDetailEstateAdapter;
import com.ixmeren.module.news.house.adapter.ProjectFileDetailAdapter;
import com.ixmeren.module.news.house.adapter.ProjectHouseTypeAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseProjectDetailBinding;
import com.ixmeren.module.news.house.dialog.ContractsListDialog;
import com.ixmeren.module.news.house.entity.ContractBean;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.listener.ProjectDetailOnClickListener;
import com.ixmeren.module.news.house.viewModel.ProjectDetailViewModel;
import com.ixmeren.module.news.house.viewModel.detail.PhotoModel;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;
import com.velrero.library_house_album.activity.HouseAlbumActivity;
import com.velrero.library_house_album.entity.Photo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/newHouse/project/detail")
public class ProjectDetailActivity extends BaseActivity<NewHouseProjectDetailBinding, ProjectDetailViewModel> implements ProjectDetailOnClickListener {
    /**
     * Set from the route extra of the same name; tobuttonTwo forwards 3 when it is 3 and 1 for any
     * other value.
     */
    @Autowired
    int roleType = 0;
    private UltraViewPager coverViewPager;
    CoverPagerAdapter coverPagerAdapter;
    ProjectHouseTypeAdapter projectHouseTypeAdapter;
    ProjectDetailEstateAdapter estateAdapter;
    private final int showHouBuildsMoreItem = 3;
    /**
     * Holds the black tint at the alpha last computed in the app-bar offset listener.
     */
    private int toolBarMenuColor = 0;
    /**
     * Toggle state for showMore: true means the next call expands the extra attributes, false
     * means it collapses them.
     */
    private boolean isShow = true;
    @Autowired
    String projectId;
    CommonItemAdapter commonItemAdapter;
    ProjectDetailEntity projectDetailEntity;
    boolean isShowMore = false;
    @Autowired
    String estateCode;
    /**
     * Flattened list of every house picture from all room groups, appended by setHouseTypeSHow and
     * sent whole to HouseTypeActivity.
     */
    List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean> newHousTypeList = new ArrayList<>();
    @Autowired
    ResidentialQuarter mResidential;
    private LoadingDialog loadingDialog;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParam() {
        // Must run before loadData, which reads projectId and estateCode filled by this injection.
        ARouter.getInstance().inject(ProjectDetailActivity.this);

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.new_house_project_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        // This order matters: the adapters built in initRecycelView must exist before loadData,
        // whose success callback fills them.
        mViewModel.setListener(this);
        loadingDialog = new LoadingDialog(this);
        initToolBar();
        setToolBarOnOffsetChanged();
        initRecycelView();
        loadData();
    }



    /**
     * 请求接口 获取详情数据
     */
    private void loadData() {
        // The dialog is shown before the id check and is dismissed only from the request callbacks
        // below.
        loadingDialog.show("正在加载数据......");
        // The request is made only when both ids are non-null and non-empty; otherwise no detail
        // is loaded.
        if (StringUtils.isNotEmpty(projectId)
                && StringUtils.isNotEmpty(estateCode)) {
            mViewModel.getProjectDetail(projectId, estateCode, new ResponseListener<ProjectDetailEntity>() {
                @Override
                public void loadSuccess(ProjectDetailEntity data) {
                    setViewData(data);
                    loadingDialog.dismiss();
                }

                @Override
                public void loadFailed(String msg, String code) {
                    loadingDialog.dismiss();
                }

                @Override
                public void addDisposable(Disposable d) {
                    // Registers the request's subscription with the activity, so it is held
                    // alongside the activity's other subscriptions.
                    ProjectDetailActivity.this.addSubscription(d);
                }
            });
        }

    }


    /**
     * 设置显示
     *
     * @param entity
     */
    private void setViewData(ProjectDetailEntity entity) {
        // Kept for the later click handlers toLayoutFour, toLayoutSix and tobuttonOne, which read
        // it after loading.
        this.projectDetailEntity = entity;
        // A non-null album list hides the placeholder cover; setBannerAdapterShow shows it again
        // if the list turns out empty or has no image urls.
        if (entity.getAlbumVOS() != null) {
            mBinding.usedHouseIvCover.setVisibility(View.GONE);
            setBannerAdapterShow(entity);
        } else {
            mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
        }
        mViewModel.setProjectDetailEntity(entity);
        mBinding.tvTitle.setText(entity.getEstateBaseVO().getEstateName());
        setHouseTypeSHow(entity);
        //设置动态视图
        setEseateViewSHouw(entity);
        //楼盘标签展示
        setTitleTagShow(entity);
        //项目文件显示
        setProjectFile(entity);
        KLog.i("test","详情页授权类型"+projectDetailEntity.getIsOwn());
        // Bottom button rule: isOwn "1" shows it; then, if report settings exist, a null isRepory
        // or "0" hides it and any other value shows it. Example: isOwn "1" with no report settings
        // keeps it visible; isOwn "1" with isRepory "0" hides it; any isOwn other than "1" hides
        // it.
        if (projectDetailEntity.getIsOwn().equals("1")) {
            mBinding.tvButtom.setVisibility(View.VISIBLE);
            if (projectDetailEntity.getReportSettingsDetailVO()!=null){
                KLog.i("test","报备判断:"+projectDetailEntity.getReportSettingsDetailVO().getIsRepory());
                if (projectDetailEntity.getReportSettingsDetailVO().getIsRepory()!=null){
                    if(projectDetailEntity.getReportSettingsDetailVO().getIsRepory().equals("0")){
                        mBinding.tvButtom.setVisibility(View.GONE);
                    }else {
                        mBinding.tvButtom.setVisibility(View.VISIBLE);
                    }
                }else {
                    mBinding.tvButtom.setVisibility(View.GONE);
                }
            }
        } else {
            mBinding.tvButtom.setVisibility(View.GONE);
        }
    }

    /**
     * 项目文件显示
     *
     * @param entity
     */
    private void setProjectFile(ProjectDetailEntity entity) {
        // At most three attachments are listed here while the title counts them all. Example: five
        // materials give the first three rows and the title "项目附件(5)"; subList returns a view of
        // the first three.
        if (entity.getEstateInfoVO().getPromotionMaterials() != null && entity.getEstateInfoVO().getPromotionMaterials().size() > 0) {
            mViewModel.viewShow6.set(1);
            List<ProjectDetailEntity.PromotionMaterials> list;
            if (entity.getEstateInfoVO().getPromotionMaterials().size() >= 3) {
                list = entity.getEstateInfoVO().getPromotionMaterials().subList(0, 3);
            } else {
                list = entity.getEstateInfoVO().getPromotionMaterials();
            }
            mBinding.layoutSix.tvTitle.setText("项目附件(" + entity.getEstateInfoVO().getPromotionMaterials().size() + ")");
            ProjectFileDetailAdapter projectFileDetailAdapter = new ProjectFileDetailAdapter(list, this);
            mBinding.layoutSix.lvRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mBinding.layoutSix.lvRecyclerview.setAdapter(projectFileDetailAdapter);
            projectFileDetailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ProjectDetailEntity.PromotionMaterials item = (ProjectDetailEntity.PromotionMaterials) adapter.getItem(position);
                    KLog.i("test","名字"+item.getName()+"类型"+item.getFormat()+"name"+position);

                    //文件地址，按后缀判断类型
                    String format = item.getUrl();
                    if (format.contains(".pdf")){
                      //PDF
                        KLog.i("test","加载类型:PDF");
                        // The PDF screen opens only after storage permission is granted; the
                        // clicked position is passed as the file name.
                        new RxPermissions(ProjectDetailActivity.this)
                                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            ARouter.getInstance().build("/newHouse/project/detail/file/pdf")
                                                    .withString("mFileUrl", item.getUrl())
                                                    .withString("mFileName", position + "")
                                                    .withString("title", item.getName())
                                                    .navigation();
                                        }
                                    }
                                });

                    }else {

                        KLog.i("test","加载类型:DOC");
                        ARouter.getInstance().build("/project/detail/webView")
                                .withString("title", item.getName())
                                .withString("url", item.getUrl())
                                .greenChannel()
                                .navigation();

                    }


                }
            });

        }
    }

    /**
     * 楼盘标签展示
     *
     * @param entity
     */
    private void setTitleTagShow(ProjectDetailEntity entity) {
        // Tags replace the adapter data only when the list is non-empty; otherwise the adapter
        // keeps the null data it was created with.
        if (entity.getEstateInfoVO().getEstateTagsNames() != null && entity.getEstateInfoVO().getEstateTagsNames().size() > 0) {
            KLog.i("test","获取到的tag数据"+entity.getEstateInfoVO().getEstateTagsNames().size());
            commonItemAdapter.setNewData(entity.getEstateInfoVO().getEstateTagsNames());
            commonItemAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 设置动态视图
     *
     * @param entity
     */
    private void setEseateViewSHouw(ProjectDetailEntity entity) {
        try {
            // viewShow4 is 1 when news exists and 2 when it does not. More than two items show
            // only the first two rows while the adapter still receives the full list; example:
            // five news items give two rows and the title "楼盘动态(5)". Any exception here is printed
            // and swallowed.
            if (entity.getNewsVOS() != null && entity.getNewsVOS().size() > 0) {
                mViewModel.viewShow4.set(1);
                mBinding.layoutFour1.tvBuildsCounts.setText("楼盘动态(" + entity.getNewsVOS().size() + ")");
                if (entity.getNewsVOS().size() > 2) {
                    List<ProjectDetailEntity.NewsVOSBean> list = entity.getNewsVOS().subList(0, 2);
                    KLog.i("test","楼盘动态数量:"+list.size());
                    estateAdapter.setNewData(list);
                    estateAdapter.notifyDataSetChanged();
                    estateAdapter.setNewsVOSBeanList(entity.getNewsVOS());
                } else {
                    KLog.i("test","楼盘动态数量:"+entity.getNewsVOS().size());
                    estateAdapter.setNewData(entity.getNewsVOS());
                    estateAdapter.notifyDataSetChanged();
                    estateAdapter.setNewsVOSBeanList(entity.getNewsVOS());
                }
            } else {
                mViewModel.viewShow4.set(2);
                KLog.i("test","没有楼盘动态:");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置在售户型展示
     *
     * @param entity
     */
    private void setHouseTypeSHow(ProjectDetailEntity entity) {
        // When the room list is null, the house-type section visibility is left as it is.
        if (entity.getHousepictureRoomVOS() != null) {

            // Flattens the pictures of every room group into one list. Example: groups with 2 and
            // 3 pictures give 5 entries and the title "在售户型(5)".
            for (ProjectDetailEntity.HousepictureRoomVOSBean hous : entity.getHousepictureRoomVOS()) {
                if (hous.getEstaEstateHousepicture() != null && hous.getEstaEstateHousepicture().size() > 0) {
                    for (ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean housePicture : hous.getEstaEstateHousepicture()) {
                        newHousTypeList.add(housePicture);
                    }

                }
            }
            if (newHousTypeList != null && newHousTypeList.size() > 0) {
                mBinding.layoutFour.layoutAllHousetyp.setVisibility(View.VISIBLE);
                mBinding.layoutFour.tvRoomvos.setText("在售户型(" + newHousTypeList.size() + ")");
                projectHouseTypeAdapter.setNewData(newHousTypeList);
                projectHouseTypeAdapter.notifyDataSetChanged();
            } else {
                mBinding.layoutFour.layoutAllHousetyp.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 顶部信息展示
     *
     * @param entity
     */
    private void setBannerAdapterShow(ProjectDetailEntity entity) {
        if (entity != null) {
            if (entity.getAlbumVOS() != null && entity.getAlbumVOS().size() > 0) {
                List<PhotoModel> photoModelsList = new ArrayList<>();
                if (entity.getAlbumVOS() != null && entity.getAlbumVOS().size() > 0) {
                    // Every image url of every album becomes one PhotoModel tagged with that
                    // album's name, in album order.
                    for (ProjectDetailEntity.AlbumVOSBean albumVOSBean : entity.getAlbumVOS()) {
                        if (albumVOSBean.getImageUrls() != null && albumVOSBean.getImageUrls().size() > 0) {
                            for (Picture picture : albumVOSBean.getImageUrls()) {
                                photoModelsList.add(new PhotoModel(picture.getUrl(), albumVOSBean.getAlbumName(), null, null));
                            }
                        }
                    }
                }

                if (photoModelsList.size() > 0) {
                    coverViewPager = mBinding.propertiesSaleCoverViewPage;
                    coverViewPager.setHGap(0);
                    coverViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
                    // With an infinite loop, the counter is derived from getCurrentItem plus one.
                    // Example: four photos first show "1/4".
                    coverViewPager.setInfiniteLoop(true);
                    coverPagerAdapter = new CoverPagerAdapter(this, photoModelsList);
                    coverViewPager.setAdapter(coverPagerAdapter);
                    coverPagerAdapter.notifyDataSetChanged();
                    int currentPage = coverViewPager.getCurrentItem() + 1;
                    mBinding.usedHouseTvPicturesNum.setText(currentPage + "/" + photoModelsList.size());
                    coverViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Refreshed on every scroll callback, so the counter follows the
                            // current item while the user drags.
                            int currentPage = coverViewPager.getCurrentItem() + 1;

                            mBinding.usedHouseTvPicturesNum.setText(currentPage + "/" + photoModelsList.size());
                        }

                        @Override
                        public void onPageSelected(int position) {
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });
                    // Rebuilds the photos in the same order as photoModelsList, so the clicked pos
                    // maps to the same image in the album screen.
                    coverPagerAdapter.setItemClick((view, pos, bean) -> {
                        try {
                            ArrayList<Photo> photos = new ArrayList<>();
                            for (int i = 0; i < photoModelsList.size(); i++) {
                                Photo pic = new Photo();
                                pic.setUrl(photoModelsList.get(i).getImgUrl());
                                pic.setCategory(photoModelsList.get(i).getTitleTag());
                                photos.add(pic);
                            }
                            HouseAlbumActivity.start(ProjectDetailActivity.this, photos, pos);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    });

                } else {
                    mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
                }
            } else {
                mBinding.usedHouseIvCover.setVisibility(View.VISIBLE);
            }

        }

    }


    /**
     * 加载列表
     */
    private void initRecycelView() {
        //标签列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ProjectDetailActivity.this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.layoutOne.recyclerviewLabler1.setLayoutManager(linearLayoutManager);
        // Adapters start with null data and are filled once the detail arrives.
        commonItemAdapter = new CommonItemAdapter(ProjectDetailActivity.this, null);
        mBinding.layoutOne.recyclerviewLabler1.setAdapter(commonItemAdapter);


        //在售户型
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(ProjectDetailActivity.this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.layoutFour.lvHouseRecyclerview.setLayoutManager(linearLayoutManager2);
        projectHouseTypeAdapter = new ProjectHouseTypeAdapter(null);
        mBinding.layoutFour.lvHouseRecyclerview.setAdapter(projectHouseTypeAdapter);
        projectHouseTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against clicks before any house pictures are loaded.
                if (newHousTypeList == null || newHousTypeList.size() <= 0) {
                    return;
                }
                Intent intent = new Intent(ProjectDetailActivity.this, HouseTypeActivity.class);
                Bundle bundle = new Bundle();
                // Passes the whole flattened list plus the clicked position, so the house-type
                // screen can start at that picture.
                bundle.putSerializable("HousepictureRoomVOS", (Serializable) newHousTypeList);
                bundle.putInt("position", position);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });


        //楼盘列表
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(ProjectDetailActivity.this, LinearLayoutManager.VERTICAL, false);
        mBinding.layoutFour1.lvHouseRecyclerview.setLayoutManager(linearLayoutManager1);
        estateAdapter = new ProjectDetailEstateAdapter(null, this, 2);
        mBinding.layoutFour1.lvHouseRecyclerview.setAdapter(estateAdapter);

    }


    /**
     * 初始化toolbar
     */
    private void initToolBar() {
        // Only above API 21, with 21 itself excluded, is the status bar made transparent and the
        // toolbar padded down by the status bar height.
        if (Build.VERSION.SDK_INT > 21) {
            StatusBarUtils.setStatusBarTransparent(this);
            setToolBarCompatStatusBar();
        }
        StatusBarUtils.setStatusBarTextColorDark(this);
        setSupportActionBar(mBinding.propertiesSaleToolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        // Starts the back arrow fully black; the offset listener then rewrites its alpha as the
        // bar scrolls.
        setToolbarBackMenuColor(ContextCompat.getColor(this, R.color.black));
        mBinding.propertiesSaleToolbar.setTitle("风铃春天");
        mBinding.propertiesSaleToolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void setToolbarBackMenuColor(int sysColor) {
        try {
            Drawable drawableImg = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material);
            // SRC_ATOP tints the arrow's opaque pixels with the given color, including its alpha,
            // and leaves transparent pixels clear.
            drawableImg.setColorFilter(sysColor, PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawableImg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setToolBarCompatStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
            mBinding.propertiesSaleToolbar.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * toolbar状态监听， 改变toolbar背景及返回键颜色
     */
    private void setToolBarOnOffsetChanged() {
        try {
            mBinding.propertiesSaleDetailAppbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
                // The fraction is |verticalOffset| / totalScrollRange: 0 when fully expanded and 1
                // when fully collapsed. Example: a range of 600 with an offset of -300 gives 0.5,
                // so white with alpha 127.
                mBinding.propertiesSaleToolbar.setBackgroundColor(changeAlpha(ContextCompat.getColor(this, R.color.white), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                setToolbarBackMenuColor(changeAlpha(ContextCompat.getColor(this, R.color.black), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                toolBarMenuColor = changeAlpha(ContextCompat.getColor(this, R.color.black), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange());
                // Makes the options menu rebuild after toolBarMenuColor has been updated.
                invalidateOptionsMenu();
                // The title text shows only once the bar is fully collapsed.
                if (Math.abs(verticalOffset) >= mBinding.propertiesSaleDetailAppbar.getTotalScrollRange()) {
                    mBinding.tvTitle.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvTitle.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the color's existing alpha by the fraction and keeps its RGB. Example: opaque black
     * (alpha 255) with 0.25 gives alpha 63, since 63.75 is truncated by the int cast.
     */
    private int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    @Override
    public void showMore() {
        // Each call flips between expanded and collapsed, changing the label text and arrow icon
        // to match.
        if (isShow) {
            mBinding.layoutOne.layoutShowAttirtube.setVisibility(View.VISIBLE);
            mBinding.layoutOne.tvShowMore.setText("收起全部信息");
            mBinding.layoutOne.imgDown.setImageResource(R.mipmap.icon_filter_arrow_checked);
        } else {
            mBinding.layoutOne.layoutShowAttirtube.setVisibility(View.GONE);
            mBinding.layoutOne.tvShowMore.setText("查看更多信息");
            mBinding.layoutOne.imgDown.setImageResource(R.mipmap.down_icon);
        }
        isShow = !isShow;
    }

    @Override
    public void toLayoutOne() {
        ARouter.getInstance().build("/newHouse/project/detail/explan")
                .withString("remark", mViewModel.commission.get()).navigation();
    }

    @Override
    public void toLayoutTwo() {
        ARouter.getInstance().build("/newHouse/project/detail/report")
                .withString("remark", mViewModel.report.get()).navigation();
    }

    @Override
    public void toLayoutThree() {
        // Opens the house-type screen without a position; nothing happens before pictures are
        // loaded.
        if (newHousTypeList == null || newHousTypeList.size() <= 0) {
            return;
        }
        Intent intent = new Intent(ProjectDetailActivity.this, HouseTypeActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("HousepictureRoomVOS", (Serializable) newHousTypeList);
        intent.putExtras(bundle);
        startActivity(intent);

    }

    @Override
    public void toLayoutFour() {
        // Does nothing when there is no news; otherwise it sends the full news list, not just the
        // two rows shown.
        if (projectDetailEntity.getNewsVOS() == null || projectDetailEntity.getNewsVOS().size() <= 0) {
            return;
        }
        Intent intent = new Intent(ProjectDetailActivity.this, ProjectBuildingDynamicsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("NewsVOS", (Serializable) projectDetailEntity.getNewsVOS());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void toLayoutFive() {
        ARouter.getInstance().build("/newHouse/project/detail/plan")
                .withString("remark", mViewModel.plan.get()).navigation();
    }

    @SuppressLint("CheckResult")
    @Override
    public void toLayoutSix() {
        try {
            new RxPermissions(ProjectDetailActivity.this)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            // The attachment list opens only when storage permission is granted,
                            // the detail is loaded and it has at least one material; it receives
                            // every material, not the three shown.
                            if (granted) {
                                if (projectDetailEntity != null) {
                                    if (projectDetailEntity.getEstateInfoVO().getPromotionMaterials() != null && projectDetailEntity.getEstateInfoVO().getPromotionMaterials().size() > 0) {
                                        Intent intent = new Intent(ProjectDetailActivity.this, ProjectFileActiivty.class);
                                        intent.putExtra("promotion", (Serializable) projectDetailEntity.getEstateInfoVO().getPromotionMaterials());
                                        startActivity(intent);
                                    }
                                }


                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void tobuttonOne() {

        if (projectDetailEntity != null) {
            // Requires the add-report permission; without it only a toast is shown.
            if (BPermissionsManager.hasPermission("erp:app:newhouse:project:addreport")) {
                try {
                KLog.i("test","获取权限列表："+BPermissionsManager.hasPermission("erp:app:newhouse:project:addreport"));
                // Each onsite staff member becomes one contact with name and phone; with no onsite
                // staff, no dialog opens.
                if(projectDetailEntity.getOnsiteVOS() != null && projectDetailEntity.getOnsiteVOS().size() > 0){
                    List<ContractBean> list = new ArrayList<>();
                    for(int i=0;i< projectDetailEntity.getOnsiteVOS().size();i++){
                        ContractBean bean = new ContractBean();
                        bean.setContractName( projectDetailEntity.getOnsiteVOS().get(i).getOnsiterName());
                        bean.setContractPhone( projectDetailEntity.getOnsiteVOS().get(i).getOnsiterPhone());
                        list.add(bean);
                    }
                    ContractsListDialog contractsListDialog = new ContractsListDialog(ProjectDetailActivity.this,list);
                    contractsListDialog.setTitle("联系驻场人员");
                    // The left button only closes the dialog.
                    contractsListDialog.setLeftButton("取消",v->{
                        contractsListDialog.dismiss();
                    });
                    contractsListDialog.show();
                }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                ToastUtil.Short("您当前无此权限");
            }

        }

    }

    @Override
    public void tobuttonTwo() {
        try {
            // Needs the residential quarter passed in by the route; without it the tap does
            // nothing.
            if (mResidential!=null){
                if (BPermissionsManager.hasPermission("erp:app:newhouse:project:addreport")) {

                    ARouter.getInstance().build("/newHouse/newHouseReport/adding")
                            .withSerializable("mResidential", mResidential)
                            .withInt("roleType", roleType == 3 ? 3 : 1)
                            .navigation();
                } else {
                    ToastUtil.Short("您当前无此权限");
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }



    }
}
