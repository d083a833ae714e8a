/*
 * Read-only task entry with an int id and title, discription and cycle texts, set only by
 * reflective filling.
 */
package com.crm.filofax360.reporting.model.view;

public class TaskListForm {

    private String cycle;
    private String discription;
    private int taskId;
    private String title;

    public String getCycle() {
        return cycle;
    }

    public String getDiscription() {
        return discription;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getTitle() {
        return title;
    }
}
