/*
 * Stores each QRCodeMaster record as a row in an embedded Realm database. A proxy subclass reads
 * and writes every field straight through to its row, and static helpers move data between
 * unmanaged objects, JSON and the database. A static schema lists the fifteen persisted columns,
 * and QRCodeMasterColumnInfo resolves each column name to a key that every getter, setter, copy
 * and insert helper uses. newProxyInstance places the Realm, row and column info in a thread-local
 * context, and realm$injectObjectContext reads it while the proxy is being built, so the context
 * must be set before construction and cleared after. The copy and insert helpers share
 * caller-supplied caches keyed by the source object, so each source object maps to one row within
 * an operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.QRCodeMaster;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Managed view of one row of the QRCodeMaster table. It holds no field values of its own: each
 * realmGet$ and realmSet$ method goes through proxyState to the row, using the column keys held in
 * columnInfo.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy extends QRCodeMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface {

    /**
     * Holds the column key for each of the fifteen QRCodeMaster columns, resolved against the
     * schema of an open Realm. The keys are opaque longs that the row and table calls in this
     * class take in place of column names.
     */
    static final class QRCodeMasterColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is read by the matching getter and setter and by the copy and
         * insert helpers. copy(ColumnInfo, ColumnInfo) must list every one of them, or a copied
         * ColumnInfo would lack that key.
         */
        long qrIdColKey;
        long companyIdColKey;
        long qrDataColKey;
        long qrStatusColKey;
        long currentStatusColKey;
        long entryByColKey;
        long entryByIdColKey;
        long qrTypeColKey;
        long masterIdColKey;
        long masterIdTypeColKey;
        long empIdColKey;
        long qrLatColKey;
        long qrLonColKey;
        long tagAddressColKey;
        long tagStmpColKey;

        QRCodeMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 15 as the column count, matching the fields declared above and the properties
            // added in createExpectedObjectSchemaInfo.
            super(15);
            // Looks up the class by the same internal name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; these names must all agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QRCodeMaster");
            // The Java field name and the stored column name are the same string for every column,
            // so renaming a field means changing both arguments here.
            this.qrIdColKey = addColumnDetails("qrId", "qrId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.qrDataColKey = addColumnDetails("qrData", "qrData", objectSchemaInfo);
            this.qrStatusColKey = addColumnDetails("qrStatus", "qrStatus", objectSchemaInfo);
            this.currentStatusColKey = addColumnDetails("currentStatus", "currentStatus", objectSchemaInfo);
            this.entryByColKey = addColumnDetails("entryBy", "entryBy", objectSchemaInfo);
            this.entryByIdColKey = addColumnDetails("entryById", "entryById", objectSchemaInfo);
            this.qrTypeColKey = addColumnDetails("qrType", "qrType", objectSchemaInfo);
            this.masterIdColKey = addColumnDetails("masterId", "masterId", objectSchemaInfo);
            this.masterIdTypeColKey = addColumnDetails("masterIdType", "masterIdType", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.qrLatColKey = addColumnDetails("qrLat", "qrLat", objectSchemaInfo);
            this.qrLonColKey = addColumnDetails("qrLon", "qrLon", objectSchemaInfo);
            this.tagAddressColKey = addColumnDetails("tagAddress", "tagAddress", objectSchemaInfo);
            this.tagStmpColKey = addColumnDetails("tagStmp", "tagStmp", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then transfers the fifteen keys.
         */
        QRCodeMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QRCodeMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QRCodeMasterColumnInfo src = (QRCodeMasterColumnInfo) rawSrc;
            final QRCodeMasterColumnInfo dst = (QRCodeMasterColumnInfo) rawDst;
            dst.qrIdColKey = src.qrIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.qrDataColKey = src.qrDataColKey;
            dst.qrStatusColKey = src.qrStatusColKey;
            dst.currentStatusColKey = src.currentStatusColKey;
            dst.entryByColKey = src.entryByColKey;
            dst.entryByIdColKey = src.entryByIdColKey;
            dst.qrTypeColKey = src.qrTypeColKey;
            dst.masterIdColKey = src.masterIdColKey;
            dst.masterIdTypeColKey = src.masterIdTypeColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.qrLatColKey = src.qrLatColKey;
            dst.qrLonColKey = src.qrLonColKey;
            dst.tagAddressColKey = src.tagAddressColKey;
            dst.tagStmpColKey = src.tagStmpColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy, taken from the thread-local object context
     * in realm$injectObjectContext.
     */
    private QRCodeMasterColumnInfo columnInfo;
    /**
     * Tracks the owning Realm, the backing row, the default-value flag and whether construction is
     * still running. It stays null until realm$injectObjectContext runs, and every accessor
     * dereferences it.
     */
    private ProxyState<QRCodeMaster> proxyState;

    /**
     * Package-private; proxies are made through newProxyInstance, which sets up the object context
     * first. The constructor never assigns proxyState itself, so realm$injectObjectContext must
     * already have run when the next line executes.
     */
    com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy() {
        // Ends the construction phase. From here on, setters write through the live row with
        // validity checks instead of taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls do nothing, so a proxy that is already attached is never rebound to
        // whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. newProxyInstance fills it just before construction and clears
        // it right after, so this must run within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QRCodeMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QRCodeMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance sets this flag to false, which makes the under-construction setters
        // drop field-initializer writes instead of overwriting the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$qrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.qrIdColKey);
    }

    /**
     * Takes one of two paths. While the object is still being constructed, the write goes through
     * the table using the row's object key. Otherwise the Realm is validated and the row is
     * written directly.
     */
    public void realmSet$qrId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Addresses the row by table and object key, because the proxy has not finished
            // construction yet.
            row.getTable().setLong(columnInfo.qrIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: the value goes straight to the row after the validity check above.
        proxyState.getRow$realm().setLong(columnInfo.qrIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * The int widens to long for storage, so every int value round-trips through the getter
     * unchanged.
     */
    public void realmSet$companyId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction the int is widened and written through the table. The flag check
            // above decides whether this line is reached at all.
            row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$qrData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qrDataColKey);
    }

    /**
     * Null input is routed to setNull on both paths because the column is declared optional. A
     * non-null value is stored as given, with no trimming or length check here.
     */
    public void realmSet$qrData(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call, since the setString branch below is reached only with a
            // non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.qrDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qrDataColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null split on the normal path: setNull clears the column, and any other value goes
        // to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qrDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qrDataColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$qrStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.qrStatusColKey);
    }

    /**
     * Same two-path pattern as realmSet$companyId, applied to the qrStatus column. No range or
     * enum check is applied, so any int is stored.
     */
    public void realmSet$qrStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.qrStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qrStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$currentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentStatusColKey);
    }

    /**
     * Writes currentStatus. It follows the construction-phase rules shared by every setter: a
     * dropped write when defaults are refused, a table write during construction, and a validated
     * row write afterwards.
     */
    public void realmSet$currentStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$entryBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entryByColKey);
    }

    /**
     * entryBy setter; null clears the column on both paths, so it can be unset after being filled.
     */
    public void realmSet$entryBy(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.entryByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryByColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$entryById() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.entryByIdColKey);
    }

    /**
     * entryById setter; no check ties this value to entryBy, so the two can be set independently.
     */
    public void realmSet$entryById(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.entryByIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.entryByIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$qrType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qrTypeColKey);
    }

    /**
     * qrType setter. Any string, including an empty one, is stored as given; only null is turned
     * into setNull.
     */
    public void realmSet$qrType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qrTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qrTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qrTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qrTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$masterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.masterIdColKey);
    }

    /**
     * masterId setter, following the standard construction and validity rules.
     */
    public void realmSet$masterId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.masterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.masterIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$masterIdType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.masterIdTypeColKey);
    }

    /**
     * masterIdType setter; no check links it to masterId here.
     */
    public void realmSet$masterIdType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.masterIdTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.masterIdTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * empId setter, following the standard construction and validity rules.
     */
    public void realmSet$empId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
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
    public double realmGet$qrLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qrLatColKey);
    }

    /**
     * No range check happens here, so any double, including NaN or values outside any coordinate
     * range, is passed to the row unchanged.
     */
    public void realmSet$qrLat(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.qrLatColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.qrLatColKey, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$qrLon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qrLonColKey);
    }

    /**
     * qrLon setter; like qrLat, it accepts any double without a range check.
     */
    public void realmSet$qrLon(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.qrLonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.qrLonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$tagAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagAddressColKey);
    }

    /**
     * tagAddress setter; null clears the column on both paths.
     */
    public void realmSet$tagAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagAddressColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$tagStmp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagStmpColKey);
    }

    /**
     * tagStmp setter. The value is stored as text exactly as given, and null clears the column.
     */
    public void realmSet$tagStmp(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagStmpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagStmpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagStmpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagStmpColKey, value);
    }

    /**
     * Describes the table this class needs: fifteen persisted properties in the same order as the
     * column keys, none of them a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity 15 for persisted properties matches the addPersistedProperty calls below, and 0
        // means no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QRCodeMaster", false, 15, 0);
        // Integer and double columns are marked REQUIRED because the Java fields are primitives
        // that cannot hold null. Both JSON readers reject null for these fields.
        builder.addPersistedProperty(NO_ALIAS, "qrId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "companyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // String columns are not REQUIRED, which is what allows the setters, insertOrUpdate and
        // the JSON readers to store null in them.
        builder.addPersistedProperty(NO_ALIAS, "qrData", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qrStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currentStatus", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryBy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "entryById", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qrType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "masterId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "masterIdType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // qrLat and qrLon are DOUBLE columns, matching the double getters and the getDouble and
        // nextDouble reads in the JSON helpers.
        builder.addPersistedProperty(NO_ALIAS, "qrLat", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "qrLon", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tagAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tagStmp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a ColumnInfo whose keys are resolved against the given schema rather than fixed in
     * advance.
     */
    public static QRCodeMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QRCodeMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "QRCodeMaster";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QRCodeMaster";
    }

    @SuppressWarnings("cast")
    public static QRCodeMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, so the field initializers of QRCodeMaster are
        // written into the new row while it is constructed. The empty list excludes no fields.
        QRCodeMaster obj = realm.createObjectInternal(QRCodeMaster.class, true, Collections.<String> emptyList());
        // The cast relies on the managed object implementing the accessor interface, which gives
        // access to the realmSet$ methods.
        final io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface objProxy = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) obj;
        if (json.has("qrId")) {
            // JSON null for a primitive column throws. The row already exists, so any fields set
            // before this point stay in the open transaction unless the caller cancels it.
            if (json.isNull("qrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qrId' to null.");
            }
            // org.json coerces the value, so a number or a numeric string is accepted; {"qrId":
            // "42"} stores 42.
            objProxy.realmSet$qrId((long) json.getLong("qrId"));
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            }
            // getInt truncates fractional numbers, so a JSON value of 7.9 stores 7.
            objProxy.realmSet$companyId((int) json.getInt("companyId"));
        }
        if (json.has("qrData")) {
            // JSON null clears the nullable string column. getString would instead return the
            // value's text form, so a number 12 is stored as "12".
            if (json.isNull("qrData")) {
                objProxy.realmSet$qrData(null);
            } else {
                objProxy.realmSet$qrData((java.lang.String) json.getString("qrData"));
            }
        }
        if (json.has("qrStatus")) {
            if (json.isNull("qrStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qrStatus' to null.");
            }
            // Same null rejection and int coercion as companyId, applied to qrStatus.
            objProxy.realmSet$qrStatus((int) json.getInt("qrStatus"));
        }
        if (json.has("currentStatus")) {
            if (json.isNull("currentStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentStatus' to null.");
            }
            objProxy.realmSet$currentStatus((int) json.getInt("currentStatus"));
        }
        if (json.has("entryBy")) {
            // entryBy accepts null like the other string fields.
            if (json.isNull("entryBy")) {
                objProxy.realmSet$entryBy(null);
            } else {
                objProxy.realmSet$entryBy((java.lang.String) json.getString("entryBy"));
            }
        }
        if (json.has("entryById")) {
            if (json.isNull("entryById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'entryById' to null.");
            }
            objProxy.realmSet$entryById((int) json.getInt("entryById"));
        }
        if (json.has("qrType")) {
            if (json.isNull("qrType")) {
                objProxy.realmSet$qrType(null);
            } else {
                objProxy.realmSet$qrType((java.lang.String) json.getString("qrType"));
            }
        }
        // masterId follows the same rules: present and null throws, present and numeric is stored,
        // absent keeps the default.
        if (json.has("masterId")) {
            if (json.isNull("masterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'masterId' to null.");
            }
            objProxy.realmSet$masterId((int) json.getInt("masterId"));
        }
        if (json.has("masterIdType")) {
            if (json.isNull("masterIdType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'masterIdType' to null.");
            }
            objProxy.realmSet$masterIdType((int) json.getInt("masterIdType"));
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            }
            objProxy.realmSet$empId((int) json.getInt("empId"));
        }
        if (json.has("qrLat")) {
            if (json.isNull("qrLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qrLat' to null.");
            }
            // Doubles also accept integer JSON values, so 18 stores 18.0.
            objProxy.realmSet$qrLat((double) json.getDouble("qrLat"));
        }
        if (json.has("qrLon")) {
            if (json.isNull("qrLon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qrLon' to null.");
            }
            objProxy.realmSet$qrLon((double) json.getDouble("qrLon"));
        }
        if (json.has("tagAddress")) {
            if (json.isNull("tagAddress")) {
                objProxy.realmSet$tagAddress(null);
            } else {
                objProxy.realmSet$tagAddress((java.lang.String) json.getString("tagAddress"));
            }
        }
        // tagStmp is stored as text. An absent key keeps the default, an explicit null clears the
        // column, and anything else is stored in its string form.
        if (json.has("tagStmp")) {
            if (json.isNull("tagStmp")) {
                objProxy.realmSet$tagStmp(null);
            } else {
                objProxy.realmSet$tagStmp((java.lang.String) json.getString("tagStmp"));
            }
        }
        // The result is the managed proxy created above, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged QRCodeMaster and only then copies it
     * into the Realm, so a parse failure part-way through adds nothing to the database. Keys may
     * appear in any order, a repeated key overwrites the earlier value, and unknown keys are
     * skipped.
     */
    public static QRCodeMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts unmanaged, so nothing touches the Realm until copyToRealm at the end. Fields
        // missing from the stream keep whatever the QRCodeMaster constructor set.
        QRCodeMaster obj = new QRCodeMaster();
        final io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface objProxy = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace. Each branch must consume exactly
        // one value so the next nextName call lines up.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("qrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader sits past it when the
                    // exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qrId' to null.");
                } else {
                    // nextLong reads the full 64-bit value, unlike the int fields, which use
                    // nextInt.
                    objProxy.realmSet$qrId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    // nextInt is used for the int fields, so the value is read into an int before
                    // the setter stores it.
                    objProxy.realmSet$companyId((int) reader.nextInt());
                }
            } else if (name.equals("qrData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Nullable string: a null token becomes a null field rather than an error.
                    objProxy.realmSet$qrData(null);
                } else {
                    objProxy.realmSet$qrData((java.lang.String) reader.nextString());
                }
            } else if (name.equals("qrStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qrStatus' to null.");
                } else {
                    objProxy.realmSet$qrStatus((int) reader.nextInt());
                }
            } else if (name.equals("currentStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentStatus' to null.");
                } else {
                    objProxy.realmSet$currentStatus((int) reader.nextInt());
                }
            } else if (name.equals("entryBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entryBy(null);
                } else {
                    objProxy.realmSet$entryBy((java.lang.String) reader.nextString());
                }
            } else if (name.equals("entryById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'entryById' to null.");
                } else {
                    objProxy.realmSet$entryById((int) reader.nextInt());
                }
            } else if (name.equals("qrType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qrType(null);
                } else {
                    objProxy.realmSet$qrType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("masterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'masterId' to null.");
                } else {
                    objProxy.realmSet$masterId((int) reader.nextInt());
                }
            } else if (name.equals("masterIdType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'masterIdType' to null.");
                } else {
                    objProxy.realmSet$masterIdType((int) reader.nextInt());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((int) reader.nextInt());
                }
            } else if (name.equals("qrLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qrLat' to null.");
                } else {
                    // Reads a double for qrLat; a null token has already been rejected above, so
                    // this line sees only non-null values.
                    objProxy.realmSet$qrLat((double) reader.nextDouble());
                }
            } else if (name.equals("qrLon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qrLon' to null.");
                } else {
                    objProxy.realmSet$qrLon((double) reader.nextDouble());
                }
            } else if (name.equals("tagAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagAddress(null);
                } else {
                    objProxy.realmSet$tagAddress((java.lang.String) reader.nextString());
                }
            } else if (name.equals("tagStmp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagStmp(null);
                } else {
                    objProxy.realmSet$tagStmp((java.lang.String) reader.nextString());
                }
            } else {
                // Skips the entire value for an unknown name, including nested objects or arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Matches beginObject and leaves the reader after the closing brace, for callers that read
        // more from the same stream.
        reader.endObject();
        // copyToRealm inserts a new row and returns its managed proxy. The unmanaged obj is not
        // kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled before the
     * constructor runs, because realm$injectObjectContext reads it during construction, and it is
     * cleared right after so that a later construction on this thread cannot pick up this row.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false here makes the under-construction setters return early, which leaves the
        // row's stored data intact. An empty exclusion list is also passed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QRCodeMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy();
        // Cleared before returning, so the context never outlives this one construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by a live Realm at the
     * same path is returned as is; a copy made earlier in the same operation is reused from the
     * cache; otherwise copy creates a new row.
     */
    public static QRCodeMaster copyOrUpdate(Realm realm, QRCodeMasterColumnInfo columnInfo, QRCodeMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and go straight to the cache lookup. A
        // frozen object from this same Realm file is therefore copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Live objects are confined to their thread, so a managed object from a Realm on
            // another thread is rejected instead of read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm file, so no copy is
            // needed. A different path falls through and the values are copied into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this operation, so an
        // object that appears twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QRCodeMaster) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all fifteen field values of the source into a new row with a single builder and
     * returns a proxy over that row. Every call that misses the cache adds a row; there is no
     * primary key, so nothing is matched against existing rows.
     */
    public static QRCodeMaster copy(Realm realm, QRCodeMasterColumnInfo columnInfo, QRCodeMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QRCodeMaster) cachedRealmObject;
        }

        // The cast requires the source to implement the accessor interface. Values are read
        // through its realmGet$ methods, whether it is managed or not.
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface realmObjectSource = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(QRCodeMaster.class);
        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.qrIdColKey, realmObjectSource.realmGet$qrId());
        // Each add call pairs a column key with the source value. Columns must be added with the
        // key type that matches their schema type: integer, string or double.
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addString(columnInfo.qrDataColKey, realmObjectSource.realmGet$qrData());
        builder.addInteger(columnInfo.qrStatusColKey, realmObjectSource.realmGet$qrStatus());
        builder.addInteger(columnInfo.currentStatusColKey, realmObjectSource.realmGet$currentStatus());
        builder.addString(columnInfo.entryByColKey, realmObjectSource.realmGet$entryBy());
        builder.addInteger(columnInfo.entryByIdColKey, realmObjectSource.realmGet$entryById());
        builder.addString(columnInfo.qrTypeColKey, realmObjectSource.realmGet$qrType());
        builder.addInteger(columnInfo.masterIdColKey, realmObjectSource.realmGet$masterId());
        builder.addInteger(columnInfo.masterIdTypeColKey, realmObjectSource.realmGet$masterIdType());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addDouble(columnInfo.qrLatColKey, realmObjectSource.realmGet$qrLat());
        builder.addDouble(columnInfo.qrLonColKey, realmObjectSource.realmGet$qrLon());
        builder.addString(columnInfo.tagAddressColKey, realmObjectSource.realmGet$tagAddress());
        builder.addString(columnInfo.tagStmpColKey, realmObjectSource.realmGet$tagStmp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance needs the row to exist, so it has to follow createNewObject.
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later lookups in copyOrUpdate or copy within the same
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object to the Realm without creating a proxy, writing each column through native
     * table calls, and returns the new row's object key. A live object already managed at the same
     * Realm path is not inserted again; its existing key is returned instead.
     */
    public static long insert(Realm realm, QRCodeMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table and column keys are looked up on every call here, whereas the iterator
        // overload looks them up once per batch.
        Table table = realm.getTable(QRCodeMaster.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeMasterColumnInfo columnInfo = (QRCodeMasterColumnInfo) realm.getSchema().getColumnInfo(QRCodeMaster.class);
        // Creates an empty row first; the column writes below then fill it in.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers sharing the cache can map
        // this object to its row.
        cache.put(object, objKey);
        // Integer and double fields are written unconditionally, because primitives always carry a
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.qrIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$companyId(), false);
        String realmGet$qrData = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrData();
        // A null string is skipped rather than written, leaving the column as it was when the row
        // was created. insertOrUpdate writes an explicit null instead.
        if (realmGet$qrData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrDataColKey, objKey, realmGet$qrData, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qrStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$currentStatus(), false);
        String realmGet$entryBy = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.entryByIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$entryById(), false);
        String realmGet$qrType = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrType();
        if (realmGet$qrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrTypeColKey, objKey, realmGet$qrType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.masterIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$masterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.masterIdTypeColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$masterIdType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.qrLatColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.qrLonColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrLon(), false);
        String realmGet$tagAddress = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$tagAddress();
        if (realmGet$tagAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagAddressColKey, objKey, realmGet$tagAddress, false);
        }
        String realmGet$tagStmp = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$tagStmp();
        if (realmGet$tagStmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagStmpColKey, objKey, realmGet$tagStmp, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column keys once, then handles
     * each object as the single-object version does, without returning keys; they are left in the
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QRCodeMaster.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeMasterColumnInfo columnInfo = (QRCodeMasterColumnInfo) realm.getSchema().getColumnInfo(QRCodeMaster.class);
        QRCodeMaster object = null;
        while (objects.hasNext()) {
            object = (QRCodeMaster) objects.next();
            // An object already seen in this batch, or in an earlier call sharing the cache, is
            // skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm file are recorded under their existing
                    // key instead of being copied.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object gets a fresh row, even if a row with equal values already
            // exists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.qrIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$companyId(), false);
            String realmGet$qrData = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrData();
            if (realmGet$qrData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qrDataColKey, objKey, realmGet$qrData, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.qrStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$currentStatus(), false);
            String realmGet$entryBy = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$entryById(), false);
            String realmGet$qrType = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrType();
            if (realmGet$qrType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qrTypeColKey, objKey, realmGet$qrType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.masterIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$masterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.masterIdTypeColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$masterIdType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$empId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.qrLatColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.qrLonColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrLon(), false);
            String realmGet$tagAddress = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$tagAddress();
            if (realmGet$tagAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagAddressColKey, objKey, realmGet$tagAddress, false);
            }
            String realmGet$tagStmp = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$tagStmp();
            if (realmGet$tagStmp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagStmpColKey, objKey, realmGet$tagStmp, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, except that null strings are written as explicit nulls. The
     * class declares no primary key, so no existing row is looked up: any object not already
     * managed in this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, QRCodeMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QRCodeMaster.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeMasterColumnInfo columnInfo = (QRCodeMasterColumnInfo) realm.getSchema().getColumnInfo(QRCodeMaster.class);
        // A new row is created unconditionally at this point, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.qrIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$companyId(), false);
        String realmGet$qrData = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrData();
        if (realmGet$qrData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrDataColKey, objKey, realmGet$qrData, false);
        } else {
            // Writing null explicitly means every column of the new row is set from the object,
            // unlike insert, which leaves null strings untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.qrDataColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qrStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$currentStatus(), false);
        String realmGet$entryBy = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$entryBy();
        if (realmGet$entryBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.entryByIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$entryById(), false);
        String realmGet$qrType = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrType();
        if (realmGet$qrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qrTypeColKey, objKey, realmGet$qrType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qrTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.masterIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$masterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.masterIdTypeColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$masterIdType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.qrLatColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.qrLonColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$qrLon(), false);
        String realmGet$tagAddress = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$tagAddress();
        if (realmGet$tagAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagAddressColKey, objKey, realmGet$tagAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagAddressColKey, objKey, false);
        }
        String realmGet$tagStmp = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) object).realmGet$tagStmp();
        if (realmGet$tagStmp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagStmpColKey, objKey, realmGet$tagStmp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagStmpColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert; null
     * strings become explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QRCodeMaster.class);
        long tableNativePtr = table.getNativePtr();
        QRCodeMasterColumnInfo columnInfo = (QRCodeMasterColumnInfo) realm.getSchema().getColumnInfo(QRCodeMaster.class);
        QRCodeMaster object = null;
        while (objects.hasNext()) {
            object = (QRCodeMaster) objects.next();
            // Objects already in the cache are skipped without any write, so calling this twice
            // with the same cache does not add rows for them again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row and cache entry before its columns are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.qrIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$companyId(), false);
            String realmGet$qrData = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrData();
            if (realmGet$qrData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qrDataColKey, objKey, realmGet$qrData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qrDataColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.qrStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$currentStatus(), false);
            String realmGet$entryBy = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$entryBy();
            if (realmGet$entryBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryByColKey, objKey, realmGet$entryBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryByColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.entryByIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$entryById(), false);
            String realmGet$qrType = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrType();
            if (realmGet$qrType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qrTypeColKey, objKey, realmGet$qrType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qrTypeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.masterIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$masterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.masterIdTypeColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$masterIdType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$empId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.qrLatColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrLat(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.qrLonColKey, objKey, ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$qrLon(), false);
            String realmGet$tagAddress = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$tagAddress();
            if (realmGet$tagAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagAddressColKey, objKey, realmGet$tagAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagAddressColKey, objKey, false);
            }
            String realmGet$tagStmp = ((io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface)object).realmGet$tagStmp();
            if (realmGet$tagStmp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagStmpColKey, objKey, realmGet$tagStmp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagStmpColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that holds the current field values. The cache stores each copy
     * with the smallest depth at which it was reached, so an object reached again deeper reuses
     * the copy, and one reached again shallower refills it. This class has no links, so depth only
     * decides whether this object is copied at all.
     */
    public static QRCodeMaster createDetachedCopy(QRCodeMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null source, yields null. With maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QRCodeMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QRCodeMaster();
            // The new copy is cached before its fields are filled, so later lookups in the same
            // operation find it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QRCodeMaster)cachedObject.object;
            }
            unmanagedObject = (QRCodeMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface unmanagedCopy = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) unmanagedObject;
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface realmSource = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy getters, so the source must still be valid on this
        // thread, or the first getter throws.
        unmanagedCopy.realmSet$qrId(realmSource.realmGet$qrId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$qrData(realmSource.realmGet$qrData());
        unmanagedCopy.realmSet$qrStatus(realmSource.realmGet$qrStatus());
        unmanagedCopy.realmSet$currentStatus(realmSource.realmGet$currentStatus());
        unmanagedCopy.realmSet$entryBy(realmSource.realmGet$entryBy());
        unmanagedCopy.realmSet$entryById(realmSource.realmGet$entryById());
        unmanagedCopy.realmSet$qrType(realmSource.realmGet$qrType());
        unmanagedCopy.realmSet$masterId(realmSource.realmGet$masterId());
        unmanagedCopy.realmSet$masterIdType(realmSource.realmGet$masterIdType());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$qrLat(realmSource.realmGet$qrLat());
        unmanagedCopy.realmSet$qrLon(realmSource.realmGet$qrLon());
        unmanagedCopy.realmSet$tagAddress(realmSource.realmGet$tagAddress());
        unmanagedCopy.realmSet$tagStmp(realmSource.realmGet$tagStmp());

        // The returned object is not tied to the Realm, so later changes to the row are not
        // reflected in it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For an invalid object, such as a deleted row or a closed Realm, it returns fixed text
        // instead of reading fields, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QRCodeMaster = proxy[");
        stringBuilder.append("{qrId:");
        stringBuilder.append(realmGet$qrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrData:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$qrData() != null ? realmGet$qrData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrStatus:");
        stringBuilder.append(realmGet$qrStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentStatus:");
        stringBuilder.append(realmGet$currentStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryBy:");
        stringBuilder.append(realmGet$entryBy() != null ? realmGet$entryBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryById:");
        stringBuilder.append(realmGet$entryById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrType:");
        stringBuilder.append(realmGet$qrType() != null ? realmGet$qrType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterId:");
        stringBuilder.append(realmGet$masterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{masterIdType:");
        stringBuilder.append(realmGet$masterIdType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrLat:");
        stringBuilder.append(realmGet$qrLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qrLon:");
        stringBuilder.append(realmGet$qrLon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagAddress:");
        stringBuilder.append(realmGet$tagAddress() != null ? realmGet$tagAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagStmp:");
        stringBuilder.append(realmGet$tagStmp() != null ? realmGet$tagStmp() : "null");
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
        // Folds the 64-bit key into 32 bits. A key of 4294967299 (2^32 + 3) is XORed with its
        // upper half, 1, giving 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check, so an unmanaged QRCodeMaster never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy aQRCodeMaster = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRCodeMasterRealmProxy)o;

        BaseRealm otherRealm = aQRCodeMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths match, while a null and a non-null path do
        // not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        // Different versions, such as frozen snapshots taken at different times, compare unequal
        // even for the same row. hashCode ignores the version, which keeps equal objects at equal
        // hashes.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQRCodeMaster.proxyState.getRow$realm().getTable().getName();

        // Table names are compared with the same null tolerance as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so this final test decides equality once
        // the Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aQRCodeMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
