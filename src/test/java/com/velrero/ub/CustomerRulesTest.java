/*
 * Checks, without opening any screen, the rules held by the customer entities and the new-customer
 * view model. It covers the message verifyData returns for each missing or malformed field, and
 * the labels that the requirement, customer and transaction-record beans build from parsed JSON.
 * It also covers the View visibility of a viewing's actions, which comes from its status and the
 * permissions set in BPermissionsManager. Each case starts from a JSON string parsed by the
 * entity's objectFromData. In the viewing test the permissions are set globally before any
 * visibility is asked, so that call must come first.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.entity.TransactionRecordsData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules the customer screens rest on: the new-customer checks, the demand and record labels, a viewing's actions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CustomerRulesTest {

    /** A customer that passes: name, phone, source and a grade-A second-hand demand. */
    private static CustomerData customer(String demand) {
        // The demand argument is spliced into secondHandRequirement right after intentionLevel, so
        // it must start with a comma or be empty. requireType [2] makes that second-hand demand
        // the only one checked.
        return CustomerData.objectFromData("{\"name\": \"赵云\", \"phone\": \"13911112222\", \"custSourceId\": \"1\", \"requireType\": [2],"
                + " \"secondHandRequirement\": {\"intentionLevel\": 1" + demand + "}}");
    }

    @Test
    public void newCustomerChecks() {
        CreateCustomerViewModel form = new CreateCustomerViewModel(RuntimeEnvironment.getApplication());
        // An empty string means the customer passes; every failing case below compares against the
        // first message verifyData returns.
        assertEquals("", form.verifyData(customer("")));
        // each other contact needs a name and a valid phone
        String[][] others = {{null, "13900000011", "请输入其他联系人姓名"}, {"李太太", "", "请输入其他联系人手机号码"},
                {"李太太", "1390000001", "其他联系人电话格式不正确"}, {"李太太", "13900000011", ""}};
        // Each row is name, phone and expected message; the third row's phone has ten digits, one
        // short of the passing fourth row.
        for (String[] o : others) {
            // A fresh customer per row, so the other contact of an earlier row does not carry
            // over.
            CustomerData c = customer("");
            CustomerData.OtherPhonesBean other = new CustomerData.OtherPhonesBean();
            other.setName(o[0]);
            other.setPhone(o[1]);
            c.setOtherPhones(Collections.singletonList(other));
            assertEquals(o[2], form.verifyData(c));
        }
        // demands are checked in the order they were chosen
        CustomerData c = customer("");
        // Neither demand 1 nor 3 has a requirement object in the JSON, so the first in the list
        // decides the message: 1 gives the new-house level message, 3 the rent one.
        c.setRequireType(Arrays.asList(1, 3));
        assertEquals("请输入新房需求等级", form.verifyData(c));
        c.setRequireType(Arrays.asList(3, 1));
        assertEquals("请输入租房需求等级", form.verifyData(c));
        // a range needs both bounds, the lower not above the upper; equal bounds pass
        String[][] ranges = {{", \"maxAmount\": \"300\"", "请输入二手房需求最低预算"}, {", \"minPropLayout\": \"3\", \"maxPropLayout\": \"2\"", "最大户型必须大于最小户型"},
                {", \"minArea\": \"80\"", "请输入二手房需求最大面积"},
                {", \"minAmount\": \"300\", \"maxAmount\": \"300\", \"minArea\": \"90\", \"maxArea\": \"90\"", ""},
                // decimal bounds, as an edited customer may hold them
                {", \"minAmount\": \"1.5\", \"maxAmount\": \"2\", \"minArea\": \"80.5\", \"maxArea\": \"80\"", "最大面积必须大于最小面积"}};
        // The JSON fragment doubles as the assertion message, so a failing row names itself. The
        // last row passes 1.5 to 2 but fails 80.5 above 80, so decimal bounds are compared by
        // value.
        for (String[] r : ranges) assertEquals(r[0], r[1], form.verifyData(customer(r[0])));
    }

    @Test
    public void demandAndRecordLabels() {
        CustomerData.RequirementBean r = CustomerData.RequirementBean.objectFromData("{\"minAmount\": \"200\", \"maxAmount\": \"300\","
                + " \"avgPriceMin\": \"50000\", \"avgPriceMax\": \"60000\", \"minPropLayout\": \"2\", \"maxPropLayout\": \"3\", \"minArea\": \"80\","
                + " \"downPayment\": \"90\", \"intentionEstate\": [{\"estateName\": \"科技园花园\"}, {\"estateName\": \"海岸城\"}],"
                + " \"intentionRegion\": {\"cityName\": \"深圳市\", \"commercialDistrictName\": \"科技园\"}}");
        // sale budgets in 万, rent in 元; a range with one bound shows nothing
        assertEquals("200万 - 300万|200元 - 300元|50000元 - 60000元|2室 - 3室||90万|科技园花园,海岸城|深圳市科技园",
                r.estimationStr(false) + "|" + r.estimationStr(true) + "|" + r.averagePriceStr() + "|" + r.houseTypesStr() + "|" + r.areaStr()
                        + "|" + r.downPaymentStr() + "|" + r.intentionEstateStr() + "|" + r.intentionRegionStr());
        // With an empty estate list and no other fields, each of these labels comes back empty
        // rather than null, as the joined "||||" shows.
        r = CustomerData.RequirementBean.objectFromData("{\"intentionEstate\": []}");
        assertEquals("||||", r.estimationStr(false) + "|" + r.downPaymentStr() + "|" + r.intentionEstateStr() + "|" + r.intentionRegionStr() + "|" + r.paymentMethodStr());
        String levels = "";
        // Levels 0 to 3 give C, A, B, C: 1 is A, 2 is B, and both 0 and 3 fall to C.
        for (int level = 0; level <= 3; level++) {
            r.setIntentionLevel(level);
            levels += r.customerTypeStr();
        }
        assertEquals("C类A类B类C类", levels);

        CustomerData c = CustomerData.objectFromData("{\"phone\": \"13900000001\", \"gender\": 2}");
        // phones() ends the number with an ideographic space, gender 2 reads 女士, and a missing
        // create time gives an empty label.
        assertEquals("13900000001　|女士|", c.phones() + "|" + c.sexStr() + "|" + c.createTimeStr());

        TransactionRecordsData.ListBean sale = TransactionRecordsData.ListBean.objectFromData("{\"contractType\": 2, \"dealPrice\": \"2800000\","
                + " \"paymentAmount\": \"4500\", \"propertyAddress\": \"南山区\", \"bedroom\": 3, \"livingroom\": 2, \"bathroom\": 1, \"balcony\": 0}");
        TransactionRecordsData.ListBean rent = TransactionRecordsData.ListBean.objectFromData("{\"contractType\": 1, \"paymentAmount\": \"4500\"}");
        // contractType 2 labels dealPrice as 成交价 in 元, and 1 labels paymentAmount as a monthly 租金.
        // houseInfo joins the address with the room counts, keeping a zero balcony count.
        assertEquals("成交价：2800000 元|租金：4500 元/月|南山区 | 3室2厅1卫0阳", sale.contractTypeStr() + sale.priceStr() + "|"
                + rent.contractTypeStr() + rent.priceStr() + "|" + sale.houseInfo());
    }

    @Test
    public void aViewingsActionsFollowItsStatusAndThePermissions() {
        LookAtHouseListData.ListBean booked = LookAtHouseListData.ListBean.objectFromData("{\"visitId\": \"80001\", \"propId\": \"4001\", \"status\": 1,"
                + " \"isDiscuss\": true, \"visitSubscribeTm\": \"\"}");
        LookAtHouseListData.ListBean done = LookAtHouseListData.ListBean.objectFromData("{\"status\": 3, \"isDiscuss\": false, \"isShowInvalidNote\": true}");
        // These four permissions are granted for both viewings below, so only status and the
        // bean's flags make the results differ.
        BPermissionsManager.setPermissions(Arrays.asList("erp:app:myLookAtHouse:startLookAt", "erp:app:myLookAtHouse:setToInvalid",
                "erp:app:myLookAtHouse:invalidRecords", "erp:app:lookHouseList:used:invalidAudit"));
        // With status 1 and isDiscuss true, start and set-invalid show while cancel and
        // invalid-record hide; showInvalidReview shows for argument 2 but not for 3.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE),
                Arrays.asList(booked.showMyStartLookAt(), booked.showMyCancelLookAt(), booked.showMySetInvalid(), booked.showMyInvalidRecord(),
                        booked.showInvalidReview(2), booked.showInvalidReview(3)));
        // With status 3, start and set-invalid hide despite the permissions, and isShowInvalidNote
        // true shows the invalid record.
        assertEquals(Arrays.asList(View.GONE, View.GONE, View.VISIBLE, View.GONE),
                Arrays.asList(done.showMyStartLookAt(), done.showMySetInvalid(), done.showMyInvalidRecord(), done.showInvalidReview(2)));
        // true labels visitId as 带看编号 and false labels propId as 房源码; an empty visitSubscribeTm
        // gives an empty appointment label.
        assertEquals("带看编号：80001|房源码：4001|", booked.getLookAtHouseNumber(true) + "|" + booked.getLookAtHouseNumber(false) + "|" + booked.getAppointmentStr());
    }
}
