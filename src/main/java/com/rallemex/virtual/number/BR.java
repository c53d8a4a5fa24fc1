/*
 * Static int constants, one per name, numbered consecutively from 0 to 37 in the alphabetical
 * order of their names, so each name has a distinct small integer that can serve as a map key or a
 * switch label. A name's number depends on its place in this sorted sequence, so callers should
 * use the constant names rather than literal numbers.
 */
package com.rallemex.virtual.number;

public class BR {
  /**
   * The leading underscore sorts before every lowercase letter, so this name comes first and takes
   * 0.
   */
  public static final int _all = 0;

  public static final int actionListenerSearch = 1;

  public static final int appCode = 2;

  public static final int codeLoading = 3;

  public static final int countrySimcard = 4;

  public static final int enterCodeModel = 5;

  public static final int enterCodeTextWatcher = 6;

  public static final int enterNumberLoginTextWatcher = 7;

  public static final int itemChargeSize = 8;

  public static final int itemChargeVMList = 9;

  public static final int itemChatVMList = 10;

  public static final int itemComment = 11;

  public static final int itemHelpData = 12;

  public static final int itemHelpVMList = 13;

  public static final int itemOrder = 14;

  public static final int itemOrderSize = 15;

  public static final int itemOrderVMList = 16;

  public static final int itemProduct = 17;

  public static final int itemProductSize = 18;

  public static final int itemProductVMList = 19;

  public static final int itemSimCardSize = 20;

  public static final int itemSimCardVMList = 21;

  public static final int itemTicket = 22;

  public static final int itemTicketVMList = 23;

  public static final int loadingDetails = 24;

  public static final int loadingEnterCode = 25;

  public static final int loadingLogin = 26;

  public static final int loginTypeModel = 27;

  public static final int messageTextChat = 28;

  public static final int profileLoading = 29;

  public static final int profileShimmerState = 30;

  public static final int searchWatcher = 31;

  public static final int sendTextWatcher = 32;

  public static final int showCodeLoading = 33;

  public static final int showEmptyNumber = 34;

  public static final int showKeyboardCodeEnter = 35;

  public static final int userDetailModel = 36;

  /**
   * Last name alphabetically, so it holds the highest value, 37.
   */
  public static final int viewModel = 37;
}
