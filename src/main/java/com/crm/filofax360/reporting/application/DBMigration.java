/*
 * Supplies the Realm migration hook; migrate reads the schema object but changes no schema,
 * whatever the old and new versions.
 */
package com.crm.filofax360.reporting.application;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class DBMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
    }


}
