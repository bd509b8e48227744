/*
 * Robolectric UI tests for the contract screens, started from the Work tab, run through the app
 * helpers inherited from CustomerAppTest. Each flow fills a form step by step. refused checks that
 * each invalid tap shows its toast and sends nothing to the endpoint. After the final submit, the
 * request body recorded for that path is read back with sent, last, at and expect. withdrawing()
 * extends the seeded responses once for the whole class, and seededOnly clears the backend's kept
 * map before each test. bound and row find views reflectively through data binding or by scrolling
 * RecyclerViews.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.activity.ChangeFundActivity;
import com.ixmeren.module.contract.activity.CheckApplyActivity;
import com.ixmeren.module.contract.activity.OfflineScanActivity;
import com.ixmeren.module.contract.activity.OfflineSearchOrderActivity;
import com.ixmeren.module.contract.activity.un_contract.CollectionRecordsActivity;
import com.ixmeren.module.contract.activity.un_contract.TransferCommissionActivity;
import com.ixmeren.module.contract.activity.un_contract.TransferFundActivity;
import com.ixmeren.module.contract.activity.un_contract.UnContractReceivablesActivity;
import com.ixmeren.module.contract.activity.un_contract.UnContractRefundActivity;
import com.ixmeren.module.contract.activity.FundDetailActivity;
import com.ixmeren.module.contract.activity.WithdrawDetailActivity;
import com.ixmeren.module.contract.activity.WithdrawalApplyActivity;
import com.ixmeren.module.contract.activity.WithdrawalReviewActivity;
import com.ixmeren.module.contract.activity.aftermarket.MerchandiserListActivity;
import com.ixmeren.module.contract.activity.aftermarket.PayWayActivity;
import com.ixmeren.module.contract.activity.sale_house.SaleRefundActivity;
import com.ixmeren.module.contract.activity.FundDetailListActivity;
import com.ixmeren.module.contract.activity.OfflineReceivablesActivity;
import com.ixmeren.module.contract.activity.sale_house.SalePaymentCollectionActivity;
import com.ixmeren.module.contract.activity.PerformanceSharingActivity;
import com.ixmeren.module.contract.activity.my.MyContractActivity;
import com.ixmeren.module.contract.activity.rent_house.RentHouseContractActivity;
import com.ixmeren.module.contract.activity.rent_house.detail.RentContractDetailActivity;
import com.ixmeren.module.contract.activity.rent_house.list.RentContractListActivity;
import com.ixmeren.module.contract.activity.sale_house.AchievementDistributeActivity;
import com.ixmeren.module.contract.activity.sale_house.AddContactsActivity;
import com.ixmeren.module.contract.activity.sale_house.ChooseCustomerServiceActivity;
import com.ixmeren.module.contract.activity.sale_house.SaleContractDetailActivity;
import com.ixmeren.module.contract.activity.sale_house.SaleContractListActivity;
import com.ixmeren.module.contract.activity.sale_house.SigningContractActivity;

import com.ixmeren.module.rent.house.activity.RentHouseDetailActivity;
import com.ixmeren.module.rent.house.activity.RentHouseListActivity;
import com.ixmeren.module.used.house.activity.UsedHouseDetailActivity;
import com.ixmeren.module.used.house.activity.UsedHouseListActivity;

import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The contract part's jobs, from the Work tab's entries and the routes between its screens. */
public class ContractTest extends CustomerAppTest {

    /**
     * Prefix of the transaction endpoints; tests append paths such as funds/paid/93001 or process.
     */
    static final String API = "/erp.transaction.api/contract/";

    /** Each test on the seeded data: the stand-in forgets what earlier tests sent (a signed contract, an edited sharing). */
    @Before
    public void seededOnly() throws Exception {
        // The backend's private map kept is reached by reflection and cleared, so a test reads
        // only seeded answers and not data left by a test that ran before it in any order.
        Field kept = backend.getClass().getDeclaredField("kept");
        kept.setAccessible(true);
        ((Map<?, ?>) kept.get(backend)).clear();
    }

    /** A bound view of the top screen, by its field name in a binding there. */
    View bound(String name) throws Exception {
        // Checks every view under the top activity's decor. getBinding returns a binding only for
        // binding roots; for other views the loop over classes starts at Object and is skipped.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView())) {
            Object binding = DataBindingUtil.getBinding(v);
            // Superclasses are walked because the field may be declared in the binding class or a
            // parent class of the generated implementation, and getDeclaredField sees only one
            // class at a time.
            for (Class<?> c = binding == null ? Object.class : binding.getClass(); c != Object.class; c = c.getSuperclass())
                try {
                    Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    return (View) f.get(binding);
                } catch (NoSuchFieldException e) {
                    // not in this class
                }
        }
        // Reached when no binding on screen has a field of that name.
        throw new AssertionError("no bound " + name);
    }

    /**
     * Works for any TextView subclass, such as the EditText fields of the signing forms.
     */
    void set(String field, String text) throws Exception {
        ((TextView) bound(field)).setText(text);
    }

    /** The row of a shown list with both texts (e.g. a contract no and its first action), scrolled into view. */
    View row(String text, String other) throws Exception {
        // A one-element array, because the lambda can only capture an effectively final local.
        View[] found = {null};
        app.until("a row with " + text + " and " + other, () -> {
            // Searches every shown RecyclerView on the top screen and stops at the first row
            // holding both texts.
            for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
                if (v instanceof RecyclerView && v.isShown())
                    for (int i = 0; i < ((RecyclerView) v).getAdapter().getItemCount() && found[0] == null; i++) {
                        RecyclerView.ViewHolder h = ((RecyclerView) v).findViewHolderForAdapterPosition(i);
                        // A position with no bound holder is scrolled to, so a later evaluation of
                        // the condition can find it laid out.
                        if (h == null) ((RecyclerView) v).scrollToPosition(i);
                        else if (find(h.itemView, text) != null && find(h.itemView, other) != null) found[0] = h.itemView;
                    }
            return found[0] != null;
        });
        return found[0];
    }

    /** The 更多 of a sale contract of mine. */
    void more(String contractNo, String firstAction) throws Exception {
        // The row is found by its contract number and its first action, then its txv_more is
        // clicked.
        row(contractNo, firstAction).findViewById(R.id.txv_more).performClick();
        app.settle();
    }

    /** A tap that the form refuses with this message, sending nothing to path. */
    void refused(View button, String message, String path) throws Exception {
        // The request count for path is taken before the tap and compared after the toast and a
        // settle, with message as the assertion text.
        int before = count(path);
        button.performClick();
        toast(message);
        app.settle();
        assertEquals(message, before, count(path));
    }

    /** The image picker's album: the first picture of the media store, handed back. */
    static void photo(AppRunner app, View upload) throws Exception {
        // Goes through the album option of the upload view into PhotoPickerActivity and picks the
        // first picture.
        upload.performClick();
        app.until("the album choice", () -> app.shows("从选择相册"));
        app.click("从选择相册");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        LibrariesTest.tapPicture(app, 0);
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("完成(1/")) v.performClick();
        app.until("back on the form", () -> !(app.top() instanceof PhotoPickerActivity));
        app.settle();
    }

    /** The last thing the stand-in kept at path (a list, or a page's list). */
    static JsonObject last(String path) throws Exception {
        JsonElement kept = new JsonParser().parse(sent(path));
        // The recorded body is either a bare array or an object holding an array under list; an
        // empty list makes get(-1) throw.
        JsonArray list = kept.isJsonArray() ? kept.getAsJsonArray() : kept.getAsJsonObject().getAsJsonArray("list");
        return list.get(list.size() - 1).getAsJsonObject();
    }

    /** The contract's picture: the album's, uploaded under the part's folder. */
    static void uploaded(JsonObject c, String dir) {
        // The first picture's url must point at the upload path and end with -Camera0.jpg, the
        // name of the picture seeded in signFrom.
        assertTrue(at(c, "pictures"), at(c, "pictures").matches("\\[\\{\"url\":\"" + url + "/ops.web.api/oss/upload/[^\"]*-Camera0\\.jpg\".*"));
        // The folder is read from the dir query of the signature request, for example
        // erp/contract/sale.
        assertEquals(dir, asked("/ops.web.api/api/v1/oss/signature").queryParameter("dir"));
    }

    /**
     * Follows a dotted path one object at a time, so chargeAccount.bankName reads bankName inside
     * chargeAccount.
     */
    static String at(JsonObject o, String path) {
        JsonElement e = o;
        for (String key : path.split("\\.")) e = e.getAsJsonObject().get(key);
        // A missing or JSON null end value gives "-"; a primitive gives its text, so a number 5000
        // reads "5000"; an object or array gives its JSON.
        return e == null || e.isJsonNull() ? "-" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * Arguments alternate path and expected value, and each path doubles as the assertion message.
     */
    static void expect(JsonObject o, String... pathAndValue) {
        for (int i = 0; i < pathAndValue.length; i += 2) assertEquals(pathAndValue[i], pathAndValue[i + 1], at(o, pathAndValue[i]));
    }

    static void closeDialogs() {
        // Cancels each dialog still showing, such as the 更多 sheet, so the list is reachable again.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) if (d.isShowing()) d.cancel();
    }

    /**
     * Checks the 更多 actions of a signed sale contract, then its detail tabs, then one buyer fund
     * down to its detail.
     */
    @Test
    public void saleListActionsDetailTabsAndFundDetail() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        // status 1 offers 回款 on the row; 更多 holds the rest
        more("HT20251201", "回款");
        for (String action : new String[]{"款项互转", "退款", "业绩分成", "编辑", "申请撤单", "跟进"})
            assertTrue(action, app.shows(action));
        closeDialogs();
        row("HT20251201", "回款").performClick();
        // the tabs, the money tab adding the items up
        String[] tabs = {"满五唯一", "基本信息", "合同款项", "跟单数据", "孙八/13800000004", "共有人", "李小四", "贷款办理", "小计", "45000", "30000"};
        // All of the tab labels and amounts must be shown together before the fund list is opened.
        app.until("the detail", () -> app.top() instanceof SaleContractDetailActivity && java.util.Arrays.stream(tabs).allMatch(app::shows));
        tapId(R.id.layout_buyer_fund_detail);
        app.until("the fund list", () -> app.top() instanceof FundDetailListActivity && app.shows("10,000元"));
        app.click("10,000元");
        app.until("the fund detail", () -> app.top() instanceof FundDetailActivity && app.shows("审核通过"));
        assertTrue(app.shows("10,000元") && app.shows("买方/李四") && app.shows("示例地产/工商银行(1234)"));
    }

    /**
     * Looked up on the top activity; the caller's declared type is cast, so a non-TextView id
     * throws.
     */
    TextView text(int id) {
        return app.top().findViewById(id);
    }

    /**
     * Records a buyer payment: the amount is checked on the collection page, then date, account
     * and receipt on OfflineReceivablesActivity; the PUT to funds/paid/93001 is checked last.
     */
    @Test
    public void paymentCollectionToAnOfflineReceivable() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        find(row("HT20251201", "回款"), "回款").performClick();
        // each side's page asks for its own amounts: wait for the buyer's (the first) page, the one the test fills
        app.until("the collection", () -> app.top() instanceof SalePaymentCollectionActivity
                && "15000元".contentEquals(text(R.id.txv_unreceived_commission).getText()));
        app.settle();
        String paid = API + "funds/paid/93001";
        View next = app.top().findViewById(R.id.layout_offline_receivables);
        refused(next, "请输入回款金额", paid);
        // "." is not a number, so it gets its own message before the zero check.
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
        app.until("back on the receivable", () -> app.top() instanceof OfflineReceivablesActivity && app.shows("6228********5678"));
        refused(commit, "请填写收据编号", paid);
        text(R.id.edt_receipt_no).setText("SJ0003");
        text(R.id.edt_remark).setText("首期");
        commit.performClick();
        app.until("recorded", () -> app.shows("继续收款记账"));
        // Every refused step kept this path empty, so sent(paid) holds only the final submit.
        JsonObject put = new JsonParser().parse(sent(paid)).getAsJsonObject();
        expect(put, "transAmount", "5000", "receiptNo", "SJ0003", "remarks", "首期", "transModel", "2", "itemNo", "1", "transBody", "1",
                "contractId", "90001", "contractNo", "HT20251201", "contractType", "128", "chargeAccount.bankName", "农业银行",
                "chargeAccount.accountNo", "6228480000005678");
        // transTm is read as epoch milliseconds and reduced to a UTC date, which must be today's
        // UTC date.
        assertEquals(java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString(),
                java.time.Instant.ofEpochMilli(put.get("transTm").getAsLong()).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        app.click("继续收款记账");
        app.until("back on the collection", () -> app.top() instanceof SalePaymentCollectionActivity);
        // After 继续收款记账 the collection page opens again with its amount field empty.
        assertEquals("", text(R.id.edt_money).getText().toString());
    }

    /** A second sale contract waiting for its withdrawal review; an un-contract fund not used yet. */
    @BeforeClass
    public static void withdrawing() throws Exception {
        // Copies the first seeded sale contract into a second one, 90003, with status 8, so its
        // row offers 撤单审核.
        JsonObject page = json(seeded("/erp.transaction.api/contract/sale"));
        JsonObject other = page.getAsJsonArray("list").get(0).deepCopy().getAsJsonObject();
        other.addProperty("id", "90003");
        other.addProperty("contractNo", "HT20251203");
        other.addProperty("status", "8");
        other.addProperty("statusName", "撤单审核中");
        page.getAsJsonArray("list").add(other);
        // Seeded once for the class; seededOnly clears only the kept map before each test.
        seed("/erp.transaction.api/contract/sale", page.toString());
        // an un-contract fund still to be used, first in the records
        page = json(seeded("/erp.transaction.api/uncontract/fund/list"));
        JsonObject fund = page.getAsJsonArray("list").get(0).deepCopy().getAsJsonObject();
        // Fund 99002 is placed at the front of the list with duetoAmount 3000;
        // collectionRecordsRefundTransferAndCommission expects that amount in each transfer it
        // makes from this fund.
        fund.addProperty("id", "99002");
        fund.addProperty("expenseStatus", 0);
        fund.addProperty("duetoAmount", "3000");
        // A new array is built so the added fund comes first, with the seeded funds after it.
        JsonArray funds = new JsonArray();
        funds.add(fund);
        funds.addAll(page.getAsJsonArray("list"));
        page.add("list", funds);
        seed("/erp.transaction.api/uncontract/fund/list", page.toString());
        // an after-sale contract handed in and being followed (status 2), its materials collected
        page = json(seeded("/erp.transaction.api/merchandiser/queryContracts"));
        // Contract 90004 has status 2 and is already handed in, so its row offers 跟单完成.
        JsonObject followed = page.getAsJsonArray("list").get(0).deepCopy().getAsJsonObject();
        followed.addProperty("id", "90004");
        followed.addProperty("contractNo", "HT20251204");
        followed.addProperty("status", "2");
        followed.addProperty("submitStatus", "1");
        followed.addProperty("submitStatusName", "已交单");
        page.getAsJsonArray("list").add(followed);
        seed("/erp.transaction.api/merchandiser/queryContracts", page.toString());
        // The collected endpoint answers true, so the follow-up can be completed.
        seed("/erp.transaction.api/merchandiser/collected", "true");
    }

    /**
     * The checkbox is a sibling of the pay way's label, reached through the label's parent.
     */
    CheckBox payWay(String name) {
        return ((View) app.view(name).getParent()).findViewById(R.id.checkbox);
    }

    /**
     * Completes the after-sale follow-up of contract 90004 with the first pay way; payType 1 is
     * expected in the request.
     */
    @Test
    public void followCompletedWithTheFirstPayWay() throws Exception {
        open("售后跟单", MerchandiserListActivity.class, "HT20251201");
        tap(row("HT20251204", "跟单完成"), "跟单完成");
        app.until("the pay ways", () -> app.top() instanceof PayWayActivity && app.shows("一次性"));
        app.settle();
        app.touch(payWay("一次性"));
        app.until("一次性 chosen", () -> payWay("一次性").isChecked());
        app.touch(app.view("提交"));
        app.until("back on the list", () -> app.top() instanceof MerchandiserListActivity);
        expect(new JsonParser().parse(sent("/erp.transaction.api/merchandiser/follow/complete")).getAsJsonObject(),
                "contractId", "90004", "payType", "1");
    }

    /**
     * Reviews the seeded withdrawal, opens its detail, then applies for a withdrawal on the signed
     * contract; both go to process.
     */
    @Test
    public void withdrawalReviewDetailAndApply() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        String process = API + "process";
        find(row("HT20251203", "撤单审核"), "撤单审核").performClick();
        app.until("the review", () -> app.top() instanceof WithdrawalReviewActivity && app.shows("客户违约"));
        assertTrue(app.shows("张三"));
        View submit = bound("submitButton");
        // The remark is checked before the result, so the empty form refuses with the remark
        // message first.
        refused(submit, "请输入备注", process);
        set("reviewRemarkEdit", "同意");
        refused(submit, "请选择审核结果", process);
        bound("approveButton").performClick();
        submit.performClick();
        toast("审核成功");
        app.until("back on the list", () -> app.top() instanceof SaleContractListActivity);
        // last() is used because process receives both the review and the later application; each
        // check reads only the newest entry.
        expect(last(process), "operateRemarks", "同意", "operateStatus", "200", "operatorType", "0", "contractId", "90003", "contractType", "128");
        // the detail of the withdrawal, from the row's 更多
        more("HT20251203", "撤单审核");
        app.click("撤单详情");
        app.until("the withdrawal detail", () -> app.top() instanceof WithdrawDetailActivity && app.shows("客户违约"));
        back(SaleContractListActivity.class);
        // a withdrawal asked for on a signed contract, after the notice
        more("HT20251201", "回款");
        app.click("申请撤单");
        // The application screen opens only after this notice is confirmed.
        app.until("the notice", () -> app.shows("合同撤单后将无法进行任何操作，确认撤单吗？"));
        app.click("确定");
        app.until("the application", () -> app.top() instanceof WithdrawalApplyActivity && app.shows("客户违约"));
        View apply = app.view("提交");
        refused(apply, "请输入备注", process);
        // Picking a reason fills the remark, which is why the second tap is accepted with no typed
        // text.
        app.click("业主违约");
        apply.performClick();
        toast("发起申请成功");
        app.until("back on the list", () -> app.top() instanceof SaleContractListActivity);
        expect(last(process), "remarks", "业主违约", "operatorType", "0", "contractId", "90001", "contractType", "128");
    }

    /**
     * Refunds 10000 from the signed contract, then moves 10000 from the commission into another
     * item.
     */
    @Test
    public void refundAndFundTransfer() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        more("HT20251201", "回款");
        app.click("退款");
        // The refund page shows 25000 due, but, as the next comment says, only 10000 may be
        // refunded.
        app.until("the refund", () -> app.top() instanceof SaleRefundActivity && "25000元".contentEquals(text(R.id.txv_dueto_commission).getText()));
        app.settle();
        String refund = API + "funds/refund/93001";
        View commit = text(R.id.btn_commit);
        refused(commit, "请输入退款金额", refund);
        // no more than what is available (10000)
        text(R.id.edt_refund_amount).setText("10000.5");
        refused(commit, "金额不能大于可退金额", refund);
        text(R.id.edt_refund_amount).setText("10000");
        refused(commit, "请输入退入银行账号", refund);
        text(R.id.edt_bank_account).setText("62220202000099990000");
        // A 20-digit account number is refused; the 16-digit one below is accepted.
        refused(commit, "银行账号格式不对", refund);
        text(R.id.edt_bank_account).setText("6222020200009999");
        refused(commit, "请输入持卡人名字", refund);
        text(R.id.edt_account_name).setText("李四");
        refused(commit, "请选择银行名称", refund);
        tapId(R.id.layout_bank_name);
        app.until("the banks", () -> app.shows("建设银行"));
        app.click("建设银行");
        app.until("back on the refund", () -> app.top() instanceof SaleRefundActivity && app.shows("建设银行"));
        refused(commit, "请输入开户行名称", refund);
        text(R.id.edt_bank_address).setText("示例支行");
        refused(commit, "输入退款原因", refund);
        text(R.id.edt_refund_reason).setText("客户退房");
        commit.performClick();
        app.until("refunded", () -> app.shows("返回合同列表页"));
        expect(new JsonParser().parse(sent(refund)).getAsJsonObject(), "transAmount", "10000", "bankNo", "6222020200009999",
                "accountName", "李四", "bankName", "建设银行", "bankBranchName", "示例支行", "remarks", "客户退房");
        app.click("返回合同列表页");
        app.until("back on the list", () -> app.top() instanceof SaleContractListActivity);
        // a transfer from the commission into another item
        more("HT20251201", "回款");
        app.click("款项互转");
        app.until("the transfer", () -> app.top() instanceof ChangeFundActivity && "佣金".contentEquals(text(R.id.txv_turn_out_fund_name).getText()));
        app.settle();
        String trans = API + "funds/trans/93001";
        commit = text(R.id.btn_commit);
        // The transfer opens with the same item on both sides, so it is refused until another
        // target item is chosen.
        refused(commit, "转入转出项目不能为同个项目", trans);
        tapId(R.id.layout_switch_into_fund);
        app.click("首付款");
        app.settle();
        refused(commit, "请输入转入金额", trans);
        text(R.id.edt_money).setText("0");
        refused(commit, "转入金额应大于0", trans);
        // 10000.01 is one cent over the 10000 that may be moved out, so it is refused.
        text(R.id.edt_money).setText("10000.01");
        refused(commit, "金额不能大于可转出金额", trans);
        text(R.id.edt_money).setText("10000");
        text(R.id.edt_receipt_no).setText("SJ0004");
        commit.performClick();
        app.until("transferred", () -> app.shows("返回合同列表页"));
        // Choosing 首付款 gives itemNo 3 in the request.
        expect(new JsonParser().parse(sent(trans)).getAsJsonObject(), "transAmount", "10000", "itemNo", "3", "receiptNo", "SJ0004");
    }

    /** A contract's 业绩分成, then its edit: the distribution. */
    void distribution() throws Exception {
        open("出售合同", SaleContractListActivity.class, "HT20251201");
        more("HT20251201", "回款");
        app.click("业绩分成");
        app.until("the sharing", () -> app.top() instanceof PerformanceSharingActivity && app.shows("60%"));
        app.settle();
        shadowOf(app.top()).clickMenuItem(R.id.menu_edit);
        app.until("the distribution", () -> app.top() instanceof AchievementDistributeActivity && app.shows("125万元"));
        app.settle();
    }

    @Test
    public void performanceSharingEditedInTheDistribution() throws Exception {
        distribution();
        String performance = API + "performance/contractId";
        View submit = text(R.id.txv_submit);
        // The buyer commission is emptied to hit the first check; zero in both fields then hits
        // the total check.
        text(R.id.edt_buyer_commission).setText("");
        refused(submit, "请输入买方应收佣金", performance);
        text(R.id.edt_buyer_commission).setText("0");
        text(R.id.edt_seller_commission).setText("0");
        refused(submit, "总佣金不能为0", performance);
        // The total becomes 30000 plus 0; the signer's 60% of it is the 18000 checked below.
        text(R.id.edt_buyer_commission).setText("30000");
        submit.performClick();
        app.until("back on the sharing", () -> app.top() instanceof PerformanceSharingActivity);
        JsonObject put = new JsonParser().parse(sent(performance)).getAsJsonObject();
        // A delta of 0 means the amount must be exactly 30000.
        assertEquals(30000, put.getAsJsonArray("fundItemVoList").get(0).getAsJsonObject().get("duetoAmount").getAsDouble(), 0);
        // the signer's 60% of the new total
        expect(put.getAsJsonArray("performanceFeeVoList").get(0).getAsJsonObject(), "agentName", "张三", "feeRatio", "60", "duetoFeeAmount", "18000");
    }

    @Test
    public void refusedSharingKeepsTheDistributionOpen() throws Exception {
        distribution();
        // The backend's MockWebServer is taken from its private server field so the dispatcher can
        // be swapped for this test only.
        Field f = backend.getClass().getDeclaredField("server");
        f.setAccessible(true);
        MockWebServer server = (MockWebServer) f.get(backend);
        // the back end refuses the edited sharing
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                // Only PUT requests get the refusal body with code 500; every other request still
                // goes to the backend.
                return "PUT".equals(r.getMethod()) ? new MockResponse().setBody("{\"code\": \"500\", \"msg\": \"分成已锁定\"}") : backend.dispatch(r);
            }
        });
        try {
            text(R.id.txv_submit).performClick();
            toast("分成已锁定");
            app.settle();
        } finally {
            // Restored in finally, so a failing assertion cannot leave the refusing dispatcher in
            // place for later tests.
            server.setDispatcher(backend);
        }
        // After the refusal the distribution screen must still be on top.
        assertTrue(app.top() instanceof AchievementDistributeActivity);
    }

    @Test
    public void cooperatingAgentAddedToTheDistribution() throws Exception {
        distribution();
        // Adds the cooperating agent from the agent list; the new row has its own txv_rate field.
        tapId(R.id.txv_add_cooperate_agent);
        app.until("the agents", () -> app.shows("钱七"));
        app.click("钱七");
        app.until("the agent's row", () -> app.top() instanceof AchievementDistributeActivity && app.shows("钱七"));
        app.settle();
        String performance = API + "performance/contractId";
        View submit = text(R.id.txv_submit);
        // A ratio of 0 for the cooperating agent is refused before anything is sent.
        text(R.id.txv_rate).setText("0");
        refused(submit, "合作经纪人分成比不能为0", performance);
        text(R.id.txv_rate).setText("20");
        submit.performClick();
        app.until("back on the sharing", () -> app.top() instanceof PerformanceSharingActivity);
        // The whole fee list is joined into one string so that order, names, ratios and amounts
        // are compared in one assertion.
        StringBuilder split = new StringBuilder();
        for (JsonElement e : new JsonParser().parse(sent(performance)).getAsJsonObject().getAsJsonArray("performanceFeeVoList"))
            split.append(at(e.getAsJsonObject(), "agentName")).append(' ').append(at(e.getAsJsonObject(), "feeRatio")).append(' ')
                    .append(at(e.getAsJsonObject(), "duetoFeeAmount")).append(", ");
        // the cooperating agent's 20% of 25000, the signer keeps the rest of the 60%
        assertEquals("张三 40.0 10000, 钱七 20 5000, ", split.toString());
    }

    @Test
    public void savedCooperatingAgentsRatioEdited() throws Exception {
        // The seeded answer is saved in before and put back in finally, so later tests see the
        // original sharing.
        String path = "/erp.transaction.api/contract/performance/contractId";
        String before = seeded(path);
        JsonObject page = json(before);
        // 钱七 already shares the contract: 20 of the 80
        JsonObject agent = page.getAsJsonObject("signAgent").deepCopy();
        agent.addProperty("id", "98002");
        agent.addProperty("agentId", "20003");
        agent.addProperty("agentName", "钱七");
        agent.addProperty("agentPhone", "13800000003");
        agent.addProperty("subjectName", "合作");
        agent.addProperty("feeRatio", "20");
        agent.addProperty("duetoFeeAmount", "5000");
        agent.addProperty("paidFeeAmount", "0");
        page.getAsJsonArray("cooperationAgents").add(agent);
        // The agent goes into both cooperationAgents and performanceFeeVoList, each with its own
        // copy.
        page.getAsJsonArray("performanceFeeVoList").add(agent.deepCopy());
        seed(path, page.toString());
        try {
            distribution();
            assertTrue(app.shows("钱七"));
            text(R.id.txv_rate).setText("10");
            text(R.id.txv_submit).performClick();
            app.until("back on the sharing", () -> app.top() instanceof PerformanceSharingActivity);
        } finally {
            seed(path, before);
        }
        StringBuilder split = new StringBuilder();
        for (JsonElement e : new JsonParser().parse(sent(API + "performance/contractId")).getAsJsonObject().getAsJsonArray("performanceFeeVoList"))
            split.append(at(e.getAsJsonObject(), "agentName")).append(' ').append(at(e.getAsJsonObject(), "feeRatio")).append(", ");
        // With the cooperator cut from 20 to 10, the signer goes from 60 to 70, so the total stays
        // 80.
        assertEquals("张三 70.0, 钱七 10, ", split.toString());
    }

    /** From a house's detail (another part), 操作 → 签约. */
    void signFrom(String list, Class<?> listScreen, Class<?> detail, Class<?> form) throws Exception {
        // Seeds one picture named Camera for photo() to pick; uploaded() later expects Camera0 in
        // the url.
        LibrariesTest.images("Camera", "1");
        open(list, listScreen, "科技园花园 1栋");
        app.click("科技园花园 1栋");
        app.until("the house", () -> detail.isInstance(app.top()) && app.shows("查看业主"));
        app.settle();
        app.click("操作");
        // the actions come with the answer to the permission request
        app.until("签约", () -> app.shows("签约"));
        app.click("签约");
        // The expected form class differs between the sale and the rent entry, so isInstance is
        // used.
        app.until("the form", () -> form.isInstance(app.top()));
        app.settle();
    }

    /** Confirms the contract no on the sheet, and waits for the distribution of the new contract (seeded id). */
    void confirmSigning(View submit, String contractNo, String type) throws Exception {
        submit.performClick();
        // The sheet has to show the typed contract number before 确定 is tapped.
        app.until("the confirmation", () -> app.shows(contractNo) && app.shows("取消"));
        app.click("确定");
        // type is the label shown on the distribution for the new contract, 售 for sale and 租 for
        // rent.
        app.until("the distribution", () -> app.top() instanceof AchievementDistributeActivity && app.shows(type));
        app.settle();
    }

    /**
     * Fills the used-house signing form one field at a time, checking each refusal in order; then
     * it checks the posted contract, the upload folder and the performance request for the new
     * contract.
     */
    @Test
    public void signAUsedHouseContract() throws Exception {
        signFrom("二手房源", UsedHouseListActivity.class, UsedHouseDetailActivity.class, SigningContractActivity.class);
        assertTrue(app.shows("签单（二手房）") && app.shows("科技园花园"));
        String sale = API + "sale";
        View submit = text(R.id.txv_submit);
        refused(submit, "请输入合同编码", sale);
        set("edtContractNumber", "HT20251299");
        refused(submit, "请选择合同类型", sale);
        tapId(R.id.radio_btn_business);
        refused(submit, "请输入物业地址", sale);
        set("mboundView5", "科技园花园1栋1单元101");
        refused(submit, "请选择房屋性质", sale);
        tapId(R.id.layout_house_property);
        app.click("住宅");
        refused(submit, "请输入成交价格", sale);
        set("edtPrice", "0");
        // A price of 0 gets the same message as an empty price.
        refused(submit, "请输入成交价格", sale);
        set("edtPrice", "3000000");
        refused(submit, "请输入买方姓名", sale);
        set("mboundView11", "赵云");
        set("mboundView12", "1101011990030777");
        // A 16-character ID is refused; the 18-character one set next is accepted.
        refused(submit, "请输入买方合法的身份证", sale);
        set("mboundView12", "110101199003077774");
        set("edtCustomerPhone", "1391111222");
        // A 10-digit phone number is refused; the 11-digit one is accepted.
        refused(submit, "请输入正确的买方手机号码", sale);
        set("edtCustomerPhone", "13911112222");
        set("mboundView14", "示例路9号");
        refused(submit, "请选择付款方式", sale);
        tapId(R.id.layout_pay_type);
        app.click("按揭");
        refused(submit, "请输入卖方姓名", sale);
        set("mboundView16", "王五");
        set("mboundView17", "440301198506153217");
        set("edtOwenerPhone", "13900000002");
        set("mboundView19", "示例路1号");
        refused(submit, "请选择跟单客服", sale);
        tapId(R.id.layout_choose_customer_service);
        app.until("the staff", () -> app.top() instanceof ChooseCustomerServiceActivity && app.shows("孙八"));
        app.click("孙八");
        app.until("back on the form", () -> app.top() instanceof SigningContractActivity && app.shows("孙八(13800000004)"));
        refused(submit, "请上传合同照片附件", sale);
        photo(app, app.top().findViewById(R.id.img_contract_upload_image));
        confirmSigning(submit, "HT20251299", "售");
        JsonObject c = last(sale);
        expect(c, "contractNo", "HT20251299", "contractType", "128", "propertyCertAddress", "科技园花园1栋1单元101", "propertyModel", "1",
                "dealPrice", "3000000", "ownership", "0", "customer.name", "赵云", "customer.idCard", "110101199003077774",
                "customer.phone", "13911112222", "customer.address", "示例路9号", "customer.payModel", "2", "propertyOwner.name", "王五",
                "propertyOwner.idCard", "440301198506153217", "propertyOwner.phone", "13900000002", "supportStaff.name", "孙八");
        uploaded(c, "erp/contract/sale");
        // the new contract's commission: deal price × the buyer's rate (1250000 × 2%)
        app.until("the commission", () -> "25000".contentEquals(text(R.id.edt_buyer_commission).getText()));
        String performance = API + "performance/contractId";
        text(R.id.txv_submit).performClick();
        app.until("the sale contracts", () -> app.top() instanceof SaleContractListActivity);
        // 90002 is the id the seeded answer gives the new contract, and the performance request
        // asks for it.
        assertEquals("90002", asked(performance).queryParameter("contractId"));
    }

    /** A buyer's contact on the form: name and phone, 确定, back on the form with the row. */
    void contact(View open, String name) throws Exception {
        open.performClick();
        app.until("the contact form", () -> app.top() instanceof AddContactsActivity);
        app.settle();
        // The contact form's first edit field takes the name and the second the phone.
        edits(app.top().getWindow().getDecorView()).get(0).setText(name);
        edits(app.top().getWindow().getDecorView()).get(1).setText("13911113333");
        app.click("确定");
        app.until("back on the form", () -> app.top() instanceof SigningContractActivity && app.shows(name));
    }

    /**
     * Adds two buyer contacts, deletes the first, then edits the one left; it checks that the edit
     * replaced the row rather than adding one.
     */
    @Test
    public void contactEditedAfterTheFirstIsDeleted() throws Exception {
        signFrom("二手房源", UsedHouseListActivity.class, UsedHouseDetailActivity.class, SigningContractActivity.class);
        contact(app.top().findViewById(R.id.layout_buyer_contacts), "赵一");
        contact(app.top().findViewById(R.id.layout_buyer_contacts), "赵二");
        LinearLayout rows = app.top().findViewById(R.id.layout_cell_buyer_contacts);
        // Deleting row 0 leaves the second contact as the only row, now at index 0.
        rows.getChildAt(0).findViewById(R.id.layout_delete).performClick();
        app.settle();
        // the one left, now the first, edited
        contact(app.view("赵二"), "赵三");
        // Exactly one row remains, and neither earlier name is shown, so the edit changed the
        // remaining row in place.
        assertEquals(1, rows.getChildCount());
        assertTrue(!app.shows("赵一") && !app.shows("赵二"));
    }

    /**
     * Fills the rent signing form, choosing the tenant by QR code, and checks the posted rent
     * contract and the upload folder.
     */
    @Test
    public void signARentContract() throws Exception {
        signFrom("租房房源", RentHouseListActivity.class, RentHouseDetailActivity.class, RentHouseContractActivity.class);
        assertTrue(app.shows("签单（租房）") && app.shows("科技园花园"));
        String rent = API + "rent";
        View submit = bound("submitButton");
        refused(submit, "请输入合同编号", rent);
        set("tvContractNo", "ZL20251299");
        refused(submit, "请填写物业地址", rent);
        set("certAddressEdit", "科技园花园1栋1单元102");
        refused(submit, "请选择押付方式", rent);
        set("depositCountEdit", "1");
        // A deposit count alone is refused with the same message as no count at all.
        refused(submit, "请选择押付方式", rent);
        set("paymentCountEdit", "0.5");
        // A payment count of 0.5 is refused as not a valid count.
        refused(submit, "请填写正确的押付方式", rent);
        set("paymentCountEdit", "3");
        set("rentAmountEdit", "");
        refused(submit, "请填写月租", rent);
        set("rentAmountEdit", "3000.5");
        refused(submit, "请填写正确的月租", rent);
        set("rentAmountEdit", "3000");
        refused(submit, "请选择租客", rent);
        customerByCode(bound("customerLayout"));
        assertEquals("QR50001", asked("/erp.customer.api/customer/dataRange/qrcode").queryParameter("qrcode"));
        refused(submit, "请填写租客身份证", rent);
        set("customerIdentityEdit", "110105194912310021");
        // The first ID is refused and one differing only in its last character is accepted.
        refused(submit, "请填写正确的租客身份证", rent);
        set("customerIdentityEdit", "11010519491231002X");
        refused(submit, "请填写租客联系地址", rent);
        set("customerAddressEdit", "示例路8号");
        refused(submit, "请填写业主名字", rent);
        set("ownerNameEdit", "王五");
        set("ownerIdentityEdit", "440301198506153217");
        set("ownerPhoneEdit", "1390000000");
        refused(submit, "请填写正确的业主电话", rent);
        set("ownerPhoneEdit", "13900000002");
        set("ownerAddressEdit", "示例路1号");
        refused(submit, "请上传合同照片附件", rent);
        photo(app, app.top().findViewById(R.id.img_contract_upload_image));
        confirmSigning(submit, "ZL20251299", "租");
        JsonObject c = last(rent);
        // depositAmount 3000 is one month's rent of 3000 for a deposit of one month.
        expect(c, "contractNo", "ZL20251299", "contractType", "1", "propertyCertAddress", "科技园花园1栋1单元102", "depositMonth", "1",
                "paymentMonth", "3", "paymentAmount", "3000", "depositAmount", "3000", "customer.id", "50001", "customer.name", "李四",
                "customer.phone", "13900000001", "customer.idCard", "11010519491231002X", "customer.address", "示例路8号",
                "propertyOwner.name", "王五", "propertyOwner.idCard", "440301198506153217", "propertyOwner.phone", "13900000002");
        // signTm must be the start of today's UTC day in milliseconds.
        assertEquals(java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(),
                c.get("signTm").getAsLong());
        uploaded(c, "erp/contract/rent");
    }

    @Test
    public void rentListDetailAndCheckApply() throws Exception {
        open("出租合同", RentContractListActivity.class, "ZL20251201");
        // On a rent row 更多 is tapped directly, then 申请结单 is chosen from the actions.
        tap(row("ZL20251201", "回款"), "更多");
        app.until("the actions", () -> app.shows("申请结单"));
        app.click("申请结单");
        app.until("the application", () -> app.top() instanceof CheckApplyActivity);
        String process = API + "process";
        View apply = app.view("提交");
        refused(apply, "请输入备注", process);
        edits(app.top().getWindow().getDecorView()).get(0).setText("租期已满");
        apply.performClick();
        toast("发起申请成功");
        app.until("back on the list", () -> app.top() instanceof RentContractListActivity);
        // The application is recorded at process with operatorType 3 and contract type 1, the same
        // type the rent signing posts.
        expect(last(process), "remarks", "租期已满", "operatorType", "3", "contractId", "91001", "contractType", "1");
        row("ZL20251201", "回款").performClick();
        // the rent of a month (9000) times the months paid and deposited
        app.until("the detail", () -> app.top() instanceof RentContractDetailActivity && app.shows("押1付3"));
        // With 押1付3 and 9000 a month, three months make 27000 and one month of deposit makes 9000.
        assertTrue(app.shows("27000") && app.shows("9000") && app.shows("示例路1号5栋1单元602"));
    }

    /** The customer of an un-contract receivable: the code on their QR card. */
    void customerByCode(View choose) throws Exception {
        choose.performClick();
        // The code field is looked up in app.windows().get(0) rather than in the top activity.
        app.until("the customer code", () -> app.windows().get(0).findViewById(R.id.edit_customer_code) != null);
        ((TextView) app.windows().get(0).findViewById(R.id.edit_customer_code)).setText("QR50001");
        app.click("确定");
        app.until("the customer", () -> app.shows("李四"));
    }

    /**
     * Records an un-contract receipt: customer by code, amount, the order search, then the order
     * screen and its receipt number.
     */
    @Test
    public void unContractReceivableByAScannedOrder() throws Exception {
        open("无合同收款", UnContractReceivablesActivity.class, "线下扫码记账");
        String fund = "/erp.transaction.api/uncontract/fund";
        View scan = app.top().findViewById(R.id.layout_offline_scan);
        refused(scan, "请选择客户", fund);
        customerByCode(app.top().findViewById(R.id.layout_choose_customer));
        // 意向金 is the first item, chosen already
        refused(scan, "请输入正确的收款金额", fund);
        text(R.id.edt_money).setText("5000");
        scan.performClick();
        app.until("the order search", () -> app.top() instanceof OfflineSearchOrderActivity);
        View search = app.view("提交");
        refused(search, "请输入页面上显示的商品/商品说明的内容", fund);
        text(R.id.edt_search).setText("PAY20251201");
        search.performClick();
        app.until("the order", () -> app.top() instanceof OfflineScanActivity && app.shows("示例地产收款"));
        View commit = app.view("提交");
        refused(commit, "请输入收据号", fund);
        text(R.id.edt_receipt_no).setText("SJ0005");
        commit.performClick();
        app.until("the records", () -> app.top() instanceof CollectionRecordsActivity);
        // trader.id 50001 is the customer found by the code; transTm must equal the fixed value
        // given.
        expect(new JsonParser().parse(sent(fund)).getAsJsonObject(), "trader.id", "50001", "financeFundNo", "1", "duetoAmount", "5000",
                "receiptNo", "SJ0005", "transNo", "PAY20251201", "chargeAccount.accountNo", "M0001", "chargeAccount.accountName", "示例地产收款",
                "transTm", "1765708200000");
    }

    /**
     * Works through the records of fund 99002, seeded first by withdrawing(): a refund, a move
     * into a contract, then into commission.
     */
    @Test
    public void collectionRecordsRefundTransferAndCommission() throws Exception {
        open("无合同收款", UnContractReceivablesActivity.class, "线下扫码记账");
        shadowOf(app.top()).clickMenuItem(R.id.menu_records);
        app.until("the records", () -> app.top() instanceof CollectionRecordsActivity && app.shows("退款"));
        // Each action posts under this fund's path, and each one is checked with sent on its own
        // sub-path.
        String base = "/erp.transaction.api/uncontract/fund/99002/";
        app.click("退款");
        app.until("the refund", () -> app.top() instanceof UnContractRefundActivity);
        View commit = app.view("提交");
        refused(commit, "请输入银行账号", base + "refund");
        text(R.id.edt_bank_account).setText("6222020200009999");
        text(R.id.edt_account_name).setText("李四");
        tapId(R.id.layout_bank_name);
        app.until("the banks", () -> app.shows("建设银行"));
        app.click("建设银行");
        app.until("back on the refund", () -> app.top() instanceof UnContractRefundActivity && app.shows("建设银行"));
        text(R.id.edt_bank_address).setText("示例支行");
        refused(commit, "请输入退款原因", base + "refund");
        text(R.id.edt_refund_reason).setText("客户不买了");
        commit.performClick();
        app.until("back on the records", () -> app.top() instanceof CollectionRecordsActivity);
        // transAmount 3000 is the whole duetoAmount seeded for the fund.
        expect(new JsonParser().parse(sent(base + "refund")).getAsJsonObject(), "financeFundItemId", "99002", "transAmount", "3000",
                "transModel", "2", "chargeAccount.accountNo", "6222020200009999", "chargeAccount.accountName", "李四",
                "chargeAccount.bankName", "建设银行", "chargeAccount.branchBankName", "示例支行", "remarks", "客户不买了");
        app.click("转款");
        app.until("the transfer", () -> app.top() instanceof TransferFundActivity);
        commit = app.view("提交");
        refused(commit, "请选择关联合同", base + "trans/contract/fund");
        tapId(R.id.layout_relation_contract);
        app.until("the contracts", () -> app.shows("HT20251201"));
        app.click("HT20251201");
        // The chosen contract's parties must show before submitting; contract 90001, item 1, goes
        // into the request.
        app.until("back on the transfer", () -> app.top() instanceof TransferFundActivity && app.shows("张三/13800000001"));
        commit.performClick();
        app.until("back on the records", () -> app.top() instanceof CollectionRecordsActivity);
        expect(new JsonParser().parse(sent(base + "trans/contract/fund")).getAsJsonObject(), "financeFundItemId", "99002",
                "transAmount", "3000", "transModel", "4", "contractNo", "HT20251201", "contractId", "90001", "contractItemNo", "1");
        app.click("转佣");
        app.until("the commission", () -> app.top() instanceof TransferCommissionActivity);
        // The commission transfer needs no input, so one tap on 提交 posts it.
        app.view("提交").performClick();
        app.until("back on the records", () -> app.top() instanceof CollectionRecordsActivity);
        expect(new JsonParser().parse(sent(base + "trans/commission")).getAsJsonObject(), "financeFundItemId", "99002",
                "transAmount", "3000", "transModel", "4");
    }

    @Test
    public void myContractsSaleAndRentPagesWithTheSharingTable() throws Exception {
        open("我的合同", MyContractActivity.class, "HT20251201");
        // The list of my contracts asks the sale endpoint with isMine=1.
        assertEquals("1", asked(API + "sale").queryParameter("isMine"));
        assertTrue(app.shows("签约：2025-12-14") && app.shows("125万") && app.shows("经纪人：张三"));
        app.click("出租");
        app.until("the rent pages", () -> app.shows("ZL20251201"));
        assertTrue(app.shows("9000元/月") && app.shows("3,000元") && app.shows("1,500元"));
        app.click("业绩分成");
        app.until("the sharing table", () -> app.top() instanceof PerformanceSharingActivity && app.shows("签单"));
        // The rent tab's sharing table asks with contractType 1, the rent type.
        assertEquals("1", asked(API + "performance/list/contractId").queryParameter("contractType"));
        // the ratio and the amounts carry their unit once
        for (String cell : new String[]{"张三", "60%", "15000元", "6000元", "示例一队", "周九/13800000005"})
            assertTrue(cell, app.shows(cell));
    }
}
