/*
 * Holds the integer ids that data-binding code uses to name this module's bindable variables and
 * properties, such as the id passed to a binding's setVariable or to notifyPropertyChanged. The
 * class is only constants with no behaviour, and each name maps to one fixed int.
 */
package com.evdevex.viewlibrary;

/**
 * Only equality of these values matters. They are not ordered by name, and similar names are
 * separate ids: afterTextChange is 47 and afterTextChanged is 36, so the two cannot be swapped.
 */
public class BR {
  /**
   * Id 0 is the only value that DataBinderMapperImpl can turn back into a name. Its
   * convertBrIdToString returns null for every other id listed here, because its lookup table
   * holds only this entry.
   */
  public static final int _all = 0;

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

  public static final int sizeHeightMax = 66;

  public static final int sizeHeightMin = 58;

  public static final int sizeThicknessMax = 62;

  public static final int sizeThicknessMin = 85;

  /**
   * The size*Min and size*Max ids come in pairs, but their numbers are unrelated: sizeWidthMin is
   * 8 and sizeWidthMax is 22, so no id can be worked out from its partner.
   */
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

  /**
   * These are compile-time constants, so classes that use them get the value inlined; changing a
   * number here means rebuilding every class that refers to it.
   */
  public static final int width = 81;
}
