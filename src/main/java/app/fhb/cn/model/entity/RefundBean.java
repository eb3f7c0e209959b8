/*
 * Serializable type with no fields or methods, so an instance carries no data.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class RefundBean implements Serializable {
}
