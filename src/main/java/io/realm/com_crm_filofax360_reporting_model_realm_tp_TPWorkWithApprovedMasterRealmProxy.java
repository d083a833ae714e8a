/*
 * Maps the TPWorkWithApprovedMaster model onto a database table of eleven columns, seven integer
 * and four nullable string, and lets a managed instance read and write its row. Each getter and
 * setter shown goes through a ProxyState that holds the realm and row, using column keys cached in
 * the nested ColumnInfo. Static helpers build the expected schema, import from a JSONObject or a
 * JsonReader stream, copy unmanaged objects in through OsObjectBuilder, bulk-insert through native
 * table setters and make detached copies. A proxy must be built by newProxyInstance, which fills
 * the thread-local object context that realm$injectObjectContext reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.TPWorkWithApprovedMaster;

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
 * Extends the model so a proxy can be used wherever the model is expected, while every overridden
 * accessor reads and writes the database row rather than any inherited field.
 */
public class com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy extends TPWorkWithApprovedMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface {

    /**
     * Holds the native column key of each of the eleven persisted fields, so accessors and inserts
     * pass a number instead of looking a column up by name on every access. A new field needs a
     * key field here, an addColumnDetails call, a line in copy, and a higher count in both
     * super(11) and the schema builder.
     */
    static final class TPWorkWithApprovedMasterColumnInfo extends ColumnInfo {
        /**
         * Each key is valid only for the schema it was read from; the accessors, copy and insert
         * helpers pass these numbers straight to Row and Table calls.
         */
        long dayIdColKey;
        long tpIdColKey;
        long tpDateColKey;
        long dayNameColKey;
        long areaIdColKey;
        long areaNameColKey;
        long empIdColKey;
        long designationIdColKey;
        long designationNameColKey;
        long designationLevelColKey;
        long empNameColKey;

        TPWorkWithApprovedMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super must equal the number of addColumnDetails calls below;
            // each call looks the column up in the object schema named TPWorkWithApprovedMaster
            // and returns its key, here with the same string as both the field name and the column
            // name.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPWorkWithApprovedMaster");
            this.dayIdColKey = addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.tpDateColKey = addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.dayNameColKey = addColumnDetails("dayName", "dayName", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.designationIdColKey = addColumnDetails("designationId", "designationId", objectSchemaInfo);
            this.designationNameColKey = addColumnDetails("designationName", "designationName", objectSchemaInfo);
            this.designationLevelColKey = addColumnDetails("designationLevel", "designationLevel", objectSchemaInfo);
            this.empNameColKey = addColumnDetails("empName", "empName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over its own state and the mutability
         * flag, then copy(src, this) fills the eleven key fields, which the base class does not
         * know about.
         */
        TPWorkWithApprovedMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPWorkWithApprovedMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TPWorkWithApprovedMasterColumnInfo src = (TPWorkWithApprovedMasterColumnInfo) rawSrc;
            final TPWorkWithApprovedMasterColumnInfo dst = (TPWorkWithApprovedMasterColumnInfo) rawDst;
            dst.dayIdColKey = src.dayIdColKey;
            dst.tpIdColKey = src.tpIdColKey;
            dst.tpDateColKey = src.tpDateColKey;
            dst.dayNameColKey = src.dayNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.designationIdColKey = src.designationIdColKey;
            dst.designationNameColKey = src.designationNameColKey;
            dst.designationLevelColKey = src.designationLevelColKey;
            dst.empNameColKey = src.empNameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; because neither has an initializer,
     * values assigned while the superclass constructor runs are not reset when this class's own
     * construction continues.
     */
    private TPWorkWithApprovedMasterColumnInfo columnInfo;
    private ProxyState<TPWorkWithApprovedMaster> proxyState;

    com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy() {
        // Ends construction: from here on the setters write straight to the row instead of taking
        // their under-construction branch. proxyState must already have been set by
        // realm$injectObjectContext, or this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes the method idempotent, so the context is taken only once, and a second
        // call cannot swap this proxy's row for whatever the thread-local context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy and clears just after, so this must run inside that window; outside it the context
        // does not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPWorkWithApprovedMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TPWorkWithApprovedMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while the object is still
        // under construction reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$dayId() {
        // checkIfValid runs before every read so that a realm that can no longer be used fails
        // here instead of returning a stale value; the value comes straight from the native row
        // and nothing is cached in the Java object.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    @Override
    public void realmSet$dayId(long value) {
        // During construction the setter either drops the value or writes it as a default. With
        // acceptDefaultValue false, as newProxyInstance sets it, the return below leaves the
        // stored value alone: a row holding dayId 7 still reads 7 even if an initializer assigns 0
        // while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table using the row's object key; the final true marks the write
            // as a default value rather than an ordinary change.
            row.getTable().setLong(columnInfo.dayIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is over, every write is checked the same way as reads and then goes
        // directly to the row; nothing is buffered in Java fields.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    @Override
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        // tpDate lives in a 64-bit integer column and is narrowed to int here; values written
        // through realmSet$tpDate always fit, but a stored 2147483648 written by other means would
        // read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpDateColKey);
    }

    @Override
    public void realmSet$tpDate(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public String realmGet$dayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the dayName column is nullable and the setter below stores null
        // with setNull.
        return proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
    }

    @Override
    public void realmSet$dayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The string columns are nullable in the schema, so null is written with setNull
            // rather than setString; the same split applies in the normal path further down.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    @Override
    public long realmGet$designationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.designationIdColKey);
    }

    @Override
    public void realmSet$designationId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.designationIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.designationIdColKey, value);
    }

    @Override
    public String realmGet$designationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.designationNameColKey);
    }

    @Override
    public void realmSet$designationName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$designationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the 64-bit column in the same way as tpDate, so only values within int
        // range read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.designationLevelColKey);
    }

    @Override
    public void realmSet$designationLevel(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.designationLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.designationLevelColKey, value);
    }

    @Override
    public String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    @Override
    public void realmSet$empName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the model expects; the counts 11 and 0 size the builder for the
        // eleven persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TPWorkWithApprovedMaster", false, 11, 0);
        // For each property the two false flags mean not a primary key and not indexed, and the
        // last flag marks it required: true for the seven integer fields and false for the four
        // strings, matching which fields the JSON readers let be null.
        builder.addPersistedProperty(NO_ALIAS, "dayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "designationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "designationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "designationLevel", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; the result is the kind of ColumnInfo that
     * copy and copyOrUpdate take as their columnInfo argument.
     */
    public static TPWorkWithApprovedMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPWorkWithApprovedMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TPWorkWithApprovedMaster";
    }

    @SuppressWarnings("cast")
    public static TPWorkWithApprovedMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists before any JSON is read, and the true flag lets the model's
        // default values through; a key missing from the JSON leaves that column at whatever the
        // new row holds.
        TPWorkWithApprovedMaster obj = realm.createObjectInternal(TPWorkWithApprovedMaster.class, true, excludeFields);

        final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) obj;
        // A present key with a null value differs from a missing key: for the seven integer fields
        // null throws IllegalArgumentException, yet the row created above already exists in the
        // caller's transaction. For {"tpId":5,"dayName":null}, tpId becomes 5, dayName becomes
        // null, and the other nine columns keep their values.
        if (json.has("dayId")) {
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
        if (json.has("dayName")) {
            // A JSON null clears the string column rather than being ignored; only a missing key
            // leaves it untouched.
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
        if (json.has("designationId")) {
            if (json.isNull("designationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'designationId' to null.");
            } else {
                objProxy.realmSet$designationId((long) json.getLong("designationId"));
            }
        }
        if (json.has("designationName")) {
            if (json.isNull("designationName")) {
                objProxy.realmSet$designationName(null);
            } else {
                objProxy.realmSet$designationName((String) json.getString("designationName"));
            }
        }
        if (json.has("designationLevel")) {
            if (json.isNull("designationLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'designationLevel' to null.");
            } else {
                objProxy.realmSet$designationLevel((int) json.getInt("designationLevel"));
            }
        }
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((String) json.getString("empName"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TPWorkWithApprovedMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged object first and copied in only at the end, so a
        // throw part-way through the stream, such as a null tpId, leaves no row behind.
        TPWorkWithApprovedMaster obj = new TPWorkWithApprovedMaster();
        final com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) obj;
        reader.beginObject();
        // Name and value pairs are read in stream order; if a name appears twice the later value
        // wins, since each branch simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands after that
                    // value rather than on it.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayName(null);
                } else {
                    objProxy.realmSet$dayName((String) reader.nextString());
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                } else {
                    objProxy.realmSet$areaId((long) reader.nextLong());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                } else {
                    objProxy.realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("designationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'designationId' to null.");
                } else {
                    objProxy.realmSet$designationId((long) reader.nextLong());
                }
            } else if (name.equals("designationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designationName(null);
                } else {
                    objProxy.realmSet$designationName((String) reader.nextString());
                }
            } else if (name.equals("designationLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'designationLevel' to null.");
                } else {
                    objProxy.realmSet$designationLevel((int) reader.nextInt());
                }
            } else if (name.equals("empName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                } else {
                    objProxy.realmSet$empName((String) reader.nextString());
                }
            } else {
                // Names that match no field have their whole value skipped, nested objects and
                // arrays included, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a row and returns the managed proxy; it has
        // to be called inside a write transaction.
        return realm.copyToRealm(obj);
    }

    static com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context so that the constructor's realm$injectObjectContext picks
        // up this realm, row and column info; false blocks construction-time default writes and
        // the empty list excludes no fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TPWorkWithApprovedMaster.class), false, Collections.<String>emptyList());
        com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static TPWorkWithApprovedMaster copyOrUpdate(Realm realm, TPWorkWithApprovedMasterColumnInfo columnInfo, TPWorkWithApprovedMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is checked before copying: one from a realm on another thread throws, one
        // already in a realm with the same path is returned unchanged, and one from another path
        // falls through to a fresh copy. Frozen objects skip this check and are copied unless
        // already cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TPWorkWithApprovedMaster) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TPWorkWithApprovedMaster copy(Realm realm, TPWorkWithApprovedMasterColumnInfo columnInfo, TPWorkWithApprovedMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without going through
        // copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TPWorkWithApprovedMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TPWorkWithApprovedMaster.class);
        // All eleven fields are read from the source through the interface getters and queued in
        // the builder with their column keys, so the row is created with every value in one step
        // instead of eleven separate writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.designationIdColKey, realmObjectSource.realmGet$designationId());
        builder.addString(columnInfo.designationNameColKey, realmObjectSource.realmGet$designationName());
        builder.addInteger(columnInfo.designationLevelColKey, realmObjectSource.realmGet$designationLevel());
        builder.addString(columnInfo.empNameColKey, realmObjectSource.realmGet$empName());

        // createNewObject adds the row; the proxy wrapping it is cached under the source object
        // before returning, so later references to the same source reuse it.
        Row row = builder.createNewObject();
        com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds the object, adding a row only when needed, and
     * records that key in the cache under the object.
     */
    public static long insert(Realm realm, TPWorkWithApprovedMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path is not inserted again; its
            // existing object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPWorkWithApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPWorkWithApprovedMasterColumnInfo columnInfo = (TPWorkWithApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithApprovedMaster.class);
        // The row is created and cached before its fields are written, and the values go through
        // native setters on the raw table pointer with false for the default flag, bypassing any
        // proxy.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayName();
        // A null string is skipped, so the column keeps the value the new row starts with;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaId(), false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationId(), false);
        String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are resolved once for the whole iterator rather
        // than once per object.
        Table table = realm.getTable(TPWorkWithApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPWorkWithApprovedMasterColumnInfo columnInfo = (TPWorkWithApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithApprovedMaster.class);
        TPWorkWithApprovedMaster object = null;
        while (objects.hasNext()) {
            object = (TPWorkWithApprovedMaster) objects.next();
            // The cache doubles as a seen-set: an object that appears twice in the iterator, or
            // was handled earlier with the same cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A non-frozen proxy of a realm at this path gets its existing key recorded in the
                // cache and no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row whose key is cached before the fields are written,
            // exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
            String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaId(), false);
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationId(), false);
            String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationName();
            if (realmGet$designationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, TPWorkWithApprovedMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same early return as insert: a proxy of a realm at this path hands back its own
            // object key without writing anything.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TPWorkWithApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPWorkWithApprovedMasterColumnInfo columnInfo = (TPWorkWithApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithApprovedMaster.class);
        // After the early return a new row is created; the writes match insert except that null
        // strings are stored explicitly through nativeSetNull.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
        String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayName();
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
        } else {
            // nativeSetNull makes the null explicit, whereas insert writes nothing in this case.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaId(), false);
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationId(), false);
        String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TPWorkWithApprovedMaster.class);
        long tableNativePtr = table.getNativePtr();
        TPWorkWithApprovedMasterColumnInfo columnInfo = (TPWorkWithApprovedMasterColumnInfo) realm.getSchema().getColumnInfo(TPWorkWithApprovedMaster.class);
        TPWorkWithApprovedMaster object = null;
        while (objects.hasNext()) {
            object = (TPWorkWithApprovedMaster) objects.next();
            // As in the iterator insert, the cache skips objects already handled, and same-path
            // managed objects are recorded by key without a write.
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
            // From here each object is written the same way as in the single-object
            // insertOrUpdate, null strings included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpDateColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$tpDate(), false);
            String realmGet$dayName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, objKey, realmGet$dayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaId(), false);
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, objKey, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationId(), false);
            String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationName();
            if (realmGet$designationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, objKey, realmGet$designationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.designationLevelColKey, objKey, ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$designationLevel(), false);
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, objKey, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, objKey, false);
            }
        }
    }

    public static TPWorkWithApprovedMaster createDetachedCopy(TPWorkWithApprovedMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the requested depth exceeds maxDepth or the source is null; a call at
        // depth 0 with maxDepth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, per source, the unmanaged copy and the smallest depth it was filled at.
        // First met at depth 2 it is created and filled; met again at depth 3 the cached copy is
        // returned as is; met at depth 1 the same object is refilled and minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TPWorkWithApprovedMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TPWorkWithApprovedMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TPWorkWithApprovedMaster) cachedObject.object;
            }
            unmanagedObject = (TPWorkWithApprovedMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of dayId
        unmanagedCopy.realmSet$dayId(realmSource.realmGet$dayId());

        // Deep copy of tpId
        unmanagedCopy.realmSet$tpId(realmSource.realmGet$tpId());

        // Deep copy of tpDate
        unmanagedCopy.realmSet$tpDate(realmSource.realmGet$tpDate());

        // Deep copy of dayName
        unmanagedCopy.realmSet$dayName(realmSource.realmGet$dayName());

        // Deep copy of areaId
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // Deep copy of areaName
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());

        // Deep copy of empId
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());

        // Deep copy of designationId
        unmanagedCopy.realmSet$designationId(realmSource.realmGet$designationId());

        // Deep copy of designationName
        unmanagedCopy.realmSet$designationName(realmSource.realmGet$designationName());

        // Deep copy of designationLevel
        unmanagedCopy.realmSet$designationLevel(realmSource.realmGet$designationLevel());

        // Deep copy of empName
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());

        // All eleven fields are numbers or strings, so filling them needs no recursion and the
        // depth never grows inside this method.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter calls checkIfValid and would throw
        // on a proxy that is no longer valid; such a proxy yields this fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as TPWorkWithApprovedMaster =
        // proxy[{dayId:1},{tpId:2},...,{empName:null}], one braced pair per field in schema order,
        // with null strings shown as null.
        StringBuilder stringBuilder = new StringBuilder("TPWorkWithApprovedMaster = proxy[");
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
        stringBuilder.append("{designationId:");
        stringBuilder.append(realmGet$designationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationName:");
        stringBuilder.append(realmGet$designationName() != null ? realmGet$designationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationLevel:");
        stringBuilder.append(realmGet$designationLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run; the copy and insert helpers read it from
        // other proxies to find their realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the identity that equals checks: realm path, table name and object key, combined
        // with the usual 17 and 31 multipliers. Since equals requires all three to match, equal
        // proxies always hash alike; the extra checks in equals only make fewer pairs equal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its two halves: key 5 gives 5, and key
        // 4294967298, with high half 1 and low half 2, gives 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so an unmanaged TPWorkWithApprovedMaster never equals a proxy
        // even when every field value matches.
        if (getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy aTPWorkWithApprovedMaster = (com_crm_filofax360_reporting_model_realm_tp_TPWorkWithApprovedMasterRealmProxy)o;

        final BaseRealm otherRealm = aTPWorkWithApprovedMaster.proxyState.getRealm$realm();

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Beyond the same path, both realms must agree on frozen state and on the read version, so
        // two proxies of the same row held at different versions compare unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTPWorkWithApprovedMaster.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last comes the row identity itself: both proxies must carry the same object key, after
        // the table names have matched above.
        if (proxyState.getRow$realm().getObjectKey() != aTPWorkWithApprovedMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName returns and as the schema name used by the ColumnInfo
         * constructor and createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "TPWorkWithApprovedMaster";
    }
}
