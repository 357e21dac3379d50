/*
 * Maps each bindable property or layout variable name to the integer id that the Android data
 * binding library uses when a binding looks up or refreshes that value. Each id is unique within
 * the class, and its size carries no meaning or order. Layouts and beans refer to the ids only
 * through these constants, so code should use the names rather than the numbers. The activities
 * below set their bean through setMessage, which goes with the message id here.
 */
package com.evdevex.artcrm;

public class BR {
    /**
     * Id 0 is reserved to mean every property at once, so notifying it refreshes all of a
     * binding's expressions rather than a single one.
     */
    public static final int _all = 0;

    /**
     * afterTextChange and afterTextChanged are separate ids. A change notified under one does not
     * reach expressions that read the other, so the two names must not be mixed.
     */
    public static final int afterTextChange = 47;

    public static final int afterTextChanged = 36;

    public static final int awardAddress = 74;

    public static final int awardDate = 37;

    public static final int awardDesc = 12;

    public static final int awardName = 9;

    public static final int botton = 30;

    public static final int checked = 23;

    public static final int checkedChangeListener = 53;

    public static final int code = 54;

    public static final int collectCity = 68;

    public static final int collectDate = 20;

    public static final int collectDesc = 42;

    public static final int collectOrg = 78;

    public static final int colorPickListener = 19;

    public static final int content = 61;

    public static final int contents = 44;

    public static final int couponTypeName = 40;

    public static final int data = 5;

    public static final int detail = 49;

    public static final int details = 24;

    public static final int exhibitionCity = 84;

    public static final int exhibitionDate = 50;

    public static final int exhibitionName = 69;

    public static final int exhibitionType = 2;

    public static final int file = 64;

    public static final int filterWrapper = 13;

    public static final int height = 28;

    public static final int idCard = 7;

    public static final int info = 29;

    public static final int inputLengthIndicate = 4;

    public static final int invitationCode = 27;

    public static final int isChoose = 75;

    public static final int isFirst = 16;

    public static final int isForeword = 3;

    public static final int isLastItem = 34;

    public static final int isNeedEdit = 55;

    public static final int isResume = 11;

    public static final int isSculpture = 35;

    public static final int isSelected = 65;

    public static final int isSortLayout = 70;

    public static final int item = 31;

    public static final int itemCheck = 73;

    public static final int keyword = 26;

    public static final int maxContentLength = 32;

    /**
     * Id of the layout variable that both editing activities fill through binding.setMessage with
     * the bean being edited.
     */
    public static final int message = 77;

    public static final int name = 45;

    public static final int note = 52;

    public static final int number = 15;

    public static final int onClickListener = 38;

    public static final int onTakeSellGiftChange = 83;

    public static final int organizer = 80;

    public static final int phone = 43;

    public static final int position = 48;

    public static final int projectAddress = 82;

    public static final int projectDate = 18;

    public static final int projectDesc = 46;

    public static final int projectName = 51;

    public static final int realName = 79;

    public static final int search = 63;

    public static final int selectedColor = 59;

    public static final int selectedCompany = 21;

    public static final int selectedPosition = 41;

    public static final int share = 67;

    public static final int showCollectGoods = 56;

    public static final int showEdit = 71;

    public static final int showResume = 39;

    /**
     * Height, thickness and width each have separate minimum and maximum ids, so each bound of a
     * range can be set or notified without touching the other.
     */
    public static final int sizeHeightMax = 66;

    public static final int sizeHeightMin = 58;

    public static final int sizeThicknessMax = 62;

    public static final int sizeThicknessMin = 85;

    public static final int sizeWidthMax = 22;

    public static final int sizeWidthMin = 8;

    public static final int small = 1;

    public static final int spaceName = 14;

    public static final int submitBean = 57;

    public static final int text = 25;

    public static final int thickness = 6;

    public static final int title = 60;

    public static final int transport = 76;

    public static final int type = 10;

    public static final int userList = 17;

    public static final int verifyCode = 72;

    public static final int visible = 33;

    public static final int width = 81;
}
