/*
 * Binds the MISType model to a Realm table with three columns: typeId, typeName and typeStatus.
 * The proxy subclass overrides each accessor to read and write the row its ProxyState points at.
 * Static helpers build the expected schema, resolve column keys, turn JSON into managed objects,
 * copy unmanaged objects in, write rows directly through native table calls, and make detached
 * copies. A proxy only works once realm$injectObjectContext has taken the realm, row and column
 * info from BaseRealm.objectContext; newProxyInstance fills that context before calling the
 * constructor and clears it afterwards. The copy and insert helpers record each source object
 * against its new proxy or row key in a cache the caller supplies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.MISType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy extends MISType implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out as is by getExpectedObjectSchemaInfo; it
     * lists the three persisted properties with their types and nullability.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the table behind this proxy; null until realm$injectObjectContext assigns
     * them.
     */
    private MISTypeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the realm, the backing row, and the
     * construction and default-value flags that every setter checks.
     */
    private ProxyState<MISType> proxyState;

    /**
     * Holds the native column key of each MISType property, looked up by name in the schema, so
     * accessors address columns by key rather than by name.
     */
    static final class MISTypeColumnInfo extends ColumnInfo {
        long typeIdColKey;
        long typeNameColKey;
        long typeStatusColKey;

        MISTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered by the addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MISType");
            // The Java field name and the table column name are identical for every property, so
            // each is registered under one name for both.
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.typeNameColKey = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.typeStatusColKey = addColumnDetails("typeStatus", "typeStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then copy moves the three
         * keys across.
         */
        MISTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            return new MISTypeColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the infos belong to MISType; passing another class's info throws
            // ClassCastException.
            MISTypeColumnInfo src = (MISTypeColumnInfo) rawSrc;
            MISTypeColumnInfo dst = (MISTypeColumnInfo) rawDst;
            dst.typeIdColKey = src.typeIdColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.typeStatusColKey = src.typeStatusColKey;
        }
    }

    /**
     * Package-private, so proxies are made through newProxyInstance. proxyState must already be
     * set when this body runs, since it is dereferenced here; marking construction finished ends
     * the window in which setters write default values through the table.
     */
    com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Returns early, so a second call keeps the first binding instead of replacing the realm
        // and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance put into the object
        // context just before construction.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds MISType column info, which newProxyInstance looks up
        // for MISType.class.
        this.columnInfo = (MISTypeColumnInfo) context.getColumnInfo();
        ProxyState<MISType> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // com.crm.filofax360.reporting.model.realm.master.MISType, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface
    public long realmGet$typeId() {
        // Each getter runs checkIfValid on the realm before touching the row, so it fails early
        // instead of reading through an unusable realm.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.typeIdColKey);
    }

    @Override // com.crm.filofax360.reporting.model.realm.master.MISType, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface
    public void realmSet$typeId(long value) {
        // Two modes. Once construction has finished, the value goes straight to the row. During
        // construction it is written only when default values are accepted, through the table with
        // the default flag set, and is otherwise dropped.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.typeIdColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit set.
            row.getTable().setLong(this.columnInfo.typeIdColKey, row.getObjectKey(), value, true);
        }
    }

    @Override // com.crm.filofax360.reporting.model.realm.master.MISType, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface
    public String realmGet$typeName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.typeNameColKey);
    }

    @Override // com.crm.filofax360.reporting.model.realm.master.MISType, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface
    public void realmSet$typeName(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // typeName is the only nullable column, so a null value clears the column instead of
            // raising an error.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.typeNameColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.typeNameColKey, value);
                return;
            }
        }
        // Reached only while the proxy is under construction; the same default-value rule applies
        // as in realmSet$typeId.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.typeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override // com.crm.filofax360.reporting.model.realm.master.MISType, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface
    public int realmGet$typeStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits. For example,
        // a stored 4294967297 reads back as 1.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.typeStatusColKey);
    }

    @Override // com.crm.filofax360.reporting.model.realm.master.MISType, io.realm.com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface
    public void realmSet$typeStatus(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.typeStatusColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.typeStatusColKey, row.getObjectKey(), value, true);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MISType", false, 3, 0);
        // The last flag marks a column as required. typeId and typeStatus are required integers,
        // while typeName (false) is the one nullable column. This matches the null handling in the
        // setters and the JSON readers.
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MISTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MISTypeColumnInfo(schemaInfo);
    }

    /**
     * The same name as the table name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MISType";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MISType";
    }

    /**
     * Creates a new managed row first, then applies only the keys present in the JSON; absent keys
     * leave the new row's initial values in place. A JSON null for typeId or typeStatus throws
     * IllegalArgumentException after the row already exists, while a null typeName clears that
     * column. For example, {"typeId":5} yields typeId 5 with the other two columns at their
     * initial values.
     */
    public static MISType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The row is created before any field is read, so the setters below work on a managed
        // object.
        MISType obj = (MISType) realm.createObjectInternal(MISType.class, true, Collections.emptyList());
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) obj;
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
            }
            objProxy.realmSet$typeId(json.getLong("typeId"));
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName(json.getString("typeName"));
            }
        }
        if (json.has("typeStatus")) {
            if (json.isNull("typeStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeStatus' to null.");
            }
            objProxy.realmSet$typeStatus(json.getInt("typeStatus"));
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged MISType and only copies it into the realm at the
     * end, so a stream that fails midway adds no row. Unknown keys are skipped. A null for typeId
     * or typeStatus throws IllegalArgumentException. Keys that are missing keep whatever a new
     * MISType() holds.
     */
    public static MISType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MISType obj = new MISType();
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
                }
                objProxy.realmSet$typeId(reader.nextLong());
            } else if (name.equals("typeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                } else {
                    objProxy.realmSet$typeName(reader.nextString());
                }
            } else if (name.equals("typeStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typeStatus' to null.");
                }
                objProxy.realmSet$typeStatus(reader.nextInt());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the object context with the realm, the row, MISType's column info, no default-value
     * acceptance and no excluded fields, then constructs the proxy so it can bind to that row.
     * Because default values are not accepted, setter calls made during construction drop their
     * values.
     */
    static com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MISType.class), false, Collections.emptyList());
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy();
        // Cleared right after construction so a later construction does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live, non-frozen proxy of a realm at the same
     * path. It throws when the object belongs to a realm on another thread. Otherwise it returns a
     * cached copy, or makes a new row through copy. Frozen objects and objects from a realm at
     * another path always take the cache-or-copy route.
     */
    public static MISType copyOrUpdate(Realm realm, MISTypeColumnInfo columnInfo, MISType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path object from another
                // thread throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MISType) cachedRealmObject;
        }
        MISType realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    /**
     * Reads the three fields through the proxy interface, so the source may be managed or
     * unmanaged. It writes them into a new row with one OsObjectBuilder, then records source to
     * copy in the cache before returning the new proxy. A source already in the cache returns its
     * earlier copy and adds no second row.
     */
    public static MISType copy(Realm realm, MISTypeColumnInfo columnInfo, MISType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MISType) cachedRealmObject;
        }
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) newObject;
        // The target realm's MISType table; flags are passed to the builder as given.
        Table table = realm.getTable(MISType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.typeIdColKey, Long.valueOf(realmObjectSource.realmGet$typeId()));
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());
        builder.addInteger(columnInfo.typeStatusColKey, Integer.valueOf(realmObjectSource.realmGet$typeStatus()));
        // createNewObject inserts the row, and newProxyInstance wraps it.
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes columns through the native table pointer and returns the row key instead of a proxy.
     * An object already managed by a realm at the same path returns its own key and adds no new
     * row. Otherwise a new row is created and its key is cached before the columns are filled.
     */
    public static long insert(Realm realm, MISType object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISType.class);
        long tableNativePtr = table.getNativePtr();
        MISTypeColumnInfo columnInfo = (MISTypeColumnInfo) realm.getSchema().getColumnInfo(MISType.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        long typeIdColKey = columnInfo.typeIdColKey;
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) object;
        // The final false on each native setter marks the value as explicit, not a default.
        Table.nativeSetLong(tableNativePtr, typeIdColKey, rowIndex, objProxy.realmGet$typeId(), false);
        String typeName = objProxy.realmGet$typeName();
        // A null typeName is not written, so the new row keeps that column's initial value;
        // insertOrUpdate writes an explicit null instead.
        if (typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, typeName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, rowIndex, objProxy.realmGet$typeStatus(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table and column keys once, then handles each object
     * in turn. An object already in the cache is skipped, so a duplicate in the iterator gets only
     * one row. Every element is cast to MISType, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MISType.class);
        long tableNativePtr = table.getNativePtr();
        MISTypeColumnInfo columnInfo = (MISTypeColumnInfo) realm.getSchema().getColumnInfo(MISType.class);
        while (objects.hasNext()) {
            MISType object = (MISType) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Already managed by this Realm: reuse its row instead of inserting a new one
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // From here on the steps match the single-object insert, including leaving a null
                // typeName unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                long typeIdColKey = columnInfo.typeIdColKey;
                com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, typeIdColKey, rowIndex, objProxy.realmGet$typeId(), false);
                String typeName = objProxy.realmGet$typeName();
                if (typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, typeName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, rowIndex, objProxy.realmGet$typeStatus(), false);
            }
        }
    }

    /**
     * The same as the single-object insert, except that a null typeName is written explicitly as
     * null. Any object not already managed by a realm at this path gets a brand-new row; no
     * existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, MISType object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MISType.class);
        long tableNativePtr = table.getNativePtr();
        MISTypeColumnInfo columnInfo = (MISTypeColumnInfo) realm.getSchema().getColumnInfo(MISType.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        long typeIdColKey = columnInfo.typeIdColKey;
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, typeIdColKey, rowIndex, objProxy.realmGet$typeId(), false);
        String typeName = objProxy.realmGet$typeName();
        if (typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, typeName, false);
        } else {
            // An explicit null clears the column, where insert would leave it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, rowIndex, objProxy.realmGet$typeStatus(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip for duplicates and the same explicit
     * null for typeName.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MISType.class);
        long tableNativePtr = table.getNativePtr();
        MISTypeColumnInfo columnInfo = (MISTypeColumnInfo) realm.getSchema().getColumnInfo(MISType.class);
        while (objects.hasNext()) {
            MISType object = (MISType) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Already managed by this Realm: reuse its row instead of inserting a new one
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, Long.valueOf(rowIndex));
                long typeIdColKey = columnInfo.typeIdColKey;
                com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, typeIdColKey, rowIndex, objProxy.realmGet$typeId(), false);
                String typeName = objProxy.realmGet$typeName();
                if (typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, rowIndex, typeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeStatusColKey, rowIndex, objProxy.realmGet$typeStatus(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged MISType, returning null past maxDepth or for a
     * null input. The cache maps each source to its copy and the shallowest depth it was copied
     * at. A hit at the same or a deeper depth returns the cached copy as is; a hit at a shallower
     * depth copies the fields again and lowers minDepth. For example, cached at depth 2 and asked
     * again at depth 1, the fields are recopied and minDepth becomes 1.
     */
    public static MISType createDetachedCopy(MISType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        MISType unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new MISType();
            // Cached before the fields are copied, with the current depth as its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            MISType unmanagedObject2 = (MISType) cachedObject.object;
            return unmanagedObject2;
        } else {
            unmanagedObject = (MISType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxyInterface) realmObject;
        Realm objectBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$typeStatus(realmSource.realmGet$typeStatus());
        return unmanagedObject;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String toString() {
        // Returns the fixed text instead of reading a row that RealmObject.isValid rejects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, typeId 5, no name and status 1 give MISType =
        // proxy[{typeId:5},{typeName:null},{typeStatus:1}].
        StringBuilder stringBuilder = new StringBuilder("MISType = proxy[");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeStatus:");
        stringBuilder.append(realmGet$typeStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and row key, which equals also compares, so field
        // values play no part. 527 is 17 times 31 as a seed, and the key's high and low 32 bits
        // are folded together with XOR.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result2 = 527 + (realmName != null ? realmName.hashCode() : 0);
        int result3 = ((result2 * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        return result3 + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row key in the same table of a
        // realm at the same path, with the same frozen state and the same version; field values
        // are never compared.
        if (this != o) {
            // Comparing getClass means a plain MISType never equals a proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy aMISType = (com_crm_filofax360_reporting_model_realm_master_MISTypeRealmProxy) o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aMISType.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            }
            // A frozen and a live proxy of the same row are unequal, as are two proxies read at
            // different versions.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aMISType.proxyState.getRow$realm().getTable().getName();
            if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                return false;
            }
            if (this.proxyState.getRow$realm().getObjectKey() != aMISType.proxyState.getRow$realm().getObjectKey()) {
                return false;
            }
            return true;
        }
        return true;
    }
}
