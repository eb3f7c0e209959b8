/*
 * Empty serializable type with no fields, so its instances carry no data.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class StoreMenAuth implements Serializable {
}
