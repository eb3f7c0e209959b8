/*
 * Binding ids: _all signals a whole-object change, and settleType is one bindable property.
 */
package app.fhb.cn;

public class BR {
  public static final int _all = 0;

  public static final int settleType = 1;
}
