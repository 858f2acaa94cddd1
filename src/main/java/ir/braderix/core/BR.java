/*
 * Integer ids for the data-binding variables and bindable properties of ir.braderix.core, which
 * bindings use to pick the value a setVariable call sets or a property-change notice names.
 */
package ir.braderix.core;

public class BR {
  /**
   * Id 0 stands for every property at once, so a notice with it refreshes all bound values.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int comment = 2;

  public static final int data = 3;

  public static final int description = 4;

  public static final int discount = 5;

  public static final int image = 6;

  public static final int item = 7;

  public static final int maxBuyCount = 8;

  public static final int maxBuyCountUser = 9;

  public static final int message = 10;

  public static final int name = 11;

  public static final int packageId = 12;

  public static final int price = 13;

  public static final int productId = 14;

  public static final int qty = 15;

  public static final int reportable = 16;

  public static final int uri = 17;

  public static final int verifiable = 18;

  public static final int verify = 19;

  public static final int viewModel = 20;

  public static final int viewModelTemplate = 21;
}
