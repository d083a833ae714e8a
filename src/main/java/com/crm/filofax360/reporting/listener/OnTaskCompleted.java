/*
 * Callback that hands a finished task's APIResponse back to its caller.
 */
package com.crm.filofax360.reporting.listener;

import com.crm.filofax360.reporting.model.server.APIResponse;

public interface OnTaskCompleted {
    void onTaskCompleted(APIResponse values);
}
