// Stands in for Realm (io.realm), which cannot load its native engine on this host.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
