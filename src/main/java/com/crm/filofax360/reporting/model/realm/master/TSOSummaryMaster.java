/*
 * Holds one persisted row of summary figures for an employee, keyed by empId: targets, sales and
 * orders, kept both as values and as quantities, under mtd, ytd, today and w prefixes. Extending
 * RealmObject makes Realm store every private field as a column. The class has no logic: each
 * getter returns its field and each setter overwrites it, so any totals are computed by callers
 * and only read or written here.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

/**
 * Realm builds the schema from the field names and types below, and it needs a no-argument
 * constructor, which here is the implicit default. Adding a constructor with arguments means also
 * declaring an empty one. Renaming, retyping or removing a field changes the stored schema and
 * needs a Realm migration.
 */
public class TSOSummaryMaster extends RealmObject {

  /**
   * Doubles start at 0.0 on a new object, so a figure that was never set reads as zero rather than
   * as missing.
   */
  private double mtdTarget;
  private double ytdTarget;
  private double mtdSale;
  private double ytdSale;
  private double mtdOrder;
  private double ytdOrder;
  private double todayOrder;
  private double mtdTargetQty;
  private double ytdTargetQty;
  private double mtdSaleQty;
  private double ytdSaleQty;
  private double mtdOrderQty;
  private double ytdOrderQty;
  private double todayOrderQty;
  private double mtdStkOrderQty;
  private double ytdStkOrderQty;
  private double todayStkOrderQty;
  private double mtdSobOrder;
  private double ytdSobOrder;
  private double todaySobOrder;
  private double wTargetQty;
  private double wTarget;
  private double wSaleQty;
  private double wSale;
  /**
   * This flag is only stored and returned; nothing in this class adds todayOrder into the mtd or
   * ytd figures because of it.
   */
  private boolean includeTodayOrder;
  /**
   * No annotation marks this as a primary key or index, so Realm accepts several objects with the
   * same empId. A caller that wants one summary per employee must query for an existing row before
   * adding another.
   */
  private long empId;

  public boolean isIncludeTodayOrder() {
    return includeTodayOrder;
  }

  /**
   * Once the object is managed by a Realm, this and every other setter must run inside a write
   * transaction or Realm throws. On an unmanaged object it only sets the field.
   */
  public void setIncludeTodayOrder(boolean includeTodayOrder) {
    this.includeTodayOrder = includeTodayOrder;
  }

  public double getYtdSobOrder() {
    return ytdSobOrder;
  }

  public void setYtdSobOrder(double ytdSobOrder) {
    this.ytdSobOrder = ytdSobOrder;
  }

  public long getEmpId() {
    return empId;
  }

  public void setEmpId(long empId) {
    this.empId = empId;
  }

  public double getMtdTarget() {
    return mtdTarget;
  }

  public void setMtdTarget(double mtdTarget) {
    this.mtdTarget = mtdTarget;
  }

  public double getYtdTarget() {
    return ytdTarget;
  }

  public void setYtdTarget(double ytdTarget) {
    this.ytdTarget = ytdTarget;
  }

  public double getMtdSale() {
    return mtdSale;
  }

  public void setMtdSale(double mtdSale) {
    this.mtdSale = mtdSale;
  }

  public double getYtdSale() {
    return ytdSale;
  }

  public void setYtdSale(double ytdSale) {
    this.ytdSale = ytdSale;
  }

  public double getMtdOrder() {
    return mtdOrder;
  }

  public void setMtdOrder(double mtdOrder) {
    this.mtdOrder = mtdOrder;
  }

  public double getYtdOrder() {
    return ytdOrder;
  }

  public void setYtdOrder(double ytdOrder) {
    this.ytdOrder = ytdOrder;
  }

  public double getTodayOrder() {
    return todayOrder;
  }

  public void setTodayOrder(double todayOrder) {
    this.todayOrder = todayOrder;
  }

  public double getMtdTargetQty() {
    return mtdTargetQty;
  }

  public void setMtdTargetQty(double mtdTargetQty) {
    this.mtdTargetQty = mtdTargetQty;
  }

  public double getYtdTargetQty() {
    return ytdTargetQty;
  }

  public void setYtdTargetQty(double ytdTargetQty) {
    this.ytdTargetQty = ytdTargetQty;
  }

  public double getMtdSaleQty() {
    return mtdSaleQty;
  }

  public void setMtdSaleQty(double mtdSaleQty) {
    this.mtdSaleQty = mtdSaleQty;
  }

  public double getYtdSaleQty() {
    return ytdSaleQty;
  }

  public void setYtdSaleQty(double ytdSaleQty) {
    this.ytdSaleQty = ytdSaleQty;
  }

  public double getMtdOrderQty() {
    return mtdOrderQty;
  }

  public void setMtdOrderQty(double mtdOrderQty) {
    this.mtdOrderQty = mtdOrderQty;
  }

  /**
   * The lowercase w after get mirrors the field name; Realm maps fields, not accessors, so
   * renaming these methods does not touch storage.
   */
  public double getwTargetQty() {
    return wTargetQty;
  }

  public void setwTargetQty(double wTargetQty) {
    this.wTargetQty = wTargetQty;
  }

  public double getwTarget() {
    return wTarget;
  }

  public void setwTarget(double wTarget) {
    this.wTarget = wTarget;
  }

  public double getwSaleQty() {
    return wSaleQty;
  }

  public void setwSaleQty(double wSaleQty) {
    this.wSaleQty = wSaleQty;
  }

  public double getwSale() {
    return wSale;
  }

  public void setwSale(double wSale) {
    this.wSale = wSale;
  }

  public double getYtdOrderQty() {
    return ytdOrderQty;
  }

  public void setYtdOrderQty(double ytdOrderQty) {
    this.ytdOrderQty = ytdOrderQty;
  }

  public double getTodayOrderQty() {
    return todayOrderQty;
  }

  public void setTodayOrderQty(double todayOrderQty) {
    this.todayOrderQty = todayOrderQty;
  }

  public double getMtdStkOrderQty() {
    return mtdStkOrderQty;
  }

  public void setMtdStkOrderQty(double mtdStkOrderQty) {
    this.mtdStkOrderQty = mtdStkOrderQty;
  }

  public double getYtdStkOrderQty() {
    return ytdStkOrderQty;
  }

  public void setYtdStkOrderQty(double ytdStkOrderQty) {
    this.ytdStkOrderQty = ytdStkOrderQty;
  }

  public double getTodayStkOrderQty() {
    return todayStkOrderQty;
  }

  public void setTodayStkOrderQty(double todayStkOrderQty) {
    this.todayStkOrderQty = todayStkOrderQty;
  }

  public double getMtdSobOrder() {
    return mtdSobOrder;
  }

  public void setMtdSobOrder(double mtdSobOrder) {
    this.mtdSobOrder = mtdSobOrder;
  }

  public double getTodaySobOrder() {
    return todaySobOrder;
  }

  public void setTodaySobOrder(double todaySobOrder) {
    this.todaySobOrder = todaySobOrder;
  }
}
