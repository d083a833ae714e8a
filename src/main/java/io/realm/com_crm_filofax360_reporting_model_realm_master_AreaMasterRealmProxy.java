/*
 * Backs the AreaMaster model with one row of a Realm table. Each realmGet$/realmSet$ pair reads or
 * writes one of 17 columns on the row held in proxyState, using column keys cached in
 * AreaMasterColumnInfo. Static helpers move data into and out of that table. JSON objects and
 * streams become managed rows, and unmanaged objects are copied or merged by their areaId key. The
 * insert paths write columns directly through native table calls, and createDetachedCopy turns a
 * managed row back into a plain object. A proxy works only after realm$injectObjectContext binds
 * it to a realm, row and column info from BaseRealm.objectContext, so each creation path here sets
 * that context, constructs the proxy, then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of AreaMaster: columnInfo and proxyState are bound once per instance, and every
 * accessor reads and writes the bound row through them. equals and hashCode identify an object by
 * realm path, table name and row key, never by the values in its fields, so two proxies over the
 * same row share a hash code.
 */
public class com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy extends com.crm.filofax360.reporting.model.realm.master.AreaMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface {

    /**
     * Maps each of the 17 AreaMaster properties to a column key looked up by name in the live
     * schema, so accessors and copy paths never depend on column positions; the schema name, the
     * key fields, the copy method and createExpectedObjectSchemaInfo must all list the same
     * properties.
     */
    static final class AreaMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, createOrUpdateUsingJsonObject and the
         * insert helpers all find existing rows by searching this column for a matching areaId.
         */
        long areaIdColKey;
        long companyIdColKey;
        long cityIdColKey;
        long empIdColKey;
        long empNameColKey;
        long areaNameColKey;
        long areaCodeColKey;
        long pinColKey;
        long areaTypeColKey;
        long areaFullNameColKey;
        /**
         * Key of an INTEGER column that the proxy exposes as int, so values are narrowed on every
         * read.
         */
        long isStartingPointColKey;
        /**
         * This and the next two keys point at INTEGER columns exposed as short; reads keep only
         * the low 16 bits of the stored long.
         */
        long areaStatusColKey;
        long approvalStatusColKey;
        long deleteStatusColKey;
        /**
         * Key of a required DOUBLE column, written together with areaLonColKey in every copy and
         * insert path.
         */
        long areaLetColKey;
        long areaLonColKey;
        /**
         * Key of the nullable string column ts, the last of the 17 properties in every ordered
         * list in this class.
         */
        long tsColKey;

        /**
         * Resolves all 17 keys against the given schema; the count passed to super matches the 17
         * addColumnDetails calls below and the 17 properties declared in
         * createExpectedObjectSchemaInfo, so adding or removing a property touches all three
         * places.
         */
        AreaMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The object name looked up here is the same text returned by getSimpleClassName and
            // held in ClassNameHelper.INTERNAL_CLASS_NAME; if they drifted apart the lookup would
            // target a different table than the rest of the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AreaMaster");
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.empNameColKey = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.areaCodeColKey = addColumnDetails("areaCode", "areaCode", objectSchemaInfo);
            this.pinColKey = addColumnDetails("pin", "pin", objectSchemaInfo);
            this.areaTypeColKey = addColumnDetails("areaType", "areaType", objectSchemaInfo);
            this.areaFullNameColKey = addColumnDetails("areaFullName", "areaFullName", objectSchemaInfo);
            this.isStartingPointColKey = addColumnDetails("isStartingPoint", "isStartingPoint", objectSchemaInfo);
            this.areaStatusColKey = addColumnDetails("areaStatus", "areaStatus", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.deleteStatusColKey = addColumnDetails("deleteStatus", "deleteStatus", objectSchemaInfo);
            this.areaLetColKey = addColumnDetails("areaLet", "areaLet", objectSchemaInfo);
            this.areaLonColKey = addColumnDetails("areaLon", "areaLon", objectSchemaInfo);
            this.tsColKey = addColumnDetails("ts", "ts", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super records mutability, then copy(src, this)
         * fills in the 17 keys; src must really be an AreaMasterColumnInfo, because the
         * field-level copy casts it and any other ColumnInfo would raise ClassCastException.
         */
        AreaMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class produce a snapshot of these keys, mutable or not, without
         * knowing the concrete field list.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AreaMasterColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one; a key field added to the class but left out of this
         * list would stay at its Java default of 0 in every copy, silently pointing accessors at
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AreaMasterColumnInfo src = (AreaMasterColumnInfo) rawSrc;
            final AreaMasterColumnInfo dst = (AreaMasterColumnInfo) rawDst;
            dst.areaIdColKey = src.areaIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.empNameColKey = src.empNameColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.areaCodeColKey = src.areaCodeColKey;
            dst.pinColKey = src.pinColKey;
            dst.areaTypeColKey = src.areaTypeColKey;
            dst.areaFullNameColKey = src.areaFullNameColKey;
            dst.isStartingPointColKey = src.isStartingPointColKey;
            dst.areaStatusColKey = src.areaStatusColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.deleteStatusColKey = src.deleteStatusColKey;
            dst.areaLetColKey = src.areaLetColKey;
            dst.areaLonColKey = src.areaLonColKey;
            dst.tsColKey = src.tsColKey;
        }
    }

    /**
     * Built once when the class is initialized; it describes the table shape AreaMaster requires
     * and is handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; any accessor called before that fails with
     * NullPointerException.
     */
    private AreaMasterColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; its null state
     * is what realm$injectObjectContext checks to decide whether binding has happened yet.
     */
    private ProxyState<com.crm.filofax360.reporting.model.realm.master.AreaMaster> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs,
     * otherwise setConstructionFinished throws NullPointerException; after this call the setters
     * leave their isUnderConstruction branch and write through the row normally.
     */
    com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever realm, row, column info, default-value flag and excluded fields
     * the caller placed in BaseRealm.objectContext just before constructing it; the early return
     * stops a second call from rebinding an already bound proxy to a different, unrelated context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry AreaMaster column info; every objectContext.set
        // call in this class passes either realm.getSchema().getColumnInfo(AreaMaster.class) or
        // the columnInfo handed to copyOrUpdate.
        this.columnInfo = (AreaMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.crm.filofax360.reporting.model.realm.master.AreaMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter in this class first runs checkIfValid on the owning realm and only then reads
     * the row, so a read on an unusable realm fails before touching native data; here the key
     * column is read as a plain long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Primary keys are written only when the row is created, by createRowWithPrimaryKey,
     * createObjectInternal or OsObjectBuilder; on a fully constructed proxy this setter validates
     * the realm and then always throws RealmException, even when value equals the stored key.
     */
    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the key-change error so that using a closed or invalid realm
        // is reported first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'areaId' cannot be changed after object was created.");
    }

    /**
     * Stored as an INTEGER column and returned as long, so no narrowing happens on this read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * Two branches: while under construction the value is written only if the context allowed
     * default values, and then through the table with a final true marking it as a default write;
     * once constructed it validates the realm and writes through the row. All primitive setters
     * below follow this layout.
     */
    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this class passes false for this flag, so a proxy
            // built here over an existing row never lets construction-time assignments overwrite
            // the values already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
    }

    /**
     * Same check-then-read as companyId, against the cityId column key; the stored long is
     * returned without conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter only when the JSON carries a non-null
     * cityId, so a JSON object without that key leaves the stored value untouched.
     */
    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
    }

    /**
     * Reads empId as a full long; the value round-trips exactly because the setter stores the same
     * long unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Same two-branch pattern as companyId; a long passed in is stored without conversion into the
     * INTEGER column.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    /**
     * Nullable string column; returns null when the row holds null, which toString then prints as
     * the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    /**
     * String setters add a null branch in both phases: a null value is written with setNull
     * instead of setString, so passing null clears the column rather than storing text.
     */
    @Override
    public void realmSet$empName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored text or null; like every getter it checks realm validity first.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with null for an explicit JSON null, which lands in
     * the setNull branch of whichever phase the proxy is in.
     */
    @Override
    public void realmSet$areaName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$areaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaCodeColKey);
    }

    /**
     * In the construction branch the Row is fetched only after the acceptDefaultValue check, so a
     * proxy built with that flag false returns without touching the table at all.
     */
    @Override
    public void realmSet$areaCode(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$pin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinColKey);
    }

    /**
     * pin is a STRING column, so whatever text is given is stored as is; only null takes the
     * separate setNull path.
     */
    @Override
    public void realmSet$pin(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pinColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$areaType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaTypeColKey);
    }

    /**
     * Same null handling as the other string setters; a non-null value is stored as given, with no
     * trimming or conversion.
     */
    @Override
    public void realmSet$areaType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaTypeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$areaFullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaFullNameColKey);
    }

    /**
     * During construction with default values accepted, both null and non-null writes carry the
     * default marker true; after construction they go through the row without it.
     */
    @Override
    public void realmSet$areaFullName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaFullNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaFullNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaFullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaFullNameColKey, value);
    }

    /**
     * The INTEGER column is read as long and narrowed to int; a stored value outside int range
     * wraps, for example 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isStartingPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isStartingPointColKey);
    }

    /**
     * The int is widened to long on write, so every int value round-trips through this column
     * unchanged.
     */
    @Override
    public void realmSet$isStartingPoint(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isStartingPointColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isStartingPointColKey, value);
    }

    /**
     * Narrowed to short on read: a stored 40000 comes back as -25536 (40000 − 65536); values
     * written through realmSet$areaStatus are shorts and always fit.
     */
    @Override
    @SuppressWarnings("cast")
    public short realmGet$areaStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.areaStatusColKey);
    }

    /**
     * The short is widened to long when stored, so any short, negative ones included, reads back
     * unchanged.
     */
    @Override
    public void realmSet$areaStatus(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.areaStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.areaStatusColKey, value);
    }

    /**
     * Same short narrowing as areaStatus: stored -1 returns -1, and a stored 65535 also returns -1
     * because only the low 16 bits survive the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public short realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    /**
     * Short values widen to long on write; createOrUpdateUsingJsonObject casts the JSON int to
     * short before calling this, so wrapping happens there, not here.
     */
    @Override
    public void realmSet$approvalStatus(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
    }

    /**
     * Read with the same short narrowing as the other status columns.
     */
    @Override
    @SuppressWarnings("cast")
    public short realmGet$deleteStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.deleteStatusColKey);
    }

    /**
     * Stored like areaStatus; writes in the construction phase happen only when the context
     * accepted default values.
     */
    @Override
    public void realmSet$deleteStatus(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deleteStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deleteStatusColKey, value);
    }

    /**
     * DOUBLE column read directly; the cast to double changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$areaLet() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.areaLetColKey);
    }

    /**
     * No null branch exists because the schema declares this column required, matching the
     * IllegalArgumentException the JSON paths raise for a null areaLet.
     */
    @Override
    public void realmSet$areaLet(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.areaLetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.areaLetColKey, value);
    }

    /**
     * Read the same way as areaLet, from its own DOUBLE column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$areaLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.areaLonColKey);
    }

    /**
     * Same two-branch write as areaLet; a double goes through setDouble in both phases.
     */
    @Override
    public void realmSet$areaLon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.areaLonColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.areaLonColKey, value);
    }

    /**
     * Nullable string read after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsColKey);
    }

    /**
     * Last string setter; same null-aware branches as empName.
     */
    @Override
    public void realmSet$ts(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsColKey, value);
    }

    /**
     * Describes the table AreaMaster needs: the builder is sized for 17 persisted and 0 computed
     * properties, and each addPersistedProperty call adds one column in the same order as
     * AreaMasterColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AreaMaster", false, 17, 0);
        // areaId is the only property whose first flag is true, matching its role as the column
        // every key lookup in this class searches.
        builder.addPersistedProperty("", "areaId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        // The seven string properties pass false as the last flag while the ten numeric ones pass
        // true, matching the setters and JSON readers, which accept null only for strings.
        builder.addPersistedProperty("", "empName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaFullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isStartingPoint", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "areaStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "deleteStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "areaLet", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "areaLon", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ts", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh AreaMasterColumnInfo whose keys are resolved against the given schema on
     * each call.
     */
    public static AreaMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AreaMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup, the schema builder and ClassNameHelper;
     * all four places hold "AreaMaster".
     */
    public static String getSimpleClassName() {
        return "AreaMaster";
    }

    /**
     * Turns a JSONObject into a managed AreaMaster. With update true it reuses the row whose
     * areaId matches; otherwise, or when nothing matches, it creates a new row keyed by areaId.
     * Only keys present in the JSON are written afterwards, so absent keys keep the stored value
     * of a reused row or the initial value of a new one.
     */
    public static com.crm.filofax360.reporting.model.realm.master.AreaMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list tells createObjectInternal to exclude no fields from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.crm.filofax360.reporting.model.realm.master.AreaMaster obj = null;
        if (update) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
            long pkColumnKey = ((AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class)).areaIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true for both a missing key and an explicit null, so in either
            // case rowIndex stays NO_MATCH and control falls through to the creation branch, where
            // a missing key is rejected.
            if (!json.isNull("areaId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("areaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is built between set and clear; the finally block clears the context
                // even if construction throws, so this row is never left in the context for the
                // next proxy built.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Example: {"companyId": 3} with no areaId throws here, even with update true, because
            // the lookup above found no row.
            if (!json.has("areaId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'areaId'.");
            }
            // An explicit JSON null key is passed on to createObjectInternal as a null key value;
            // any other value is read with getLong.
            if (json.isNull("areaId")) {
                obj = realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class, json.getLong("areaId"), true, excludeFields);
            }
        }

        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) obj;
        // Each required numeric field follows one rule: absent means skip, present and null throws
        // IllegalArgumentException, anything else is written. Fields written earlier stay written,
        // for example {"areaId":5,"companyId":2,"cityId":null} sets companyId to 2 and then throws
        // at cityId.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                objProxy.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        // For nullable strings an explicit JSON null is a real value: realmSet$empName(null)
        // clears the column through setNull, unlike an absent key, which leaves it alone.
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((java.lang.String) json.getString("empName"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((java.lang.String) json.getString("areaName"));
            }
        }
        if (json.has("areaCode")) {
            if (json.isNull("areaCode")) {
                objProxy.realmSet$areaCode(null);
            } else {
                objProxy.realmSet$areaCode((java.lang.String) json.getString("areaCode"));
            }
        }
        if (json.has("pin")) {
            if (json.isNull("pin")) {
                objProxy.realmSet$pin(null);
            } else {
                objProxy.realmSet$pin((java.lang.String) json.getString("pin"));
            }
        }
        if (json.has("areaType")) {
            if (json.isNull("areaType")) {
                objProxy.realmSet$areaType(null);
            } else {
                objProxy.realmSet$areaType((java.lang.String) json.getString("areaType"));
            }
        }
        if (json.has("areaFullName")) {
            if (json.isNull("areaFullName")) {
                objProxy.realmSet$areaFullName(null);
            } else {
                objProxy.realmSet$areaFullName((java.lang.String) json.getString("areaFullName"));
            }
        }
        // isStartingPoint is read with getInt and stored as an int, widened to long by the setter.
        if (json.has("isStartingPoint")) {
            if (json.isNull("isStartingPoint")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStartingPoint' to null.");
            } else {
                objProxy.realmSet$isStartingPoint((int) json.getInt("isStartingPoint"));
            }
        }
        // The int from JSON is cast to short before being stored, so out-of-range numbers wrap:
        // 70000 becomes 4464 (70000 − 65536).
        if (json.has("areaStatus")) {
            if (json.isNull("areaStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaStatus' to null.");
            } else {
                objProxy.realmSet$areaStatus((short) json.getInt("areaStatus"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((short) json.getInt("approvalStatus"));
            }
        }
        if (json.has("deleteStatus")) {
            if (json.isNull("deleteStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleteStatus' to null.");
            } else {
                objProxy.realmSet$deleteStatus((short) json.getInt("deleteStatus"));
            }
        }
        // getDouble also accepts integral JSON numbers, so 12 is stored as 12.0.
        if (json.has("areaLet")) {
            if (json.isNull("areaLet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaLet' to null.");
            } else {
                objProxy.realmSet$areaLet((double) json.getDouble("areaLet"));
            }
        }
        if (json.has("areaLon")) {
            if (json.isNull("areaLon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaLon' to null.");
            } else {
                objProxy.realmSet$areaLon((double) json.getDouble("areaLon"));
            }
        }
        // ts follows the same rule as the other strings: null clears it and text is stored as
        // given.
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                objProxy.realmSet$ts(null);
            } else {
                objProxy.realmSet$ts((java.lang.String) json.getString("ts"));
            }
        }
        // Returns the managed object; when update found an existing row this is a proxy over that
        // row, with only the fields present in the JSON changed.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AreaMaster, then passes it to
     * realm.copyToRealmOrUpdate, so a row with the same areaId is updated and otherwise a new one
     * is created. Unlike the JSONObject path, this one always updates by key and refuses a null or
     * missing areaId.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.master.AreaMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.crm.filofax360.reporting.model.realm.master.AreaMaster obj = new com.crm.filofax360.reporting.model.realm.master.AreaMaster();
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when a non-null areaId has been read; checked once the whole object has been
        // consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Example: {"areaId":5,"pin":null,"extra":1} sets areaId to 5 and the flag, sets pin
            // to null, skips extra in the final else, and then copies the object into the realm.
            if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaId((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                } else {
                    // skipValue consumes the null token before the exception is thrown; the reader
                    // is still positioned inside the object when the exception leaves this method.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                }
            } else if (name.equals("empId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                }
            } else if (name.equals("empName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("areaCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaCode(null);
                }
            } else if (name.equals("pin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pin(null);
                }
            } else if (name.equals("areaType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaType(null);
                }
            } else if (name.equals("areaFullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaFullName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaFullName(null);
                }
            } else if (name.equals("isStartingPoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isStartingPoint((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStartingPoint' to null.");
                }
            } else if (name.equals("areaStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt is cast to short, so 40000 in the stream is stored as -25536; the
                    // same applies to approvalStatus and deleteStatus.
                    objProxy.realmSet$areaStatus((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaStatus' to null.");
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$approvalStatus((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                }
            } else if (name.equals("deleteStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteStatus((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleteStatus' to null.");
                }
            } else if (name.equals("areaLet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaLet((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaLet' to null.");
                }
            } else if (name.equals("areaLon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaLon((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaLon' to null.");
                }
            } else if (name.equals("ts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ts((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ts(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys never cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // With no areaId every other field has already been read into the unmanaged object, but
        // nothing reaches the realm because this throw comes before copyToRealmOrUpdate.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'areaId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row, such as the one OsObjectBuilder creates in copy, in a new proxy by
     * setting the object context, constructing the proxy and clearing the context; column info is
     * fetched from the realm's schema here rather than passed in.
     */
    static com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for placing an AreaMaster into a realm. A live managed object already in this
     * realm comes back unchanged, and an object already handled in this call tree comes from
     * cache. With update true, an existing row with the same areaId is merged through update;
     * otherwise copy creates a new row.
     */
    public static com.crm.filofax360.reporting.model.realm.master.AreaMaster copyOrUpdate(Realm realm, AreaMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.AreaMaster object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen or unmanaged objects skip this block and are copied; a live managed object from
        // another thread triggers the exception; a same-thread object from a different realm path
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source reached twice during one
        // operation maps to the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.master.AreaMaster) cachedRealmObject;
        }

        com.crm.filofax360.reporting.model.realm.master.AreaMaster realmObject = null;
        // canUpdate falls back to false when no row holds the key, so update true with an unknown
        // areaId still inserts a new row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
            long pkColumnKey = columnInfo.areaIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy();
                    // Caching before update runs means any later encounter of the same source in
                    // this operation returns this proxy rather than starting another merge.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with areaId 9 exists, so update overwrites all 17 columns
        // of that row from the source; with no such row, copy creates a new one and receives the
        // update flag unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 17 values of newObject through OsObjectBuilder and returns a
     * proxy over it; no key lookup happens here, since copyOrUpdate decides before choosing this
     * path.
     */
    public static com.crm.filofax360.reporting.model.realm.master.AreaMaster copy(Realm realm, AreaMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.AreaMaster newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.master.AreaMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        // Shorts and ints are widened to long by addInteger, doubles go through addDouble, and
        // nullable strings, null included, are passed to addString as read.
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, realmObjectSource.realmGet$empName());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.areaCodeColKey, realmObjectSource.realmGet$areaCode());
        builder.addString(columnInfo.pinColKey, realmObjectSource.realmGet$pin());
        builder.addString(columnInfo.areaTypeColKey, realmObjectSource.realmGet$areaType());
        builder.addString(columnInfo.areaFullNameColKey, realmObjectSource.realmGet$areaFullName());
        builder.addInteger(columnInfo.isStartingPointColKey, realmObjectSource.realmGet$isStartingPoint());
        builder.addInteger(columnInfo.areaStatusColKey, realmObjectSource.realmGet$areaStatus());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.deleteStatusColKey, realmObjectSource.realmGet$deleteStatus());
        builder.addDouble(columnInfo.areaLetColKey, realmObjectSource.realmGet$areaLet());
        builder.addDouble(columnInfo.areaLonColKey, realmObjectSource.realmGet$areaLon());
        builder.addString(columnInfo.tsColKey, realmObjectSource.realmGet$ts());

        // Create the underlying object and cache it
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by the source object lets later copyOrUpdate calls in the same operation return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns the row's object key. A live managed object that already belongs to this realm
     * just returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, com.crm.filofax360.reporting.model.realm.master.AreaMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        AreaMasterColumnInfo columnInfo = (AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        // The key column is searched for the object's areaId; a free key leads to a new row
        // created with that key, while a taken one is passed to
        // Table.throwDuplicatePrimaryKeyException with the key value.
        long pkColumnKey = columnInfo.areaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the columns are filled, so the cache maps the object to its
        // row from this point on.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empId(), false);
        // Nullable strings are written only when non-null; for null the new row keeps the column's
        // initial value, whereas insertOrUpdate writes null explicitly.
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
        }
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        }
        String realmGet$areaCode = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
        }
        String realmGet$pin = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        }
        String realmGet$areaType = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaType();
        if (realmGet$areaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
        }
        String realmGet$areaFullName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaFullName();
        if (realmGet$areaFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaFullNameColKey, rowIndex, realmGet$areaFullName, false);
        }
        // Narrow numbers are widened to long before the native write, so a short areaStatus of -5
        // is stored as -5.
        Table.nativeSetLong(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$isStartingPoint(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.areaStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$deleteStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.areaLetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLet(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.areaLonColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLon(), false);
        String realmGet$ts = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowIndex, realmGet$ts, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert for each element, but fetches the table, its
     * native pointer and the column info only once before the loop; results are reported only
     * through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        AreaMasterColumnInfo columnInfo = (AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long pkColumnKey = columnInfo.areaIdColKey;
        com.crm.filofax360.reporting.model.realm.master.AreaMaster object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.master.AreaMaster) objects.next();
            // An object already in cache, for example one listed twice, is skipped, so it never
            // reaches the duplicate-key check a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live managed object of this realm only has its existing row key recorded; none
                // of its columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$cityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empId(), false);
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
            }
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
            }
            String realmGet$areaCode = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaCode();
            if (realmGet$areaCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
            }
            String realmGet$pin = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$pin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
            }
            String realmGet$areaType = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaType();
            if (realmGet$areaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
            }
            String realmGet$areaFullName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaFullName();
            if (realmGet$areaFullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaFullNameColKey, rowIndex, realmGet$areaFullName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$isStartingPoint(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.areaStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$deleteStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.areaLetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLet(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.areaLonColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLon(), false);
            String realmGet$ts = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowIndex, realmGet$ts, false);
            }
        }
    }

    /**
     * Works like insert, except a row with the same areaId is overwritten instead of reported as a
     * duplicate. Example: a stored row with areaId 4 and an object with areaId 4 and a null
     * empName leave one row with areaId 4, whose empName is now null.
     */
    public static long insertOrUpdate(Realm realm, com.crm.filofax360.reporting.model.realm.master.AreaMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        AreaMasterColumnInfo columnInfo = (AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long pkColumnKey = columnInfo.areaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
        }
        // Only a free key creates a row; a row found by key is reused and every column below is
        // rewritten on it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empId(), false);
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
        } else {
            // Null strings are written as null so that values left on a reused row are cleared;
            // insert has no such branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, rowIndex, false);
        }
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
        }
        String realmGet$areaCode = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, false);
        }
        String realmGet$pin = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
        }
        String realmGet$areaType = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaType();
        if (realmGet$areaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, false);
        }
        String realmGet$areaFullName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaFullName();
        if (realmGet$areaFullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaFullNameColKey, rowIndex, realmGet$areaFullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaFullNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$isStartingPoint(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.areaStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$deleteStatus(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.areaLetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLet(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.areaLonColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLon(), false);
        String realmGet$ts = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowIndex, realmGet$ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: table, native pointer and column info are fetched once, and
     * each element is merged by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long tableNativePtr = table.getNativePtr();
        AreaMasterColumnInfo columnInfo = (AreaMasterColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        long pkColumnKey = columnInfo.areaIdColKey;
        com.crm.filofax360.reporting.model.realm.master.AreaMaster object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.master.AreaMaster) objects.next();
            // Objects already present in cache are not processed again, so a repeated element is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Per element, the row is found by areaId or created, then all 16 non-key columns are
            // rewritten, with nulls written explicitly as in the single-object form.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$companyId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$cityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empId(), false);
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, rowIndex, false);
            }
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
            }
            String realmGet$areaCode = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaCode();
            if (realmGet$areaCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, false);
            }
            String realmGet$pin = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$pin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
            }
            String realmGet$areaType = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaType();
            if (realmGet$areaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, false);
            }
            String realmGet$areaFullName = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaFullName();
            if (realmGet$areaFullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaFullNameColKey, rowIndex, realmGet$areaFullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaFullNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$isStartingPoint(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.areaStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$deleteStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.areaLetColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLet(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.areaLonColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$areaLon(), false);
            String realmGet$ts = ((com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) object).realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowIndex, realmGet$ts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AreaMaster holding the current values of a managed one. The cache maps
     * each source to its copy and the smallest depth at which it was reached, so repeated visits
     * share one copy.
     */
    public static com.crm.filofax360.reporting.model.realm.master.AreaMaster createDetachedCopy(com.crm.filofax360.reporting.model.realm.master.AreaMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a top-level call at depth 0 copies, and any call at depth 1
        // returns null; a null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.crm.filofax360.reporting.model.realm.master.AreaMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.crm.filofax360.reporting.model.realm.master.AreaMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and reached again at depth 1 is reused, its
            // minDepth lowered to 1 and its fields refilled; reached at depth 2 or more it is
            // returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.crm.filofax360.reporting.model.realm.master.AreaMaster) cachedObject.object;
            }
            unmanagedObject = (com.crm.filofax360.reporting.model.realm.master.AreaMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Fields are copied through the unmanaged object's setters, and each realmGet$ on the
        // source checks that its realm is still valid.
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$areaCode(realmSource.realmGet$areaCode());
        unmanagedCopy.realmSet$pin(realmSource.realmGet$pin());
        unmanagedCopy.realmSet$areaType(realmSource.realmGet$areaType());
        unmanagedCopy.realmSet$areaFullName(realmSource.realmGet$areaFullName());
        unmanagedCopy.realmSet$isStartingPoint(realmSource.realmGet$isStartingPoint());
        unmanagedCopy.realmSet$areaStatus(realmSource.realmGet$areaStatus());
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());
        unmanagedCopy.realmSet$deleteStatus(realmSource.realmGet$deleteStatus());
        unmanagedCopy.realmSet$areaLet(realmSource.realmGet$areaLet());
        unmanagedCopy.realmSet$areaLon(realmSource.realmGet$areaLon());
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from newObject. The builder receives only the table and all 17
     * source values, areaId among them, so that key is what ties the write to the row behind
     * realmObject, which is returned. Every column is overwritten, so a null string in newObject
     * clears the stored value.
     */
    static com.crm.filofax360.reporting.model.realm.master.AreaMaster update(Realm realm, AreaMasterColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.master.AreaMaster realmObject, com.crm.filofax360.reporting.model.realm.master.AreaMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.master.AreaMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, realmObjectSource.realmGet$empName());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.areaCodeColKey, realmObjectSource.realmGet$areaCode());
        builder.addString(columnInfo.pinColKey, realmObjectSource.realmGet$pin());
        builder.addString(columnInfo.areaTypeColKey, realmObjectSource.realmGet$areaType());
        builder.addString(columnInfo.areaFullNameColKey, realmObjectSource.realmGet$areaFullName());
        builder.addInteger(columnInfo.isStartingPointColKey, realmObjectSource.realmGet$isStartingPoint());
        builder.addInteger(columnInfo.areaStatusColKey, realmObjectSource.realmGet$areaStatus());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.deleteStatusColKey, realmObjectSource.realmGet$deleteStatus());
        builder.addDouble(columnInfo.areaLetColKey, realmObjectSource.realmGet$areaLet());
        builder.addDouble(columnInfo.areaLonColKey, realmObjectSource.realmGet$areaLon());
        builder.addString(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        // Called only after every column has been added, because the builder applies all values it
        // holds at this point.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" without reading the row when the proxy is not valid; otherwise
     * prints every field in schema order, for example "AreaMaster =
     * proxy[{areaId:7},{companyId:1},...,{ts:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AreaMaster = proxy[");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        // A null string prints as the text null; a non-null string is read twice, once for the
        // test and once to append it.
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaCode:");
        stringBuilder.append(realmGet$areaCode() != null ? realmGet$areaCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pin:");
        stringBuilder.append(realmGet$pin() != null ? realmGet$pin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaType:");
        stringBuilder.append(realmGet$areaType() != null ? realmGet$areaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaFullName:");
        stringBuilder.append(realmGet$areaFullName() != null ? realmGet$areaFullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isStartingPoint:");
        stringBuilder.append(realmGet$isStartingPoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaStatus:");
        stringBuilder.append(realmGet$areaStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteStatus:");
        stringBuilder.append(realmGet$deleteStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaLet:");
        stringBuilder.append(realmGet$areaLet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaLon:");
        stringBuilder.append(realmGet$areaLon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        stringBuilder.append(realmGet$ts() != null ? realmGet$ts() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state bound at injection, or null before it; copyOrUpdate and the insert helpers
     * read it to tell managed objects apart from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row key rather than field values, so equal objects,
     * which share all three, hash the same way.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example: with both strings null and rowIndex 5 the result is 31 × (31 × 17) + 5 = 16342;
        // a rowIndex of 4294967297 folds to (4294967297 ^ 1), whose int cast is 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key, in the same table, in realms
     * with the same path, frozen state and version; equal field values in different rows never
     * make two proxies equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means only another instance of this proxy class can compare equal; an
        // unmanaged AreaMaster holding the same values never does.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy aAreaMaster = (com_crm_filofax360_reporting_model_realm_master_AreaMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAreaMaster.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies over the same row but read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAreaMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAreaMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant holding the same text as getSimpleClassName
     * and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AreaMaster";
    }

}
