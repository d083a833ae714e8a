// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// Only what the committed generated code in src/main/java/io/realm calls, so that it compiles;
// the in-memory store (io.realm.MemoryStore) never goes through this class.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    }

    public void addInteger(long columnKey, Number value) { }
    public void addFloat(long columnKey, Float value) { }
    public void addDouble(long columnKey, Double value) { }
    public void addBoolean(long columnKey, Boolean value) { }
    public void addString(long columnKey, String value) { }
    public void addNull(long columnKey) { }
    public void addObject(long columnKey, RealmModel value) { }

    public UncheckedRow createNewObject() { return null; }

    public void updateExistingTopLevelObject() { }
}
