/*
 * Binds the DistrictMaster model to a Realm table of seven columns: two required longs, four
 * nullable strings and a required int status. Each instance is a managed view of one row. It reads
 * and writes columns through keys cached in DistrictMasterColumnInfo and through state held in
 * ProxyState, and realm$injectObjectContext must fill both from a thread-local context before the
 * constructor body runs. The static members move data into that table from a JSONObject, a
 * streamed JsonReader, an OsObjectBuilder copy, or direct native writes in insert and
 * insertOrUpdate. createDetachedCopy pulls a row back out into a plain unmanaged object. Identity
 * in equals and hashCode rests on realm path, table name and object key, never on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.DistrictMaster;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed row can be used wherever a DistrictMaster is expected; each
 * realmGet$ and realmSet$ accessor below goes to the row held in proxyState.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy extends DistrictMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, resolved once by name, so accessors
     * index the row by key rather than by looking up a string on every call.
     */
    static final class DistrictMasterColumnInfo extends ColumnInfo {
        long districtIdColKey;
        long stateIdColKey;
        long districtNameColKey;
        long districtCodeColKey;
        long districtSnColKey;
        long stateNameColKey;
        long districtStatusColKey;

        DistrictMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of seven matches the seven addColumnDetails calls below; adding a
            // persisted field means changing both.
            super(7);
            // The class name looked up here is the same literal used by the schema builder,
            // getSimpleClassName and ClassNameHelper, so these must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DistrictMaster");
            // Each call registers a field under its Java name and its stored name, which are
            // identical for every field here, and returns the key the accessors use.
            this.districtIdColKey = this.addColumnDetails("districtId", "districtId", objectSchemaInfo);
            this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.districtNameColKey = this.addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.districtCodeColKey = this.addColumnDetails("districtCode", "districtCode", objectSchemaInfo);
            this.districtSnColKey = this.addColumnDetails("districtSn", "districtSn", objectSchemaInfo);
            this.stateNameColKey = this.addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.districtStatusColKey = this.addColumnDetails("districtStatus", "districtStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor receives the mutability
         * flag, then copy(ColumnInfo, ColumnInfo) transfers every key from src.
         */
        DistrictMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, passing the mutability choice on to the
         * base class.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new DistrictMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so a ColumnInfo of another model class throws
         * ClassCastException; any key field added to the class must also be copied here or the
         * copy leaves it unset.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DistrictMasterColumnInfo src = (DistrictMasterColumnInfo)rawSrc;
            DistrictMasterColumnInfo dst = (DistrictMasterColumnInfo)rawDst;
            dst.districtIdColKey = src.districtIdColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.districtNameColKey = src.districtNameColKey;
            dst.districtCodeColKey = src.districtCodeColKey;
            dst.districtSnColKey = src.districtSnColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.districtStatusColKey = src.districtStatusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext from the context's column info; every accessor
     * dereferences it.
     */
    private DistrictMasterColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * default-value flag and the excluded fields for this instance.
     */
    private ProxyState<DistrictMaster> proxyState;

    /**
     * Package-private; newProxyInstance is the caller shown, and it primes the thread-local
     * context first. By this point realm$injectObjectContext must already have set proxyState,
     * otherwise this line throws NullPointerException.
     */
    com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy() {
        // After this, isUnderConstruction no longer holds, so setters take the normal row path
        // instead of the construction branch.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Takes realm, row, column info and flags from BaseRealm.objectContext, the per-thread slot
     * that newProxyInstance fills. The early return makes a second call a no-op, so a proxy that
     * is already set up is never rebound to another row.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread, so the proxy has to be constructed on the same thread
        // that filled the context.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DistrictMasterColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Copies the flag that the setters consult while isUnderConstruction is true.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a call after the realm is closed fails before the row
     * is touched.
     */
    public long realmGet$districtId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.districtIdColKey);
    }

    /**
     * During construction the write either goes through the table with the trailing default-value
     * flag set to true, or is dropped when the context disallows defaults. Afterwards it validates
     * the realm and writes straight to the row, which Realm allows only inside a write
     * transaction.
     */
    public void realmSet$districtId(long value) {
        if (this.proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so any setter call made while wrapping an
            // existing row returns here and the stored value is kept.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // Addresses the cell by table, column key and the row's object key; the final true
            // marks the value as a default.
            row.getTable().setLong(this.columnInfo.districtIdColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.districtIdColKey, value);
        }
    }

    /**
     * Same pattern as districtId: validate the realm, then read the long at the cached stateId
     * key.
     */
    public long realmGet$stateId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdColKey);
    }

    /**
     * Mirrors realmSet$districtId, using the stateId column key.
     */
    public void realmSet$stateId(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.stateIdColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdColKey, value);
        }
    }

    /**
     * Can return null, since the schema marks this string column as not required.
     */
    public String realmGet$districtName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.districtNameColKey);
    }

    /**
     * String setters split on null in both paths: setNull stores a real null in the nullable
     * column, and setString stores the text.
     */
    public void realmSet$districtName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // During construction a null also goes to the table as a default write, through
            // setNull rather than setString.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.districtNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.districtNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            // After construction the same null split applies, with the realm validated first.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.districtNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.districtNameColKey, value);
            }
        }
    }

    /**
     * Same read pattern as districtName, and the value may likewise be null.
     */
    public String realmGet$districtCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.districtCodeColKey);
    }

    /**
     * Mirrors realmSet$districtName for the districtCode column.
     */
    public void realmSet$districtCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.districtCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.districtCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.districtCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.districtCodeColKey, value);
            }
        }
    }

    /**
     * Same read pattern; a null stored value comes back as null.
     */
    public String realmGet$districtSn() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.districtSnColKey);
    }

    /**
     * Mirrors realmSet$districtName for the districtSn column.
     */
    public void realmSet$districtSn(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.districtSnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.districtSnColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.districtSnColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.districtSnColKey, value);
            }
        }
    }

    /**
     * Same read pattern for the nullable stateName column.
     */
    public String realmGet$stateName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.stateNameColKey);
    }

    /**
     * Mirrors realmSet$districtName for the stateName column.
     */
    public void realmSet$stateName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.stateNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.stateNameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.stateNameColKey, value);
            }
        }
    }

    /**
     * The column holds a 64-bit integer that is narrowed with a plain cast, so a stored value
     * outside int range wraps: 4294967297 reads back as 1.
     */
    public int realmGet$districtStatus() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.districtStatusColKey);
    }

    /**
     * The int widens to long without loss, so every value written through this setter reads back
     * unchanged.
     */
    public void realmSet$districtStatus(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.districtStatusColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.districtStatusColKey, value);
        }
    }

    /**
     * Describes the table shape this proxy expects. Only the three integer properties pass true
     * for required, which matches the null rejections in both JSON readers. No property is flagged
     * as primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The seven and zero are the capacities for persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DistrictMaster", false, 7, 0);
        // The three trailing booleans are primary key, indexed and required; required true means
        // null cannot be stored in this column.
        builder.addPersistedProperty("", "districtId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, true);
        // Strings pass false for required, so these columns accept null.
        builder.addPersistedProperty("", "districtName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "districtCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "districtSn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "districtStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation rather than building a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema info passed in; accessors then use those keys.
     */
    public static DistrictMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DistrictMasterColumnInfo(schemaInfo);
    }

    /**
     * Same literal as INTERNAL_CLASS_NAME in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DistrictMaster";
    }

    /**
     * Creates the managed row first, then applies only the keys present in the JSON; any key that
     * is absent keeps the value the new object started with.
     */
    public static DistrictMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true lets default values be written while the object is constructed, and the empty
        // list excludes no field.
        DistrictMaster obj = realm.createObjectInternal(DistrictMaster.class, true, Collections.emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)obj;
        if (json.has("districtId")) {
            if (json.isNull("districtId")) {
                // The row already exists in the realm at this point, so the exception leaves it
                // holding only the fields set before the null was found.
                throw new IllegalArgumentException("Trying to set non-nullable field 'districtId' to null.");
            } else {
                // getLong accepts a number or a numeric string and throws JSONException when the
                // value cannot be read as a number.
                objProxy.realmSet$districtId(json.getLong("districtId"));
            }
        }

        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
            } else {
                objProxy.realmSet$stateId(json.getLong("stateId"));
            }
        }

        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                // For nullable strings an explicit JSON null clears the column instead of failing.
                objProxy.realmSet$districtName(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 42 is stored as
                // "42".
                objProxy.realmSet$districtName(json.getString("districtName"));
            }
        }

        if (json.has("districtCode")) {
            if (json.isNull("districtCode")) {
                objProxy.realmSet$districtCode(null);
            } else {
                objProxy.realmSet$districtCode(json.getString("districtCode"));
            }
        }

        if (json.has("districtSn")) {
            if (json.isNull("districtSn")) {
                objProxy.realmSet$districtSn(null);
            } else {
                objProxy.realmSet$districtSn(json.getString("districtSn"));
            }
        }

        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName(json.getString("stateName"));
            }
        }

        if (json.has("districtStatus")) {
            if (json.isNull("districtStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'districtStatus' to null.");
            } else {
                // getInt narrows the value, so a JSON 3.9 is stored as 3.
                objProxy.realmSet$districtStatus(json.getInt("districtStatus"));
            }
        }

        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged DistrictMaster from the stream and
     * copies it into the realm only at the end. A null in a required field therefore throws before
     * anything is written to the realm.
     */
    public static DistrictMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DistrictMaster obj = new DistrictMaster();
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly; if a key appears twice, the later value overwrites the
            // earlier one.
            if (name.equals("districtId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'districtId' to null.");
                }

                // nextLong accepts a number or a numeric string and throws NumberFormatException
                // when the value does not fit a long.
                objProxy.realmSet$districtId(reader.nextLong());
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
                }

                objProxy.realmSet$stateId(reader.nextLong());
            } else if (name.equals("districtName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null string is consumed and then set explicitly on the unmanaged object.
                    objProxy.realmSet$districtName(null);
                } else {
                    objProxy.realmSet$districtName(reader.nextString());
                }
            } else if (name.equals("districtCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtCode(null);
                } else {
                    objProxy.realmSet$districtCode(reader.nextString());
                }
            } else if (name.equals("districtSn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtSn(null);
                } else {
                    objProxy.realmSet$districtSn(reader.nextString());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName(reader.nextString());
                }
            } else if (name.equals("districtStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'districtStatus' to null.");
                }

                // nextInt throws NumberFormatException when the value is not an exact int, for
                // example 3.5 or a number beyond int range.
                objProxy.realmSet$districtStatus(reader.nextInt());
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }

        // endObject confirms the whole object was consumed.
        reader.endObject();
        // copyToRealm returns the managed copy, and that copy, not obj, is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with realm, row and column info, constructs the proxy so it
     * binds to that row, then clears the context so a later construction on this thread cannot
     * pick up stale values.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setters called while the proxy is being constructed
        // return early and the row's stored values are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DistrictMaster.class), false, Collections.emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether an object needs copying. A live managed object from a realm on another
     * thread is refused, and one already in a realm at this path is returned as is. Everything
     * else, including frozen objects, goes through the cache and then copy.
     */
    public static DistrictMaster copyOrUpdate(Realm realm, DistrictMasterColumnInfo columnInfo, DistrictMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a managed object from another thread
                // throws even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy operation the cache maps each source object to its managed copy, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null ? (DistrictMaster)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven fields through the interface getters, creates the row with every value in
     * one builder call, wraps the row in a proxy and records the pair in the cache.
     */
    public static DistrictMaster copy(Realm realm, DistrictMasterColumnInfo columnInfo, DistrictMaster newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DistrictMaster)cachedRealmObject;
        } else {
            com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)newObject;
            Table table = realm.getTable(DistrictMaster.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.districtIdColKey, realmObjectSource.realmGet$districtId());
            builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
            builder.addString(columnInfo.districtNameColKey, realmObjectSource.realmGet$districtName());
            builder.addString(columnInfo.districtCodeColKey, realmObjectSource.realmGet$districtCode());
            builder.addString(columnInfo.districtSnColKey, realmObjectSource.realmGet$districtSn());
            builder.addString(columnInfo.stateNameColKey, realmObjectSource.realmGet$stateName());
            builder.addInteger(columnInfo.districtStatusColKey, realmObjectSource.realmGet$districtStatus());
            // The row is created holding every value added above.
            UncheckedRow row = builder.createNewObject();
            com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recorded after the row exists, so later references to newObject in the same
            // operation reuse this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes columns directly through the native table pointer and returns the new object key,
     * without creating a proxy. A managed, unfrozen object already in this realm is not copied;
     * its existing key is returned instead.
     */
    public static long insert(Realm realm, DistrictMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(DistrictMaster.class);
        long tableNativePtr = table.getNativePtr();
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo columnInfo = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo)realm.getSchema().getColumnInfo(DistrictMaster.class);
        // The new key is cached against the source object before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each native write passes false as the final default-value flag, unlike the setters'
        // construction path.
        Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateId(), false);
        String realmGet$districtName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtName();
        // A null string is skipped, leaving the column as the newly created row holds it;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
        }

        String realmGet$districtCode = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
        }

        String realmGet$districtSn = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtSn();
        if (realmGet$districtSn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtSnColKey, rowIndex, realmGet$districtSn, false);
        }

        String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.districtStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtStatus(), false);
        return rowIndex;
    }

    /**
     * Fetches the table pointer and column info once before the loop. Objects already in the cache
     * are skipped, so an object repeated in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DistrictMaster.class);
        long tableNativePtr = table.getNativePtr();
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo columnInfo = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo)realm.getSchema().getColumnInfo(DistrictMaster.class);

        while(objects.hasNext()) {
            // Each element is cast to DistrictMaster, so an iterator carrying another model type
            // throws ClassCastException here.
            DistrictMaster object = (DistrictMaster)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only records its existing key and
                        // creates no row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                // From here each new object is written exactly as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateId(), false);
                String realmGet$districtName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
                }

                String realmGet$districtCode = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtCode();
                if (realmGet$districtCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
                }

                String realmGet$districtSn = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtSn();
                if (realmGet$districtSn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtSnColKey, rowIndex, realmGet$districtSn, false);
                }

                String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.districtStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtStatus(), false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null strings are written as explicit nulls. The
     * schema has no primary key and nothing is looked up, so an object not managed by this realm
     * always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, DistrictMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(DistrictMaster.class);
        long tableNativePtr = table.getNativePtr();
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo columnInfo = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo)realm.getSchema().getColumnInfo(DistrictMaster.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateId(), false);
        String realmGet$districtName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
        } else {
            // The explicit null write is the only difference from insert for string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, rowIndex, false);
        }

        String realmGet$districtCode = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtCode();
        if (realmGet$districtCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, false);
        }

        String realmGet$districtSn = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtSn();
        if (realmGet$districtSn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtSnColKey, rowIndex, realmGet$districtSn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtSnColKey, rowIndex, false);
        }

        String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.districtStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtStatus(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as bulk insert
     * and an explicit null write for each null string.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DistrictMaster.class);
        long tableNativePtr = table.getNativePtr();
        com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo columnInfo = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy.DistrictMasterColumnInfo)realm.getSchema().getColumnInfo(DistrictMaster.class);

        while(objects.hasNext()) {
            DistrictMaster object = (DistrictMaster)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Rows are written just as in the single-object insertOrUpdate, including null
                // writes.
                Table.nativeSetLong(tableNativePtr, columnInfo.districtIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateId(), false);
                String realmGet$districtName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtName();
                if (realmGet$districtName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtNameColKey, rowIndex, realmGet$districtName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtNameColKey, rowIndex, false);
                }

                String realmGet$districtCode = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtCode();
                if (realmGet$districtCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, realmGet$districtCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtCodeColKey, rowIndex, false);
                }

                String realmGet$districtSn = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtSn();
                if (realmGet$districtSn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.districtSnColKey, rowIndex, realmGet$districtSn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.districtSnColKey, rowIndex, false);
                }

                String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$stateName();
                if (realmGet$stateName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.districtStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)object).realmGet$districtStatus(), false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. Otherwise it reuses
     * or creates the unmanaged copy recorded in the cache, keyed by the managed source.
     */
    public static DistrictMaster createDetachedCopy(DistrictMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            DistrictMaster unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new DistrictMaster();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A copy is reused when it was already made at this depth or a shallower one.
                // Example: first reached at depth 2, the entry has minDepth 2; a later visit at
                // depth 3 returns it unchanged, but a visit at depth 1 refills it and lowers
                // minDepth to 1.
                if (currentDepth >= cachedObject.minDepth) {
                    return (DistrictMaster)cachedObject.object;
                }

                unmanagedObject = (DistrictMaster)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)unmanagedObject;
            com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Each getter validates the source realm, so copying from a closed realm fails at this
            // step.
            unmanagedCopy.realmSet$districtId(realmSource.realmGet$districtId());
            unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
            unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
            unmanagedCopy.realmSet$districtCode(realmSource.realmGet$districtCode());
            unmanagedCopy.realmSet$districtSn(realmSource.realmGet$districtSn());
            unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
            unmanagedCopy.realmSet$districtStatus(realmSource.realmGet$districtStatus());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Produces, for example, DistrictMaster =
     * proxy[{districtId:4},{stateId:2},{districtName:null},...,{districtStatus:1}]; an invalid
     * object prints only "Invalid object".
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("DistrictMaster = proxy[");
            stringBuilder.append("{districtId:");
            stringBuilder.append(this.realmGet$districtId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateId:");
            stringBuilder.append(this.realmGet$stateId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{districtName:");
            // A null string is printed as the text null; for a non-null string the getter is
            // called twice.
            stringBuilder.append(this.realmGet$districtName() != null ? this.realmGet$districtName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{districtCode:");
            stringBuilder.append(this.realmGet$districtCode() != null ? this.realmGet$districtCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{districtSn:");
            stringBuilder.append(this.realmGet$districtSn() != null ? this.realmGet$districtSn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateName:");
            stringBuilder.append(this.realmGet$stateName() != null ? this.realmGet$stateName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{districtStatus:");
            stringBuilder.append(this.realmGet$districtStatus());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes proxyState to the rest of Realm; it is null until realm$injectObjectContext has run.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes only realm path, table name and object key, all of which equals also requires to
     * match, so equal proxies always hash alike; field values play no part.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967299 (high word 1, low
        // word 3) gives 3 XOR 1 = 2.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * True only when both proxies point at the same row as seen at the same moment: same realm
     * path, same frozen state, same version ID, same table name and same object key. Two different
     * rows with identical data are not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy aDistrictMaster = (com_crm_filofax360_reporting_model_realm_dcr_DistrictMasterRealmProxy)o;
            BaseRealm otherRealm = this.proxyState.getRealm$realm();
            BaseRealm thisRealm = aDistrictMaster.proxyState.getRealm$realm();
            String path1 = otherRealm.getPath();
            String path2 = thisRealm.getPath();
            // The path comparison treats two null paths as equal.
            if (path1 != null) {
                if (!path1.equals(path2)) {
                    return false;
                }
            } else if (path2 != null) {
                return false;
            }

            if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
                return false;
            } else if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String otherTableName = this.proxyState.getRow$realm().getTable().getName();
                String thisTableName = aDistrictMaster.proxyState.getRow$realm().getTable().getName();
                if (otherTableName != null) {
                    if (!otherTableName.equals(thisTableName)) {
                        return false;
                    }
                } else if (thisTableName != null) {
                    return false;
                }

                // Reached only after realm, state, version and table all match; the object key
                // then decides.
                return this.proxyState.getRow$realm().getObjectKey() == aDistrictMaster.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Holds the stored class name, the same literal used in the column lookup, the schema builder
     * and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DistrictMaster";
    }
}
