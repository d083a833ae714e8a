/*
 * Stores a project's id, name and number as a Realm object, with Lombok supplying the accessors
 * and the no-argument constructor.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProjectMaster extends RealmObject {

    private long projectId;
    private String projectName;
    private String projectNo;


}
