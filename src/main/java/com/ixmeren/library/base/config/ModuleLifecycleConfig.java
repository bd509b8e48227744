/*
 * Starts every feature module's init class by reflection, in MODULE_INITS order, so the base layer
 * always runs first. initModuleAhead first writes the router class list to ARouter's cache
 * preferences and then calls onInitAhead on each module. initModuleLow calls onInitLow on the same
 * list later. The module list is built once, lazily, and both passes reuse it. Class names missing
 * from the package are skipped rather than failing.
 */
package com.ixmeren.library.base.config;

import android.app.Application;
import android.content.SharedPreferences;

import com.ixmeren.library.base.interfaces.ModuleInitImpl;
import com.ixmeren.library.base.utils.AppVersionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 按类名启动各模块的初始化，不在包里的模块跳过
 */
public class ModuleLifecycleConfig {

    /** 各模块的初始化类，基础层在最前面（ARouter 在这里初始化） */
    private static final String[] MODULE_INITS = {
            "com.ixmeren.library.base.BaseModuleInit",
            "com.ixmeren.module.main.MainModuleInit",
            "com.ixmeren.module.message.MessageModuleInit",
            "com.ixmeren.module.work.WorkModuleInit",
            "com.ixmeren.module.contacts.ContactsModuleInit",
            "com.ixmeren.module.mine.MineModuleInit",
            "com.ixmeren.module.customer.CustomerModuleInit",
            "com.ixmeren.module.contract.ContractModulelnit",
            "com.ixmeren.module.econtract.EContractModulelnit",
            "com.ixmeren.module.create.house.CreateHouseModuleInit",
            "com.ixmeren.module.house.map.HouseMapModuleInit",
            "com.ixmeren.module.properties.sale.PropertiesSaleModuleInit",
            "com.ixmeren.module.rent.house.RentHouseModuleInit",
            "com.ixmeren.module.used.house.UsedHouseModuleInit",
            "com.ixmeren.module_house.mark.HouseMarkModuleInit",
            "com.velrero.module.my.collect.house.MyCollectHouseModuleInit",
            "com.velrero.module.store.house.MyStoreHouseModuleInit",
            "com.velrero.module_data_analysis.DataAnalysisModuleInit",
    };

    /** ARouter 生成类的模块名：ARouter$$Root$$<模块>、ARouter$$Providers$$<模块>、ARouter$$Interceptors$$<模块> */
    private static final String[] ROUTE_MODULES = {
            "arouterapi", "base", "main", "signin", "message", "work", "contacts", "mine", "customer", "contract",
            "econtract", "createHouse", "houseMap", "houseMark", "newsHouse", "propertiesSale", "rentHouse",
            "usedHouse", "photoPicker", "voicePlayer", "houseAlbum", "myCollect", "storeHouse", "dataAnalysis"
    };

    private static final ModuleLifecycleConfig INSTANCE = new ModuleLifecycleConfig();

    /**
     * Null until the first getModules call. The lazy build is not synchronized.
     */
    private List<ModuleInitImpl> modules;

    private ModuleLifecycleConfig() {
    }

    public static ModuleLifecycleConfig getInstance() {
        return INSTANCE;
    }

    public void initModuleAhead(Application application) {
        // Runs before any onInitAhead, so the cache is already written when the base module
        // initializes ARouter.
        saveRouterMap(application);
        for (ModuleInitImpl module : getModules()) {
            module.onInitAhead(application);
        }
    }

    public void initModuleLow(Application application) {
        for (ModuleInitImpl module : getModules()) {
            module.onInitLow(application);
        }
    }

    private List<ModuleInitImpl> getModules() {
        if (modules == null) {
            modules = new ArrayList<>();
            // The order of MODULE_INITS is the call order in both passes.
            for (String name : MODULE_INITS) {
                try {
                    // newInstance needs a public no-argument constructor. A class that exists but
                    // cannot be built stops startup with IllegalStateException instead of being
                    // skipped.
                    modules.add((ModuleInitImpl) Class.forName(name).newInstance());
                } catch (ClassNotFoundException e) {
                    // 模块不在包里
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return modules;
    }

    /**
     * 没有 ARouter 插件也不扫描 dex 时，ARouter.init 从缓存 SP_AROUTER_CACHE 读路由类名；
     * 版本号与缓存一致时才读缓存，所以一并写入当前版本
     */
    private void saveRouterMap(Application application) {
        // Example: for module "base" this probes ARouter$$Root$$base, ARouter$$Providers$$base and
        // ARouter$$Interceptors$$base, and keeps only the names that load.
        Set<String> routerMap = new HashSet<>();
        for (String module : ROUTE_MODULES) {
            for (String kind : new String[]{"Root", "Providers", "Interceptors"}) {
                String name = "com.alibaba.android.arouter.routes.ARouter$$" + kind + "$$" + module;
                try {
                    // Class.forName also runs the class's static initializer, but only the name is
                    // stored.
                    Class.forName(name);
                    routerMap.add(name);
                } catch (ClassNotFoundException e) {
                    // 模块不在包里
                }
            }
        }
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences.Editor editor = application.getSharedPreferences("SP_AROUTER_CACHE", 0).edit();
        editor.putStringSet("ROUTER_MAP", routerMap);
        editor.putString("LAST_VERSION_NAME", AppVersionUtil.getVersion(application));
        editor.putInt("LAST_VERSION_CODE", AppVersionUtil.getVersionCode(application));
        // apply is asynchronous, but readers in the same process already see the new set and
        // version in memory.
        editor.apply();
    }
}
