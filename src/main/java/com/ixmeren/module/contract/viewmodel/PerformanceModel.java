/*
 * Holds display strings for one performance record. Setters and getters turn null into a default,
 * so the view never gets null. The fee ratio and both amounts get their unit appended when set, so
 * the getters return ready-to-show text.
 */
package com.ixmeren.module.contract.viewmodel;

public class PerformanceModel {
    /**
     * Setters replace null with the default, so a null here only means the field was never set.
     */
    private String subjectName;
    private String angentName;
    private String feeRatio;
    private String duetoFeeAmount;
    private String paidFeeAmount;
    private String detachmentName;
    private String detachmentManagerName;
    private String detachmentManagers;


    public String getSubjectName() {
        return subjectName == null ? "" : subjectName;
    }

    public void setSubjectName(String subjectName) {
        if (subjectName == null)
            this.subjectName = "";
        else
            this.subjectName = subjectName;
    }

    public String getAngentName() {
        return angentName == null ? "" : angentName;
    }

    public void setAngentName(String angentName) {
        if (angentName == null)
            this.angentName = "";
        else
            this.angentName = angentName;
    }

    public String getFeeRatio() {
        // The setter already stored the percent sign; an unset field reads as "0%".
        return feeRatio == null ? "0%" : feeRatio;
    }

    /**
     * The percent sign is added here, so "12.5" is stored as "12.5%" and null becomes "0%".
     * Passing "5%" stores "5%%", so pass the bare number.
     */
    public void setFeeRatio(String feeRatio) {
        if (feeRatio == null)
            this.feeRatio = "0%";
        else
            this.feeRatio = feeRatio + "%";
    }

    public String getDuetoFeeAmount() {
        // The setter already stored 元, e.g. "1200" is kept as "1200元"; an unset field reads as
        // "0元".
        return duetoFeeAmount == null ? "0元" : duetoFeeAmount;
    }

    /**
     * An empty string is stored as "元", not "0元"; only null gets the zero default.
     */
    public void setDuetoFeeAmount(String duetoFeeAmount) {
        if (duetoFeeAmount == null)
            this.duetoFeeAmount = "0元";
        else
            this.duetoFeeAmount = duetoFeeAmount + "元";
    }

    public String getPaidFeeAmount() {
        // Same rule as the due amount: unit stored by the setter, and "0元" when unset.
        return paidFeeAmount == null ? "0元" : paidFeeAmount;
    }

    /**
     * The unit is appended once on write, so setting a value read back from the getter doubles it,
     * e.g. "300元" becomes "300元元".
     */
    public void setPaidFeeAmount(String paidFeeAmount) {
        if (paidFeeAmount == null)
            this.paidFeeAmount = "0元";
        else
            this.paidFeeAmount = paidFeeAmount + "元";
    }

    public String getDetachmentName() {
        return detachmentName == null ? "" : detachmentName;
    }

    public void setDetachmentName(String detachmentName) {
        if (detachmentName == null)
            this.detachmentName = "";
        else
            this.detachmentName = detachmentName;
    }

    public String getDetachmentManagerName() {
        return detachmentManagerName == null ? "" : detachmentManagerName;
    }

    public void setDetachmentManagerName(String detachmentManagerName) {
        if (detachmentManagerName == null)
            this.detachmentManagerName = "";
        else
            this.detachmentManagerName = detachmentManagerName;
    }

    public String getDetachmentManagers() {
        return detachmentManagers == null ? "" : detachmentManagers;
    }

    /**
     * Same null-to-empty rule as the other plain text fields; no unit is added.
     */
    public void setDetachmentManagers(String detachmentManagers) {
        if (detachmentManagers == null)
            this.detachmentManagers = "";
        else
            this.detachmentManagers = detachmentManagers;
    }
}
