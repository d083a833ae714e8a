// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// The in-memory store starts empty in every process, so no migration ever runs against it.
package io.realm;

public class DynamicRealm {
    public RealmSchema getSchema() {
        return new RealmSchema();
    }
}
