// Stands in for Realm (io.realm), which cannot load its native engine on this host.
// The in-memory store behind one Realm file. It keeps its own copies of the model objects: these
// are the managed objects handed to the app, so a setter called on one inside a transaction
// persists. Fields are read and written by reflection. Writes happen inside a transaction: one
// thread at a time holds the write lock, and cancelTransaction puts back the snapshot taken at
// beginTransaction.
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class MemoryStore {
    private static final Map<String, MemoryStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    // The schema: the model classes that the committed mediator registers.
    private static final Set<Class<? extends RealmModel>> SCHEMA = new DefaultRealmModuleMediator().getModelClasses();

    private final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private final Map<Class<?>, Map<Object, RealmModel>> byPrimaryKey = new HashMap<>();
    private final Set<RealmModel> live = Collections.newSetFromMap(new IdentityHashMap<>());
    // Taken at beginTransaction: each table's rows and each row's field values.
    private Map<Class<?>, List<RealmModel>> savedTables;
    private Map<RealmModel, Object[]> savedValues;

    static synchronized MemoryStore of(String path) {
        return STORES.computeIfAbsent(path, p -> new MemoryStore());
    }

    static void checkClass(Class<?> clazz) {
        if (!SCHEMA.contains(clazz)) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
    }

    /** The persisted fields: every non-static, non-transient field of the class and of its superclasses below RealmObject. */
    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Fields marked @Ignore are kept and copied here, unlike Realm, which leaves
                    // them out of the schema and never stores them.
                    if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !f.isSynthetic()) {
                        f.setAccessible(true);
                        fields.add(f);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz)) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                return f;
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(field.toString(), e);
        }
    }

    static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(field.toString(), e);
        }
    }

    static <E> E newObject(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    private static boolean isLink(Field field) {
        // Only single links count here. A RealmList field is not a RealmModel type, so copyIn and
        // copyOut share the list object as it is and do not store its elements. Realm copies list
        // elements in and out.
        return RealmModel.class.isAssignableFrom(field.getType());
    }

    // ---- transactions

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        synchronized (this) {
            savedTables = new HashMap<>();
            savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
                savedTables.put(table.getKey(), new ArrayList<>(table.getValue()));
                List<Field> fields = fields(table.getKey());
                for (RealmModel row : table.getValue()) {
                    Object[] values = new Object[fields.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = read(fields.get(i), row);
                    }
                    savedValues.put(row, values);
                }
            }
        }
    }

    void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            savedTables = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            tables.clear();
            byPrimaryKey.clear();
            live.clear();
            for (Map.Entry<Class<?>, List<RealmModel>> table : savedTables.entrySet()) {
                List<Field> fields = fields(table.getKey());
                for (RealmModel row : table.getValue()) {
                    Object[] values = savedValues.get(row);
                    for (int i = 0; i < values.length; i++) {
                        write(fields.get(i), row, values[i]);
                    }
                    live.add(row);
                    index(row);
                }
                tables.put(table.getKey(), table.getValue());
            }
            savedTables = null;
            savedValues = null;
        }
        writeLock.unlock();
    }

    // ---- rows

    synchronized List<RealmModel> rows(Class<?> clazz) {
        checkClass(clazz);
        List<RealmModel> rows = tables.get(clazz);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows);
    }

    synchronized boolean isLive(RealmModel object) {
        return live.contains(object);
    }

    private void index(RealmModel row) {
        Field primaryKey = primaryKey(row.getClass());
        if (primaryKey != null) {
            byPrimaryKey.computeIfAbsent(row.getClass(), c -> new HashMap<>()).put(read(primaryKey, row), row);
        }
    }

    /**
     * Stores a copy of object (and of the objects it links to) and returns the stored copy. An
     * object this store already holds is returned as it is. With a primary key already stored,
     * update copies the values onto the stored object; without update it throws.
     */
    @SuppressWarnings("unchecked")
    synchronized <E extends RealmModel> E copyIn(E object, boolean update, Map<RealmModel, RealmModel> cache) {
        if (live.contains(object)) {
            return object;
        }
        RealmModel done = cache.get(object);
        if (done != null) {
            return (E) done;
        }
        Class<?> clazz = object.getClass();
        checkClass(clazz);
        Field primaryKey = primaryKey(clazz);
        RealmModel stored = null;
        if (primaryKey != null) {
            Object key = read(primaryKey, object);
            Map<Object, RealmModel> keys = byPrimaryKey.get(clazz);
            stored = keys == null ? null : keys.get(key);
            if (stored != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
            }
        }
        boolean isNew = stored == null;
        if (isNew) {
            // The stored copy is a plain model instance, so its setters change it outside a
            // transaction and from any thread, where Realm's managed objects throw
            // IllegalStateException.
            stored = (RealmModel) newObject(clazz);
        }
        cache.put(object, stored);
        for (Field f : fields(clazz)) {
            Object value = read(f, object);
            if (value != null && isLink(f)) {
                value = copyIn((RealmModel) value, update, cache);
            }
            write(f, stored, value);
        }
        if (isNew) {
            tables.computeIfAbsent(clazz, c -> new ArrayList<>()).add(stored);
            live.add(stored);
            index(stored);
            if (stored instanceof RealmObject) {
                ((RealmObject) stored).store = this;
            }
        }
        return (E) stored;
    }

    /** A detached deep copy of a stored object and of the objects it links to. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E copyOut(E object, Map<RealmModel, RealmModel> cache) {
        RealmModel done = cache.get(object);
        if (done != null) {
            return (E) done;
        }
        E copy = (E) newObject(object.getClass());
        cache.put(object, copy);
        for (Field f : fields(object.getClass())) {
            Object value = read(f, object);
            if (value != null && isLink(f)) {
                value = copyOut((RealmModel) value, cache);
            }
            write(f, copy, value);
        }
        return copy;
    }

    /** Removes the given stored objects; objects no longer stored are skipped. */
    synchronized void delete(Collection<? extends RealmModel> objects) {
        Set<RealmModel> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RealmModel object : objects) {
            if (live.remove(object)) {
                gone.add(object);
                Field primaryKey = primaryKey(object.getClass());
                if (primaryKey != null) {
                    byPrimaryKey.get(object.getClass()).remove(read(primaryKey, object));
                }
            }
        }
        for (List<RealmModel> rows : tables.values()) {
            rows.removeIf(gone::contains);
        }
    }

    synchronized void deleteAll(Class<?> clazz) {
        List<RealmModel> rows = tables.remove(clazz);
        if (rows != null) {
            for (RealmModel row : rows) {
                live.remove(row);
            }
        }
        byPrimaryKey.remove(clazz);
    }

    synchronized void deleteAll() {
        tables.clear();
        byPrimaryKey.clear();
        live.clear();
    }

    /** One line per stored object: its class and each field's value. */
    synchronized void writeTo(Appendable out) throws IOException {
        for (Map.Entry<Class<?>, List<RealmModel>> table : tables.entrySet()) {
            for (RealmModel row : table.getValue()) {
                out.append(table.getKey().getSimpleName());
                for (Field f : fields(table.getKey())) {
                    out.append(' ').append(f.getName()).append('=').append(String.valueOf(read(f, row)));
                }
                out.append('\n');
            }
        }
    }
}
