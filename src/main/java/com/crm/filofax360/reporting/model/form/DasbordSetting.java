/*
 * Holds per-metric dashboard display settings as mutable fields with getters and setters for
 * target, achievement, order, wTarget and sob. Most metrics have three parts: a String value that
 * defaults to "V", a unit label that defaults to "In Value", and a boolean status flag. No method
 * checks or links one field to another, so a unit can change without the matching value or status
 * changing.
 */
package com.crm.filofax360.reporting.model.form;

public class DasbordSetting {

    /**
     * These fields have no access modifier, so code in this package can read and write them
     * directly. The setters add no logic, so writing through a setter gives the same result as
     * writing the field.
     */
    String target = "V";
    String achievement = "V";
    String order = "V";
    String wTarget = "V";
    String sob = "V";

    /**
     * Unit labels are free text, and any string, including null, is stored unchanged.
     */
    String targetUnit = "In Value";
    String achievementUnit = "In Value";
    String wTargetUnit = "In Value";
    String orderUnit = "In Value";
    String sobUnit = "In Value";

    /**
     * Five status flags start true. wTargetStatus and sobStatus have no initializer, so they start
     * false, as Java boolean fields do.
     */
    boolean targetStatus = true;
    /**
     * mtdTargetStatus and ytdTargetStatus are status flags with no matching value or unit field,
     * unlike the other metrics.
     */
    boolean mtdTargetStatus=true;
    boolean achievementStatus = true;
    boolean ytdTargetStatus=true;
    boolean wTargetStatus;
    boolean orderStatus = true;
    boolean sobStatus;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getTargetUnit() {
        return targetUnit;
    }

    public void setTargetUnit(String targetUnit) {
        this.targetUnit = targetUnit;
    }

    public String getAchievementUnit() {
        return achievementUnit;
    }

    public void setAchievementUnit(String achievementUnit) {
        this.achievementUnit = achievementUnit;
    }

    public String getOrderUnit() {
        return orderUnit;
    }

    public String getwTarget() {
        return wTarget;
    }

    public void setwTarget(String wTarget) {
        this.wTarget = wTarget;
    }

    public String getwTargetUnit() {
        return wTargetUnit;
    }

    public void setwTargetUnit(String wTargetUnit) {
        this.wTargetUnit = wTargetUnit;
    }

    public boolean iswTargetStatus() {
        return wTargetStatus;
    }

    public void setwTargetStatus(boolean wTargetStatus) {
        this.wTargetStatus = wTargetStatus;
    }

    public void setOrderUnit(String orderUnit) {
        this.orderUnit = orderUnit;
    }

    public String getSob() {
        return sob;
    }

    public void setSob(String sob) {
        this.sob = sob;
    }

    public String getSobUnit() {
        return sobUnit;
    }

    public void setSobUnit(String sobUnit) {
        this.sobUnit = sobUnit;
    }

    public boolean isTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(boolean targetStatus) {
        this.targetStatus = targetStatus;
    }

    public boolean isAchievementStatus() {
        return achievementStatus;
    }

    public void setAchievementStatus(boolean achievementStatus) {
        this.achievementStatus = achievementStatus;
    }

    public boolean isOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(boolean orderStatus) {
        this.orderStatus = orderStatus;
    }

    public boolean isSobStatus() {
        return sobStatus;
    }

    public void setSobStatus(boolean sobStatus) {
        this.sobStatus = sobStatus;
    }

    public boolean isYtdTargetStatus() {
        return ytdTargetStatus;
    }

    public void setYtdTargetStatus(boolean ytdTargetStatus) {
        this.ytdTargetStatus = ytdTargetStatus;
    }

    public boolean isMtdTargetStatus() {
        return mtdTargetStatus;
    }

    public void setMtdTargetStatus(boolean mtdTargetStatus) {
        this.mtdTargetStatus = mtdTargetStatus;
    }
}
