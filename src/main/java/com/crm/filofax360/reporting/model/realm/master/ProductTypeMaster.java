/*
 * Stores a product type's id, name and status as a Realm object, with Lombok supplying the
 * accessors and the no-argument constructor.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProductTypeMaster extends RealmObject {

    private long typeId;
    private String typeName;
    private int typeStatus;

}
