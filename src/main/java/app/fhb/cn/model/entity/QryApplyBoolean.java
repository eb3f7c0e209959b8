/*
 * Response whose data is a bare boolean, read through isData, which returns false when unset.
 */
package app.fhb.cn.model.entity;

import java.io.Serializable;

public class QryApplyBoolean implements Serializable {
    private boolean data;
    public boolean isData() { return data; }
}
