/*
 * Exercises the hiring form's view models and text helpers of the Mine module directly, with no
 * screens or server: ID card and phone checks, date conversion, the step-one date pair, the step
 * checks for read-only data, and the ten-row limits of steps four and five. Date pickers and step
 * changes are replaced by the Steps counter and the answering picker, which hands back prepared
 * dates in call order. Each test builds its own view models, and toasts are read back through
 * ShadowToast after each action.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ixmeren.module.mine.entity.HiresInfo;
import com.ixmeren.module.mine.interfaces.ChooseDateListener;
import com.ixmeren.module.mine.interfaces.DateResponseListener;
import com.ixmeren.module.mine.interfaces.StepChangeListener;
import com.ixmeren.module.mine.utils.DateUtils;
import com.ixmeren.module.mine.utils.TextUtils;
import com.ixmeren.module.mine.viewmodel.HiresStepFiveViewModel;
import com.ixmeren.module.mine.viewmodel.HiresStepFourViewModel;
import com.ixmeren.module.mine.viewmodel.HiresStepOneViewModel;
import com.ixmeren.module.mine.viewmodel.WorkExprienceViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The rules of the Mine part's hiring form: ID card, phone and date formats, the steps' checks and row limits. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MineRulesTest {

    @Test
    public void idCardHasItsCheckDigitPhoneIsElevenDigitsFrom1() {
        // Valid: 18 characters with a matching check digit, and a final X is accepted in either
        // case.
        for (String id : new String[]{"11010519491231002X", "11010519491231002x", "440524188001010014"}) assertTrue(id, TextUtils.isIdCard(id));
        // Rejected: null, empty, a wrong check digit, 17 or 15 characters, two X's, and a trailing
        // space, so the input is not trimmed.
        for (String id : new String[]{null, "", "110105194912310021", "11010519491231002", "110105491231002", "1101051949123100XX", "11010519491231002X "})
            assertFalse(id, TextUtils.isIdCard(id));
        assertTrue(TextUtils.isPhone("13900000009"));
        // Only exactly 11 digits starting with 1 pass; 10 or 12 digits, a leading 2 and a letter
        // all fail.
        for (String phone : new String[]{null, "1390000000", "139000000091", "23900000009", "1390000000a"}) assertFalse(phone, TextUtils.isPhone(phone));
    }

    @Test
    public void datesAreShownAsDaysAndSentAsMilliseconds() {
        // getTime turns a yyyy-MM-dd day into a millisecond string and getFormat turns it back; a
        // leap day checks the round trip.
        String time = DateUtils.getTime("2024-02-29");
        assertEquals("2024-02-29", DateUtils.getFormat(time));
        // Surrounding spaces are ignored when reading a day.
        assertEquals(DateUtils.getTime("2024-02-29"), DateUtils.getTime(" 2024-02-29 "));
        // the form shows a missing date as " ": sent as nothing
        for (String none : new String[]{null, " ", "2024/02/29"}) assertNull(none, DateUtils.getTime(none));
        // getFormat answers null for text that isn't a number.
        assertNull(DateUtils.getFormat("abc"));
    }

    /**
     * onNext and onComplete both add to next, so a step that finishes the form counts as moving on
     * too.
     */
    private static class Steps implements StepChangeListener {
        int next;

        @Override
        public void onPre() {
        }

        @Override
        public void onNext() {
            next++;
        }

        @Override
        public void onComplete() {
            next++;
        }
    }

    /** A date picker that answers each pick with the next of these dates. */
    private static ChooseDateListener answering(Date... dates) {
        // A mutable copy, so each pick removes the date it hands back; picking more often than
        // dates were given throws IndexOutOfBoundsException.
        List<Date> left = new ArrayList<>(java.util.Arrays.asList(dates));
        return new ChooseDateListener() {
            @Override
            public void chooseDate(DateResponseListener listener) {
                listener.response(left.remove(0));
            }

            @Override
            public void chooseDateWithRange(Calendar startDate, Calendar endDate, DateResponseListener listener) {
                // The range is ignored: only the order of calls decides which date comes back.
                listener.response(left.remove(0));
            }
        };
    }

    private static Date day(String date) {
        return DateUtils.parse(date);
    }

    @Test
    public void idCardPeriodStartsBeforeItEndsAndReadOnlyDataIsNotChecked() {
        HiresStepOneViewModel one = new HiresStepOneViewModel();
        // Dates go out in call order: end 2020-01-01, start 2020-01-02 (refused, after the end),
        // start 2019-12-31, end 2019-12-30 (refused, before the start).
        one.setChooseDateListener(answering(day("2020-01-01"), day("2020-01-02"), day("2019-12-31"), day("2019-12-30")));
        one.chooseIdcardExpiredAt();
        one.chooseIdcardIssuedAt();
        assertEquals("身份证开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        // A refused start is not stored, so the field stays null.
        assertNull(one.idcardIssuedAt.get());
        one.chooseIdcardIssuedAt();
        one.chooseIdcardExpiredAt();
        assertEquals("身份证结束时间不能小于开始时间", ShadowToast.getTextOfLatestToast());
        // Each refusal keeps the value held before it: start 2019-12-31, end 2020-01-01.
        assertEquals("2019-12-31 2020-01-01", one.idcardIssuedAt.get() + " " + one.idcardExpiredAt.get());
        // an application that may not be edited goes on as it is
        Steps steps = new Steps();
        one.setStepChangeListener(steps);
        // With isEdit 0 and only a user name set, onNext moves on exactly once.
        one.setData(new Gson().fromJson("{\"isEdit\": \"0\", \"identityVo\": {\"userName\": \"赵六\"}}", HiresInfo.class));
        one.onNext();
        assertEquals(1, steps.next);
    }

    @Test
    public void aLongTermIdCardCanGetANewStartDate() {
        // no end date (long-term card): shown as " ", a start date can still be picked
        HiresStepOneViewModel one = new HiresStepOneViewModel();
        // effectiveDateBegin holds a start date in milliseconds and no end date is given.
        one.setData(new Gson().fromJson("{\"isEdit\": \"1\", \"identityVo\": {\"userName\": \"赵六\", \"effectiveDateBegin\": \"1262304000000\"}}", HiresInfo.class));
        one.setChooseDateListener(answering(day("2021-05-01"), day("2021-06-01")));
        one.chooseIdcardIssuedAt();
        assertEquals("2021-05-01", one.idcardIssuedAt.get());
        // Setting the start to the form's blank " " lets an end be picked with no start to compare
        // it with.
        one.idcardIssuedAt.set(" ");
        one.chooseIdcardExpiredAt();
        assertEquals("2021-06-01", one.idcardExpiredAt.get());
    }

    @Test
    public void atMostTenRowsNumberedInOrder() {
        HiresStepFourViewModel four = new HiresStepFourViewModel();
        // Every delete prompt is confirmed at once, and it must name the row's number: 2 for the
        // second row.
        four.setShowAlertDialogListener((message, listener) -> {
            assertEquals("确定删除工作经历2的信息吗？", message);
            listener.onComfirm();
        });
        // Eleven adds: the tenth reaches the limit and the eleventh only shows the toast.
        for (int i = 0; i < 11; i++) four.addWorkExprience();
        assertEquals("最多添加10条工作经历", ShadowToast.getTextOfLatestToast());
        assertEquals(10, four.workExprienceItems.size());
        WorkExprienceViewModel last = four.workExprienceItems.get(9);
        // Deleting row 2 renumbers the rows after it, so the former tenth row becomes 9.
        four.onDelete(four.workExprienceItems.get(1));
        assertEquals("9 9", four.workExprienceItems.size() + " " + last.no.get());
        HiresStepFiveViewModel five = new HiresStepFiveViewModel();
        for (int i = 0; i < 11; i++) five.addChild();
        assertEquals("最多添加10条子女信息", ShadowToast.getTextOfLatestToast());
        // Numbering is one-based: the tenth child is 10.
        assertEquals("10", five.children.get(9).no.get());
    }
}
