/*
 * Mutable item for the report comparison chart: a day label, a double amount and an int count, set
 * and read through plain accessors.
 */
package app.fhb.cn.model.entity.report;

import java.io.Serializable;

/** 报表对比柱状图的一项 */
public class BusinessComparisonBean implements Serializable {
    private String day;
    private double amount;
    private int number;
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
    public int getNumber() { return number; }
    public void setNumber(int number) { this.number = number; }
}
