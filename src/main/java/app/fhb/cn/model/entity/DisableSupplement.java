/*
 * Write-only item made of an id, a field name and a field value. Callers set all three and read
 * none back here.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

/** 补充资料提交项 */
public class DisableSupplement implements Serializable {
    private String id;
    private String fieldName;
    private String fieldValue;
    public void setId(String id) { this.id = id; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public void setFieldValue(String fieldValue) { this.fieldValue = fieldValue; }
}
