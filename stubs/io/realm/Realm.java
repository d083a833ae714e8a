// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// A Realm instance opens the in-memory store (MemoryStore) of its configuration. As in Realm,
// each thread gets one instance per configuration, counted: close() releases one getInstance,
// and the last close ends the instance and drops a transaction left open.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {
    private static volatile RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Map<String, Realm>> OPEN = ThreadLocal.withInitial(HashMap::new);

    final MemoryStore store;
    private int openCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        store = MemoryStore.of(getPath());
    }

    public static synchronized void init(Context context) {
        applicationContext = context.getApplicationContext();
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        Map<String, Realm> open = OPEN.get();
        String path = configuration.getPath();
        Realm realm = open.get(path);
        if (realm == null) {
            realm = new Realm(configuration);
            open.put(path, realm);
        }
        realm.openCount++;
        return realm;
    }

    public void close() {
        if (isClosed() || --openCount > 0) {
            return;
        }
        if (store.isInTransaction()) {
            store.cancelTransaction();
        }
        OPEN.get().remove(getPath(), this);
        markClosed();
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return store.isInTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        MemoryStore.checkClass(clazz);
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        return copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        return copyIn(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkHasPrimaryKey(object.getClass());
        return copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        for (E object : objects) {
            checkHasPrimaryKey(object.getClass());
        }
        return copyIn(objects, true);
    }

    private <E extends RealmModel> E copyIn(E object, boolean update, Map<RealmModel, RealmModel> cache) {
        checkIfValid();
        store.checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copyIn(object, update, cache);
    }

    private <E extends RealmModel> List<E> copyIn(Iterable<E> objects, boolean update) {
        Map<RealmModel, RealmModel> cache = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyIn(object, update, cache));
        }
        return stored;
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (MemoryStore.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return MemoryStore.copyOut(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        Map<RealmModel, RealmModel> cache = new IdentityHashMap<>();
        for (E realmObject : realmObjects) {
            checkIfValid();
            if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            copies.add(MemoryStore.copyOut(realmObject, cache));
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.checkInTransaction();
        MemoryStore.checkClass(clazz);
        store.deleteAll(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        store.checkInTransaction();
        store.deleteAll();
    }

    /** Stores one object of clazz per element of a JSON array; a key names the field it fills. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.length() == 0) {
            return;
        }
        JSONArray array;
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
        Map<RealmModel, RealmModel> cache = new IdentityHashMap<>();
        try {
            for (int i = 0; i < array.length(); i++) {
                copyIn(fromJson(clazz, array.getJSONObject(i)), false, cache);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    private static <E> E fromJson(Class<E> clazz, JSONObject json) throws JSONException {
        E object = MemoryStore.newObject(clazz);
        for (Field field : MemoryStore.fields(clazz)) {
            String name = field.getName();
            if (!json.has(name)) {
                continue;
            }
            Class<?> type = field.getType();
            Object value;
            if (json.isNull(name)) {
                if (type.isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
                value = null;
            } else if (type == String.class) {
                value = json.getString(name);
            } else if (type == long.class || type == Long.class) {
                value = json.getLong(name);
            } else if (type == int.class || type == Integer.class) {
                value = json.getInt(name);
            } else if (type == short.class || type == Short.class) {
                value = (short) json.getInt(name);
            } else if (type == double.class || type == Double.class) {
                value = json.getDouble(name);
            } else if (type == float.class || type == Float.class) {
                value = (float) json.getDouble(name);
            } else if (type == boolean.class || type == Boolean.class) {
                value = json.getBoolean(name);
            } else if (RealmModel.class.isAssignableFrom(type)) {
                value = fromJson(type, json.getJSONObject(name));
            } else {
                // Fields of any other type, such as RealmList, Date or byte[], throw here, while
                // Realm also maps JSON arrays to lists and fills date and binary fields.
                throw new RealmException("Unsupported field type: " + field);
            }
            MemoryStore.write(field, object, value);
        }
        return object;
    }

    /** Writes the stored objects to destination as text, one object per line. */
    public void writeCopyTo(File destination) {
        checkIfValid();
        if (destination.exists()) {
            throw new RealmException("File already exists: " + destination);
        }
        // Realm writes a Realm file here that can be opened again, but this text output cannot be
        // opened as a Realm.
        try (Writer out = new FileWriter(destination)) {
            store.writeTo(out);
        } catch (IOException e) {
            throw new RealmException("Could not write " + destination, e);
        }
    }

    // Named only by the committed generated proxies; the store never calls these.

    io.realm.internal.Table getTable(Class<? extends RealmModel> clazz) {
        return null;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return null;
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return null;
    }
}
