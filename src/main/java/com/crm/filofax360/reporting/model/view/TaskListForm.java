package com.crm.filofax360.reporting.model.view;

public class TaskListForm {

    private String cycle;
    private String discription;
    private long taskId;
    private String title;

    public String getCycle() {
        return cycle;
    }

    public String getDiscription() {
        return discription;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
