// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// A managed object is one of the in-memory store's own copies; it knows its store.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {
    // The store holding this object; null for an object the app made itself. Transient, so that
    // neither the store nor a JSON mapper counts it among the model's fields.
    transient MemoryStore store;

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkInTransaction();
        if (!store.isLive(this)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        store.delete(Collections.singletonList(this));
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        return !isManaged(object) || ((RealmObject) object).store.isLive(object);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).store != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }
}
