// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// Only what the committed generated code in src/main/java/io/realm calls, so that it compiles;
// the in-memory store (io.realm.MemoryStore) never goes through this class.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
