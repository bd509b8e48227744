/*
 * Parses JSON with Gson straight into the house models and checks their derived display getters,
 * under Robolectric at SDK 35, with no screen opened. Each case joins several getters with "|"
 * into one string, so a single assertEquals fixes every label and its order. The row case feeds
 * one JSON to both the sale and the rent row models.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.ixmeren.module.rent.house.model.RentHouseMyListData;
import com.ixmeren.module.used.house.model.UsedHouseDetailOtherData;
import com.ixmeren.module.used.house.model.UsedHouseMyListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the house screens rest on: a house's other-info labels, and what a row of my houses shows and opens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UsedRentRulesTest {

    /**
     * The house type is set after parsing rather than read from the JSON, so each case names the
     * kind of house its labels are read for.
     */
    private static UsedHouseDetailOtherData other(String json, int houseType) {
        UsedHouseDetailOtherData o = new Gson().fromJson(json, UsedHouseDetailOtherData.class);
        o.setHouseType(houseType);
        return o;
    }

    /**
     * A getter returning null would join as the text "null" and fail the match, so every empty
     * label here must come back as a mark.
     */
    private static String labels(UsedHouseDetailOtherData o) {
        return String.join("|", o.getDeotoAmountStr(), o.getFirstPayAmountStr(), o.getLoanAmountStr(), o.getMonthlyPayAmountStr(),
                o.getPaymentTypeStr(), o.getPropertyBuzzTypeStr(), o.getPropertyLifeStr(), o.getPropertyRightTypeStr(), o.getSituationsTypeStr(),
                o.getTaxTypeStr(), o.getIsSoleStr());
    }

    /**
     * Type 1 takes the situation from propSituationsTypeDesc ("自住") and ignores
     * shopSituationsTypeDesc ("空置").
     */
    @Test
    public void otherInfoLabels() {
        // amounts in 万 (monthly in 元/月); a zero debt is "无欠款", other zero amounts show nothing; codes by their names
        assertEquals("120万|170万|390万|15000元/月|按揭|房产证|70年|满五年|自住|满五唯一|唯一", labels(other("{\"deotoAmount\": \"120\", \"firstPayAmount\": \"170\","
                + " \"loanAmount\": \"390\", \"monthlyPayAmount\": \"15000\", \"paymentType\": \"1\", \"propertyBuzzType\": \"1\", \"propertyLife\": \"1\","
                + " \"propertyRightType\": \"3\", \"propSituationsTypeDesc\": \"自住\", \"shopSituationsTypeDesc\": \"空置\", \"taxTypeName\": \"满五唯一\","
                + " \"isSoleName\": \"唯一\"}", 1)));
        // Type 5 takes the situation from shopSituationsTypeDesc instead. "0", "0.0" and "0.00"
        // all count as zero, and absent tax and sole names give "--".
        assertEquals("无欠款|--|--|--|分期付款|其他|40年|不满两年|空置|--|--", labels(other("{\"deotoAmount\": \"0.00\", \"firstPayAmount\": \"0\","
                + " \"loanAmount\": \"0.0\", \"monthlyPayAmount\": \"0.00\", \"paymentType\": \"4\", \"propertyBuzzType\": \"3\", \"propertyLife\": \"3\","
                + " \"propertyRightType\": \"1\", \"propSituationsTypeDesc\": \"自住\", \"shopSituationsTypeDesc\": \"空置\"}", 5)));
        // unknown codes and an unknown house type show the empty mark
        assertEquals("--|--|--|--|--|--|--|--|--|--|--", labels(other("{\"paymentType\": \"9\", \"propertyBuzzType\": \"商品房\", \"propertyLife\": \"70\","
                + " \"propertyRightType\": \"0\", \"propSituationsTypeDesc\": \"自住\"}", 0)));
    }

    @Test
    public void myHouseRowsShowAndOpenTheirOwnHouse() {
        // Distinct ids, sale 41–44 and rent 51–54, show which field each category picks.
        String ids = "\"propertySaleId\": \"41\", \"carportSaleId\": \"42\", \"shopSaleId\": \"43\", \"officesSaleId\": \"44\","
                + " \"propertyRentId\": \"51\", \"carportRentId\": \"52\", \"shopRentId\": \"53\", \"officesRentId\": \"54\"";
        StringBuilder opened = new StringBuilder();
        for (String category : new String[]{"1", "3", "4", "5", "6", ""}) {
            String json = "{\"category\": \"" + category + "\", " + ids + "}";
            UsedHouseMyListData.ListBean used = new Gson().fromJson(json, UsedHouseMyListData.ListBean.class);
            RentHouseMyListData.ListBean rent = new Gson().fromJson(json, RentHouseMyListData.ListBean.class);
            // For example, category 4 gives query type 4, sale id 42 and rent id 52. Categories 1
            // and 3 both pick the property ids, and "" gives type 0 with empty ids.
            opened.append(used.getQueryType()).append(':').append(used.getHouseId()).append('/').append(rent.getHouseId()).append(' ');
        }
        // each kind of house opens by its own id; no category opens nothing
        assertEquals("1:41/51 3:41/51 4:42/52 5:43/53 6:44/54 0:/ ", opened.toString());

        // A category-2 home's title joins estate and building with a space, and its subtitle joins
        // rooms, area and orientation with " / ".
        UsedHouseMyListData.ListBean home = new Gson().fromJson("{\"category\": \"2\", \"estate\": {\"estateName\": \"科技园花园\"}, \"building\": \"1栋\","
                + " \"bedroom\": \"4\", \"livingroom\": \"2\", \"bathroom\": \"3\", \"structureArea\": \"210\", \"towardName\": \"南北\","
                + " \"salePrice\": \"1200\", \"averagePrice\": \"57142\", \"statusStr\": \"下架\"}", UsedHouseMyListData.ListBean.class);
        UsedHouseMyListData.ListBean shop = new Gson().fromJson("{\"category\": \"5\", \"estate\": {\"estateName\": \"海岸城\"}, \"structureArea\": \"60\","
                + " \"subject\": \"临街旺铺\", \"salePrice\": \"320\", \"statusStr\": \"上架\"}", UsedHouseMyListData.ListBean.class);
        assertEquals("科技园花园 1栋|4室2厅3卫 / 210㎡ / 南北|1200万|57142元/平|true", home.getTitle() + "|" + home.getSubTitle() + "|"
                + home.getSalePriceStr() + "|" + home.getAveragePriceStr() + "|" + home.isShowStatus());
        // The shop's title is the estate alone and its subtitle is the area, then the subject. Its
        // missing average price is empty rather than "--", and unlike the home it reports
        // isShowStatus false, though both carry a statusStr.
        assertEquals("海岸城|60㎡ 临街旺铺||false", shop.getTitle() + "|" + shop.getSubTitle() + "|" + shop.getAveragePriceStr() + "|" + shop.isShowStatus());

        RentHouseMyListData.ListBean flat = new Gson().fromJson("{\"category\": \"1\", \"bedroom\": \"1\", \"livingroom\": \"0\", \"bathroom\": \"1\","
                + " \"decorationSituation\": \"简装\", \"rentPrice\": \"4500\"}", RentHouseMyListData.ListBean.class);
        // Without an estate the rent title is empty. A living-room count of 0 is still written,
        // and the decoration stands where the sale row puts the orientation.
        assertEquals("|1室0厅1卫 / 简装|4500元/月|false", flat.getTitle() + "|" + flat.getSubTitle() + "|" + flat.getRentPriceStr() + "|" + flat.isShowStatus());
    }
}
