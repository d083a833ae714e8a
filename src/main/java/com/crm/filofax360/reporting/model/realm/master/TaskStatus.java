/*
 * Persists one task's state as a Realm object: taskId, a text lastSubmitDate and a numeric
 * taskStatus, with plain accessors and no logic.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class TaskStatus extends RealmObject {

  private long taskId;
  /**
   * Stored as text, so Realm sorts and compares it as a string, not as a date.
   */
  private String lastSubmitDate;
  private long taskStatus;

  public long getTaskId() {
    return taskId;
  }

  public void setTaskId(long taskId) {
    this.taskId = taskId;
  }

  public String getLastSubmitDate() {
    return lastSubmitDate;
  }

  public void setLastSubmitDate(String lastSubmitDate) {
    this.lastSubmitDate = lastSubmitDate;
  }

  public long getTaskStatus() {
    return taskStatus;
  }

  public void setTaskStatus(long taskStatus) {
    this.taskStatus = taskStatus;
  }
}
