// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// getColumnInfo is only named by the committed generated code; the store never calls it.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
