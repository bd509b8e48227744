/*
 * Saves nine account values, checks they read back, runs init on the application and checks they
 * are unchanged, then clears and checks that all nine read null, again across init.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.account.UserInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The signed-in state: kept across a restart (init), gone after clear. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountManagerTest {

    /**
     * Joins the nine values in a fixed order with List.toString, so each assertion compares one
     * string and a null prints as null. getRealName is called on getUserInfo() directly, so the
     * test expects an object there even after clear.
     */
    private static String state() {
        return Arrays.asList(AccountManager.getToken(), AccountManager.getUserId(), AccountManager.getUserInfo().getRealName(),
                AccountManager.getOrganId(), AccountManager.getCityCode(), AccountManager.getCityName(),
                AccountManager.getCompanyName(), AccountManager.getBrandId(), AccountManager.getBrandName()).toString();
    }

    @Test
    public void keptAcrossARestartUntilCleared() {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager.saveToken("t-1");
        AccountManager.saveUserId("10001");
        // Gson builds UserInfo from JSON, so realName is the only field set.
        AccountManager.saveUserInfo(new Gson().fromJson("{\"realName\": \"王五\"}", UserInfo.class));
        AccountManager.saveOrganId("30001");
        AccountManager.saveCityCode("440300");
        AccountManager.saveCityName("深圳");
        AccountManager.saveCompanyName("南山店");
        AccountManager.saveBrandId("40001");
        AccountManager.saveBrandName("示例地产");
        String saved = "[t-1, 10001, 王五, 30001, 440300, 深圳, 南山店, 40001, 示例地产]";
        assertEquals(saved, state());
        // Running init after saving must leave every value as saved.
        AccountManager.init(app);
        assertEquals(saved, state());
        AccountManager.clear();
        String cleared = "[null, null, null, null, null, null, null, null, null]";
        assertEquals(cleared, state());
        // After clear, init must not bring the old values back.
        AccountManager.init(app);
        assertEquals(cleared, state());
    }
}
