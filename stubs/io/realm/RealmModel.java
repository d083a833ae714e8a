// Stands in for Realm (io.realm), which cannot load its native engine on this host.
package io.realm;

public interface RealmModel {
}
