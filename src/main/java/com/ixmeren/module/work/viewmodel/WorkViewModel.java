/*
 * Drives the work screen. fetchData loads the menu list and the user's permissions together,
 * stores the permissions in BPermissionsManager and turns each WorkMenu into a WorkMenuViewModel
 * row in workMenuViewModels. refreshMyServices later refetches the menus and swaps only the items
 * of the style "1" menu, keeping the row objects. getCityInfo replaces the LitePal city tables
 * with the server's city tree. getCompanyList turns companies into a two-level Item tree and
 * stores its first second-level company in AccountManager. fetchData, getCityInfo and
 * getCompanyList report through a ResponseListener and hand it their Disposable.
 */
package com.ixmeren.module.work.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.entity.CityArerPosCoordData;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.library.base.entity.CityTradingAreaData;
import com.ixmeren.library.base.entity.CityTradingAreaPosCoordData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.widget.level_list.Item;
import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.api.WorkApi;
import com.ixmeren.module.work.entity.CompanyBean;
import com.ixmeren.module.work.model.WorkMenu;
import com.ixmeren.module.work.utils.WorkMenusMock;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.litepal.LitePal;

@SuppressWarnings("unchecked")
public class WorkViewModel extends AndroidViewModel {

    /**
     * These are the rows on screen: fetchData replaces the whole list, while refreshMyServices
     * keeps these objects and changes only the items of one of them.
     */
    public final ObservableArrayList<WorkMenuViewModel> workMenuViewModels = new ObservableArrayList<>();

    /**
     * Every row uses work_list_menu, with the row's WorkMenuViewModel bound as the model variable.
     */
    public final ItemBinding<WorkMenuViewModel> workMenuViewModelItemBinding = ItemBinding.of(BR.model, R.layout.work_list_menu);

    public WorkViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取数据
     */
    public void fetchData(final ResponseListener<Object> listener) {
        // zip emits once both the menu request and the permission request have emitted, pairing
        // their results. If either fails, the whole chain goes to onError and nothing is stored.
        // getWorkMenus(false) makes the menus come from the network, not from the mock.
        Observable.zip(getWorkMenus(false), getPermissions(), (workMenus, permissions) -> {
            // Permissions are stored as a side effect before the menus move on, so they are set
            // even when the menu list turns out to be empty.
            BPermissionsManager.setPermissions(permissions);
            return workMenus;
        }).map(this::mapWorkMenuViewModel)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<List<WorkMenuViewModel>>() {
                    @Override
                    public void onSuccess(List<WorkMenuViewModel> workMenuViewModels) {
                        // The old rows are cleared before the check, so an empty or null result
                        // leaves the screen with no menus and reports code E1003 with an empty
                        // message.
                        WorkViewModel.this.workMenuViewModels.clear();
                        if (workMenuViewModels != null && workMenuViewModels.size() > 0) {
                            WorkViewModel.this.workMenuViewModels.addAll(workMenuViewModels);
                            listener.loadSuccess("");
                        } else {
                            listener.loadFailed("E1003", "");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 获取工作菜单
     *
     * @param isLocal true:本地数据 false:网络数据
     */
    private Observable<List<WorkMenu>> getWorkMenus(boolean isLocal) {
        // true returns the fixed menus from WorkMenusMock at once; false asks WorkApi and unwraps
        // the response through responseTransformer.
        if (isLocal) {
            return Observable.just(WorkMenusMock.mockWorkMenus());
        } else {
            return RetrofitManager.create(WorkApi.class).getWorkMenus()
                    .compose(RxUtils.responseTransformer());
        }
    }

    /**
     * 延迟后重新获取菜单，更新 style 为 1 的菜单项
     */
    public void refreshMyServices() {
        // Waits 300 ms, then requests the menus again. Unlike fetchData, this does not refetch
        // permissions and tells no listener the outcome.
        Observable.timer(300L, TimeUnit.MILLISECONDS)
                .flatMap(along -> RetrofitManager.create(WorkApi.class).getWorkMenus())
                .compose(RxUtils.responseTransformer())
                .map(this::mapWorkMenuViewModel)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<List<WorkMenuViewModel>>() {
                    @Override
                    public void onSuccess(List<WorkMenuViewModel> workMenuViewModels) {
                        if (workMenuViewModels != null && workMenuViewModels.size() > 0) {//请求的数据正确
                            WorkMenuViewModel myServiceViewModel = findMenuByStyle(WorkViewModel.this.workMenuViewModels, "1");//当前列表中 style 为 1 的菜单
                            WorkMenuViewModel newServiceViewModel = findMenuByStyle(workMenuViewModels, "1");//最新数据中 style 为 1 的菜单
                            // The existing row object is kept and only its items are cleared and
                            // refilled, so other menus stay untouched. If either list lacks a
                            // style "1" menu, nothing changes.
                            if (myServiceViewModel != null && newServiceViewModel != null) {
                                myServiceViewModel.setItems(newServiceViewModel.items);
                            }
                        }
                    }

                    // Failures are dropped, and the current menus stay as they were.
                    @Override
                    public void onError(String code, String message) {

                    }
                });
    }

    /**
     * Returns the first row whose style equals the given one, or null for a null or empty list or
     * when nothing matches. style must not be null, because equals is called on it; a row with a
     * null style never matches.
     */
    private WorkMenuViewModel findMenuByStyle(List<WorkMenuViewModel> workMenuViewModels, String style) {
        if (workMenuViewModels != null && workMenuViewModels.size() > 0) {
            for (WorkMenuViewModel workMenuViewModel : workMenuViewModels) {
                if (style.equals(workMenuViewModel.getStyle())) {
                    return workMenuViewModel;
                }
            }
        }
        return null;
    }

    /**
     * 获取当前用户权限
     */
    public Observable<List<String>> getPermissions() {
        // Fetches the current user's permission strings from WorkApi, unwrapped by
        // responseTransformer; fetchData zips this with the menus.
        return RetrofitManager.create(WorkApi.class).getPermissions().compose(RxUtils.responseTransformer());
    }

    /**
     * 数据转换
     */
    private List<WorkMenuViewModel> mapWorkMenuViewModel(List<WorkMenu> workMenus) {
        // Always returns a list, empty for null or empty input, so fetchData's empty check reports
        // E1003 instead of failing on null. It builds one row per menu, in server order.
        List<WorkMenuViewModel> workMenuViewModels = new ArrayList<WorkMenuViewModel>();
        if (workMenus != null && workMenus.size() > 0) {
            for (int i = 0, size=workMenus.size(); i < size; i++) {
                WorkMenu workMenu = workMenus.get(i);
                workMenuViewModels.add(new WorkMenuViewModel(workMenu));
            }
        }
        return workMenuViewModels;
    }

    /**
     * 获取城市信息
     *
     */
    public void getCityInfo(List<String> cityCodes, final ResponseListener<List<CityInfoData>> listener) {
        RetrofitManager.create(WorkApi.class).getCityInfo(cityCodes)
                .compose(RxUtils.responseTransformer())
                .map(cityInfoBeanList -> {
                    // A null response skips the database and yields false, which onSuccess then
                    // reports as a failure.
                    if (cityInfoBeanList != null) {
                        //清除表，重新保存到数据库
                        LitePal.deleteAll(CityInfoData.class);
                        LitePal.deleteAll(CityAreaData.class);
                        LitePal.deleteAll(CityArerPosCoordData.class);
                        LitePal.deleteAll(CityTradingAreaData.class);
                        LitePal.deleteAll(CityTradingAreaPosCoordData.class);
                        // The tree is saved level by level: cities, then each city's districts,
                        // then each district's trading areas and coordinates, then each trading
                        // area's coordinates. A null list at any level skips that branch. A
                        // non-null empty response still clears all five tables and returns true.
                        LitePal.saveAll(cityInfoBeanList);
                        for (CityInfoData cityInfo : cityInfoBeanList) {
                            List<CityAreaData> estaDistrictInfoList = cityInfo.getEstaDistrictInfoList();
                            if (estaDistrictInfoList != null) {
                                LitePal.saveAll(estaDistrictInfoList);
                                for (CityAreaData cityAreaData : estaDistrictInfoList) {
                                    List<CityTradingAreaData> tradingAreaList = cityAreaData.getEstaTradingAreaList();
                                    if (tradingAreaList != null)
                                        LitePal.saveAll(tradingAreaList);
                                    List<CityArerPosCoordData> posCoords = cityAreaData.getPosCoord();
                                    if (posCoords != null)
                                        LitePal.saveAll(posCoords);

                                    //如果还有商圈
                                    if (tradingAreaList != null && !tradingAreaList.isEmpty()) {
                                        for (CityTradingAreaData tradingAreaData : tradingAreaList) {
                                            List<CityTradingAreaPosCoordData> coords = tradingAreaData.getPosCoord();
                                            if (coords != null)
                                                LitePal.saveAll(coords);
                                        }
                                    }
                                }
                            }
                        }
                        return true;
                    }
                    return false;
                })
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(listener::addDisposable)
                .subscribe(new ResponseObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean isSave) {
                        // Only a true result counts as success; false from the null-data branch
                        // fails with an empty code.
                        if (isSave != null && isSave)
                            listener.loadSuccess(null);
                        else
                            listener.loadFailed("", "data等于null");
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 获取公司列表
     *
     * @param listener 回调函数
     */
    public void getCompanyList(final ResponseListener<List<Item>> listener) {
        // The top-company list is unwrapped, turned into Item trees by mapCompanyList and handed
        // to the listener. mapCompanyList also writes the account fields while the chain runs.
        RetrofitManager.create(WorkApi.class).getCompanyTopList()
                .compose(RxUtils.responseTransformer())
                .flatMap(this::mapCompanyList)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> listener.addDisposable(disposable))
                .subscribe(new ResponseObserver<List<Item>>() {
                    @Override
                    public void onSuccess(List<Item> items) {
                        listener.loadSuccess(items);
                    }

                    @Override
                    public void onError(String code, String message) {
                        listener.loadFailed(code, message);
                    }
                });
    }

    /**
     * 公司列表处理
     *
     * @param companyBeans 服务器返回的原始数据
     */
    private Observable<List<Item>> mapCompanyList(List<CompanyBean> companyBeans) {
        // Builds one collapsed level-1 Item per company, with the company id, the full name, and
        // children from setCompanyChildren. A null or empty input gives an empty list and stores
        // nothing in AccountManager.
        List<Item> items = new ArrayList<>();
        if (companyBeans != null && companyBeans.size() > 0) {
            for (CompanyBean companyBean : companyBeans) {
                Item item = new Item();
                item.setExpanded(false);
                item.setId(companyBean.getCompanyId());
                item.setLevel(1);
                item.setName(companyBean.getCompanyName());
                setCompanyChildren(companyBean, item);
                items.add(item);
            }
        }

        //把第一条数据插入到缓存中
        if (items.size() > 0) {
            Item item = items.get(0);
            List<Item> children = item.getChildren();
            // Only the first company is checked. If it has no children, nothing is expanded or
            // saved, even when later companies have some. Otherwise it and its first child are
            // expanded, and that child becomes the stored current organisation.
            if (children != null && children.size() > 0) {
                item.setExpanded(true);
                Item one = children.get(0);
                one.setExpanded(true);
                //保存到本地
                CompanyBean bean = (CompanyBean) one.getData();
                List<CityBean> cityList = bean.getCityList();

                // The brand id and name here are the parent company's id and name, copied in by
                // setCompanyChildren. Example: a parent with id 10 whose first child has id 20
                // saves brand id 10 and organ id 20.
                AccountManager.saveBrandId(bean.getBrandId());
                AccountManager.saveBrandName(bean.getBrandName());
                AccountManager.saveOrganId(bean.getCompanyId());
                AccountManager.saveCompanyName(bean.getCompanySimpleName());
                AccountManager.saveCityCode(bean.getCityCode());
                AccountManager.saveCityName(bean.getCityName());
                AccountManager.saveWorkCitys(cityList);
            }
        }
        // The tree is built and the account saved before this observable exists, so just only
        // re-emits the finished list to flatMap.
        return Observable.just(items);
    }

    /**
     * 公司列表二级项处理
     *
     * @param bean  原始一级数据
     * @param topItem 展示模型
     */
    private void setCompanyChildren(CompanyBean bean, Item topItem) {
        // Each child CompanyBean is changed in place: its brand id and name are set to the
        // parent's company id and name. It then becomes the data of a level-2 Item named by its
        // simple name, with the parent's id as parentId. topItem always gets a list, which is
        // empty when the company has no children.
        List<Item> children = new ArrayList<>();
        List<CompanyBean> listChildren = bean.getChildren();
        if (listChildren != null && listChildren.size() > 0) {
            for (CompanyBean itemBean : listChildren) {
                itemBean.setBrandId(bean.getCompanyId());
                itemBean.setBrandName(bean.getCompanyName());

                Item item = new Item();
                item.setData(itemBean);
                item.setId(itemBean.getCompanyId());
                item.setParentId(bean.getCompanyId());
                item.setName(itemBean.getCompanySimpleName());
                item.setLevel(2);
                children.add(item);
            }
        }
        topItem.setChildren(children);
    }
}
