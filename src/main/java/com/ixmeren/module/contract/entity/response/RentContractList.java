/*
 * One page of rent contracts plus paging fields, with counts held as strings.
 */
package com.ixmeren.module.contract.entity.response;

import java.util.List;

public class RentContractList {

    public String rowCntPerPage;
    public String pageNo;
    public String totalRowCount;
    public String totalPage;
    public String order;
    public List<RentContract> list;
}
