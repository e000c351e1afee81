/*
 * Int constants for 25 names, listed in name order with strictly ascending values from 2131558914
 * to 2131559701, so no two constants share a value.
 */
package ve;

public final class ResourceIds {
  public static final int button_rectangular_9_16 = 2131558914;
  
  public static final int button_rounded_corrner_9_16 = 2131558915;
  
  public static final int button_switch_9_16 = 2131558916;
  
  /**
   * Where a name has both a 16_9 and a 9_16 form, the 16_9 one is declared first and is exactly
   * one lower, e.g. dialog_bottom_16_9 is 2131558961 and dialog_bottom_9_16 is 2131558962.
   */
  public static final int dialog_bottom_16_9 = 2131558961;
  
  public static final int dialog_bottom_9_16 = 2131558962;
  
  public static final int dialog_edit_pwd_16_9 = 2131558997;
  
  public static final int dialog_edit_pwd_9_16 = 2131558998;
  
  public static final int dialog_edit_text_16_9 = 2131558999;
  
  public static final int dialog_edit_text_9_16 = 2131559000;
  
  public static final int dialog_hint_16_9 = 2131559021;
  
  public static final int dialog_hint_9_16 = 2131559022;
  
  public static final int dialog_item_select_16_9 = 2131559026;
  
  public static final int dialog_item_select_9_16 = 2131559027;
  
  public static final int dialog_loading_16_9 = 2131559034;
  
  public static final int dialog_loading_9_16 = 2131559035;
  
  public static final int dialog_text_hint_9_16 = 2131559103;
  
  public static final int edit_pwd_9_16 = 2131559122;
  
  public static final int edit_text_9_16 = 2131559123;
  
  public static final int item_text_16_9 = 2131559412;
  
  public static final int item_text_9_16 = 2131559413;
  
  public static final int title_16_9 = 2131559686;
  
  public static final int title_9_16 = 2131559687;
  
  public static final int title_category_9_16 = 2131559688;
  
  public static final int view_setting_9_16 = 2131559699;
  
  /**
   * view_switch_9_16 skips one value after view_setting_9_16, going from 2131559699 to 2131559701.
   */
  public static final int view_switch_9_16 = 2131559701;
}
