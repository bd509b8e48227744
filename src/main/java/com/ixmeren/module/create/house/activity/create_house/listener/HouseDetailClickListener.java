package com.ixmeren.module.create.house.activity.create_house.listener;

/**
 * Click callbacks for the house detail form. Paired methods split by number: timeClick is the
 * remote viewing time and timeClick2 the on-site one, while deleteContactsClcik1 and
 * deleteContactsClcik2 remove the first or second phone.
 */
public interface HouseDetailClickListener {


    //朝向
    void OrientationClick();

    //产权
    void PropertyRightClick();

    void HousingStatusClick();

    //电梯
    void ElevatorClick();
    //公寓
    void ApartmentClick();

    //满减免
    void isOneClick();

    /**
     * 添加其他联系人
     */
    void addContactsClick();

    //删除1个电话
    void deleteContactsClcik1();

    //删除2个电话
    void deleteContactsClcik2();

    //竖真实照片
    void selectPhotoone();

    //横向照片
    void selectPhototTwo();

    //战斗力标签
    void TagClick();

    /**
     * 远程带看时间
     */
    void timeClick();

    /**
     * 实勘带看时间
     */
    void timeClick2();

    //装修
    void RenovationClick();

    //年代
    void ProductionCertificateYearsClick();

    //描述一(特色卖点)
    void introduceOneClick();

    //描述二(装修描述)
    void introduceTwoClick();

    //描述三(周边配套)
    void introduceThreeClick();

    //描述四(交通状况)
    void introduceFourClick();

    //描述五(户型隐患)
    void introduceFiveClick();

    //适合人群
    void MatchingClick();

    //租借付款方式
    void paymentRentType();

    //房源标题
    void chooseHouseTitle();

    //玩法介绍
    void playTypeClick();

    //清空视图
    void cleanView();

    //展示视图
    void showView();


    //产权年限
    void PropertyRightYearsClick();
    //税费
    void Taxation();

    /**
     * 房源来源
     */
    void sourceCilck();

    //提交
    void commit();
}
