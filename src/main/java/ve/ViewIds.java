/*
 * Int constants for 33 names, listed in name order with strictly ascending values from 2131362112
 * to 2131366255, so no two constants share a value.
 */
package ve;

public final class ViewIds {
  public static final int back = 2131362112;
  
  public static final int back_ib = 2131362117;
  
  public static final int bg = 2131362193;
  
  public static final int btn_cancel = 2131362278;
  
  public static final int clear = 2131362502;
  
  public static final int content = 2131362649;
  
  public static final int custom_bottom = 2131362800;
  
  /**
   * dialog_msg and dialog_title take adjacent values, 2131363042 and 2131363043, as do eye and
   * eye_region at 2131363234 and 2131363235.
   */
  public static final int dialog_msg = 2131363042;
  
  public static final int dialog_title = 2131363043;
  
  public static final int edit = 2131363140;
  
  public static final int enter = 2131363195;
  
  public static final int error = 2131363198;
  
  public static final int eye = 2131363234;
  
  public static final int eye_region = 2131363235;
  
  public static final int horizontal_line = 2131363649;
  
  public static final int img = 2131363728;
  
  public static final int left = 2131364000;
  
  /**
   * line, line1 and line2 take three consecutive values, 2131364022 to 2131364024, while line_view
   * comes later at 2131364031, and linearlayout and list are adjacent at 2131364036 and
   * 2131364037.
   */
  public static final int line = 2131364022;
  
  public static final int line1 = 2131364023;
  
  public static final int line2 = 2131364024;
  
  public static final int line_view = 2131364031;
  
  public static final int linearlayout = 2131364036;
  
  public static final int list = 2131364037;
  
  public static final int msg = 2131364320;
  
  public static final int progress = 2131365131;
  
  public static final int rel_clear = 2131365316;
  
  public static final int right = 2131365387;
  
  public static final int scrollView = 2131365521;
  
  public static final int set_switch = 2131365662;
  
  public static final int text = 2131366177;
  
  public static final int text_bottom = 2131366188;
  
  public static final int text_top = 2131366194;
  
  public static final int title = 2131366255;
}
