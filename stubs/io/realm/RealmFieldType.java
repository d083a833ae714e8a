// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// Only the constants the committed generated code names.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, OBJECT
}
