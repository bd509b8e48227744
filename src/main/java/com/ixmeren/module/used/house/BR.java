/*
 * Holds the integer ids of data-binding variable and property names for this module. Android data
 * binding passes them to setVariable and notifyPropertyChanged to say which property changed. The
 * values run from 0 to 141, and each is used by exactly one name. The fields are sorted by name in
 * two groups rather than by value.
 */
package com.ixmeren.module.used.house;

/**
 * Every field is a static final int constant, so Java inlines each value into the code that uses
 * it, and changing a number here means rebuilding those callers too.
 */
public class BR {
  /**
   * Id 0 is data binding's wildcard meaning all properties, which is what notifyChange reports.
   */
  public static final int _all = 0;
  /**
   * The first group, ids 0 to 20, is listed alphabetically by name, so an id must be found by
   * searching rather than by position.
   */
  public static final int agent = 2;
  public static final int car = 15;
  public static final int data = 4;
  public static final int desc = 19;
  public static final int estate = 7;
  public static final int house = 11;
  public static final int info = 20;
  public static final int listener = 6;
  public static final int look = 12;
  public static final int lookRecordClickListener = 5;
  public static final int lookRecordData = 10;
  public static final int name = 17;
  public static final int office = 9;
  public static final int other = 1;
  public static final int otherPhone = 14;
  public static final int phone = 16;
  public static final int remark = 8;
  public static final int shop = 3;
  public static final int url = 13;
  /**
   * viewModel (18), viewmodel (42), vewModel (108), viewModer (138) and baseViewModel (134) are
   * distinct names with separate ids, so a binding must use exactly the spelling its layout
   * declares.
   */
  public static final int viewModel = 18;
  /**
   * The second group, ids 21 to 141, is also sorted by name, with this capitalised name placed
   * first.
   */
  public static final int ParkingRelease = 63;
  public static final int apartment = 120;
  public static final int areaCode = 52;
  public static final int attachments = 80;
  public static final int attitube = 78;
  /**
   * avgPriceMax (50) and avgPriceMin (25) are paired names whose ids are unrelated, as with
   * minArea and maxArea.
   */
  public static final int avgPriceMax = 50;
  public static final int avgPriceMin = 25;
  public static final int baseViewModel = 134;
  public static final int basicAttritubeModel = 109;
  public static final int basicModel = 117;
  public static final int bottom = 127;
  public static final int buildInfomaiont = 113;
  public static final int chargeAccount = 84;
  public static final int companyModel = 112;
  public static final int contractNo = 83;
  public static final int customer = 107;
  public static final int customerType = 29;
  public static final int dataBean = 123;
  public static final int dateBean = 129;
  public static final int decoration = 38;
  public static final int decorationDictName = 24;
  public static final int depositAccount = 102;
  public static final int depositTime = 87;
  public static final int detail2 = 139;
  public static final int detail3 = 140;
  public static final int detailModel = 68;
  public static final int detailfive = 57;
  public static final int detailfour = 75;
  public static final int detailone = 64;
  public static final int detailthree = 71;
  public static final int detailtwo = 79;
  public static final int downPayment = 33;
  public static final int duetoAmount = 82;
  public static final int financeFundNo = 100;
  public static final int financeItemName = 86;
  public static final int fiveModel = 141;
  public static final int fourModel = 118;
  public static final int fourModel1 = 133;
  public static final int franch = 89;
  public static final int houseAttritube = 62;
  public static final int houseModel = 60;
  public static final int houseTypeModel = 116;
  public static final int imageData = 58;
  public static final int imageUrl = 34;
  public static final int imageUrls = 54;
  public static final int intentionEstate = 49;
  public static final int intentionLevel = 45;
  public static final int intentionRegion = 36;
  public static final int isDetail = 131;
  public static final int isEdit = 53;
  public static final int isMyCustomer = 51;
  public static final int isSale = 128;
  public static final int itemBinding = 26;
  public static final int itemModel = 114;
  public static final int lookAtHouseListDataItem = 46;
  public static final int maxAmount = 37;
  public static final int maxArea = 31;
  public static final int maxPropLayout = 44;
  public static final int menu = 122;
  public static final int message = 132;
  public static final int minAmount = 21;
  public static final int minArea = 40;
  public static final int minPropLayout = 47;
  public static final int modePayment = 56;
  public static final int modePaymentDictName = 22;
  public static final int model = 70;
  public static final int money = 101;
  public static final int newHouseRequirement = 23;
  public static final int offinceBasic = 77;
  public static final int offinceBuild = 73;
  public static final int offinceComplete = 66;
  /**
   * parkingRelease (69) differs from ParkingRelease (63) only in case, and Java treats them as two
   * separate constants.
   */
  public static final int parkingRelease = 69;
  public static final int parkingSpace = 72;
  public static final int parkingSpaceRelease = 61;
  public static final int paymentType = 28;
  public static final int paymentTypeDictName = 27;
  public static final int photoModel = 110;
  public static final int propertyAddress = 93;
  public static final int propertyCategroy = 55;
  public static final int propertyCategroyDictName = 35;
  public static final int propertyModel = 96;
  public static final int purposeAllType = 43;
  public static final int purposeAllTypeDictName = 32;
  public static final int receiptNo = 103;
  public static final int receiver = 92;
  public static final int remarks = 106;
  public static final int rentRequirement = 39;
  public static final int requireType = 41;
  public static final int saleListener = 119;
  public static final int search = 125;
  public static final int secondHandRequirement = 48;
  public static final int shopBasicModel = 76;
  public static final int shopComplete = 65;
  public static final int shopModel = 59;
  public static final int shopSpecialModel = 67;
  public static final int signAgent = 105;
  public static final int sixModel = 111;
  public static final int sixfive = 74;
  public static final int store = 98;
  public static final int storeTeamStr = 137;
  public static final int submiter = 85;
  public static final int switchTo = 94;
  public static final int team = 97;
  public static final int teamManager = 104;
  /**
   * Names keep their spelling as they stand, for example offinceBasic, buildInfomaiont and
   * attitube, because lookups match names exactly.
   */
  public static final int test = 121;
  public static final int threeModel = 135;
  public static final int top = 126;
  public static final int trader = 95;
  public static final int transBody = 81;
  public static final int transContractFundVo = 90;
  public static final int transDataBean = 124;
  public static final int transModel = 88;
  public static final int transNo = 99;
  public static final int transTm = 91;
  public static final int twoModel = 136;
  public static final int type = 130;
  public static final int urlShow = 115;
  public static final int vewModel = 108;
  public static final int view = 30;
  public static final int viewmodel = 42;
  /**
   * The highest id in the class is 141 (fiveModel), so a new name added here would need an id not
   * yet listed.
   */
  public static final int viewModer = 138;
}
