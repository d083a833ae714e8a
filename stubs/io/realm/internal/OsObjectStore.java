// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// Only what the committed generated code in src/main/java/io/realm calls, so that it compiles;
// the in-memory store (io.realm.MemoryStore) never goes through this class.
package io.realm.internal;

public class OsObjectStore {
    public static final long NO_MATCHING_ROW = -1;
}
