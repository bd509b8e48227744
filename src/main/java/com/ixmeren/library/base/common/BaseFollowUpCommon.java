/*
 * Groups string key constants by follow-up kind in nested classes: contracts, houses, reports and
 * house viewings.
 */
package com.ixmeren.library.base.common;

public class BaseFollowUpCommon {


    /**
     * Each constant's value is the literal key text, so a constant can be renamed without changing
     * the key, but editing its string changes the key itself.
     */
    public static class ContractFollowUp {
        public static final String CONTRACT_ID = "contractId";
        public static final String CONTRACT_NUMBER = "contractNo";
        public static final String CONTRACT_TYPE = "contractType";

    }

    public static class HouseFollowUp {
        public static final String HOUSE_TYPE = "houseType";
        public static final String ESTATE_ID = "estateId";
    }

    public static class ReportFollowUp {
        public static final String PAGE_ROUTER = "pageRouter";
    }

    public static class LookAtHouse {
        public static final String VISIT_STATES = "visitStates";
        public static final String MY_LOOK_AT_HOUSE = "isMyLookAtHouse";

    }
}
