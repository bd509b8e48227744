/*
 * Signs in a user with a pending invitation and fills the five-page hiring form. On each page the
 * test checks that the button refuses, with its toast, every required field left empty or wrong,
 * in the order the form checks them. page, find, tap and type work on the ViewPager's current page
 * only, so a label repeated on another step is never matched. pick, pickDate and photo wrap the
 * dialogs and the photo picker. The last part parses the sent identity body and compares every
 * field and both uploaded ID card pictures.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmeren.library.photo.picker.activity.PhotoPickerActivity;
import com.ixmeren.module.main.activity.MainActivity;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.activity.HiresActivity;
import com.ixmeren.module.mine.activity.HiresResultActivity;
import com.ixmeren.module.mine.utils.DateUtils;

import java.util.Date;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Joining a company: the invitation on the main screen, the five hiring steps with their checks, what is sent, the result. */
public class HiresTest extends AppTest {

    /** The shown step's page. */
    private View page() {
        // FragmentPagerAdapter tags each page's fragment with "android:switcher:" plus the pager
        // id and position, so this finds the fragment of the page now shown.
        HiresActivity hires = (HiresActivity) app.top();
        ViewPager pager = hires.findViewById(R.id.viewpager);
        return hires.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem()).getView();
    }

    /** The shown view of the page with this text or hint. */
    private TextView find(String textOrHint) {
        // Matches a shown TextView by its text, or by its hint only while its text is empty, so a
        // filled field is found by its value rather than its hint. The first match in view order
        // wins, and null means none.
        for (View v : AppRunner.views(page()))
            if (v instanceof TextView && v.isShown() && (textOrHint.contentEquals(((TextView) v).getText())
                    || ((TextView) v).getText().length() == 0 && textOrHint.contentEquals(String.valueOf(((TextView) v).getHint()))))
                return (TextView) v;
        return null;
    }

    private void tap(String textOrHint) throws Exception {
        View v = find(textOrHint);
        // The step in the message is the pager's zero-based index.
        if (v == null) throw new AssertionError("no " + textOrHint + " on step " + ((ViewPager) app.top().findViewById(R.id.viewpager)).getCurrentItem());
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        app.step();
    }

    /**
     * Sets every EditText on the page that has this hint. A hint not on the page sets nothing, and
     * the mistake shows only at the next refusal.
     */
    private void type(String hint, String value) {
        for (View v : AppRunner.views(page()))
            if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) ((EditText) v).setText(value);
    }

    /** Taps the step's button: refused with the code's message. */
    private void refused(String button, String message) throws Exception {
        tap(button);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private void step(int step) throws Exception {
        // step is the zero-based pager index; the label shows it one-based.
        app.until("step " + (step + 1), () -> ((ViewPager) app.top().findViewById(R.id.viewpager)).getCurrentItem() == step);
    }

    /** The date picker's 确定 (today). */
    private void pickDate(String hint) throws Exception {
        tap(hint);
        // The picker's OK button lives in the window's decor view, not the page, so the whole tree
        // is searched. OK is clicked without changing the date, so the picked date is the picker's
        // default, today.
        for (View v : AppRunner.views(app.top().getWindow().getDecorView()))
            if (v.getId() == com.ixmeren.library.base.R.id.rl_picker_ok && v.isShown()) v.performClick();
        app.step();
    }

    private void pick(String row, String item) throws Exception {
        tap(row);
        app.until("the choices of " + row, () -> app.shows(item));
        app.click(item);
        // The pick is done once the chosen text appears on the shown page.
        app.until(item + " chosen", () -> find(item) != null);
    }

    private void photo(String placeholder, int picture) throws Exception {
        tap(placeholder);
        app.click("从相册选择");
        app.until("the picker", () -> app.top() instanceof PhotoPickerActivity && app.shows("所有图片"));
        LibrariesTest.tapPicture(app, picture);
        app.click("完成(1/1)");
        app.until("back on the form", () -> app.top() instanceof HiresActivity);
        app.settle();
    }

    @Test
    public void fiveStepsWithTheirChecksSendWhatWasEntered() throws Exception {
        // Two album pictures, Camera0 and Camera1, for the two sides of the ID card.
        LibrariesTest.images("Camera", "2");
        signIn("13800000001", "abc12345");
        app.until("the invitation", () -> app.shows("示例地产 - 示例二分公司 邀请您入职，请填写入职信息完成入职。"));
        app.click("前往填写");
        app.until("the hiring form", () -> app.top() instanceof HiresActivity && app.shows("示例地产 - 示例二分公司 邀请您入职，填写入职信息完成入职。"));
        app.settle();
        // step 1: who, and the ID card
        refused("下一步", "请输入名字");
        type("请输入姓名", "赵六");
        refused("下一步", "请选择性别");
        tap("男");
        refused("下一步", "请选择民族");
        pick("民族", "回族");
        refused("下一步", "请选择出生年月日");
        pickDate("出生日期");
        // DateUtils.format of today is how the form shows a picked date, so finding that text
        // proves the birth date row took it.
        String today = DateUtils.format(new Date());
        assertEquals(today, find(today).getText().toString());
        refused("下一步", "请输入身份证号码");
        type("请输入身份证号码", "11010519491231002Y");
        // The first 17 characters stay the same; the form rejects Y as the last one and accepts X.
        refused("下一步", "请输入正确身份证号码");
        type("请输入身份证号码", "11010519491231002X");
        refused("下一步", "请选择身份证开始日期");
        pickDate("开始日期");
        refused("下一步", "请选择身份证过期日期");
        pickDate("结束日期");
        type("请输入签发机关", "示例公安局");
        refused("下一步", "请选择身份证正面照");
        photo("身份证正面", 0);
        refused("下一步", "请选择身份证背面照");
        photo("身份证反面", 1);
        tap("下一步");
        step(1);
        // step 2: status and address
        refused("下一步", "请选择婚姻状况");
        pick("婚姻状况", "已婚");
        refused("下一步", "请选择户籍类型");
        pick("户籍类型", "城镇");
        refused("下一步", "请选择政治面貌");
        pick("政治面貌", "党员");
        refused("下一步", "请输入住址");
        type("请输入住址", "示例路1号");
        tap("下一步");
        step(2);
        // step 3 and 4: all optional
        type("请输入毕业院校", "示例大学");
        pick("学历", "本科");
        tap("下一步");
        step(3);
        // Going back a page and on again must keep the entries: the sent body still has the school
        // and the education.
        tap("上一步");
        step(2);
        tap("下一步");
        step(3);
        tap("下一步");
        step(4);
        // step 5: the emergency contact
        refused("提交", "请输入紧急联系人名字");
        type("请输入紧急联系人", "赵大");
        refused("提交", "请选择联系人关系");
        pick("关系", "父母");
        refused("提交", "请选择联系人电话");
        type("请输入联系电话", "1390000000");
        // Ten digits are refused; eleven pass.
        refused("提交", "请输入正确的联系人电话");
        type("请输入联系电话", "13900000009");
        tap("提交");
        app.until("the result", () -> app.top() instanceof HiresResultActivity);
        assertTrue(app.shows("入职资料已提交\n请等待公司审核"));
        JsonObject sent = new JsonParser().parse(sent("/erp.settings.api/identity/new")).getAsJsonObject();
        // The form sends a picked date as DateUtils.getTime of its shown text, so all three sent
        // dates equal this.
        String day = DateUtils.getTime(today);
        // Field names and expected values in turns. The loop below steps by two and uses the name
        // as the failure message.
        String[] expected = {"branchId", "30002", "userName", "赵六", "gender", "1", "nation", "2", "dateBirth", day,
                "idCardNumber", "11010519491231002X", "effectiveDateBegin", day, "effectiveDateEnd", day, "signingOrgan", "示例公安局",
                "maritalStatus", "2", "houseRegType", "1", "politicalOutlook", "3", "housingAddress", "示例路1号",
                "graduateSchool", "示例大学", "education", "3", "emergencyContact", "赵大", "relationship", "1", "contactTelephone", "13900000009"};
        for (int i = 0; i < expected.length; i += 2) assertEquals(expected[i], expected[i + 1], sent.get(expected[i]).getAsString());
        // both sides of the ID card, uploaded
        for (int i = 0; i < 2; i++) {
            JsonObject side = sent.getAsJsonArray("idCardPic").get(i).getAsJsonObject();
            assertEquals(i == 0 ? "正面" : "反面", side.get("tag").getAsString());
            // Front first with tag 正面, then back. Each url is the upload path ending in the picked
            // file's name: Camera0.jpg, then Camera1.jpg.
            assertTrue(side.get("img").getAsString(), side.get("img").getAsString().matches(url + "/ops.web.api/oss/upload/erp/upload/.*-Camera" + i + "\\.jpg"));
        }
        app.click("返回");
        app.until("the main screen", () -> app.top() instanceof MainActivity);
    }
}
