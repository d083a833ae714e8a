/*
 * Backs RouteMaster objects with a row in the RouteMaster table of a Realm database. Each
 * realmGet$ or realmSet$ accessor reads or writes one column of the row held in proxyState, using
 * a column key that RouteMasterColumnInfo looked up once by name. The static methods move data the
 * other way: they turn JSON objects, JSON streams, unmanaged RouteMaster instances and iterators
 * of them into rows, and createDetachedCopy turns a row back into an unmanaged object. A proxy
 * gets its Realm, row and column keys from a per-thread context that newProxyInstance fills before
 * construction and clears afterwards, and that realm$injectObjectContext reads. The schema has
 * eleven columns: five integer fields that the JSON readers refuse to null, and six nullable
 * strings.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.RouteMaster;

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
 * Overrides every realmGet$ and realmSet$ accessor so that values are read from and written to the
 * native row rather than kept in this instance. Two proxies over the same row therefore see each
 * other's writes.
 */
public class com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy extends RouteMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface {

    /**
     * Holds the native column key for each of the eleven RouteMaster columns. The keys are
     * resolved by name from a schema once and then reused by every accessor and static helper, so
     * no accessor looks a column up by name.
     */
    static final class RouteMasterColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key addColumnDetails returned for the column with the
         * same name. It stays 0 until the schema constructor or copy fills it in.
         */
        long routeIdColKey;
        long creationDateColKey;
        long empIdColKey;
        long empNameColKey;
        long routeNameColKey;
        long routeCodeColKey;
        long routeAreaIdColKey;
        long areaIdColKey;
        /**
         * The column is integer typed in the schema while the Java accessors use int;
         * realmGet$totalKm narrows on the way out.
         */
        long totalKmColKey;
        long areaNameColKey;
        long areaIdsColKey;

        RouteMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the eleven addColumnDetails calls below. A column added to the class
            // needs a call here, a field above and a line in copy.
            super(11);
            // Keys come from whatever OsSchemaInfo the caller passes, not from
            // expectedObjectSchemaInfo, so they reflect the schema the caller actually has.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RouteMaster");
            // Both name arguments are the same string for every column here, so each stored column
            // carries its Java field's name unchanged.
            this.routeIdColKey = this.addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.creationDateColKey = this.addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
            this.empIdColKey = this.addColumnDetails("empId", "empId", objectSchemaInfo);
            this.empNameColKey = this.addColumnDetails("empName", "empName", objectSchemaInfo);
            this.routeNameColKey = this.addColumnDetails("routeName", "routeName", objectSchemaInfo);
            this.routeCodeColKey = this.addColumnDetails("routeCode", "routeCode", objectSchemaInfo);
            this.routeAreaIdColKey = this.addColumnDetails("routeAreaId", "routeAreaId", objectSchemaInfo);
            this.areaIdColKey = this.addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.totalKmColKey = this.addColumnDetails("totalKm", "totalKm", objectSchemaInfo);
            this.areaNameColKey = this.addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.areaIdsColKey = this.addColumnDetails("areaIds", "areaIds", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The super call handles the mutable flag, but
         * ColumnInfo knows nothing of the eleven key fields, so they are copied separately.
         */
        RouteMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key in the new instance would remain 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RouteMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RouteMasterColumnInfo src = (RouteMasterColumnInfo) rawSrc;
            RouteMasterColumnInfo dst = (RouteMasterColumnInfo) rawDst;
            dst.routeIdColKey = src.routeIdColKey;
            dst.creationDateColKey = src.creationDateColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.empNameColKey = src.empNameColKey;
            dst.routeNameColKey = src.routeNameColKey;
            dst.routeCodeColKey = src.routeCodeColKey;
            dst.routeAreaIdColKey = src.routeAreaIdColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.totalKmColKey = src.totalKmColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.areaIdsColKey = src.areaIdsColKey;
        }
    }

    /**
     * Built once, when the class is initialized. NO_ALIAS, which the builder method reads, is a
     * compile-time constant, so its value is already in place even though it is declared further
     * down.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy passes to every row read and write. Null until
     * realm$injectObjectContext runs.
     */
    private RouteMasterColumnInfo columnInfo;
    /**
     * Carries this object's Realm, row, default-value flag and excluded fields, and the
     * construction flag that the setters consult. Null until realm$injectObjectContext assigns it.
     */
    private ProxyState<RouteMaster> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * Package-private; instances are made by newProxyInstance. This body dereferences proxyState,
     * so realm$injectObjectContext must already have assigned it by the time the body runs, or a
     * NullPointerException follows.
     */
    com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy() {
        // Ends the construction phase. From here on, every setter takes the else branch, which
        // checks validity and writes through the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes repeat calls harmless: the first call fixes the row and column keys, and
        // later calls change nothing.
        if (this.proxyState != null) {
            return;
        }

        // Reads the holder that newProxyInstance fills on the same thread, so a proxy built here
        // picks up the row prepared for it on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Narrows the context's ColumnInfo. The context must have been set with RouteMaster's
        // column info, as newProxyInstance does, or this cast throws.
        this.columnInfo = (RouteMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RouteMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write or return early;
        // newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.routeIdColKey);
    }

    @Override
    public void realmSet$routeId(long value) {
        // Only true between realm$injectObjectContext and the constructor's
        // setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // At this point the row already exists, so the object key from the Row addresses it
            // directly in its table.
            row.getTable().setLong(columnInfo.routeIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.routeIdColKey, value);
        }
    }

    @Override
    public String realmGet$creationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creationDateColKey);
    }

    @Override
    public void realmSet$creationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test comes first because setString is used only for non-null values.
            if (value == null) {
                row.getTable().setNull(columnInfo.creationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.creationDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            // The validity check is done only after construction; the construction branch skips
            // it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.creationDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.creationDateColKey, value);
            }
        }
    }

    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
        }
    }

    @Override
    public String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    @Override
    public void realmSet$empName(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.empNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.empNameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$routeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeNameColKey);
    }

    @Override
    public void realmSet$routeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routeNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.routeNameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$routeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeCodeColKey);
    }

    @Override
    public void realmSet$routeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routeCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.routeCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.routeCodeColKey, value);
            }
        }
    }

    @Override
    public long realmGet$routeAreaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.routeAreaIdColKey);
    }

    @Override
    public void realmSet$routeAreaId(long value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.routeAreaIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.routeAreaIdColKey, value);
        }
    }

    @Override
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
        }
    }

    @Override
    public int realmGet$totalKm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalKmColKey);
    }

    @Override
    public void realmSet$totalKm(int value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalKmColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalKmColKey, value);
        }
    }

    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
            }
        }
    }

    @Override
    public String realmGet$areaIds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaIdsColKey);
    }

    @Override
    public void realmSet$areaIds(String value) {
        if (proxyState.isUnderConstruction()) {
            // In the middle of Model's constructor and the primary key (if any) field/s has/have not been set yet
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaIdsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaIdsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.areaIdsColKey, value);
            }
        }
    }

    /**
     * Describes the columns this class expects: eleven persisted properties and no computed ones.
     * In every addPersistedProperty call the first two flags are false. The last flag is true for
     * the five integer columns and false for the six string columns, and those integer columns are
     * exactly the fields the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 11 and 0 match the eleven addPersistedProperty calls below and the
        // absence of computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RouteMaster", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "routeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "creationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "routeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "routeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "routeAreaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "totalKm", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaIds", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialized, so every caller gets the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a fresh RouteMasterColumnInfo and resolves keys against the schema passed
     * in.
     */
    public static RouteMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouteMasterColumnInfo(schemaInfo);
    }

    /**
     * The same class name used in createExpectedObjectSchemaInfo and in the RouteMasterColumnInfo
     * schema lookup; the three must agree.
     */
    public static String getSimpleClassName() {
        return "RouteMaster";
    }

    /**
     * Creates a new managed RouteMaster first, then sets only the keys present in json; absent
     * keys leave their column as the new row has it. A present integer key holding JSON null
     * throws IllegalArgumentException, while string keys accept null. Example: {"routeId": 3,
     * "areaName": null} sets routeId to 3 and stores null in areaName, leaving the other nine
     * columns untouched.
     */
    public static RouteMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created before any key is read. If a later key throws, the object already
        // holds the fields set up to that point.
        RouteMaster obj = realm.createObjectInternal(RouteMaster.class, true, excludeFields);
        // The setters are called through the accessor interface so they reach the row-backed
        // overrides.
        final com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) obj;
        // has() is checked before isNull(), which separates a missing key (left alone) from a key
        // that is present but null (rejected for this integer field).
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routeId' to null.");
            } else {
                // org.json getLong also accepts a numeric string, so "12" is stored as 12; a value
                // that cannot be read as a number throws JSONException.
                objProxy.realmSet$routeId((long) json.getLong("routeId"));
            }
        }
        if (json.has("creationDate")) {
            // For nullable strings, a JSON null clears the column instead of throwing.
            if (json.isNull("creationDate")) {
                objProxy.realmSet$creationDate(null);
            } else {
                objProxy.realmSet$creationDate((String) json.getString("creationDate"));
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
        if (json.has("routeName")) {
            if (json.isNull("routeName")) {
                objProxy.realmSet$routeName(null);
            } else {
                objProxy.realmSet$routeName((String) json.getString("routeName"));
            }
        }
        if (json.has("routeCode")) {
            if (json.isNull("routeCode")) {
                objProxy.realmSet$routeCode(null);
            } else {
                objProxy.realmSet$routeCode((String) json.getString("routeCode"));
            }
        }
        if (json.has("routeAreaId")) {
            if (json.isNull("routeAreaId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routeAreaId' to null.");
            } else {
                objProxy.realmSet$routeAreaId((long) json.getLong("routeAreaId"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
            } else {
                objProxy.realmSet$areaId((long) json.getLong("areaId"));
            }
        }
        if (json.has("totalKm")) {
            if (json.isNull("totalKm")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalKm' to null.");
            } else {
                // getInt truncates a fractional number, so 12.9 is stored as 12.
                objProxy.realmSet$totalKm((int) json.getInt("totalKm"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("areaIds")) {
            if (json.isNull("areaIds")) {
                objProxy.realmSet$areaIds(null);
            } else {
                objProxy.realmSet$areaIds((String) json.getString("areaIds"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RouteMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so no row exists until copyToRealm at the end. A throw midway
        // leaves no partial RouteMaster in the Realm.
        final RouteMaster obj = new RouteMaster();
        final com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) obj;
        reader.beginObject();
        // Loops over the name/value pairs of the object until its closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands after the
                    // value rather than on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'routeId' to null.");
                } else {
                    objProxy.realmSet$routeId((long) reader.nextLong());
                }
            } else if (name.equals("creationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For nullable strings, the null token is skipped and null is stored.
                    objProxy.realmSet$creationDate(null);
                } else {
                    objProxy.realmSet$creationDate((String) reader.nextString());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("empName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                } else {
                    objProxy.realmSet$empName((String) reader.nextString());
                }
            } else if (name.equals("routeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeName(null);
                } else {
                    objProxy.realmSet$routeName((String) reader.nextString());
                }
            } else if (name.equals("routeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeCode(null);
                } else {
                    objProxy.realmSet$routeCode((String) reader.nextString());
                }
            } else if (name.equals("routeAreaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'routeAreaId' to null.");
                } else {
                    objProxy.realmSet$routeAreaId((long) reader.nextLong());
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                } else {
                    objProxy.realmSet$areaId((long) reader.nextLong());
                }
            } else if (name.equals("totalKm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalKm' to null.");
                } else {
                    // nextInt throws NumberFormatException when the number has a fraction or does
                    // not fit an int.
                    objProxy.realmSet$totalKm((int) reader.nextInt());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                } else {
                    objProxy.realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("areaIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaIds(null);
                } else {
                    objProxy.realmSet$areaIds((String) reader.nextString());
                }
            } else {
                // An unrecognized name has its whole value skipped, including any nested object or
                // array, so the loop stays in step with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The reader must be positioned at an object when this method
        // starts, because beginObject fails otherwise.
        reader.endObject();
        // copyToRealm builds the managed object from obj's values. The caller receives that
        // managed object, and obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the per-thread context, runs the constructor
     * (during which realm$injectObjectContext reads the context), then clears the context so that
     * a later construction on this thread does not reuse this row.
     */
    static com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument becomes the acceptDefaultValue flag every setter reads. With it, any
        // setter call made during construction returns without touching the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RouteMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy();
        // Clearing straight after construction keeps the context from holding this row beyond the
        // call.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RouteMaster for object in realm. An unfrozen object already managed at the
     * same path on the same thread is returned unchanged. One managed on a different thread throws
     * IllegalArgumentException. Anything else, frozen objects included, is either taken from the
     * cache or passed to copy, which makes a new row.
     */
    public static RouteMaster copyOrUpdate(Realm realm, RouteMasterColumnInfo columnInfo, RouteMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An unmanaged RouteMaster gives a null Realm here and skips both checks.
            if (otherRealm != null) {
                // The thread check runs before the path check, so an object is rejected even when
                // it comes from the same file but was managed on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made during this
        // operation, so a RouteMaster reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RouteMaster) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values read from newObject, wraps the row in a proxy
     * and caches it under newObject. Every column is written, null strings included, so the new
     * row matches the source field for field.
     */
    public static RouteMaster copy(Realm realm, RouteMasterColumnInfo columnInfo, RouteMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Checking the cache again here lets copy be called directly without first passing through
        // copyOrUpdate.
        if (cachedRealmObject != null) {
            return (RouteMaster) cachedRealmObject;
        }

        final com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(RouteMaster.class);
        // The builder collects the values and creates the row in one step at createNewObject;
        // flags are passed through unchanged.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.routeIdColKey, realmObjectSource.realmGet$routeId());
        // addString receives null for an unset string, which the nullable string columns allow.
        builder.addString(columnInfo.creationDateColKey, realmObjectSource.realmGet$creationDate());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, realmObjectSource.realmGet$empName());
        builder.addString(columnInfo.routeNameColKey, realmObjectSource.realmGet$routeName());
        builder.addString(columnInfo.routeCodeColKey, realmObjectSource.realmGet$routeCode());
        builder.addInteger(columnInfo.routeAreaIdColKey, realmObjectSource.realmGet$routeAreaId());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addInteger(columnInfo.totalKmColKey, realmObjectSource.realmGet$totalKm());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.areaIdsColKey, realmObjectSource.realmGet$areaIds());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy wraps the row just created and so reads back the values added to the builder.
        io.realm.com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets a later lookup of the same source, in copyOrUpdate or copy,
        // return this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native table calls and returns its object key,
     * without creating a proxy. An unfrozen object already managed by a Realm at the same path
     * returns its existing key and nothing is written. Null strings are skipped, so those columns
     * keep the value the new row starts with.
     */
    public static long insert(Realm realm, RouteMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RouteMaster.class);
        // The native pointer and column info are fetched once and reused for all eleven writes.
        long tableNativePtr = table.getNativePtr();
        RouteMasterColumnInfo columnInfo = (RouteMasterColumnInfo) realm.getSchema().getColumnInfo(RouteMaster.class);
        // createRow is called with no values, so the columns are filled by the writes that follow.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so the entry exists even if a later
        // write throws.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeId(), false);
        String realmGet$creationDate = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$creationDate();
        // Only non-null strings are written here. insertOrUpdate differs by writing an explicit
        // null.
        if (realmGet$creationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, objKey, realmGet$creationDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        }
        String realmGet$routeName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
        }
        String realmGet$routeCode = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeCode();
        if (realmGet$routeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeCodeColKey, objKey, realmGet$routeCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.routeAreaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeAreaId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalKmColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$totalKm(), false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaIds();
        if (realmGet$areaIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, objKey, realmGet$areaIds, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert; the table pointer and column info are read once for all objects.
     * Objects already in cache are skipped, so an object that appears twice in the iterator gives
     * one row. Objects already managed at this path only have their existing key recorded. Each
     * element is cast to RouteMaster, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouteMaster.class);
        long tableNativePtr = table.getNativePtr();
        RouteMasterColumnInfo columnInfo = (RouteMasterColumnInfo) realm.getSchema().getColumnInfo(RouteMaster.class);
        RouteMaster object;
        while (objects.hasNext()) {
            object = (RouteMaster) objects.next();
            // The cache check is what separates this from the single-object insert, which does not
            // consult the cache before writing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips row creation for an object that already has a row in this
                        // Realm.
                        continue;
                    }
                }
                // Every object that reaches this point gets a fresh row, even one whose values
                // match an existing row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeId(), false);
                String realmGet$creationDate = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$creationDate();
                if (realmGet$creationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, objKey, realmGet$creationDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empId(), false);
                String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
                }
                String realmGet$routeName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeName();
                if (realmGet$routeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
                }
                String realmGet$routeCode = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeCode();
                if (realmGet$routeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeCodeColKey, objKey, realmGet$routeCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.routeAreaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeAreaId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalKmColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$totalKm(), false);
                String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                }
                String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaIds();
                if (realmGet$areaIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, objKey, realmGet$areaIds, false);
                }
            }
        }
    }

    /**
     * Works like insert, but every nullable string column is written explicitly: the string, or
     * setNull when it is null. createRow runs for every object not already managed here, so no
     * existing row is looked up and updated; the result is always a new row key.
     */
    public static long insertOrUpdate(Realm realm, RouteMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RouteMaster.class);
        long tableNativePtr = table.getNativePtr();
        RouteMasterColumnInfo columnInfo = (RouteMasterColumnInfo) realm.getSchema().getColumnInfo(RouteMaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeId(), false);
        String realmGet$creationDate = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$creationDate();
        if (realmGet$creationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, objKey, realmGet$creationDate, false);
        } else {
            // The explicit null means the column ends up null whatever value the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.creationDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
        }
        String realmGet$routeName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeName();
        if (realmGet$routeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNameColKey, objKey, false);
        }
        String realmGet$routeCode = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeCode();
        if (realmGet$routeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeCodeColKey, objKey, realmGet$routeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.routeAreaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeAreaId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalKmColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$totalKm(), false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaIds();
        if (realmGet$areaIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, objKey, realmGet$areaIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skips and managed-object skips as the
     * batch insert. Each remaining object gets a new row with all eleven columns written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouteMaster.class);
        long tableNativePtr = table.getNativePtr();
        RouteMasterColumnInfo columnInfo = (RouteMasterColumnInfo) realm.getSchema().getColumnInfo(RouteMaster.class);
        RouteMaster object;
        while (objects.hasNext()) {
            object = (RouteMaster) objects.next();
            // An object already present in cache, from this call or an earlier one sharing the
            // map, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.routeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeId(), false);
                String realmGet$creationDate = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$creationDate();
                if (realmGet$creationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, objKey, realmGet$creationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creationDateColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empId(), false);
                String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
                }
                String realmGet$routeName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeName();
                if (realmGet$routeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeNameColKey, objKey, realmGet$routeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeNameColKey, objKey, false);
                }
                String realmGet$routeCode = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeCode();
                if (realmGet$routeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeCodeColKey, objKey, realmGet$routeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeCodeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.routeAreaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$routeAreaId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalKmColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$totalKm(), false);
                String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
                }
                String realmGet$areaIds = ((com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) object).realmGet$areaIds();
                if (realmGet$areaIds != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaIdsColKey, objKey, realmGet$areaIds, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaIdsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RouteMaster holding a managed object's values. currentDepth and maxDepth
     * bound the copy, and cache maps each source to its copy together with the shallowest depth it
     * was met at. Example with maxDepth 5: depth 6 returns null; a source cached at depth 1 and
     * met again at depth 2 returns the cached copy; one cached at depth 3 and now met at depth 1
     * is refilled, and its minDepth drops to 1.
     */
    public static RouteMaster createDetachedCopy(RouteMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both a null input and a depth past the limit return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouteMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouteMaster();
            // Caching before the fields are filled lets a source met again during the same copy
            // find this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same depth as before or deeper, so the existing copy already holds at
                // least as much and is returned as it is.
                return (RouteMaster) cachedObject.object;
            }
            unmanagedObject = (RouteMaster) cachedObject.object;
            // Records that this source has now been reached at a shallower depth, so later visits
            // compare against the new minimum.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on realmSource checks validity, so a Realm that cannot be used fails here
        // before the copy is complete.
        unmanagedCopy.realmSet$routeId(realmSource.realmGet$routeId());
        unmanagedCopy.realmSet$creationDate(realmSource.realmGet$creationDate());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$routeName(realmSource.realmGet$routeName());
        unmanagedCopy.realmSet$routeCode(realmSource.realmGet$routeCode());
        unmanagedCopy.realmSet$routeAreaId(realmSource.realmGet$routeAreaId());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$totalKm(realmSource.realmGet$totalKm());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$areaIds(realmSource.realmGet$areaIds());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouteMaster = proxy[");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationDate:");
        // Each nullable string is read twice, once for the test and once for the value, and each
        // read makes its own validity check.
        stringBuilder.append(realmGet$creationDate() != null ? realmGet$creationDate() : "null");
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
        stringBuilder.append("{routeName:");
        stringBuilder.append(realmGet$routeName() != null ? realmGet$routeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeCode:");
        stringBuilder.append(realmGet$routeCode() != null ? realmGet$routeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeAreaId:");
        stringBuilder.append(realmGet$routeAreaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalKm:");
        stringBuilder.append(realmGet$totalKm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaIds:");
        stringBuilder.append(realmGet$areaIds() != null ? realmGet$areaIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Key 5 contributes 5, while key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy aRouteMaster = (com_crm_filofax360_reporting_model_realm_master_RouteMasterRealmProxy)o;

        BaseRealm otherRealm = aRouteMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy over the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row read at different Realm versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRouteMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file, version and table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aRouteMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
