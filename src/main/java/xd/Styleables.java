/*
 * The three int constants, 0 to 2, are positions in the three-element AutofitTextView array.
 */
package xd;

public final class Styleables {
  public static final int AutofitTextView_minTextSize = 0;
  
  public static final int AutofitTextView_precision = 1;
  
  public static final int AutofitTextView_sizeToFit = 2;
  
  public static final int[] AutofitTextView = new int[] { 2130969295, 2130969377, 2130969479 };
}
