/*
 * Holds contract search criteria and turns them into query parameters. toQueryMap maps each field
 * to its query key, converts dates to getTime() values and adds the contract type only when it is
 * non-zero. It then drops every null or empty value, so the returned map holds only the criteria
 * that were filled in.
 */
package com.ixmeren.module.contract.entity;

import com.ixmeren.module.contract.utils.DateUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class ContractFilterInfo {
    public String customerNameOrPhone;     //客户姓名或手机
    public String ownerNameOrPhone;        //业主姓名或手机
    public String brokerNameOrPhone;       //经纪人姓名或手机
    public String contractNumber;          //合同编码
    public String buildingName;            //楼盘名
    public String teamName;                //店组
    public String startDate;               //开始时间
    public String endDate;                 //结束时间
    public int contractType;               //合同类型

    /**
     * Builds a multi-line dump that starts with a newline; unset fields print as "null".
     */
    @Override
    public String toString() {
        StringBuffer sb =  new StringBuffer("\n")
                .append("customerNameOrPhone: "+customerNameOrPhone+"\n")
                .append("ownerNameOrPhone: "+ownerNameOrPhone+"\n")
                .append("brokerNameOrPhone: "+brokerNameOrPhone+"\n")
                .append("contractNumber: "+contractNumber+"\n")
                .append("buildingName: "+buildingName+"\n")
                .append("teamName: "+teamName+"\n")
                .append("startDate: "+startDate+"\n")
                .append("endDate: "+endDate+"\n")
                .append("contractType: "+contractType+"\n");

        return sb.toString();
    }

    /**
     * 生成查询参数，去掉空值
     * @return
     */
    public Map<String, String> toQueryMap() {
        Map<String, String> params = new HashMap<>();

        params.put("customerNameOrTel", customerNameOrPhone);           //客户姓名或手机
        params.put("propertyOwnerNameOrTel", ownerNameOrPhone);         //业主姓名或手机
        params.put("signnerNameOrTel", brokerNameOrPhone);              //经纪人姓名或手机
        params.put("estateName", buildingName);                         //楼盘名
        params.put("contractNoKey", contractNumber);                    //合同编码

        // Zero means no type filter: contractType 3 adds "3", while contractType 0 adds nothing.
        if (contractType != 0) {
            params.put("contractType", contractType + "");              //合同类型
        }
        params.put("teamName", teamName);                               //店组

        // This check runs before parsing, so DateUtils.parse only receives non-empty text. The
        // stored value is the string form of getTime() on the parsed result.
        if (!StringUtils.isEmpty(startDate)) {
            params.put("signStartTm", DateUtils.parse(startDate).getTime() + "");    //开始时间
        }
        if (!StringUtils.isEmpty(endDate)) {
            params.put("signEndTm", DateUtils.parse(endDate).getTime() + "");        //结束时间
        }

        // Filtering into a new map, instead of removing from params while iterating its key set,
        // avoids a ConcurrentModificationException.
        Map<String, String> p = new HashMap<>();
        Set<String> keySet = params.keySet();
        for (String key : keySet) {
            if (!StringUtils.isEmpty(params.get(key))) {
                p.put(key, params.get(key));
            }
        }

        return p;
    }
}
