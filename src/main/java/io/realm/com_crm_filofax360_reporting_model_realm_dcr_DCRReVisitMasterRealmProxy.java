/*
 * Maps the DCRReVisitMaster model onto a Realm table of the same name with 18 columns and the
 * integer primary key visitId. A managed instance keeps no field values of its own. Each
 * realmGet$/realmSet$ call reads or writes a Row through column keys held in
 * DCRReVisitMasterColumnInfo. The realm, row and column info come from the thread-local
 * BaseRealm.objectContext, which callers fill just before constructing a proxy and clear right
 * after. Static helpers build the expected schema, create or update managed objects from a
 * JSONObject or a streaming JsonReader, copy unmanaged objects in (copyOrUpdate leading to copy or
 * update), bulk-write rows with insert and insertOrUpdate, and make detached copies. equals and
 * hashCode identify an object by realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

public class com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy extends DCRReVisitMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface {

    /**
     * Caches the native column key of each of the 18 persisted properties for one schema. Every
     * accessor and bulk writer looks its column up here rather than by name. A key is only
     * meaningful for the table and schema it was read from.
     */
    static final class DCRReVisitMasterColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. findFirstLong and nativeFindFirstInt search this column
         * to decide between updating an existing row and creating a new one.
         */
        long visitIdColKey;
        long dcrIdColKey;
        long empIdColKey;
        long visitedToNameColKey;
        long visitedToIdColKey;
        long visitedToTypeColKey;
        long visitedToTypeIdColKey;
        long visitedToTypeNameColKey;
        long commentsColKey;
        long inTimeColKey;
        long outTimeColKey;
        long batteryLevelColKey;
        long isUnlistedColKey;
        long deviceIdColKey;
        long inLatitudeColKey;
        long inLongitudeColKey;
        long outLatitudeColKey;
        long outLongitudeColKey;

        /**
         * Reads each column key from the live schema. super(18) sizes the base class for 18
         * columns, which must stay equal to the number of addColumnDetails calls here and to the
         * property count passed to the schema builder in createExpectedObjectSchemaInfo. In each
         * call, the first argument is the Java field name and the second is the column name. They
         * are identical for every field here.
         */
        DCRReVisitMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The lookup uses the same table name as ClassNameHelper.INTERNAL_CLASS_NAME. If the
            // two ever differ, the lookup would not find this class's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRReVisitMaster");
            this.visitIdColKey = this.addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.dcrIdColKey = this.addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.empIdColKey = this.addColumnDetails("empId", "empId", objectSchemaInfo);
            this.visitedToNameColKey = this.addColumnDetails("visitedToName", "visitedToName", objectSchemaInfo);
            this.visitedToIdColKey = this.addColumnDetails("visitedToId", "visitedToId", objectSchemaInfo);
            this.visitedToTypeColKey = this.addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.visitedToTypeIdColKey = this.addColumnDetails("visitedToTypeId", "visitedToTypeId", objectSchemaInfo);
            this.visitedToTypeNameColKey = this.addColumnDetails("visitedToTypeName", "visitedToTypeName", objectSchemaInfo);
            this.commentsColKey = this.addColumnDetails("comments", "comments", objectSchemaInfo);
            this.inTimeColKey = this.addColumnDetails("inTime", "inTime", objectSchemaInfo);
            this.outTimeColKey = this.addColumnDetails("outTime", "outTime", objectSchemaInfo);
            this.batteryLevelColKey = this.addColumnDetails("batteryLevel", "batteryLevel", objectSchemaInfo);
            this.isUnlistedColKey = this.addColumnDetails("isUnlisted", "isUnlisted", objectSchemaInfo);
            this.deviceIdColKey = this.addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.inLatitudeColKey = this.addColumnDetails("inLatitude", "inLatitude", objectSchemaInfo);
            this.inLongitudeColKey = this.addColumnDetails("inLongitude", "inLongitude", objectSchemaInfo);
            this.outLatitudeColKey = this.addColumnDetails("outLatitude", "outLatitude", objectSchemaInfo);
            this.outLongitudeColKey = this.addColumnDetails("outLongitude", "outLongitude", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor handles the mutable flag, and copy(src,
         * this) then pulls all 18 keys from src, so the new instance resolves columns exactly as
         * the source did.
         */
        DCRReVisitMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this, so changing the copy's keys never touches
            // the original.
            return new DCRReVisitMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for a
            // different class. Callers must pass instances of this class only.
            final DCRReVisitMasterColumnInfo src = (DCRReVisitMasterColumnInfo) rawSrc;
            final DCRReVisitMasterColumnInfo dst = (DCRReVisitMasterColumnInfo) rawDst;
            // Every key field needs a matching line in this list. A field added elsewhere but left
            // out here would keep its default of 0 in copies, and accessors on copies would then
            // address the wrong column.
            dst.visitIdColKey = src.visitIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.visitedToNameColKey = src.visitedToNameColKey;
            dst.visitedToIdColKey = src.visitedToIdColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.visitedToTypeIdColKey = src.visitedToTypeIdColKey;
            dst.visitedToTypeNameColKey = src.visitedToTypeNameColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.inTimeColKey = src.inTimeColKey;
            dst.outTimeColKey = src.outTimeColKey;
            dst.batteryLevelColKey = src.batteryLevelColKey;
            dst.isUnlistedColKey = src.isUnlistedColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.inLatitudeColKey = src.inLatitudeColKey;
            dst.inLongitudeColKey = src.inLongitudeColKey;
            dst.outLatitudeColKey = src.outLatitudeColKey;
            dst.outLongitudeColKey = src.outLongitudeColKey;
        }
    }

    /**
     * Passed as the public-name argument to the schema builder.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so it must be set before any field access.
     */
    private DCRReVisitMasterColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this object. It is null
     * until injection, and getters, setters, equals and hashCode all go through it.
     */
    private ProxyState<DCRReVisitMaster> proxyState;

    public static final class ClassNameHelper {
        /**
         * Table name used by the schema builder and the ColumnInfo lookup, and returned by
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "DCRReVisitMaster";
    }

    /**
     * Relies on proxyState already being filled by realm$injectObjectContext before this body
     * runs. If it is not, the call throws NullPointerException. Once construction is marked
     * finished, setters stop taking the under-construction branch and write directly to the row.
     */
    com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops, so an object already bound to a row is never rebound to
        // whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before calling the constructor. That context
        // supplies the column info, realm, row, default-value flag and excluded fields copied
        // below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRReVisitMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>((DCRReVisitMaster) this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The copied flag decides whether setter calls made while under construction write to the
        // row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$visitId() {
        // Checks that the realm is still usable before reading, so a stale object reports the
        // realm problem rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    @Override
    public void realmSet$visitId(long value) {
        // While under construction, any incoming value is ignored, so the key the row was created
        // with stays in place.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // Checking validity first means a closed or unusable realm is reported before the
        // primary-key error. Once the object is built, visitId can only be fixed at creation,
        // through createObjectInternal or OsObjectBuilder.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'visitId' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Two-phase setter. While the object is still under construction, the value is written only if
     * acceptDefaultValue is true, through Table.setLong with the last argument true. After
     * construction, the value goes straight to the row. The same shape is repeated for every
     * non-key field below.
     */
    @Override
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance and copyOrUpdate set it, values
            // assigned during construction are dropped and the row keeps the data it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes by object key through the table, because the Row is only being wired up at
            // this point. The final true marks this write as a default value.
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path after construction. This writes into the current write transaction; outside
        // one, Realm rejects the write.
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$dcrId, for the required integer column empId.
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

    @Override
    public String realmGet$visitedToName() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the schema registers this string column with its required flag
        // false.
        return proxyState.getRow$realm().getString(columnInfo.visitedToNameColKey);
    }

    @Override
    public void realmSet$visitedToName(String value) {
        // Under construction, a null value is sent to Table.setNull and a non-null one to
        // Table.setString, both with the default flag true. After construction, the Row-level
        // setNull or setString is used instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedToNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitedToNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own branch: a null is stored with setNull, while setString is given only
        // non-null values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedToNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitedToNameColKey, value);
    }

    @Override
    public long realmGet$visitedToId() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer column; reads never yield null.
        return proxyState.getRow$realm().getLong(columnInfo.visitedToIdColKey);
    }

    /**
     * Same two-phase pattern as the other required longs. Any long value is stored unchanged.
     */
    @Override
    public void realmSet$visitedToId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitedToIdColKey, value);
    }

    @Override
    public int realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the getter narrows it with (int). A stored
        // 4294967297 would come back as 1, because only the low 32 bits survive the cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * The int argument widens to long without loss. For example, writing 3 stores 3, and the
     * getter returns 3.
     */
    @Override
    public void realmSet$visitedToType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitedToTypeColKey, value);
    }

    @Override
    public long realmGet$visitedToTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain long read from a required integer column.
        return proxyState.getRow$realm().getLong(columnInfo.visitedToTypeIdColKey);
    }

    /**
     * Same two-phase pattern for visitedToTypeId.
     */
    @Override
    public void realmSet$visitedToTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitedToTypeIdColKey, value);
    }

    @Override
    public String realmGet$visitedToTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column; may return null.
        return proxyState.getRow$realm().getString(columnInfo.visitedToTypeNameColKey);
    }

    /**
     * Same null-aware two-phase pattern as realmSet$visitedToName, applied to visitedToTypeName.
     */
    @Override
    public void realmSet$visitedToTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitedToTypeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.visitedToTypeNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitedToTypeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitedToTypeNameColKey, value);
    }

    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string; null and the empty string are stored differently and read back as
        // given.
        return proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * Same null-aware pattern for comments. Setting null clears the column rather than storing an
     * empty string.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
    }

    @Override
    public String realmGet$inTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned exactly as stored. No date or time parsing happens at this layer.
        return proxyState.getRow$realm().getString(columnInfo.inTimeColKey);
    }

    /**
     * Stores the raw string given. The code applies no format check, so any text, including null,
     * is accepted.
     */
    @Override
    public void realmSet$inTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inTimeColKey, value);
    }

    @Override
    public String realmGet$outTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Raw string read with no conversion, like inTime.
        return proxyState.getRow$realm().getString(columnInfo.outTimeColKey);
    }

    /**
     * Same null-aware pattern for outTime.
     */
    @Override
    public void realmSet$outTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.outTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outTimeColKey, value);
    }

    @Override
    public float realmGet$batteryLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // Read from a FLOAT column, so the precision is that of a float.
        return proxyState.getRow$realm().getFloat(columnInfo.batteryLevelColKey);
    }

    /**
     * Two-phase pattern using setFloat. A value given as a double elsewhere would already have
     * been narrowed to float by the time it arrives here.
     */
    @Override
    public void realmSet$batteryLevel(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.batteryLevelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.batteryLevelColKey, value);
    }

    @Override
    public int realmGet$isUnlisted() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as an integer column and narrowed to int on read, the same as visitedToType. Any
        // int value round-trips; only values outside the int range would be cut to their low 32
        // bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isUnlistedColKey);
    }

    /**
     * Widens the int to long and uses the same two-phase pattern.
     */
    @Override
    public void realmSet$isUnlisted(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isUnlistedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isUnlistedColKey, value);
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column.
        return proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * Same null-aware two-phase pattern for deviceId.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
    }

    @Override
    public double realmGet$inLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Required DOUBLE column; returns 0.0 for a row that was never given a value.
        return proxyState.getRow$realm().getDouble(columnInfo.inLatitudeColKey);
    }

    /**
     * Two-phase pattern using setDouble, with full double precision kept.
     */
    @Override
    public void realmSet$inLatitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.inLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.inLatitudeColKey, value);
    }

    @Override
    public double realmGet$inLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double read.
        return proxyState.getRow$realm().getDouble(columnInfo.inLongitudeColKey);
    }

    /**
     * Same setDouble pattern for inLongitude.
     */
    @Override
    public void realmSet$inLongitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.inLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.inLongitudeColKey, value);
    }

    @Override
    public double realmGet$outLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double read.
        return proxyState.getRow$realm().getDouble(columnInfo.outLatitudeColKey);
    }

    /**
     * Same setDouble pattern for outLatitude.
     */
    @Override
    public void realmSet$outLatitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.outLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.outLatitudeColKey, value);
    }

    @Override
    public double realmGet$outLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Required double read.
        return proxyState.getRow$realm().getDouble(columnInfo.outLongitudeColKey);
    }

    /**
     * Same setDouble pattern for outLongitude.
     */
    @Override
    public void realmSet$outLongitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.outLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.outLongitudeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments 18 and 0 are the persisted and computed property counts. 18 must equal the
        // number of addPersistedProperty calls below and the count passed to super in
        // DCRReVisitMasterColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRReVisitMaster", false, 18, 0);
        // visitId is the only property registered with the fourth argument true. In the last
        // argument, every INTEGER, FLOAT and DOUBLE column passes true and every STRING column
        // passes false. This matches the JSON importers, which reject null for the numeric fields
        // and accept it for strings.
        builder.addPersistedProperty("", "visitId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitedToName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visitedToId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitedToType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitedToTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitedToTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "outTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "batteryLevel", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "isUnlisted", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inLatitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "inLongitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "outLatitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "outLongitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the expected Realm schema for this class.
     * <p>
     * <em>WARNING: This method is used internally by Realm. It is not recommended for use in client code.</em>
     */
    @SuppressWarnings("WeakerAccess")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load, not a new one.
        return expectedObjectSchemaInfo;
    }

    /**
     * This finds the correct ColumnInfo depending on what kind of OsSchemaInfo is being used.
     */
    @SuppressWarnings("WeakerAccess")
    public static DCRReVisitMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        //noinspection UnnecessaryLocalVariable
        DCRReVisitMasterColumnInfo columnInfo = new DCRReVisitMasterColumnInfo(schemaInfo);
        // Builds a new instance on each call by reading column keys from the supplied schema, so
        // the keys reflect that schema.
        return columnInfo;
    }

    /**
     * Returns the simple name of this class.
     * <p>
     * <em>WARNING: This method is used internally by Realm. It is not recommended for use in client code.</em>
     */
    @SuppressWarnings("WeakerAccess")
    public static String getSimpleClassName() {
        // Same string as the table name given to the schema builder.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Create a RealmObject in Realm, populating it with the given Json object.
     * This method will return a {@link DCRReVisitMaster}.
     *
     * @param realm the Realm which the object should be created inside.
     * @param json  the Json object.
     * @param update {@code true} to update the object if there is an existing object with the same primary key,
     *                   or {@code false} to throw an {@link IllegalArgumentException} in that case.
     * @return the managed {@link DCRReVisitMaster}.
     * @throws IllegalArgumentException if trying to update without a primary key in the Json object or creating an object with Json without a primary key field.
     */
    @SuppressWarnings("cast")
    public static DCRReVisitMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy obj = null;
        // With update true, an existing row with the same visitId is reused. Otherwise the code
        // always goes on to create a new object below.
        if (update) {
            Table table = realm.getTable(DCRReVisitMaster.class);
            final DCRReVisitMasterColumnInfo columnInfo = (DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(DCRReVisitMaster.class);
            long pkColumnKey = columnInfo.visitIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull returns true both for a JSON null and for a missing key. Either
            // way rowIndex stays NO_MATCH and control falls through to the create branch.
            if (!json.isNull("visitId")) {
                // getLong throws JSONException if the value cannot be read as a number. For
                // example, "abc" fails, while a numeric string such as "42" is accepted by
                // org.json.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("visitId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled only around the constructor call, which
                // injects the row through realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so values assigned while the proxy is being
                    // built are dropped and the found row keeps its data until the JSON fields are
                    // applied below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DCRReVisitMaster.class), false, Collections.<String> emptyList());
                    obj = new com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Here a missing visitId key is an error,
        // while an explicit JSON null is passed on to createObjectInternal as a null key.
        if (obj == null) {
            if (json.has("visitId")) {
                if (json.isNull("visitId")) {
                    obj = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy) realm.createObjectInternal(DCRReVisitMaster.class, null, true, excludeFields);
                } else {
                    // The primary key is given at creation, because realmSet$visitId refuses
                    // changes once the object is built.
                    obj = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy) realm.createObjectInternal(DCRReVisitMaster.class, json.getLong("visitId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'visitId'.");
            }
        }
        // Each remaining field is applied only if its key is present. Absent keys leave the found
        // row's values, or the new object's defaults, untouched. Fields applied before a later
        // exception stay written.
        final com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) obj;
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                // For required numeric columns, an explicit null is an error rather than a reset
                // to zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("visitedToName")) {
            if (json.isNull("visitedToName")) {
                // For nullable string columns, an explicit null clears the stored value.
                objProxy.realmSet$visitedToName(null);
            } else {
                objProxy.realmSet$visitedToName((String) json.getString("visitedToName"));
            }
        }
        if (json.has("visitedToId")) {
            if (json.isNull("visitedToId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToId' to null.");
            } else {
                objProxy.realmSet$visitedToId((long) json.getLong("visitedToId"));
            }
        }
        if (json.has("visitedToType")) {
            if (json.isNull("visitedToType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
            } else {
                // getInt turns the JSON number into an int. For example, 2 stores 2, and the
                // setter widens it to long for the integer column.
                objProxy.realmSet$visitedToType((int) json.getInt("visitedToType"));
            }
        }
        if (json.has("visitedToTypeId")) {
            if (json.isNull("visitedToTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToTypeId' to null.");
            } else {
                objProxy.realmSet$visitedToTypeId((long) json.getLong("visitedToTypeId"));
            }
        }
        if (json.has("visitedToTypeName")) {
            if (json.isNull("visitedToTypeName")) {
                objProxy.realmSet$visitedToTypeName(null);
            } else {
                objProxy.realmSet$visitedToTypeName((String) json.getString("visitedToTypeName"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("inTime")) {
            if (json.isNull("inTime")) {
                objProxy.realmSet$inTime(null);
            } else {
                objProxy.realmSet$inTime((String) json.getString("inTime"));
            }
        }
        if (json.has("outTime")) {
            if (json.isNull("outTime")) {
                objProxy.realmSet$outTime(null);
            } else {
                objProxy.realmSet$outTime((String) json.getString("outTime"));
            }
        }
        if (json.has("batteryLevel")) {
            if (json.isNull("batteryLevel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'batteryLevel' to null.");
            } else {
                // The JSON double is narrowed to float before storage. For example, 42.1 becomes
                // 42.1f, which reads back as about 42.099998 when widened again.
                objProxy.realmSet$batteryLevel((float) json.getDouble("batteryLevel"));
            }
        }
        if (json.has("isUnlisted")) {
            if (json.isNull("isUnlisted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUnlisted' to null.");
            } else {
                // Same int handling as visitedToType; a value such as 1 is stored as the integer
                // 1.
                objProxy.realmSet$isUnlisted((int) json.getInt("isUnlisted"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("inLatitude")) {
            if (json.isNull("inLatitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inLatitude' to null.");
            } else {
                // Stored at full double precision with no narrowing.
                objProxy.realmSet$inLatitude((double) json.getDouble("inLatitude"));
            }
        }
        if (json.has("inLongitude")) {
            if (json.isNull("inLongitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inLongitude' to null.");
            } else {
                objProxy.realmSet$inLongitude((double) json.getDouble("inLongitude"));
            }
        }
        if (json.has("outLatitude")) {
            if (json.isNull("outLatitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outLatitude' to null.");
            } else {
                objProxy.realmSet$outLatitude((double) json.getDouble("outLatitude"));
            }
        }
        if (json.has("outLongitude")) {
            if (json.isNull("outLongitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outLongitude' to null.");
            } else {
                objProxy.realmSet$outLongitude((double) json.getDouble("outLongitude"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Create a RealmObject in Realm, populating it using the given JsonReader.
     * This method will return a {@link DCRReVisitMaster}
     * If the object doesn't include a primary key an {@link IllegalArgumentException} will be
     * thrown.
     * <p>
     * The expected JSON object format should look something like the following:
     * <br><pre>{@code {
     *     "visitId": 123456,
     *     "dcrId": 123456,
     *     "empId": 123456,
     *     "visitedToName": "meaningful string",
     *     "visitedToId": 123456,
     *     "visitedToType": 42,
     *     "visitedToTypeId": 123456,
     *     "visitedToTypeName": "meaningful string",
     *     "comments": "meaningful string",
     *     "inTime": "meaningful string",
     *     "outTime": "meaningful string",
     *     "batteryLevel": 42.00,
     *     "isUnlisted": 42,
     *     "deviceId": "meaningful string",
     *     "inLatitude": 3.14,
     *     "inLongitude": 3.14,
     *     "outLatitude": 3.14,
     *     "outLongitude": 3.14
     * }
     * }</pre>
     *
     * @param realm      the Realm which the object should be created inside.
     * @param reader the {@link JsonReader} used for streaming the JSON data.
     * @return the managed {@link DCRReVisitMaster}.
     * @throws IOException if an exception occurred while reading from {@link JsonReader}.
     * @throws IllegalArgumentException if trying to create an object with Json without a primary key field.
     */
    @SuppressWarnings("cast")
    public static DCRReVisitMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain unmanaged DCRReVisitMaster while streaming, then persists it in one step
        // at the end. No row exists until the whole object has been read.
        final DCRReVisitMaster obj = new DCRReVisitMaster();
        final com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) obj;
        // Set when the visitId name is seen, so the key can appear anywhere in the object's field
        // order.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("visitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Skipping consumes the null token before the exception is thrown, leaving the
                    // reader positioned after that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
                } else {
                    // nextLong throws NumberFormatException if the token cannot be read as a long
                    // without loss; for example, 1.5 fails.
                    objProxy.realmSet$visitId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("visitedToName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For string fields, a null token is consumed and stored as null instead of
                    // raising an error.
                    objProxy.realmSet$visitedToName(null);
                } else {
                    objProxy.realmSet$visitedToName((String) reader.nextString());
                }
            } else if (name.equals("visitedToId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToId' to null.");
                } else {
                    objProxy.realmSet$visitedToId((long) reader.nextLong());
                }
            } else if (name.equals("visitedToType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
                } else {
                    // nextInt reads the token as an int; a value that would not fit in an int
                    // throws NumberFormatException.
                    objProxy.realmSet$visitedToType((int) reader.nextInt());
                }
            } else if (name.equals("visitedToTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToTypeId' to null.");
                } else {
                    objProxy.realmSet$visitedToTypeId((long) reader.nextLong());
                }
            } else if (name.equals("visitedToTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visitedToTypeName(null);
                } else {
                    objProxy.realmSet$visitedToTypeName((String) reader.nextString());
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments((String) reader.nextString());
                }
            } else if (name.equals("inTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inTime(null);
                } else {
                    objProxy.realmSet$inTime((String) reader.nextString());
                }
            } else if (name.equals("outTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outTime(null);
                } else {
                    objProxy.realmSet$outTime((String) reader.nextString());
                }
            } else if (name.equals("batteryLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'batteryLevel' to null.");
                } else {
                    // nextDouble is narrowed to float, the same as in the JSONObject path.
                    objProxy.realmSet$batteryLevel((float) reader.nextDouble());
                }
            } else if (name.equals("isUnlisted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUnlisted' to null.");
                } else {
                    objProxy.realmSet$isUnlisted((int) reader.nextInt());
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                } else {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                }
            } else if (name.equals("inLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inLatitude' to null.");
                } else {
                    objProxy.realmSet$inLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("inLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inLongitude' to null.");
                } else {
                    objProxy.realmSet$inLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("outLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'outLatitude' to null.");
                } else {
                    objProxy.realmSet$outLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("outLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'outLongitude' to null.");
                } else {
                    objProxy.realmSet$outLongitude((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped. skipValue also skips a nested object or array whole,
                // so extra structured data does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace, so an object without visitId is read completely
        // before being rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'visitId'.");
        }
        // copyToRealmOrUpdate means an existing row with the same visitId is overwritten with the
        // streamed values instead of raising a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context passes acceptDefaultValue false and no
     * excluded fields, so any realmSet$ call made while the proxy is under construction is ignored
     * and the row's stored values are kept.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DCRReVisitMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the realm. Objects already managed by this realm are
     * returned unchanged, and a cached copy is reused. Otherwise the object is either merged into
     * the row matching its visitId (update) or inserted as a new row (copy).
     */
    public static DCRReVisitMaster copyOrUpdate(Realm realm, DCRReVisitMasterColumnInfo columnInfo, DCRReVisitMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch. Frozen objects, and unmanaged ones, go on to
        // be copied like any other value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so an object from another thread's realm is
            // rejected instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned as-is
            // and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results within one copy operation. If the same
        // unmanaged object appears twice, for example twice in a list, the second occurrence
        // reuses the first result instead of writing another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DCRReVisitMaster) cachedRealmObject;
        }

        DCRReVisitMaster realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // visitId, which turns an update into an insert.
        if (canUpdate) {
            Table table = realm.getTable(DCRReVisitMaster.class);
            long pkColumnKey = columnInfo.visitIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // inside this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clears the thread-local context even if construction throws.
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and visitId 7 already stored, update rewrites row 7. With
        // update false, copy always builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DCRReVisitMaster copy(Realm realm, DCRReVisitMasterColumnInfo columnInfo, DCRReVisitMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DCRReVisitMaster) cachedRealmObject;
        }

        final com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(DCRReVisitMaster.class);
        // Collects all 18 column values first; the row is created in one step below with those
        // values already in place.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // visitId goes into the builder with the other values, so the new row is created with its
        // key already set.
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.visitedToNameColKey, realmObjectSource.realmGet$visitedToName());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.visitedToTypeIdColKey, realmObjectSource.realmGet$visitedToTypeId());
        builder.addString(columnInfo.visitedToTypeNameColKey, realmObjectSource.realmGet$visitedToTypeName());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.inTimeColKey, realmObjectSource.realmGet$inTime());
        builder.addString(columnInfo.outTimeColKey, realmObjectSource.realmGet$outTime());
        builder.addFloat(columnInfo.batteryLevelColKey, realmObjectSource.realmGet$batteryLevel());
        builder.addInteger(columnInfo.isUnlistedColKey, realmObjectSource.realmGet$isUnlisted());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addDouble(columnInfo.inLatitudeColKey, realmObjectSource.realmGet$inLatitude());
        builder.addDouble(columnInfo.inLongitudeColKey, realmObjectSource.realmGet$inLongitude());
        builder.addDouble(columnInfo.outLatitudeColKey, realmObjectSource.realmGet$outLatitude());
        builder.addDouble(columnInfo.outLongitudeColKey, realmObjectSource.realmGet$outLongitude());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row without letting construction overwrite any of the
        // values just written.
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the unmanaged source to its managed copy for the rest of this operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls, without creating a proxy, and returns
     * the row's object key. It records the result in cache. A visitId that already exists raises a
     * duplicate-key exception rather than updating that row.
     */
    public static long insert(Realm realm, DCRReVisitMaster object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DCRReVisitMaster.class);
        // The raw native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        DCRReVisitMasterColumnInfo columnInfo = (DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(DCRReVisitMaster.class);
        long pkColumnKey = columnInfo.visitIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key in place, so the static setters below only fill the
            // other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
        } else {
            // Reached when a row with this visitId already exists. insert never overwrites, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, so the cache maps this object to its row key
        // even while its values are still being written.
        cache.put(object, rowIndex);
        // The final false marks each write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$visitedToName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToName();
        // Null strings are skipped rather than written, so the new row's column keeps whatever
        // value it was created with.
        if (realmGet$visitedToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedToNameColKey, rowIndex, realmGet$visitedToName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeId(), false);
        String realmGet$visitedToTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeName();
        if (realmGet$visitedToTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedToTypeNameColKey, rowIndex, realmGet$visitedToTypeName, false);
        }
        String realmGet$comments = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        }
        String realmGet$inTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inTime();
        if (realmGet$inTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inTimeColKey, rowIndex, realmGet$inTime, false);
        }
        String realmGet$outTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outTime();
        if (realmGet$outTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outTimeColKey, rowIndex, realmGet$outTime, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.batteryLevelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$batteryLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isUnlistedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$isUnlisted(), false);
        String realmGet$deviceId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.inLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.inLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLongitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.outLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.outLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLongitude(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once before the loop
     * instead of once per object. Each object still gets the same key lookup, duplicate check and
     * column writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCRReVisitMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRReVisitMasterColumnInfo columnInfo = (DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(DCRReVisitMaster.class);
        long pkColumnKey = columnInfo.visitIdColKey;
        DCRReVisitMaster object = null;
        while (objects.hasNext()) {
            object = (DCRReVisitMaster) objects.next();
            // Objects already in cache, for example the same instance listed twice, are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded with its existing key and
                    // skipped, with no duplicate check.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
                } else {
                    // A duplicate visitId throws and stops the loop. Rows written for earlier
                    // objects in the iterator stay in the transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$dcrId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$empId(), false);
                String realmGet$visitedToName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToName();
                if (realmGet$visitedToName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedToNameColKey, rowIndex, realmGet$visitedToName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeId(), false);
                String realmGet$visitedToTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeName();
                if (realmGet$visitedToTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedToTypeNameColKey, rowIndex, realmGet$visitedToTypeName, false);
                }
                String realmGet$comments = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
                }
                String realmGet$inTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inTime();
                if (realmGet$inTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inTimeColKey, rowIndex, realmGet$inTime, false);
                }
                String realmGet$outTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outTime();
                if (realmGet$outTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outTimeColKey, rowIndex, realmGet$outTime, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.batteryLevelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$batteryLevel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isUnlistedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$isUnlisted(), false);
                String realmGet$deviceId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.inLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.inLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLongitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.outLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.outLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLongitude(), false);
            }
        }
    }

    /**
     * Like insert, but a row found with the same visitId is overwritten instead of rejected. Every
     * column is rewritten, including nulls, so the result reflects only this object.
     */
    public static long insertOrUpdate(Realm realm, DCRReVisitMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DCRReVisitMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRReVisitMasterColumnInfo columnInfo = (DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(DCRReVisitMaster.class);
        long pkColumnKey = columnInfo.visitIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
        }
        // Creates a row only when the key is new; otherwise rowIndex already points at the
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$visitedToName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToName();
        if (realmGet$visitedToName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedToNameColKey, rowIndex, realmGet$visitedToName, false);
        } else {
            // Explicitly nulls the column, so a stale value is cleared. For example, an existing
            // visitedToName "A" followed by an object with null leaves null, where insert would
            // have skipped the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedToNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeId(), false);
        String realmGet$visitedToTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeName();
        if (realmGet$visitedToTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitedToTypeNameColKey, rowIndex, realmGet$visitedToTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitedToTypeNameColKey, rowIndex, false);
        }
        String realmGet$comments = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        } else {
            // Same explicit clearing as the other nullable strings; without it an older comment
            // would survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
        }
        String realmGet$inTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inTime();
        if (realmGet$inTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inTimeColKey, rowIndex, realmGet$inTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inTimeColKey, rowIndex, false);
        }
        String realmGet$outTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outTime();
        if (realmGet$outTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outTimeColKey, rowIndex, realmGet$outTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outTimeColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.batteryLevelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$batteryLevel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isUnlistedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$isUnlisted(), false);
        String realmGet$deviceId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.inLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.inLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLongitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.outLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.outLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLongitude(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Like the bulk insert, it resolves the table and column info
     * once, skips cached objects, records same-realm managed objects by key, and overwrites rows
     * whose visitId already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCRReVisitMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRReVisitMasterColumnInfo columnInfo = (DCRReVisitMasterColumnInfo) realm.getSchema().getColumnInfo(DCRReVisitMaster.class);
        long pkColumnKey = columnInfo.visitIdColKey;
        DCRReVisitMaster object = null;
        while (objects.hasNext()) {
            object = (DCRReVisitMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitId());
                }
                // Cached before writing, so a later repeat of this object in the iterator is
                // skipped.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$dcrId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$empId(), false);
                String realmGet$visitedToName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToName();
                if (realmGet$visitedToName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedToNameColKey, rowIndex, realmGet$visitedToName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitedToNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeId(), false);
                String realmGet$visitedToTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$visitedToTypeName();
                if (realmGet$visitedToTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitedToTypeNameColKey, rowIndex, realmGet$visitedToTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitedToTypeNameColKey, rowIndex, false);
                }
                String realmGet$comments = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
                }
                String realmGet$inTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inTime();
                if (realmGet$inTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inTimeColKey, rowIndex, realmGet$inTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inTimeColKey, rowIndex, false);
                }
                String realmGet$outTime = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outTime();
                if (realmGet$outTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.outTimeColKey, rowIndex, realmGet$outTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.outTimeColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.batteryLevelColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$batteryLevel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isUnlistedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$isUnlisted(), false);
                String realmGet$deviceId = ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
                } else {
                    // Clears deviceId when the source holds null, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.inLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.inLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$inLongitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.outLatitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.outLongitudeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) object).realmGet$outLongitude(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when the object is null or
     * currentDepth exceeds maxDepth; for example, with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null.
     */
    public static DCRReVisitMaster createDetachedCopy(DCRReVisitMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DCRReVisitMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DCRReVisitMaster();
            // Records the depth of the first visit, so later visits at the same or greater depth
            // reuse this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DCRReVisitMaster)cachedObject.object;
            }
            unmanagedObject = (DCRReVisitMaster)cachedObject.object;
            // A visit at a shallower depth reuses the same unmanaged object, lowers the recorded
            // minimum, and then refills it below.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Setting visitId on the unmanaged copy goes to the model's own accessor, not the managed
        // setter that rejects key changes.
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$visitedToName(realmSource.realmGet$visitedToName());
        unmanagedCopy.realmSet$visitedToId(realmSource.realmGet$visitedToId());
        unmanagedCopy.realmSet$visitedToType(realmSource.realmGet$visitedToType());
        unmanagedCopy.realmSet$visitedToTypeId(realmSource.realmGet$visitedToTypeId());
        unmanagedCopy.realmSet$visitedToTypeName(realmSource.realmGet$visitedToTypeName());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$inTime(realmSource.realmGet$inTime());
        unmanagedCopy.realmSet$outTime(realmSource.realmGet$outTime());
        unmanagedCopy.realmSet$batteryLevel(realmSource.realmGet$batteryLevel());
        unmanagedCopy.realmSet$isUnlisted(realmSource.realmGet$isUnlisted());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$inLatitude(realmSource.realmGet$inLatitude());
        unmanagedCopy.realmSet$inLongitude(realmSource.realmGet$inLongitude());
        unmanagedCopy.realmSet$outLatitude(realmSource.realmGet$outLatitude());
        unmanagedCopy.realmSet$outLongitude(realmSource.realmGet$outLongitude());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with all 18 values from newObject, nulls included, and
     * returns the same managed realmObject. visitId is written too, with the value the row was
     * found by.
     */
    static DCRReVisitMaster update(Realm realm, DCRReVisitMasterColumnInfo columnInfo, DCRReVisitMaster realmObject, DCRReVisitMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(DCRReVisitMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.visitedToNameColKey, realmObjectSource.realmGet$visitedToName());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.visitedToTypeIdColKey, realmObjectSource.realmGet$visitedToTypeId());
        builder.addString(columnInfo.visitedToTypeNameColKey, realmObjectSource.realmGet$visitedToTypeName());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.inTimeColKey, realmObjectSource.realmGet$inTime());
        builder.addString(columnInfo.outTimeColKey, realmObjectSource.realmGet$outTime());
        builder.addFloat(columnInfo.batteryLevelColKey, realmObjectSource.realmGet$batteryLevel());
        builder.addInteger(columnInfo.isUnlistedColKey, realmObjectSource.realmGet$isUnlisted());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addDouble(columnInfo.inLatitudeColKey, realmObjectSource.realmGet$inLatitude());
        builder.addDouble(columnInfo.inLongitudeColKey, realmObjectSource.realmGet$inLongitude());
        builder.addDouble(columnInfo.outLatitudeColKey, realmObjectSource.realmGet$outLatitude());
        builder.addDouble(columnInfo.outLongitudeColKey, realmObjectSource.realmGet$outLongitude());
        // Applies the collected values to the row whose key matches, instead of creating a new row
        // as createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so a deleted object or one from a closed realm prints "Invalid
        // object" instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as DCRReVisitMaster = proxy[{visitId:5},{dcrId:9},...], with each field
        // in braces, commas between, and strings printed as the word null when missing.
        StringBuilder stringBuilder = new StringBuilder("DCRReVisitMaster = proxy[");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToName:");
        // Calls the getter twice: once for the null check and once for the value.
        stringBuilder.append(realmGet$visitedToName() != null ? realmGet$visitedToName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToId:");
        stringBuilder.append(realmGet$visitedToId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToType:");
        stringBuilder.append(realmGet$visitedToType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToTypeId:");
        stringBuilder.append(realmGet$visitedToTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToTypeName:");
        stringBuilder.append(realmGet$visitedToTypeName() != null ? realmGet$visitedToTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inTime:");
        stringBuilder.append(realmGet$inTime() != null ? realmGet$inTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outTime:");
        stringBuilder.append(realmGet$outTime() != null ? realmGet$outTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryLevel:");
        stringBuilder.append(realmGet$batteryLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUnlisted:");
        stringBuilder.append(realmGet$isUnlisted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inLatitude:");
        stringBuilder.append(realmGet$inLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inLongitude:");
        stringBuilder.append(realmGet$inLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outLatitude:");
        stringBuilder.append(realmGet$outLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outLongitude:");
        stringBuilder.append(realmGet$outLongitude());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state object itself, which copyOrUpdate and insert inspect for realm, path
        // and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and object key, matching equals, so equal
        // proxies produce equal hashes regardless of field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. For example, with both names hashing to 0 and object key 5,
        // the result is (31*(31*17))+5 = 16337+5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000002 becomes 0x100000002 ^
        // 0x1 = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain unmanaged DCRReVisitMaster never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy aDCRReVisitMaster = (com_crm_filofax360_reporting_model_realm_dcr_DCRReVisitMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRReVisitMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Objects from different realm files are never equal, whatever their keys.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live object for the same row are treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        OsSharedRealm sharedRealm = realm.sharedRealm;
        OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
        // Objects must also come from the same snapshot version; two frozen copies of one row
        // taken at different versions compare unequal.
        if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRReVisitMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, version and table, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aDCRReVisitMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
