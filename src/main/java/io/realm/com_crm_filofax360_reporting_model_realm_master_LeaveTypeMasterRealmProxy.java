/*
 * Maps LeaveTypeMaster objects onto rows of a Realm table with five columns: a long id, two
 * nullable strings and two int values stored as integers. A proxy is tied to its row through the
 * thread-local object context, which newProxyInstance fills just before construction and
 * realm$injectObjectContext reads. From then on every accessor reads or writes that row through
 * the column keys cached in LeaveTypeMasterColumnInfo. Static helpers bring data in from a
 * JSONObject, a streaming JsonReader, unmanaged instances (copy, copyOrUpdate) and the bulk insert
 * paths that write native cells. createDetachedCopy goes the other way and builds plain unmanaged
 * objects, while equality and hashing are based on row identity, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.LeaveTypeMaster;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of LeaveTypeMaster. Every realmGet$/realmSet$ override here works on the bound
 * Row, never on Java fields, so its values always reflect the database at the proxy's Realm
 * version.
 */
public class com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy extends LeaveTypeMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface {

    /**
     * Binds this proxy to the Realm, row, column info and flags held in the thread-local context.
     * The early return on a non-null proxyState makes any later call a no-op, so a binding is
     * never replaced once made. The constructor dereferences proxyState, so this injection must
     * have happened before the constructor body runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only valid during construction, because newProxyInstance clears it right
        // after the constructor returns. Every value has to be copied into proxyState now rather
        // than looked up later.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LeaveTypeMasterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LeaveTypeMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the native column key for each of the five persisted properties. The keys are looked
     * up by name once per schema, so accessors index the row directly with a long instead of
     * resolving a property name on every call.
     */
    static final class LeaveTypeMasterColumnInfo extends ColumnInfo {
        long leaveTypeIdColKey;
        long leaveTypeColKey;
        long leaveShortNameColKey;
        long defaultCountColKey;
        long leaveTypeStatusColKey;

        /**
         * The capacity of 5 passed to super matches the five addColumnDetails calls below. The
         * same string is given as both the field name and the internal column name, so the Java
         * and stored names are identical. The lookup uses the literal "LeaveTypeMaster", which
         * must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME.
         */
        LeaveTypeMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaveTypeMaster");
            this.leaveTypeIdColKey = addColumnDetails("leaveTypeId", "leaveTypeId", objectSchemaInfo);
            this.leaveTypeColKey = addColumnDetails("leaveType", "leaveType", objectSchemaInfo);
            this.leaveShortNameColKey = addColumnDetails("leaveShortName", "leaveShortName", objectSchemaInfo);
            this.defaultCountColKey = addColumnDetails("defaultCount", "defaultCount", objectSchemaInfo);
            this.leaveTypeStatusColKey = addColumnDetails("leaveTypeStatus", "leaveTypeStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass receives the mutable flag, and
         * copy(src, this) then fills the five keys from src.
         */
        LeaveTypeMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaveTypeMasterColumnInfo(this, mutable);
        }

        /**
         * Copies only these five keys. If a persisted field is added, its key must be added here
         * and in the schema constructor, or copied column info would keep a stale or zero key for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LeaveTypeMasterColumnInfo src = (LeaveTypeMasterColumnInfo) rawSrc;
            final LeaveTypeMasterColumnInfo dst = (LeaveTypeMasterColumnInfo) rawDst;
            dst.leaveTypeIdColKey = src.leaveTypeIdColKey;
            dst.leaveTypeColKey = src.leaveTypeColKey;
            dst.leaveShortNameColKey = src.leaveShortNameColKey;
            dst.defaultCountColKey = src.defaultCountColKey;
            dst.leaveTypeStatusColKey = src.leaveTypeStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation. NO_ALIAS is a compile-time constant declared above,
     * so it is already available when this initializer calls createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and after that they are never
     * reassigned.
     */
    private LeaveTypeMasterColumnInfo columnInfo;
    private ProxyState<LeaveTypeMaster> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. Until setConstructionFinished is
     * called, every setter takes its under-construction branch.
     */
    com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * checkIfValid makes the getter fail when the Realm is closed or used from the wrong thread,
     * before the row is read. The stored 64-bit value is returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$leaveTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long)proxyState.getRow$realm().getLong(columnInfo.leaveTypeIdColKey);
    }

    /**
     * Setters have two modes. During construction, a write is dropped unless the context accepted
     * default values, and an accepted write goes through the Table as a default-value write. After
     * construction, the value is written straight to the row once the Realm passes its validity
     * check.
     */
    @Override
    public void realmSet$leaveTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The trailing true flags this as a default-value write, which is different from an
            // ordinary user write made after construction.
            row.getTable().setLong(columnInfo.leaveTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leaveTypeIdColKey, value);
    }

    /**
     * May return null, because createExpectedObjectSchemaInfo declares this string column as not
     * required.
     */
    @Override
    public java.lang.String realmGet$leaveType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leaveTypeColKey);
    }

    /**
     * Same two-mode pattern as realmSet$leaveTypeId, with one extra step: null is routed to
     * setNull, both during and after construction, instead of being passed to setString.
     */
    @Override
    public void realmSet$leaveType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

           final Row row = proxyState.getRow$realm();
            // A null default has to be stored as an explicit null cell. Without this branch, the
            // string setter would receive a null reference.
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leaveTypeColKey, row.getObjectKey(),  value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell and returns early, so setString is only ever
        // called with a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveTypeColKey,  value);
    }

    /**
     * Nullable string getter. Like leaveType, it returns null when the cell holds null.
     */
    @Override
    public java.lang.String realmGet$leaveShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leaveShortNameColKey);
    }

    /**
     * Mirrors realmSet$leaveType for the leaveShortName column, including the separate null path
     * in both modes.
     */
    @Override
    public void realmSet$leaveShortName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveShortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leaveShortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaveShortNameColKey, value);
    }

    /**
     * The column stores a 64-bit integer and the cast narrows it to int. A stored value outside
     * the int range wraps: 4294967301 (2^32 + 5) reads back as 5. Values written through
     * realmSet$defaultCount always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$defaultCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultCountColKey);
    }

    /**
     * The int argument is widened to long for storage, so every int value round-trips exactly
     * through realmGet$defaultCount.
     */
    @Override
    public void realmSet$defaultCount(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.defaultCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.defaultCountColKey, value);
    }

    /**
     * Same narrowing read as realmGet$defaultCount, applied to the leaveTypeStatus column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$leaveTypeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leaveTypeStatusColKey);
    }

    /**
     * Same two-mode write as realmSet$defaultCount. The int is widened to long for storage in both
     * branches.
     */
    @Override
    public void realmSet$leaveTypeStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leaveTypeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leaveTypeStatusColKey, value);
    }


    /**
     * Describes the table this class expects: not embedded, five persisted properties and no
     * computed ones. By position, each property's flags are primary key, indexed and required. No
     * property is a primary key or indexed. The three integer columns are required and the two
     * strings are nullable, which matches the null handling in the JSON readers and setters.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "leaveTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "leaveType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leaveShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "defaultCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "leaveTypeStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, so every caller shares the same
     * schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the given schema. The result is only correct for the
     * schema it was built from.
     */
    public static LeaveTypeMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaveTypeMasterColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name used to register the class in createExpectedObjectSchemaInfo.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates the managed object first with default values accepted, then sets only the keys
     * present in json, so absent keys keep the row's defaults. For example,
     * {"leaveTypeId":7,"leaveType":null} gives id 7 and a null leaveType, and the other columns
     * keep their defaults. A JSON null for one of the three integer fields throws
     * IllegalArgumentException, but the object has already been created by then.
     */
    @SuppressWarnings("cast")
    public static LeaveTypeMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        LeaveTypeMaster obj = realm.createObjectInternal(LeaveTypeMaster.class, true, excludeFields);

        final com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) obj;
        if (json.has("leaveTypeId")) {
            if (json.isNull("leaveTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveTypeId' to null.");
            } else {
                // JSONObject.getLong also accepts numeric strings and truncates fractional
                // numbers, so "12" stores 12 and 12.9 stores 12.
                objProxy.realmSet$leaveTypeId((long) json.getLong("leaveTypeId"));
            }
        }
        if (json.has("leaveType")) {
            if (json.isNull("leaveType")) {
                objProxy.realmSet$leaveType(null);
            } else {
                objProxy.realmSet$leaveType((java.lang.String) json.getString("leaveType"));
            }
        }
        if (json.has("leaveShortName")) {
            if (json.isNull("leaveShortName")) {
                objProxy.realmSet$leaveShortName(null);
            } else {
                objProxy.realmSet$leaveShortName((java.lang.String) json.getString("leaveShortName"));
            }
        }
        if (json.has("defaultCount")) {
            if (json.isNull("defaultCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'defaultCount' to null.");
            } else {
                // getInt converts the same way as getLong, so 2.9 stores 2. A non-numeric value
                // throws JSONException.
                objProxy.realmSet$defaultCount((int) json.getInt("defaultCount"));
            }
        }
        if (json.has("leaveTypeStatus")) {
            if (json.isNull("leaveTypeStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaveTypeStatus' to null.");
            } else {
                objProxy.realmSet$leaveTypeStatus((int) json.getInt("leaveTypeStatus"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged LeaveTypeMaster and calls copyToRealm only after
     * endObject. A parse error or null-field exception part way through therefore writes nothing
     * to the Realm. Unknown keys are skipped, and if a key repeats, the last value wins because
     * each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static LeaveTypeMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final LeaveTypeMaster obj = new LeaveTypeMaster();
        final com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("leaveTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is left past this
                    // value rather than stuck on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leaveTypeId' to null.");
                } else {
                    // nextLong also parses numeric strings. It throws NumberFormatException when
                    // the value cannot be represented exactly as a long.
                    objProxy.realmSet$leaveTypeId((long) reader.nextLong());
                }
            } else if (name.equals("leaveType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveType(null);
                } else {
                    objProxy.realmSet$leaveType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("leaveShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveShortName(null);
                } else {
                    objProxy.realmSet$leaveShortName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("defaultCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'defaultCount' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that are not exact ints, so
                    // 3.5 fails instead of being truncated.
                    objProxy.realmSet$defaultCount((int) reader.nextInt());
                }
            } else if (name.equals("leaveTypeStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leaveTypeStatus' to null.");
                } else {
                    objProxy.realmSet$leaveTypeStatus((int) reader.nextInt());
                }
            } else {
                // Consumes the value of any unrecognised key, including a nested object or array,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info through the context, constructs the proxy, then
     * clears the context. Clearing right away stops these values from leaking into a later
     * construction on the same thread. acceptDefaultValue is false, so any setter call during
     * construction is dropped and cannot overwrite the existing row.
     */
    static com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row over to the proxy constructor through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaveTypeMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * throws when its Realm belongs to another thread. Frozen objects skip this check and are
     * always copied. Otherwise the cache is consulted first, so an object met twice in one
     * operation maps to a single managed copy.
     */
    public static LeaveTypeMaster copyOrUpdate(Realm realm, LeaveTypeMasterColumnInfo columnInfo, LeaveTypeMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (LeaveTypeMaster) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all five values from the source through its accessors, writes them in one
     * OsObjectBuilder pass and wraps the new row in a proxy. The cache entry is added after the
     * row exists, so later lookups of newObject in the same operation return this managed copy.
     */
    public static LeaveTypeMaster copy(Realm realm, LeaveTypeMasterColumnInfo columnInfo, LeaveTypeMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return ((LeaveTypeMaster) cachedRealmObject);
        }

        final com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) newObject;

        // flags is passed to the builder unchanged. The builder decides how the import flags
        // affect the write.
        Table table = realm.getTable(LeaveTypeMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.leaveTypeIdColKey, unmanagedSource.realmGet$leaveTypeId());
        builder.addString(columnInfo.leaveTypeColKey, unmanagedSource.realmGet$leaveType());
        builder.addString(columnInfo.leaveShortNameColKey, unmanagedSource.realmGet$leaveShortName());
        builder.addInteger(columnInfo.defaultCountColKey, unmanagedSource.realmGet$defaultCount());
        builder.addInteger(columnInfo.leaveTypeStatusColKey, unmanagedSource.realmGet$leaveTypeStatus());

        // Create the underlying object and cache the managed copy
        Row row = builder.createNewObject();
        com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a Realm with this
     * path. Otherwise it creates a new row, records it in the cache before writing the values,
     * then writes each column natively with the default flag off. Null strings are skipped, so
     * those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, LeaveTypeMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LeaveTypeMaster.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTypeMasterColumnInfo columnInfo = (LeaveTypeMasterColumnInfo) realm.getSchema().getColumnInfo(LeaveTypeMaster.class);
        // The cache entry is added before any field is written, so the returned key and the cached
        // key are always the same value.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // leaveTypeId is written here with the same plain nativeSetLong used for the other integer
        // columns.
        long pkColumnIndex = columnInfo.leaveTypeIdColKey;
        long rowColKey = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) object).realmGet$leaveTypeId();
        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, rowColKey, false);

        String realmGet$leaveType = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
        }
        String realmGet$leaveShortName = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveShortName();
        if (realmGet$leaveShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveShortNameColKey, rowIndex, realmGet$leaveShortName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultCountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$defaultCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leaveTypeStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveTypeStatus(), false);
        return rowIndex;
    }

    /**
     * Fetches the table pointer and column info once, then handles each object as in the
     * single-object insert. Objects already in the cache are skipped, so an instance that appears
     * twice in the iterator produces one row. Managed objects from a Realm with this path are
     * cached with their existing key and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LeaveTypeMaster.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTypeMasterColumnInfo columnInfo = (LeaveTypeMasterColumnInfo) realm.getSchema().getColumnInfo(LeaveTypeMaster.class);
        LeaveTypeMaster object = null;
        while (objects.hasNext()) {
            object = (LeaveTypeMaster) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that reaches this point gets a fresh row and a cache entry before any of
            // its values are written.
            @SuppressWarnings("cast")
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            long pkColumnIndex = columnInfo.leaveTypeIdColKey;
            long rowColKey = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) object).realmGet$leaveTypeId();
            Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, rowColKey, false);
            String realmGet$leaveType = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveType();
            if (realmGet$leaveType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
            }
            String realmGet$leaveShortName = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveShortName();
            if (realmGet$leaveShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveShortNameColKey, rowIndex, realmGet$leaveShortName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultCountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$defaultCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.leaveTypeStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveTypeStatus(), false);
        }
    }

    /**
     * Follows the single insert path, with one difference: a null string is written explicitly
     * with nativeSetNull instead of being skipped. Every string cell therefore ends up holding
     * either the object's value or null.
     */
    public static long insertOrUpdate(Realm realm, LeaveTypeMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LeaveTypeMaster.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTypeMasterColumnInfo columnInfo = (LeaveTypeMasterColumnInfo) realm.getSchema().getColumnInfo(LeaveTypeMaster.class);
        // For an object that is not already managed here, a new row is created with createRow,
        // exactly as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        long pkColumnIndex = columnInfo.leaveTypeIdColKey;
        long rowColKey = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) object).realmGet$leaveTypeId();
        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, rowColKey, false);
        String realmGet$leaveType = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveType();
        if (realmGet$leaveType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
        } else {
            // The explicit null write is the only point where this path differs from insert for
            // the two string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, false);
        }
        String realmGet$leaveShortName = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveShortName();
        if (realmGet$leaveShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveShortNameColKey, rowIndex, realmGet$leaveShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveShortNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultCountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$defaultCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leaveTypeStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveTypeStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache and same-Realm skips as the bulk insert,
     * and writes nulls explicitly for the string columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LeaveTypeMaster.class);
        long tableNativePtr = table.getNativePtr();
        LeaveTypeMasterColumnInfo columnInfo = (LeaveTypeMasterColumnInfo) realm.getSchema().getColumnInfo(LeaveTypeMaster.class);
        LeaveTypeMaster object = null;
        while (objects.hasNext()) {
            object = (LeaveTypeMaster) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            @SuppressWarnings("cast")
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            long pkColumnIndex = columnInfo.leaveTypeIdColKey;
            long rowColKey = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) object).realmGet$leaveTypeId();
            Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, rowColKey, false);
            String realmGet$leaveType = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveType();
            if (realmGet$leaveType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, realmGet$leaveType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveTypeColKey, rowIndex, false);
            }
            String realmGet$leaveShortName = ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveShortName();
            if (realmGet$leaveShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaveShortNameColKey, rowIndex, realmGet$leaveShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveShortNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.defaultCountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$defaultCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.leaveTypeStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface)object).realmGet$leaveTypeStatus(), false);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth, for example depth 3
     * with maxDepth 2. The cache records the lowest depth at which each object was seen. Say an
     * object was first cached at depth 2: at depth 3 the cached copy is returned as is, but at
     * depth 1 the same unmanaged instance is reused, its minDepth becomes 1, and its fields are
     * copied again.
     */
    public static LeaveTypeMaster createDetachedCopy(LeaveTypeMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaveTypeMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeaveTypeMaster();
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source in this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LeaveTypeMaster)cachedObject.object;
            }
            unmanagedObject = (LeaveTypeMaster)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm) baseRealm;

        // Copy scalar fields.
        unmanagedCopy.realmSet$leaveTypeId(realmSource.realmGet$leaveTypeId());
        unmanagedCopy.realmSet$leaveType(realmSource.realmGet$leaveType());
        unmanagedCopy.realmSet$leaveShortName(realmSource.realmGet$leaveShortName());
        unmanagedCopy.realmSet$defaultCount(realmSource.realmGet$defaultCount());
        unmanagedCopy.realmSet$leaveTypeStatus(realmSource.realmGet$leaveTypeStatus());
        return unmanagedObject;
}


    /**
     * A deleted or closed object yields "Invalid object" instead of letting a getter fail.
     * Otherwise the output looks like LeaveTypeMaster =
     * proxy[{leaveTypeId:4},{leaveType:A},{leaveShortName:null},{defaultCount:0},{leaveTypeStatus:1}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaveTypeMaster = proxy[");
        stringBuilder.append("{leaveTypeId:");
        stringBuilder.append(realmGet$leaveTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveType:");
        stringBuilder.append(realmGet$leaveType() != null ? realmGet$leaveType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveShortName:");
        stringBuilder.append(realmGet$leaveShortName() != null ? realmGet$leaveShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultCount:");
        stringBuilder.append(realmGet$defaultCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveTypeStatus:");
        stringBuilder.append(realmGet$leaveTypeStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key but no field values, so the hash stays
     * stable while fields change. The key is folded to 32 bits as (int)(k ^ (k >>> 32)), so key 5
     * contributes 5. Any two proxies that equals reports as equal share these three inputs and
     * therefore the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same concrete class, Realm path, frozen state,
     * Realm version, table name and object key. Two proxies for the same row at different versions
     * are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy aLeaveTypeMaster = (com_crm_filofax360_reporting_model_realm_master_LeaveTypeMasterRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLeaveTypeMaster.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Comparing frozen state and version ID keeps a frozen snapshot from being equal to a live
        // object, or to a snapshot taken at another version, even when both point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaveTypeMaster.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLeaveTypeMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The single name used to register the class in the schema description and returned by
     * getSimpleClassName. It must match the literal name used in LeaveTypeMasterColumnInfo's
     * schema lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaveTypeMaster";
    }
}
