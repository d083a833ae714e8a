/*
 * Maps TPSubmittedAreaMaster objects onto a Realm table with nine columns: five integer columns
 * (dayId, tpId, tpDate, areaId, empId) and four nullable strings (dayName, areaName, empName,
 * dayComments). Managed instances keep a ProxyState holding the realm and row, plus a
 * TPSubmittedAreaMasterColumnInfo holding column keys, and every realmGet$/realmSet$ reads or
 * writes that row directly. Static entry points bring data into a realm in several ways: JSON
 * objects and JSON streams, copyOrUpdate/copy through OsObjectBuilder, and insert/insertOrUpdate
 * through raw native setters. Each of these takes an identity cache so that a source object met
 * twice maps to one row. createDetachedCopy goes the other way and builds unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPSubmittedAreaMaster;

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
 * Custom mapping of Realm object:
 * TPSubmittedAreaMaster
 */
public class com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy
        extends TPSubmittedAreaMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface {

    /**
     * Holds the per-realm column key for each of the nine persisted fields, looked up by name in
     * the schema so that accessors never search by string at run time.
     */
    static final class TPSubmittedAreaMasterColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor or copied by
         * copy(ColumnInfo, ColumnInfo); the accessors pass these values straight to Row and Table
         * calls.
         */
        long dayIdColKey;
        long tpIdColKey;
        long tpDateColKey;
        long dayNameColKey;
        long areaIdColKey;
        long areaNameColKey;
        long empIdColKey;
        long empNameColKey;
        long dayCommentsColKey;

        /**
         * Builds the key set from a live schema: it fetches the object schema for the
         * "TPSubmittedAreaMaster" class and resolves each field name to its column key.
         */
        TPSubmittedAreaMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of addColumnDetails calls below and matches the nine persisted
            // properties declared in createExpectedObjectSchemaInfo; the two must change together
            // when a field is added.
            super(9);
            // The class name here must match ClassNameHelper.INTERNAL_CLASS_NAME and
            // getSimpleClassName, otherwise the schema lookup cannot find the table for this type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPSubmittedAreaMaster");
            this.dayIdColKey = addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.tpDateColKey = addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.dayNameColKey = addColumnDetails("dayName", "dayName", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.empNameColKey = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.dayCommentsColKey = addColumnDetails("dayComments", "dayComments", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes the mutable flag, and
         * copy(src, this) then duplicates every column key, so the new instance starts as an exact
         * snapshot.
         */
        TPSubmittedAreaMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh snapshot of this key set with the requested mutability, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPSubmittedAreaMasterColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys field by field; a field added to the class but left out here would
         * keep its default 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to a different
            // model's ColumnInfo.
            final TPSubmittedAreaMasterColumnInfo src = (TPSubmittedAreaMasterColumnInfo) rawSrc;
            final TPSubmittedAreaMasterColumnInfo dst = (TPSubmittedAreaMasterColumnInfo) rawDst;
            dst.dayIdColKey = src.dayIdColKey;
            dst.tpIdColKey = src.tpIdColKey;
            dst.tpDateColKey = src.tpDateColKey;
            dst.dayNameColKey = src.dayNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.empNameColKey = src.empNameColKey;
            dst.dayCommentsColKey = src.dayCommentsColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo, for
     * the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here, so it
     * must be in place before any realmGet$ or realmSet$ runs.
     */
    private TPSubmittedAreaMasterColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this managed
     * instance; it stays null until realm$injectObjectContext runs, and hashCode, equals and every
     * accessor dereference it.
     */
    private ProxyState<TPSubmittedAreaMaster> proxyState;

    /**
     * Calls proxyState.setConstructionFinished(), so proxyState must already be set by the time
     * this body runs; newProxyInstance places the realm, row and column info in the thread-local
     * object context before invoking this constructor.
     */
    com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context that newProxyInstance fills just before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call returns at once and keeps the first context
        // instead of overwriting it with whatever the thread context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is only valid while newProxyInstance is between objectContext.set and
        // objectContext.clear, so this has to run during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPSubmittedAreaMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TPSubmittedAreaMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the setters write anything while construction is still
        // running; newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column straight from the backing row, so the value always reflects the
     * current state of the stored object and no cached field.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$dayId() {
        // Validating the realm first makes a read on a closed or otherwise invalid realm fail at
        // this call, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    /**
     * Has two paths: during construction, it writes a default value into the table or drops the
     * value; after construction, it writes through the row once the realm is validated.
     */
    @Override
    public void realmSet$dayId(long value) {
        // Assignments made while the object is still being built, for example field initializers
        // of the model class, arrive here before setConstructionFinished has run.
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag false, as newProxyInstance sets it, the value is dropped
            // so an initializer cannot overwrite data already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the object key and a trailing true, which marks this
            // as a default-value write rather than an ordinary update.
            row.getTable().setLong(columnInfo.dayIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // The normal path for a fully built proxy: validate the realm, then set the column on the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayIdColKey, value);
    }

    /**
     * Same row read as realmGet$dayId, on the tpId column.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$dayId, on the tpId column.
     */
    @Override
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer and narrowed here with an int cast; a stored value
     * of 4294967297 would come back as 1, because only the low 32 bits are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing happens only on read; writes from realmSet$tpDate widen the int, so any value
        // set through this class round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpDateColKey);
    }

    /**
     * Takes an int and stores it with setLong, so the value is widened and nothing is lost on the
     * way in.
     */
    @Override
    public void realmSet$tpDate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpDateColKey, value);
    }

    /**
     * May return null, because the string columns are declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
    }

    /**
     * String setters add a null branch to the usual two paths, because setString is only called
     * with a non-null value.
     */
    @Override
    public void realmSet$dayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null becomes an explicit null default on the table, instead of
            // a string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column through setNull, and any other value is
        // stored through setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
    }

    /**
     * Integer read of the areaId column from the backing row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Follows the same construction and default-value branches as the other integer setters, on
     * the areaId column.
     */
    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
    }

    /**
     * Nullable string read of areaName; null means the column is stored as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Uses the same null handling as realmSet$dayName, applied to the areaName column.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
    }

    /**
     * Integer read of the empId column, with the realm validated before access.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Sets the empId column, dropping or defaulting the value during construction in the same way
     * as realmSet$dayId.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    /**
     * Nullable string read of empName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    /**
     * Uses the same null and construction handling as the other string setters, on the empName
     * column.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empNameColKey, value);
    }

    /**
     * Nullable string read of dayComments.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dayComments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dayCommentsColKey);
    }

    /**
     * The last of the four nullable string setters, on the dayComments column, with the same null
     * branches.
     */
    @Override
    public void realmSet$dayComments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayCommentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayCommentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayCommentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayCommentsColKey, value);
    }

    /**
     * Declares the schema this type expects: one class entry followed by one persisted property
     * per field, in the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine is the count of addPersistedProperty calls below and must stay in step with
        // super(9) in TPSubmittedAreaMasterColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS,
            ClassNameHelper.INTERNAL_CLASS_NAME, false, 9, 0);
        // The final flag is set on the five INTEGER properties and cleared on the four STRING
        // ones; the JSON readers follow the same split, rejecting null for the integers and
        // storing null for the strings.
        builder.addPersistedProperty(NO_ALIAS, "dayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpDate", RealmFieldType.INTEGER, false, false, true);
        // The first string property: its final flag is false, matching the null branches in
        // realmSet$dayName.
        builder.addPersistedProperty(NO_ALIAS, "dayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayComments", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema through the schema constructor of
     * TPSubmittedAreaMasterColumnInfo.
     */
    public static TPSubmittedAreaMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPSubmittedAreaMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name literal used in the column-info lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TPSubmittedAreaMaster";
    }

    /**
     * Creates a new managed object on each call and then applies only the keys present in the JSON
     * object; keys that are absent leave the new object's values as createObjectInternal made
     * them, and keys that are not recognised are ignored.
     */
    public static TPSubmittedAreaMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // An empty exclusion list means that no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The returned object is a managed proxy, so every realmSet$ call below writes through to
        // the row at once.
        TPSubmittedAreaMaster obj = realm.createObjectInternal(TPSubmittedAreaMaster.class, true, excludeFields);
        final com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface) obj;
        // has() and isNull() are checked separately so that a missing key is skipped silently,
        // while a key present with JSON null is handled by the null branch.
        if (json.has("dayId")) {
            // A JSON null for a non-nullable integer field throws at once; the object already
            // created is not removed here, and fields set before this key keep their values.
            if (json.isNull("dayId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
            } else {
                objProxy.realmSet$dayId((long) json.getLong("dayId"));
            }
        }
        if (json.has("tpId")) {
            if (json.isNull("tpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
            } else {
                objProxy.realmSet$tpId((long) json.getLong("tpId"));
            }
        }
        if (json.has("tpDate")) {
            if (json.isNull("tpDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
            } else {
                objProxy.realmSet$tpDate((int) json.getInt("tpDate"));
            }
        }
        // For string fields, JSON null is stored as a null column value instead of being rejected.
        if (json.has("dayName")) {
            if (json.isNull("dayName")) {
                objProxy.realmSet$dayName(null);
            } else {
                objProxy.realmSet$dayName((String) json.getString("dayName"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
            } else {
                objProxy.realmSet$areaId((long) json.getLong("areaId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((String) json.getString("empName"));
            }
        }
        if (json.has("dayComments")) {
            if (json.isNull("dayComments")) {
                objProxy.realmSet$dayComments(null);
            } else {
                objProxy.realmSet$dayComments((String) json.getString("dayComments"));
            }
        }
        // Returns the managed object after all present keys have been applied.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance first, then copies that
     * instance into the realm in a single copyToRealm call at the end.
     */
    @SuppressWarnings("cast")
    public static TPSubmittedAreaMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Building an unmanaged instance means nothing touches the realm until parsing has
        // finished, so a parse error thrown midway writes no row.
        final TPSubmittedAreaMaster obj = new TPSubmittedAreaMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws if it is
        // not.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dayId")) {
                // Checks the token type before reading, because nextLong would fail on a null
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // left past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
                } else {
                    objProxy.realmSet$dayId((long) reader.nextLong());
                }
            } else if (name.equals("tpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
                } else {
                    objProxy.realmSet$tpId((long) reader.nextLong());
                }
            } else if (name.equals("tpDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpDate' to null.");
                } else {
                    objProxy.realmSet$tpDate((int) reader.nextInt());
                }
            } else if (name.equals("dayName")) {
                // String fields read the text when it is present; on a null token they skip it and
                // store null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayName(null);
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                } else {
                    objProxy.realmSet$areaId((long) reader.nextLong());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("empName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                }
            } else if (name.equals("dayComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayComments(null);
                }
            } else {
                // Unknown keys have their whole value skipped, so extra JSON properties, including
                // nested objects or arrays, do not stop parsing.
                reader.skipValue();
            }
        }
        // Closes the object; it is reached only after every name in it has been read or skipped.
        reader.endObject();
        // The copy gives the result as a managed object; fields absent from the stream carry over
        // whatever the unmanaged instance held.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local object context,
     * constructing the proxy, which reads that context, and then clearing it.
     */
    static com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so assignments made during construction are
        // dropped, and an empty exclusion list; the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPSubmittedAreaMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this realm file on this thread;
     * otherwise it returns a cached copy or makes a new one through copy.
     */
    public static TPSubmittedAreaMaster copyOrUpdate(Realm realm, TPSubmittedAreaMasterColumnInfo columnInfo, TPSubmittedAreaMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a realm on another thread are refused with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks up the cache by the source object, so a source met earlier in the same operation
        // maps to the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPSubmittedAreaMaster) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all nine field values into an OsObjectBuilder, creates one row from them, wraps it
     * in a proxy and records the mapping from source to copy in the cache.
     */
    public static TPSubmittedAreaMaster copy(Realm realm, TPSubmittedAreaMasterColumnInfo columnInfo, TPSubmittedAreaMaster newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPSubmittedAreaMaster) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it can be either an unmanaged
        // instance or a managed proxy.
        final com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPSubmittedAreaMaster.class);
        // The import flags are handed to the builder, which applies them when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, realmObjectSource.realmGet$empName());
        builder.addString(columnInfo.dayCommentsColKey, realmObjectSource.realmGet$dayComments());

        // Create the underlying object and cache it
        com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation means later references to the same source object, within this
        // operation, reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters and returns its object key;
     * unlike copy, it builds no proxy.
     */
    public static long insert(Realm realm, TPSubmittedAreaMaster object, Map<RealmModel, Long> cache) {
        // Objects already managed by a realm at the same path are not written again; their
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Only the realm path is compared here, with no thread check, unlike in copyOrUpdate.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPSubmittedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPSubmittedAreaMasterColumnInfo columnInfo = (TPSubmittedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPSubmittedAreaMaster.class);
        // The row is created empty, and each column is then set one by one with native calls.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so the object is recorded against its
        // row from this point on.
        cache.put(object, objKey);
        long realmGet$dayId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayId();
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, realmGet$dayId, false);
        long realmGet$tpId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpId();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, realmGet$tpId, false);
        long realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpDate();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, realmGet$tpDate, false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayName();
        // A null string is not written at all; the column keeps whatever the new row holds, while
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
        }
        long realmGet$areaId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaId();
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        long realmGet$empId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empId();
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmGet$empId, false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are looked up once, and then each
     * object in the iterator gets its own row unless it has already been handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TPSubmittedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPSubmittedAreaMasterColumnInfo columnInfo = (TPSubmittedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPSubmittedAreaMaster.class);
        TPSubmittedAreaMaster object = null;
        while (objects.hasNext()) {
            // Every element is cast to TPSubmittedAreaMaster, so an iterator that yields any other
            // model type throws ClassCastException.
            object = (TPSubmittedAreaMaster) objects.next();
            // Objects already in the cache are skipped, so an object listed twice is inserted
            // once; for example, the sequence A, B, A creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this realm path gets its existing key cached, and no
            // new row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy)object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for an object not yet handled; the column writes that follow are the same as
            // in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long realmGet$dayId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayId();
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, realmGet$dayId, false);
            long realmGet$tpId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpId();
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, realmGet$tpId, false);
            long realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpDate();
            Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, realmGet$tpDate, false);
            String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
            }
            long realmGet$areaId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaId();
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
            long realmGet$empId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empId();
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmGet$empId, false);
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
            }
            String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayComments();
            if (realmGet$dayComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
            }
        }
    }

    /**
     * Differs from insert in how null strings are handled: each nullable column gets an explicit
     * nativeSetNull. There is no key lookup, so every object that reaches the createRow call gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, TPSubmittedAreaMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPSubmittedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPSubmittedAreaMasterColumnInfo columnInfo = (TPSubmittedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPSubmittedAreaMaster.class);
        // A new row is created on each call that passes the same-realm check above; no existing
        // row is searched for or updated.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long realmGet$dayId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayId();
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, realmGet$dayId, false);
        long realmGet$tpId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpId();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, realmGet$tpId, false);
        long realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpDate();
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, realmGet$tpDate, false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayName();
        // Both branches write the column, so the stored value always matches the source, including
        // null.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
        } else {
            // The trailing false on nativeSetNull matches the other native writes here, which all
            // pass false for the default-value flag.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
        }
        long realmGet$areaId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaId();
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        long realmGet$empId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empId();
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmGet$empId, false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
        }
        String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm skipping as the bulk insert
     * and with explicit null writes for string columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TPSubmittedAreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPSubmittedAreaMasterColumnInfo columnInfo = (TPSubmittedAreaMasterColumnInfo) realm.getSchema().getColumnInfo(TPSubmittedAreaMaster.class);
        TPSubmittedAreaMaster object = null;
        while (objects.hasNext()) {
            object = (TPSubmittedAreaMaster) objects.next();
            // Skipping cached objects keeps an object listed twice from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same realm path are mapped to their existing keys and left
            // unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy)object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is added for each remaining object, followed by all nine column writes.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long realmGet$dayId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayId();
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, realmGet$dayId, false);
            long realmGet$tpId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpId();
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, realmGet$tpId, false);
            long realmGet$tpDate = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$tpDate();
            Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, realmGet$tpDate, false);
            String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayName();
            // As in the single-object form, null strings are written as explicit nulls and not
            // left out.
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
            }
            long realmGet$areaId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaId();
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, realmGet$areaId, false);
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
            long realmGet$empId = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empId();
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmGet$empId, false);
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
            }
            String realmGet$dayComments = ((com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface)object).realmGet$dayComments();
            if (realmGet$dayComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, objKey, realmGet$dayComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with the depth tracked through the cache;
     * since this type has no link fields, depth only decides whether the top-level copy is made at
     * all.
     */
    public static TPSubmittedAreaMaster createDetachedCopy(TPSubmittedAreaMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is exceeded; for example, with maxDepth 0, a call at
        // currentDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source object together with the shallowest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPSubmittedAreaMaster unmanagedObject;
        // First time this source is seen: a fresh unmanaged instance is made and recorded with the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new TPSubmittedAreaMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as it is; for example,
                // one cached at depth 1 and met again at depth 3 is returned unchanged.
                return (TPSubmittedAreaMaster) cachedObject.object;
            }
            // Met at a shallower depth than before, for example at depth 1 after a copy at depth
            // 2: the same instance is refilled and its minimum depth is lowered to 1.
            unmanagedObject = (TPSubmittedAreaMaster) cachedObject.object;
            // Lowering minDepth means that later, deeper encounters of this source reuse the
            // object instead of refilling it.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row and each setter writes the unmanaged instance, so the
        // copy holds plain values and stays separate from the realm afterwards.
        unmanagedCopy.realmSet$dayId(realmSource.realmGet$dayId());
        unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());
        unmanagedCopy.realmSet$tpDate(realmSource.realmGet$tpDate());
        unmanagedCopy.realmSet$dayName(realmSource.realmGet$dayName());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$dayComments(realmSource.realmGet$dayComments());
        return unmanagedObject;
    }

    /**
     * Builds a bracketed list of name:value pairs, for example TPSubmittedAreaMaster =
     * proxy[{dayId:1},{tpId:2},...], reading each field from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted object, or one whose realm is closed, gives a fixed
        // string instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix holds the class name; each field that follows is wrapped in braces, with
        // commas between the fields.
        StringBuilder stringBuilder = new StringBuilder("TPSubmittedAreaMaster = proxy[");
        stringBuilder.append("{dayId:");
        stringBuilder.append(realmGet$dayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpId:");
        stringBuilder.append(realmGet$tpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpDate:");
        stringBuilder.append(realmGet$tpDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayName:");
        // Null strings are shown as the text null; each getter is called twice here, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$dayName() != null ? realmGet$dayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayComments:");
        stringBuilder.append(realmGet$dayComments() != null ? realmGet$dayComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers such as copyOrUpdate and insert can reach this
     * object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same identity fields that equals
     * compares, so objects that are equal share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual multiply-by-31 mix starting from 17, with a null path or table name
        // counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0, while a small key such as 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same realm path, frozen state, realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so an instance of a subclass never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy aTPSubmittedAreaMaster = (com_crm_filofax360_reporting_model_realm_tp_TPSubmittedAreaMasterRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTPSubmittedAreaMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different realm versions are kept distinct even when they point to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTPSubmittedAreaMaster.proxyState.getRow$realm().getTable().getName();
        // The table name comparison is null-safe in the same way as the path check above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check and identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aTPSubmittedAreaMaster.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the internal class name as a constant for use outside this class, such as in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name looked up in TPSubmittedAreaMasterColumnInfo and returned by
         * getSimpleClassName, since the schema and table lookups use this string.
         */
        public static final String INTERNAL_CLASS_NAME = "TPSubmittedAreaMaster";
    }
}
