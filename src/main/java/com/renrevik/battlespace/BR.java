package com.renrevik.battlespace;

/**
 * Ids of the data binding variables of this package's layouts. The bindings use them as literals,
 * so each name keeps its number; 0 ("_all") stands for every field at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int accountBean = 1;

  public static final int bean = 2;

  public static final int click = 3;

  public static final int gameType = 4;

  public static final int infoBean = 5;

  public static final int isAdd = 6;

  public static final int isAfterSales = 7;

  public static final int isChoose = 8;

  public static final int isDuijue = 9;

  public static final int isEdit = 10;

  public static final int isOpen = 11;

  public static final int isOrderList = 12;

  public static final int isSuccess = 13;

  public static final int listener = 14;

  public static final int msg = 15;

  public static final int num = 16;

  public static final int orderBean = 17;

  public static final int ruleContent = 18;

  public static final int title = 19;

  public static final int titleName = 20;

  public static final int type = 21;

  public static final int userBean = 22;

  public static final int vm = 23;
}
