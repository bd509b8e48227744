package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.library.base.BaseActivity;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.activity.FundDetailActivity;
import com.ixmeren.module.contract.activity.FundDetailListActivity;
import com.ixmeren.module.contract.activity.OfflineReceivablesActivity;
import com.ixmeren.module.contract.activity.sale_house.SalePaymentCollectionActivity;
import com.ixmeren.module.contract.activity.PerformanceSharingActivity;
import com.ixmeren.module.contract.activity.my.MyContractActivity;
import com.ixmeren.module.contract.activity.rent_house.RentHouseContractActivity;
import com.ixmeren.module.contract.activity.rent_house.detail.RentContractDetailActivity;
import com.ixmeren.module.contract.activity.rent_house.list.RentContractListActivity;
import com.ixmeren.module.contract.activity.sale_house.AchievementDistributeActivity;
import com.ixmeren.module.contract.activity.sale_house.ChooseCustomerServiceActivity;
import com.ixmeren.module.contract.activity.sale_house.SaleContractDetailActivity;
import com.ixmeren.module.contract.activity.sale_house.SaleContractListActivity;
import com.ixmeren.module.contract.activity.sale_house.SigningContractActivity;

import java.lang.reflect.Field;

import org.junit.Test;

/** The contract part's jobs, from the Work tab's entries and the routes between its screens. */
public class ContractTest extends CustomerAppTest {

    static final String API = "/erp.transaction.api/contract/";

    /** A bound view of the top screen's binding, by its field name. */
    View bound(String name) throws Exception {
        Object binding = ((BaseActivity<?, ?>) app.top()).mBinding;
        for (Class<?> c = binding.getClass(); ; c = c.getSuperclass())
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (View) f.get(binding);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == Object.class) throw e;
            }
    }

    void set(String field, String text) throws Exception {
        ((TextView) bound(field)).setText(text);
    }

    void tapId(int id) throws Exception {
        app.top().findViewById(id).performClick();
        app.settle();
    }

    /** A tap that the form refuses with this message, sending nothing to path. */
    void refused(View button, String message, String path) throws Exception {
        int before = count(path);
        button.performClick();
        toast(message);
        app.settle();
        assertEquals(message, before, count(path));
    }

    /** Opens a route as the part's screens do, with string extras (name, value, ...). */
    void route(String path, String... extras) {
        com.alibaba.android.arouter.facade.Postcard p = ARouter.getInstance().build(path);
        for (int i = 0; i < extras.length; i += 2) p.withString(extras[i], extras[i + 1]);
        p.navigation(app.top());
    }

    /** The image picker's album: the first picture of the media store, handed back. */
    static void photo(AppRunner app, View upload) throws Exception {
        upload.performClick();
        app.click("从选择相册");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        Class<?> form = null;
        LibrariesTest.tapPicture(app, 0);
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("完成(1/")) v.performClick();
        app.until("back on the form", () -> !(app.top() instanceof PhotoPickerActivity));
        app.settle();
    }

    /** The last thing the stand-in kept at path (a list, or a page's list). */
    static JsonObject last(String path) throws Exception {
        JsonElement kept = new JsonParser().parse(sent(path));
        JsonArray list = kept.isJsonArray() ? kept.getAsJsonArray() : kept.getAsJsonObject().getAsJsonArray("list");
        return list.get(list.size() - 1).getAsJsonObject();
    }

    static String at(JsonObject o, String path) {
        JsonElement e = o;
        for (String key : path.split("\\.")) e = e.getAsJsonObject().get(key);
        return e == null || e.isJsonNull() ? "-" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static void expect(JsonObject o, String... pathAndValue) {
        for (int i = 0; i < pathAndValue.length; i += 2) assertEquals(pathAndValue[i], pathAndValue[i + 1], at(o, pathAndValue[i]));
    }

    static void closeDialogs() {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) d.cancel();
    }

    @Test
    public void saleListActionsDetailTabsAndFundDetail() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        // status 1 offers 回款 on the row; 更多 holds the rest
        tapId(R.id.txv_more);
        for (String action : new String[]{"款项互转", "退款", "业绩分成", "编辑", "申请撤单", "跟进"})
            assertTrue(action, app.shows(action));
        closeDialogs();
        app.click("HT20251201");
        app.until("the detail", () -> app.top() instanceof SaleContractDetailActivity && app.shows("满五唯一"));
        app.settle();
        for (String tab : new String[]{"基本信息", "合同款项", "跟单数据", "孙八/13800000004", "共有人", "李小四", "贷款办理"})
            assertTrue(tab, app.shows(tab));
        // the money tab adds the items up
        assertTrue(app.shows("小计") && app.shows("45000") && app.shows("30000"));
        tapId(R.id.layout_buyer_fund_detail);
        app.until("the fund list", () -> app.top() instanceof FundDetailListActivity && app.shows("10,000元"));
        app.click("10,000元");
        app.until("the fund detail", () -> app.top() instanceof FundDetailActivity && app.shows("审核通过"));
        assertTrue(app.shows("10,000元") && app.shows("买方/李四") && app.shows("示例地产/工商银行(1234)"));
    }

    TextView text(int id) {
        return app.top().findViewById(id);
    }

    @Test
    public void paymentCollectionToAnOfflineReceivable() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        app.click("回款");
        app.until("the collection", () -> app.top() instanceof SalePaymentCollectionActivity && app.shows("15000元"));
        app.settle();
        String paid = API + "funds/paid/93001";
        View next = app.top().findViewById(R.id.layout_offline_receivables);
        refused(next, "请输入回款金额", paid);
        text(R.id.edt_money).setText(".");
        refused(next, "请输入正确的回款金额", paid);
        text(R.id.edt_money).setText("0");
        refused(next, "回款金额应大于0", paid);
        text(R.id.edt_money).setText("5000");
        next.performClick();
        app.until("the receivable", () -> app.top() instanceof OfflineReceivablesActivity && app.shows("5000"));
        View commit = app.top().findViewById(R.id.btn_commit);
        refused(commit, "请选择存款日期", paid);
        tapId(R.id.txv_data);
        ok(app.top().getWindow().getDecorView());
        app.settle();
        refused(commit, "请选择存入账户", paid);
        tapId(R.id.layout_choose_account);
        app.until("the accounts", () -> app.shows("6228********5678 农业银行"));
        app.click("6228********5678 农业银行");
        app.until("back on the receivable", () -> app.top() instanceof OfflineReceivablesActivity && app.shows("农业银行"));
        refused(commit, "请填写收据编号", paid);
        text(R.id.edt_receipt_no).setText("SJ0003");
        text(R.id.edt_remark).setText("首期");
        commit.performClick();
        app.until("recorded", () -> app.shows("继续收款记账"));
        JsonObject put = new JsonParser().parse(sent(paid)).getAsJsonObject();
        expect(put, "transAmount", "5000", "receiptNo", "SJ0003", "remarks", "首期", "transModel", "2", "itemNo", "1", "transBody", "1",
                "contractId", "90001", "contractNo", "HT20251201", "contractType", "128", "chargeAccount.bankName", "农业银行",
                "chargeAccount.accountNo", "6228480000005678");
        assertEquals(java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString(),
                java.time.Instant.ofEpochMilli(put.get("transTm").getAsLong()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        app.click("继续收款记账");
        app.until("back on the collection", () -> app.top() instanceof SalePaymentCollectionActivity);
        assertEquals("", text(R.id.edt_money).getText().toString());
    }

    @Test
    public void myContractsSaleAndRentPagesWithTheSharingTable() throws Exception {
        open("我的合同", MyContractActivity.class, "HT20251201");
        assertEquals("1", asked(API + "sale").queryParameter("isMine"));
        assertTrue(app.shows("签约：2025-12-14") && app.shows("125万") && app.shows("经纪人：张三"));
        app.click("出租");
        app.until("the rent pages", () -> app.shows("ZL20251201"));
        assertTrue(app.shows("9000元/月") && app.shows("3,000元") && app.shows("1,500元"));
        app.click("业绩分成");
        app.until("the sharing table", () -> app.top() instanceof PerformanceSharingActivity && app.shows("签单"));
        assertEquals("1", asked(API + "performance/list/contractId").queryParameter("contractType"));
        // the ratio and the amounts carry their unit once
        for (String cell : new String[]{"张三", "60%", "15000元", "6000元", "示例一队", "周九/13800000005"})
            assertTrue(cell, app.shows(cell));
    }
}
