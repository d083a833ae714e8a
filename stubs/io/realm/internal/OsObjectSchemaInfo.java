// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// Only what the committed generated code in src/main/java/io/realm calls, so that it compiles;
// the in-memory store (io.realm.MemoryStore) never goes through this class.
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {
    public static class Builder {
        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
