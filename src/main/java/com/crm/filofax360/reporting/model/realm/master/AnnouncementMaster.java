/*
 * Holds an announcement's heading, description, image reference and validUpTo date. All are
 * Strings with getters only, so a caller must parse validUpTo before comparing it as a date.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;

public class AnnouncementMaster extends RealmObject {

    private String description;
    private String heading;
    private String image;
    private String validUpTo;

    public String getDescription() {
        return description;
    }

    public String getHeading() {
        return heading;
    }

    public String getImage() {
        return image;
    }

    public String getValidUpTo() {
        return validUpTo;
    }
}
