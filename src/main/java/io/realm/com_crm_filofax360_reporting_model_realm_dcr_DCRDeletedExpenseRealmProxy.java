/*
 * Binds the DCRDeletedExpense model to a Realm table of four required integer columns (dcrId,
 * expenseId, projectId, isDeleted), so that reads and writes on a managed instance go straight to
 * its row. Column keys are resolved once from the schema into a DCRDeletedExpenseColumnInfo, and
 * each proxy reaches its row through a ProxyState built from the thread's object context. Static
 * helpers move data in and out: copyOrUpdate and copy build managed copies, insert and
 * insertOrUpdate write rows directly, two JSON readers create objects, and createDetachedCopy
 * produces unmanaged copies. Each of these paths keeps an identity cache so that a source object
 * seen twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense;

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

@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy extends com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields; one instance is shared by
     * every proxy of this class in a Realm, and each accessor indexes its row with these keys.
     */
    static final class DCRDeletedExpenseColumnInfo extends ColumnInfo {
        long dcrIdColKey;
        long expenseIdColKey;
        long projectIdColKey;
        long isDeletedColKey;

        /**
         * Reads each column key from the live schema by property name; the argument to super sizes
         * the holder for the four columns added below.
         */
        DCRDeletedExpenseColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Looks the table up by its internal name, which must match getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, or no column details are found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRDeletedExpense");
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.expenseIdColKey = addColumnDetails("expenseId", "expenseId", objectSchemaInfo);
            this.projectIdColKey = addColumnDetails("projectId", "projectId", objectSchemaInfo);
            this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class receives the mutability flag and
         * the four keys are then copied across by copy(src, this).
         */
        DCRDeletedExpenseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRDeletedExpenseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DCRDeletedExpenseColumnInfo instances, since the casts below
         * throw ClassCastException otherwise; any new persisted field needs its key copied here
         * too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRDeletedExpenseColumnInfo src = (DCRDeletedExpenseColumnInfo) rawSrc;
            final DCRDeletedExpenseColumnInfo dst = (DCRDeletedExpenseColumnInfo) rawDst;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.expenseIdColKey = src.expenseIdColKey;
            dst.projectIdColKey = src.projectIdColKey;
            dst.isDeletedColKey = src.isDeletedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, describing the table layout this proxy expects, and
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info placed in the thread's object
     * context.
     */
    private DCRDeletedExpenseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, hashCode and equals dereference
     * it, so it must be set before any of them is called.
     */
    private ProxyState<com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense> proxyState;

    /**
     * Package-private so that instances are made through newProxyInstance, which fills the
     * thread-local object context before construction and clears it afterwards.
     */
    com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy() {
        // Relies on proxyState already having been built from the object context; once this runs,
        // setter calls stop taking the under-construction branch and write to the row normally.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot replace the row this
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the same thread, and in the same call, in
        // which newProxyInstance set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRDeletedExpenseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads dcrId straight from the row on every call; nothing is cached in the Java object, so a
     * change committed to this row is seen on the next read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$dcrId() {
        // Checks that the Realm is still usable before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Writes through to the row; outside construction this needs an open write transaction on the
     * owning Realm.
     */
    @Override
    public void realmSet$dcrId(long value) {
        // Setter calls made while the proxy is still being constructed are treated as
        // default-value assignments rather than user writes.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for the default-value flag, so during its construction
            // any setter call returns here and the stored value is left as is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the final flag set to true, which marks the write as a
            // default value rather than an ordinary assignment.
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    /**
     * Same pattern as realmGet$dcrId, reading the expenseId column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$expenseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.expenseIdColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$dcrId, applied to the expenseId
     * column.
     */
    @Override
    public void realmSet$expenseId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.expenseIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.expenseIdColKey, value);
    }

    /**
     * Same pattern as realmGet$dcrId, reading the projectId column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$projectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.projectIdColKey);
    }

    /**
     * Same construction and default-value rules as realmSet$dcrId, applied to the projectId
     * column.
     */
    @Override
    public void realmSet$projectId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.projectIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.projectIdColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer but exposed as an int, so the read narrows it; a
     * stored 1 reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored value outside the int range would lose its high bits in this cast; values
        // written through realmSet$isDeleted are always in range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDeletedColKey);
    }

    /**
     * Widens the int to the long the column stores; otherwise it follows the same rules as
     * realmSet$dcrId.
     */
    @Override
    public void realmSet$isDeleted(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isDeletedColKey, value);
    }

    /**
     * Describes the table: four persisted properties and no computed ones, each an INTEGER that is
     * neither primary key nor indexed and is marked required, which is why the JSON readers reject
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DCRDeletedExpense", false, 4, 0);
        builder.addPersistedProperty("", "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "expenseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "projectId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single description built at class load, with no new schema built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what
     * realm$injectObjectContext later receives through the object context.
     */
    public static DCRDeletedExpenseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRDeletedExpenseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the column info and ClassNameHelper use for the table.
     */
    public static String getSimpleClassName() {
        return "DCRDeletedExpense";
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON, so absent
     * keys keep whatever value the object was created with; the update flag is not read.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passes true for the default-value flag, so values assigned while the object is being
        // constructed are stored in the new row.
        com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense obj = realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class, true, Collections.<String> emptyList());
        final com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) obj;
        // has guards the read: for {"dcrId":5,"isDeleted":1} only dcrId and isDeleted are set,
        // while expenseId and projectId are left untouched.
        if (json.has("dcrId")) {
            // An explicit null is rejected because the column is required; the exception is thrown
            // after the object has already been created in the Realm.
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        if (json.has("expenseId")) {
            if (json.isNull("expenseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expenseId' to null.");
            } else {
                objProxy.realmSet$expenseId((long) json.getLong("expenseId"));
            }
        }
        if (json.has("projectId")) {
            if (json.isNull("projectId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'projectId' to null.");
            } else {
                objProxy.realmSet$projectId((long) json.getLong("projectId"));
            }
        }
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
            } else {
                // getInt narrows the JSON number to int to match the isDeleted accessor.
                objProxy.realmSet$isDeleted((int) json.getInt("isDeleted"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and then copies it into the Realm in one step, so
     * a failure while reading leaves no new row behind.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense obj = new com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense();
        final com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dcrId")) {
                // Peeks before reading, because nextLong would fail on a null token with a
                // different error.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null before throwing, leaving the reader positioned after the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("expenseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expenseId' to null.");
                } else {
                    objProxy.realmSet$expenseId((long) reader.nextLong());
                }
            } else if (name.equals("projectId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'projectId' to null.");
                } else {
                    objProxy.realmSet$projectId((long) reader.nextLong());
                }
            } else if (name.equals("isDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
                } else {
                    objProxy.realmSet$isDeleted((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row; the three steps must stay in this order, since the
     * constructor reads the context set just before it and clearing it afterwards stops a later
     * construction on this thread from picking up this row.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False for the default-value flag keeps the constructor's setter calls from overwriting
        // the row's stored values, and an empty exclusion list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path; otherwise
     * it returns a cached copy if the object was seen before, or makes a new row through copy.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense copyOrUpdate(Realm realm, DCRDeletedExpenseColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so one owned by another thread's Realm is
                // rejected instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no copy is needed and the caller gets
                // its own object back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so one
        // object referenced twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row; it does not look up an existing row with matching values.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense copy(Realm realm, DCRDeletedExpenseColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) cachedRealmObject;
        }

        final com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        // The builder gathers all column values and creates the row with them in one native call,
        // with the import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dcrIdColKey, unmanagedSource.realmGet$dcrId());
        builder.addInteger(columnInfo.expenseIdColKey, unmanagedSource.realmGet$expenseId());
        builder.addInteger(columnInfo.projectIdColKey, unmanagedSource.realmGet$projectId());
        builder.addInteger(columnInfo.isDeletedColKey, unmanagedSource.realmGet$isDeleted());

        // The row exists from this point; the proxy built next reads its values from it rather
        // than from newObject.
        Row row = builder.createNewObject();
        com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so that later references to newObject in the same copy
        // operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key; unlike copy, it returns no
     * managed proxy.
     */
    public static long insert(Realm realm, com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        // The native table pointer is fetched once and reused by the four direct column writes
        // below.
        long tableNativePtr = table.getNativePtr();
        DCRDeletedExpenseColumnInfo columnInfo = (DCRDeletedExpenseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        // The row is created with no values set, and each column is then written one at a time.
        long rowIndex = OsObject.createRow(table);
        // The mapping is stored before the columns are filled, so the cache always names the row
        // that was just created.
        cache.put(object, rowIndex);
        // The final false marks this as an ordinary write rather than a default value; the same
        // holds for the next three columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$expenseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$projectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$isDeleted(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are resolved once, outside the loop,
     * instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        long tableNativePtr = table.getNativePtr();
        DCRDeletedExpenseColumnInfo columnInfo = (DCRDeletedExpenseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) objects.next();
            // Objects already present in the cache, whether from earlier in this loop or from an
            // outer call, are skipped so that each gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm keeps its existing row, and that row's
                    // key goes into the cache so later lookups find it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$expenseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$projectId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$isDeleted(), false);
        }
    }

    /**
     * Takes the same steps as insert: it returns the existing key for an object already managed by
     * a Realm at the same path, and otherwise creates and fills a new row.
     */
    public static long insertOrUpdate(Realm realm, com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        long tableNativePtr = table.getNativePtr();
        DCRDeletedExpenseColumnInfo columnInfo = (DCRDeletedExpenseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$expenseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$projectId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$isDeleted(), false);
        return rowIndex;
    }

    /**
     * Takes the same steps as the bulk insert, one new row for each object that is neither cached
     * nor already managed by a Realm at the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        long tableNativePtr = table.getNativePtr();
        DCRDeletedExpenseColumnInfo columnInfo = (DCRDeletedExpenseColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense.class);
        com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.expenseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$expenseId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.projectIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$projectId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isDeletedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) object).realmGet$isDeleted(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one; the depth limits and the cache keep the
     * same source object from being copied more than once.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense createDetachedCopy(com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the copy stops and returns null; with maxDepth 0 a call at depth 0
        // copies the object, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this source has been copied so
        // far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense();
            // A first visit records the current depth as that entry's minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When this visit is as deep as the cached one or deeper, the existing copy is
                // returned as is: cached at depth 2 and seen again at depth 3, nothing is copied.
                return (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) cachedObject.object;
            }
            // A shallower visit reuses the cached object and refills it: cached at depth 2 and
            // seen at depth 1, the fields are copied again and minDepth becomes 1.
            unmanagedObject = (com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four fields are integers, so the copies below are plain values and take nothing else
        // from the Realm.
        com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of dcrId
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        // Deep copy of expenseId
        unmanagedCopy.realmSet$expenseId(realmSource.realmGet$expenseId());
        // Deep copy of projectId
        unmanagedCopy.realmSet$projectId(realmSource.realmGet$projectId());
        // Deep copy of isDeleted
        unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());

        return unmanagedObject;
    }

    /**
     * Reads every field through the row, so the output is the stored data, for example
     * DCRDeletedExpense = proxy[{dcrId:5},{expenseId:9},{projectId:3},{isDeleted:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or closed object gives a fixed text instead of an error
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRDeletedExpense = proxy[");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseId:");
        stringBuilder.append(realmGet$expenseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{projectId:");
        stringBuilder.append(realmGet$projectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(realmGet$isDeleted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and object key), not its field values, so
     * the hash stays the same when the fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in with the factor 31; a null path or table name adds 0 in place of
        // its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, seen at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged DCRDeletedExpense is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy aDCRDeletedExpense = (com_crm_filofax360_reporting_model_realm_dcr_DCRDeletedExpenseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRDeletedExpense.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object and a live object for the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the Realm are treated as different, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRDeletedExpense.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once Realm, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aDCRDeletedExpense.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name as a constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRDeletedExpense";
    }

}
