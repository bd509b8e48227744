/*
 * Checks rules of the house-mark and data-analysis modules without a server: the survey form's
 * picture minimums, the amount formatter, the pie data and its drawing, and the column sorting of
 * the summary tables. It runs under Robolectric with the application from RuntimeEnvironment. Each
 * test builds its view models fresh and feeds them the same DATA summary parsed with Gson, so the
 * tests share only that constant.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.content.ContextCompat;

import com.google.gson.Gson;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.prospect.HouseMarkProspectAddActivity;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.utils.StringUtils;
import com.velrero.module_data_analysis.view.DataAnalysisPieChartView;
import com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel;
import com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel;
import com.velrero.module_data_analysis.viewmodel.my.data.MyDataViewModel;
import com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

/** The rules under house marks and data analysis: a survey's picture counts, number formats, the pies, the sorted tables. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MarkDataRulesTest {

    /**
     * Context for the view models, colour lookups and the pie view.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only the URL is set, which is all the picture counts here need.
     */
    private static HouseMarkProspectImageData picture(String name) {
        HouseMarkProspectImageData p = new HouseMarkProspectImageData();
        p.setUrl("/sdcard/" + name + ".jpg");
        return p;
    }

    @Test
    public void surveyOfType4NeedsNoFloorPlanButThreeRoomsAndTwoSurroundings() {
        // The extra type 4 picks the survey kind under test; setup() takes the activity through
        // create, start and resume, so its views and click listeners exist before the button is
        // pressed.
        HouseMarkProspectAddActivity form = Robolectric.buildActivity(HouseMarkProspectAddActivity.class, new Intent().putExtra("type", 4)).setup().get();
        // With the date filled in, the first failure reported is the indoor count: two pictures
        // against a minimum of three.
        form.mViewModel.date.set("2026-12-01");
        form.mViewModel.imageUrlsRoom.addAll(Arrays.asList(picture("r1"), picture("r2")));
        form.mViewModel.imageUrlsEnvironment.add(picture("e1"));
        form.findViewById(R.id.house_mark_btn_ok).performClick();
        assertEquals("请上传室内图,室内图至少3张", ShadowToast.getTextOfLatestToast());
        // A third indoor picture meets that rule, so the next press reports the surroundings,
        // which still have one picture of two.
        form.mViewModel.imageUrlsRoom.add(picture("r3"));
        form.findViewById(R.id.house_mark_btn_ok).performClick();
        assertEquals("请上传环境图,环境图至少2张", ShadowToast.getTextOfLatestToast());
        assertEquals("上传户型图", ((android.widget.TextView) form.findViewById(R.id.tv_create_image)).getText().toString());
    }

    @Test
    public void amountsAreGroupedRoundedToCentsAndHugeOnesCountedIn10Thousands() {
        // Each pair is an input and the expected text: grouped by thousands, two decimals kept
        // only when there is a fraction, and a value under half a cent shown as 0; e.g. 1234.567
        // gives 1,234.57, 1500.5 gives 1,500.50 and 1500 gives 1,500. Inputs pass through float,
        // so they must stay exact enough in float for the text to hold.
        String[][] cases = {{"0", "0"}, {"1500", "1,500"}, {"1500.5", "1,500.50"}, {"1234.567", "1,234.57"}, {"0.001", "0"}, {"100000000", "100,000,000"}};
        for (String[] c : cases) assertEquals(c[0], c[1], StringUtils.getFormatPercentRate(Float.parseFloat(c[0])));
        assertEquals("200,000,000", StringUtils.getFormatPercentRate(200000000f, false));
        // With the 10-thousand flag, 200,000,000 becomes 20,000万, while 100,000,000 itself stays
        // in full, so that amount is not converted.
        assertEquals("20,000万", StringUtils.getFormatPercentRate(200000000f, true));
        assertEquals("100,000,000", StringUtils.getFormatPercentRate(100000000f, true));
        // Both helpers join a label and a value with a colon; the float one keeps two decimals and
        // the int one prints the plain number.
        assertEquals("回款率:80.50 二手:3", StringUtils.appendStringWithFloat("回款率", 80.5f) + " " + StringUtils.appendString("二手", 3));
    }

    /**
     * One summary for both tests: the house total is all rent (sale 0), the customer total is 0,
     * the three mark types are already in descending order, and the three sources rank differently
     * by total and by sale count.
     */
    private static final String DATA = "{\"transData\": {\"mapping\": {\"sale\": \"二手\", \"rent\": \"租房\", \"agency\": \"代办\"},"
            + " \"contract\": {\"sign\": {\"total\": 2, \"sale\": 2}, \"cancel\": {}}, \"subjects\": {\"sale\": ["
            + "{\"type\": \"a\", \"receivable\": 300.2, \"received\": 100.2}, {\"type\": \"b\", \"receivable\": 300.9, \"received\": 100.9}]}},"
            + " \"propData\": {\"total\": 4, \"sale\": 0, \"rent\": 4}, \"custData\": {\"total\": 0},"
            + " \"markData\": [{\"type\": \"钥匙\", \"total\": 6}, {\"type\": \"独家\", \"total\": 4}, {\"type\": \"委托书\", \"total\": 1}],"
            + " \"sourceData\": [{\"type\": \"网络\", \"total\": 7, \"sale\": 1}, {\"type\": \"来电\", \"total\": 4, \"sale\": 3}, {\"type\": \"派单\", \"total\": 5, \"sale\": 2}]}";

    @Test
    public void piesShareTheRingByCountAndShowTheirTopThree() {
        MyDataViewModel model = new MyDataViewModel(app);
        // setData splits the summary into the pies, the top-three labels and the signed-order
        // line.
        model.setData(new Gson().fromJson(DATA, DataCountBean.class));
        // a kind with none gets no slice, so the colours stay with their counts
        assertEquals(Arrays.asList("4"), model.housePieData);
        assertEquals(Arrays.asList(ContextCompat.getColor(app, com.velrero.module_data_analysis.R.color.data_analysis_pie_rent)), model.housePieColor);
        // A pie is shown only with a count above zero: the houses total 4, the customers 0.
        assertTrue(model.housePieShow.get());
        assertFalse(model.customerPieShow.get());
        // The top three come from markData in order of total, each type paired with its count.
        assertEquals("钥匙 6 独家 4 委托书 1", model.houseTopFirstStr.get() + " " + model.houseTopFirst.get() + " " + model.houseTopSecondStr.get() + " "
                + model.houseTopSecond.get() + " " + model.houseTopThirdStr.get() + " " + model.houseTopThird.get());
        // The signed line names the sale count through mapping as 二手, followed by the overall
        // signed total.
        assertEquals("二手:2 2", model.orderSale.get() + " " + model.orderTotal.get());

        // Laid out by hand at 600 by 400, so draw has a size without any parent.
        DataAnalysisPieChartView pie = new DataAnalysisPieChartView(app, null);
        pie.layout(0, 0, 600, 400);
        // Counts 3, 1 and 0 out of 4 sweep 270, 90 and 0 degrees, each starting where the previous
        // one ended, from -90 at the top: -90 + 270 = 180, then 180 + 90 = 270.
        pie.updateData(Arrays.asList("3", "1", "0"), Arrays.asList(1, 2, 3));
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
        pie.draw(canvas);
        // ShadowCanvas records every drawArc call, so the angles can be read back in order.
        ShadowCanvas drawn = shadowOf(canvas);
        StringBuilder arcs = new StringBuilder();
        for (int i = 0; i < drawn.getArcPaintHistoryCount(); i++) {
            ShadowCanvas.ArcPaintHistoryEvent arc = drawn.getDrawnArc(i);
            arcs.append(arc.startAngle).append('+').append(arc.sweepAngle).append(", ");
        }
        assertEquals("-90.0+270.0, 180.0+90.0, 270.0+0.0, ", arcs.toString());
        Canvas empty = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
        // A pie whose counts sum to 0 draws no arc at all.
        pie.updateData(Arrays.asList("0"), Arrays.asList(1));
        pie.draw(empty);
        assertEquals(0, shadowOf(empty).getArcPaintHistoryCount());
    }

    @Test
    public void tablesSortByTheTappedColumnHighFirstThenLowAndEmptyOnesStayEmpty() {
        DataCountBean data = new Gson().fromJson(DATA, DataCountBean.class);
        PerformanceDetailViewModel performance = new PerformanceDetailViewModel(app);
        performance.setViewData(data.getTransData());
        // amounts a few cents apart are still told apart
        performance.orderData("实收", true);
        // A first tap on 实收 sorts high first: b's 100.9 before a's 100.2.
        assertEquals("b", performance.saleItems.get(0).getType());
        assertTrue(performance.saleReceivedSort.get() && !performance.saleReceivedSortReverse.get());
        // The first tap on 应收 sorts high first and the second flips to low first, so a's 300.2
        // leads; tapping another column clears the 实收 flags.
        performance.orderData("应收", true);
        performance.orderData("应收", true);
        assertEquals("a", performance.saleItems.get(0).getType());
        assertTrue(!performance.saleReceivedSort.get() && performance.saleReceivableSortReverse.get());

        CustomerDataViewModel customers = new CustomerDataViewModel(app);
        customers.setViewData(data.getSourceData());
        // 二手 sorts the sources by sale count, high first: 来电 3, 派单 2, 网络 1.
        customers.orderData("二手");
        assertEquals("来电 派单 网络", customers.sourceDataBeanList.get(0).getType() + " " + customers.sourceDataBeanList.get(1).getType() + " "
                + customers.sourceDataBeanList.get(2).getType());
        // Two taps on 合计 give low first by total, so 来电 with 4 leads 派单 5 and 网络 7; the 二手 flags
        // are cleared once another column is tapped.
        customers.orderData("合计");
        customers.orderData("合计");
        assertEquals("来电", customers.sourceDataBeanList.get(0).getType());
        assertFalse(customers.customerSaleMarkSort.get() || customers.customerSaleMarkSortReverse.get());
        // a summary without these lists shows empty tables, and a tap on a column keeps them so
        customers.setViewData(null);
        customers.orderData("二手");
        HouseDataViewModel houses = new HouseDataViewModel(app);
        houses.setViewData(null);
        houses.orderData("合计");
        // Both lists end empty, not null, since size() is called on them.
        assertEquals(0, customers.sourceDataBeanList.size() + houses.markDataBeanList.size());
    }
}
