/*
 * Stores one Realm record per image, keyed by id, tying an image string, its type name and its
 * type id to a dcrId, a visitId and the same visitedToId/visitedToType pair that DCRHousedMaster
 * carries. The accessors pass values straight through with no checks, and an id left unset stays 0
 * like any primitive.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DCRImageMaster extends RealmObject {
    @PrimaryKey
    private long id;
    private long dcrId;
    private long visitId;
    private String image;
    /**
     * Realm takes the field name as the column name, so renaming this capitalised field changes
     * the schema and needs a migration. The setter can assign it without "this" because the
     * parameter name differs in case.
     */
    private String ImageType;
    private long imageTypeId;
    private long visitedToId;
    private int visitedToType;

    public String getImageType() {
        return ImageType;
    }

    public void setImageType(String imageType) {
        ImageType = imageType;
    }

    public long getVisitedToId() {
        return visitedToId;
    }

    public void setVisitedToId(long visitedToId) {
        this.visitedToId = visitedToId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDcrId() {
        return dcrId;
    }

    public void setDcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    public long getVisitId() {
        return visitId;
    }

    public void setVisitId(long visitId) {
        this.visitId = visitId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public long getImageTypeId() {
        return imageTypeId;
    }

    public void setImageTypeId(long imageTypeId) {
        this.imageTypeId = imageTypeId;
    }

    public int getVisitedToType() {
        return visitedToType;
    }

    public void setVisitedToType(int visitedToType) {
        this.visitedToType = visitedToType;
    }
}
