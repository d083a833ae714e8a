/*
 * Backs the RCPASalesMaster model with a Realm table row: once a proxy instance is bound to a row,
 * every getter and setter reads or writes that row's columns through the column keys held in
 * RCPASalesMasterColumnInfo instead of plain Java fields. The static methods move data across that
 * boundary. The JSON readers, copy and copyOrUpdate build managed objects. insert and
 * insertOrUpdate write objects straight into the table and return row keys. createDetachedCopy
 * goes the other way, filling an unmanaged RCPASalesMaster from a managed one. Within this class,
 * proxies are created only by newProxyInstance, which places the Realm, row and column info in the
 * thread-local object context that realm$injectObjectContext reads. The schema built in
 * createExpectedObjectSchemaInfo, the column lookups in the column-info constructor and the name
 * constants all use the same class name and the same eleven fields, so a field change has to be
 * made in every one of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.RCPASalesMaster;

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
 * Each instance stands for exactly one row. proxyState and columnInfo stay null until
 * realm$injectObjectContext runs, and they are then fixed for the life of the object, because that
 * method returns early once proxyState is set.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy extends RCPASalesMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface {

    /**
     * Holds the key of each of the eleven persisted columns, so the accessors can address a column
     * by key instead of looking it up by name on every call. A key is only meaningful for the
     * schema it was read from.
     */
    static final class RCPASalesMasterColumnInfo extends ColumnInfo {
        long dcrIdColKey;
        long visitIdColKey;
        long visitedToIdColKey;
        long visitedToTypeColKey;
        long productNameColKey;
        long productIdColKey;
        long productPackSizeColKey;
        long comulativeQtyColKey;
        long todayQtyColKey;
        long productTypeNameColKey;
        long typeIdColKey;

        /**
         * Looks up the RCPASalesMaster object schema and records one key per field. The 11 passed
         * to super matches the eleven addColumnDetails calls below, so adding or removing a field
         * means changing that count as well.
         */
        RCPASalesMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class name here has to equal the internal name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the
            // lookup targets a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RCPASalesMaster");
            // Both name arguments are identical because every Java field name matches its stored
            // column name. The returned key is what the accessors pass to Row and Table.
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.visitedToIdColKey = addColumnDetails("visitedToId", "visitedToId", objectSchemaInfo);
            this.visitedToTypeColKey = addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productPackSizeColKey = addColumnDetails("productPackSize", "productPackSize", objectSchemaInfo);
            this.comulativeQtyColKey = addColumnDetails("comulativeQty", "comulativeQty", objectSchemaInfo);
            this.todayQtyColKey = addColumnDetails("todayQty", "todayQty", objectSchemaInfo);
            this.productTypeNameColKey = addColumnDetails("productTypeName", "productTypeName", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
        }

        /**
         * Passes src and the mutable flag to the base class, then copies all eleven keys with
         * copy(src, this). Without that second step, the new instance would have no valid column
         * keys.
         */
        RCPASalesMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base-class code clone this column info without knowing the concrete type, by
         * delegating to the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RCPASalesMasterColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one instance to another. Both arguments must be
         * RCPASalesMasterColumnInfo, or the casts throw ClassCastException. A key left out of this
         * list would keep dst's previous value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RCPASalesMasterColumnInfo src = (RCPASalesMasterColumnInfo) rawSrc;
            final RCPASalesMasterColumnInfo dst = (RCPASalesMasterColumnInfo) rawDst;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.visitedToIdColKey = src.visitedToIdColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.productIdColKey = src.productIdColKey;
            dst.productPackSizeColKey = src.productPackSizeColKey;
            dst.comulativeQtyColKey = src.comulativeQtyColKey;
            dst.todayQtyColKey = src.todayQtyColKey;
            dst.productTypeNameColKey = src.productTypeNameColKey;
            dst.typeIdColKey = src.typeIdColKey;
        }
    }

    /**
     * First argument to each schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for every accessor. This field is assigned only in realm$injectObjectContext.
     */
    private RCPASalesMasterColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction is still in
     * progress. Every getter and setter goes through it.
     */
    private ProxyState<RCPASalesMaster> proxyState;

    /**
     * The body assumes proxyState is already non-null. newProxyInstance fills the thread-local
     * object context before calling new, and realm$injectObjectContext builds proxyState from that
     * context. Marking construction as finished switches the setters from their construction
     * branch to direct row writes.
     */
    com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy from the current thread's BaseRealm.objectContext, copying the column info,
     * Realm, row, the accept-default flag and the excluded fields into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes any second call a no-op, so a proxy can never be rebound to another row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. It has to be read on the thread that set it, and before
        // newProxyInstance clears it, or these getters return whatever that thread's context holds
        // at the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RCPASalesMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RCPASalesMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads dcrId from the bound row. checkIfValid throws if the Realm has been closed or is being
     * used from a thread other than its own, so a stale handle is never read.
     */
    @SuppressWarnings("cast")
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * While under construction, the value is written only if the context accepted defaults; with
     * the false flag that newProxyInstance passes, such assignments leave the row as it is. After
     * construction, the write goes straight to the row, which requires a valid Realm on this
     * thread.
     */
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table, using the row's object
            // key and a trailing true flag, rather than through Row.setLong.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
        } else {
            // Runs after construction. It throws before touching the row if the Realm is closed or
            // belongs to another thread.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
        }
    }

    /**
     * Same pattern as realmGet$dcrId: validity check first, then a direct read of the visitId
     * column.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Mirrors realmSet$dcrId for the visitId column, including the silent return during
     * construction when defaults are not accepted.
     */
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
        }
    }

    /**
     * Reads visitedToId. Being a required long column, it never holds null, so no null handling is
     * needed.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitedToId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitedToIdColKey);
    }

    /**
     * Writes visitedToId. The construction branch and the live branch target the same column, but
     * through the table and the row respectively.
     */
    public void realmSet$visitedToId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitedToIdColKey, value);
        }
    }

    /**
     * Reads visitedToType as a long. The column is required, so a row always has a value here.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * Same two-branch write as the other long setters, for the visitedToType column.
     */
    public void realmSet$visitedToType(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitedToTypeColKey, value);
        }
    }

    /**
     * May return null, because productName is stored as a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * A null value is stored with setNull rather than passed to setString, and that split is made
     * in both the construction branch and the live branch.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own table call; setString is only used for non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction, null clears the column through the row instead of storing text.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
            }
        }
    }

    /**
     * Reads productId, a required long column.
     */
    @SuppressWarnings("cast")
    public long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    /**
     * Writes productId, skipping the write during construction unless defaults are accepted.
     */
    public void realmSet$productId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
        }
    }

    /**
     * Returns productPackSize as stored text, which can be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$productPackSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productPackSizeColKey);
    }

    /**
     * Same null-aware write as realmSet$productName, applied to the productPackSize column.
     */
    public void realmSet$productPackSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productPackSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productPackSizeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productPackSizeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productPackSizeColKey, value);
            }
        }
    }

    /**
     * comulativeQty is stored as nullable text, not as a number, so callers receive a String or
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$comulativeQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comulativeQtyColKey);
    }

    /**
     * Writes comulativeQty; null becomes a column null in either branch.
     */
    public void realmSet$comulativeQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comulativeQtyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.comulativeQtyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.comulativeQtyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.comulativeQtyColKey, value);
            }
        }
    }

    /**
     * todayQty is likewise a nullable string column, read here after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$todayQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.todayQtyColKey);
    }

    /**
     * Writes todayQty with the same null handling and construction check as the other string
     * setters.
     */
    public void realmSet$todayQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.todayQtyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.todayQtyColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.todayQtyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.todayQtyColKey, value);
            }
        }
    }

    /**
     * Returns productTypeName, which may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$productTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeNameColKey);
    }

    /**
     * Null-aware write of productTypeName, following the same pattern as the other string fields.
     */
    public void realmSet$productTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productTypeNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productTypeNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productTypeNameColKey, value);
            }
        }
    }

    /**
     * Reads typeId, the last of the six required long columns.
     */
    @SuppressWarnings("cast")
    public long realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    /**
     * Writes typeId through the table during construction, or through the row afterwards.
     */
    public void realmSet$typeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties and no computed ones,
     * matching the counts given to the builder. The final flag of each addPersistedProperty call
     * is true for the six long fields and false for the five strings, so the longs are required
     * and the strings nullable. This matches the JSON readers, which reject null only for the
     * longs.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 has to equal the number of addPersistedProperty calls below, and the class name
        // has to match the one used by the column-info lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RCPASalesMaster", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productPackSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comulativeQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "todayQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load. It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column keys from the given schema, which must already contain the RCPASalesMaster
     * table with these eleven columns.
     */
    public static RCPASalesMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RCPASalesMasterColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema's internal class name and ClassNameHelper.INTERNAL_CLASS_NAME. All
     * three must stay identical.
     */
    public static String getSimpleClassName() {
        return "RCPASalesMaster";
    }

    /**
     * Exposes the internal table name as a compile-time constant, equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RCPASalesMaster";
    }

    /**
     * Creates a new managed RCPASalesMaster first, then copies into it only the keys present in
     * json, so a missing key leaves that column as the new object already has it. A JSON null
     * throws IllegalArgumentException for the six long fields but becomes a column null for the
     * strings. Because the object already exists when such an exception is thrown, it remains in
     * the Realm, partly filled, unless the surrounding transaction is cancelled.
     */
    @SuppressWarnings("cast")
    public static RCPASalesMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created with an empty exclude list before any key is read. Each later
        // setter call writes into this existing row.
        RCPASalesMaster obj = realm.createObjectInternal(RCPASalesMaster.class, true, excludeFields);
        final com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) obj;
        // The has check comes before isNull, so an absent key and an explicit null are handled
        // differently: the first is ignored, the second rejected.
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                // JSONObject.getLong also accepts numeric strings and truncates fractions, so "42"
                // and 42.9 both become 42; a non-numeric value throws JSONException.
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
            } else {
                objProxy.realmSet$visitId((long) json.getLong("visitId"));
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
                objProxy.realmSet$visitedToType((long) json.getLong("visitedToType"));
            }
        }
        // For string fields, an explicit null clears the column instead of throwing.
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                // getString turns any non-null value into text, so {"productName": 5} stores "5".
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
            } else {
                objProxy.realmSet$productId((long) json.getLong("productId"));
            }
        }
        if (json.has("productPackSize")) {
            if (json.isNull("productPackSize")) {
                objProxy.realmSet$productPackSize(null);
            } else {
                objProxy.realmSet$productPackSize((String) json.getString("productPackSize"));
            }
        }
        if (json.has("comulativeQty")) {
            if (json.isNull("comulativeQty")) {
                objProxy.realmSet$comulativeQty(null);
            } else {
                objProxy.realmSet$comulativeQty((String) json.getString("comulativeQty"));
            }
        }
        if (json.has("todayQty")) {
            if (json.isNull("todayQty")) {
                objProxy.realmSet$todayQty(null);
            } else {
                objProxy.realmSet$todayQty((String) json.getString("todayQty"));
            }
        }
        if (json.has("productTypeName")) {
            if (json.isNull("productTypeName")) {
                objProxy.realmSet$productTypeName(null);
            } else {
                objProxy.realmSet$productTypeName((String) json.getString("productTypeName"));
            }
        }
        // typeId is checked last. By the time it is reached, every earlier key present in json has
        // already been written.
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
            } else {
                objProxy.realmSet$typeId((long) json.getLong("typeId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new RCPASalesMaster and only then copies it into the Realm with
     * copyToRealm, so nothing is stored until the whole object has been read. Unknown names are
     * skipped, and a name that appears twice keeps its last value. A null for any of the six long
     * fields throws after the null has been consumed, which leaves the reader inside the object
     * and stores nothing.
     */
    @SuppressWarnings("cast")
    public static RCPASalesMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values collect on this new, not yet managed instance and reach the Realm only through
        // the copyToRealm call at the end.
        RCPASalesMaster obj = new RCPASalesMaster();
        final com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) obj;
        reader.beginObject();
        // Loops over every name in the current object. Fields can arrive in any order, because
        // each one is matched by name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    // JsonReader.nextLong also parses a quoted integer such as "7". A value that
                    // cannot be represented exactly as a long throws NumberFormatException.
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("visitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
                } else {
                    objProxy.realmSet$visitId((long) reader.nextLong());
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
                    objProxy.realmSet$visitedToType((long) reader.nextLong());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null productName is accepted and stored as null, unlike the long fields.
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
                } else {
                    objProxy.realmSet$productId((long) reader.nextLong());
                }
            } else if (name.equals("productPackSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productPackSize(null);
                } else {
                    objProxy.realmSet$productPackSize((String) reader.nextString());
                }
            } else if (name.equals("comulativeQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comulativeQty(null);
                } else {
                    objProxy.realmSet$comulativeQty((String) reader.nextString());
                }
            } else if (name.equals("todayQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$todayQty(null);
                } else {
                    objProxy.realmSet$todayQty((String) reader.nextString());
                }
            } else if (name.equals("productTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productTypeName(null);
                } else {
                    objProxy.realmSet$productTypeName((String) reader.nextString());
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
                } else {
                    objProxy.realmSet$typeId((long) reader.nextLong());
                }
            } else {
                // Names outside the schema are skipped whole, including any nested object or array
                // value.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. This is reached only if no exception was thrown inside the
        // loop.
        reader.endObject();
        // This is the point where the row is actually created. The returned object is the managed
        // copy, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context to this Realm, row and column info, with defaults not
     * accepted and no excluded fields, then builds the proxy and clears the context. The order
     * matters: the context must be in place before new runs, since the constructor body already
     * uses proxyState, and it is cleared afterwards so no later construction on this thread picks
     * it up.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RCPASalesMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A live proxy already in this same Realm file
     * is returned as is; a live proxy from another thread is rejected; anything else comes from
     * the cache or from copy, which writes a new row.
     */
    public static RCPASalesMaster copyOrUpdate(Realm realm, RCPASalesMasterColumnInfo columnInfo, RCPASalesMaster object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and always reach the cache or copy path, even when they
        // come from this same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object owned by another thread's Realm is rejected outright. No
                // row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // it is returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already created during the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RCPASalesMaster) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all eleven values from newObject through the accessor interface, passes them to an
     * OsObjectBuilder, creates one new row and wraps it in a proxy. Each call that misses the
     * cache adds exactly one row; no existing row is looked up by any field.
     */
    public static RCPASalesMaster copy(Realm realm, RCPASalesMasterColumnInfo columnInfo, RCPASalesMaster newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RCPASalesMaster) cachedRealmObject;
        }

        // newObject may be managed or unmanaged. The getters below work for both, and for a
        // managed source they read its current row values.
        com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface newObjectProxy = (com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(RCPASalesMaster.class);
        // The flags are passed unchanged to the builder, which applies them when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dcrIdColKey, newObjectProxy.realmGet$dcrId());
        builder.addInteger(columnInfo.visitIdColKey, newObjectProxy.realmGet$visitId());
        builder.addInteger(columnInfo.visitedToIdColKey, newObjectProxy.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, newObjectProxy.realmGet$visitedToType());
        builder.addString(columnInfo.productNameColKey, newObjectProxy.realmGet$productName());
        builder.addInteger(columnInfo.productIdColKey, newObjectProxy.realmGet$productId());
        builder.addString(columnInfo.productPackSizeColKey, newObjectProxy.realmGet$productPackSize());
        builder.addString(columnInfo.comulativeQtyColKey, newObjectProxy.realmGet$comulativeQty());
        builder.addString(columnInfo.todayQtyColKey, newObjectProxy.realmGet$todayQty());
        builder.addString(columnInfo.productTypeNameColKey, newObjectProxy.realmGet$productTypeName());
        builder.addInteger(columnInfo.typeIdColKey, newObjectProxy.realmGet$typeId());

        // The row is created from all the values added above in a single call.
        Row row = builder.createNewObject();
        // Wraps the new row using the context dance in newProxyInstance, so the returned proxy is
        // fully bound.
        com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object, so later references to it in the same copy reuse this
        // proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its object key. A live managed object from this
     * same Realm file is not written again; its existing key is returned instead. Otherwise a new
     * row is created and each column is set through the native table pointer.
     */
    public static long insert(Realm realm, RCPASalesMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RCPASalesMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPASalesMasterColumnInfo columnInfo = (RCPASalesMasterColumnInfo) realm.getSchema().getColumnInfo(RCPASalesMaster.class);
        // Creates an empty row first. Its key then addresses every column write that follows.
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row is created, before any column is written.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        // A null string is not written at all, so that column keeps whatever the new row was
        // created with; insertOrUpdate writes an explicit null instead.
        String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productId(), false);
        String realmGet$productPackSize = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productPackSize();
        if (realmGet$productPackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productPackSizeColKey, objKey, realmGet$productPackSize, false);
        }
        String realmGet$comulativeQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$comulativeQty();
        if (realmGet$comulativeQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comulativeQtyColKey, objKey, realmGet$comulativeQty, false);
        }
        String realmGet$todayQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$todayQty();
        if (realmGet$todayQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todayQtyColKey, objKey, realmGet$todayQty, false);
        }
        String realmGet$productTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productTypeName();
        if (realmGet$productTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeNameColKey, objKey, realmGet$productTypeName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$typeId(), false);
        return objKey;
    }

    /**
     * Runs the single insert steps for each object, but fetches the table, native pointer and
     * column info once for the whole iterator. An instance already in cache is skipped, and a live
     * managed object from this Realm only has its existing key recorded, so the same instance
     * appearing twice produces a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RCPASalesMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPASalesMasterColumnInfo columnInfo = (RCPASalesMasterColumnInfo) realm.getSchema().getColumnInfo(RCPASalesMaster.class);
        RCPASalesMaster object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (RCPASalesMaster) objects.next();
            // Skips objects handled earlier in this batch or by an earlier call that shared the
            // same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm contributes its existing key to the cache
                    // without creating a row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row for each object that is neither cached nor already in this Realm.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            // Null strings are skipped here as well, matching the single-object insert.
            String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productId(), false);
            String realmGet$productPackSize = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productPackSize();
            if (realmGet$productPackSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productPackSizeColKey, objKey, realmGet$productPackSize, false);
            }
            String realmGet$comulativeQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$comulativeQty();
            if (realmGet$comulativeQty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comulativeQtyColKey, objKey, realmGet$comulativeQty, false);
            }
            String realmGet$todayQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$todayQty();
            if (realmGet$todayQty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todayQtyColKey, objKey, realmGet$todayQty, false);
            }
            String realmGet$productTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productTypeName();
            if (realmGet$productTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeNameColKey, objKey, realmGet$productTypeName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$typeId(), false);
        }
    }

    /**
     * Works like insert, except that null strings are written as explicit nulls. Each object that
     * is not already managed by this Realm gets a new row; no existing row is searched for or
     * changed.
     */
    public static long insertOrUpdate(Realm realm, RCPASalesMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RCPASalesMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPASalesMasterColumnInfo columnInfo = (RCPASalesMasterColumnInfo) realm.getSchema().getColumnInfo(RCPASalesMaster.class);
        // A new row is always created here. The only reuse is the early return for objects already
        // in this Realm.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            // An explicit null, where insert would leave the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productId(), false);
        String realmGet$productPackSize = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productPackSize();
        if (realmGet$productPackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productPackSizeColKey, objKey, realmGet$productPackSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productPackSizeColKey, objKey, false);
        }
        String realmGet$comulativeQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$comulativeQty();
        if (realmGet$comulativeQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comulativeQtyColKey, objKey, realmGet$comulativeQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comulativeQtyColKey, objKey, false);
        }
        String realmGet$todayQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$todayQty();
        if (realmGet$todayQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.todayQtyColKey, objKey, realmGet$todayQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.todayQtyColKey, objKey, false);
        }
        String realmGet$productTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productTypeName();
        if (realmGet$productTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeNameColKey, objKey, realmGet$productTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$typeId(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same caching and skipping as the batch insert, with
     * explicit nulls for empty string fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RCPASalesMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPASalesMasterColumnInfo columnInfo = (RCPASalesMasterColumnInfo) realm.getSchema().getColumnInfo(RCPASalesMaster.class);
        RCPASalesMaster object = null;
        while (objects.hasNext()) {
            object = (RCPASalesMaster) objects.next();
            // An object already present in the cache, from this batch or an earlier call, is not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object version, every object that reaches this point gets a new
            // row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                // Clears the column explicitly when productName is null.
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productId(), false);
            String realmGet$productPackSize = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productPackSize();
            if (realmGet$productPackSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productPackSizeColKey, objKey, realmGet$productPackSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productPackSizeColKey, objKey, false);
            }
            String realmGet$comulativeQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$comulativeQty();
            if (realmGet$comulativeQty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comulativeQtyColKey, objKey, realmGet$comulativeQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comulativeQtyColKey, objKey, false);
            }
            String realmGet$todayQty = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$todayQty();
            if (realmGet$todayQty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.todayQtyColKey, objKey, realmGet$todayQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.todayQtyColKey, objKey, false);
            }
            String realmGet$productTypeName = ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$productTypeName();
            if (realmGet$productTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeNameColKey, objKey, realmGet$productTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productTypeNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) object).realmGet$typeId(), false);
        }
    }

    /**
     * Builds an unmanaged RCPASalesMaster holding the current values of a managed one. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null. This type has only integer and string
     * columns, so the fields are copied at any depth within the limit.
     */
    public static RCPASalesMaster createDetachedCopy(RCPASalesMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores, for each source, the copy and the smallest depth it was filled at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RCPASalesMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RCPASalesMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached with minDepth 2 is returned as is for a call at depth 2 or 3.
            // A call at depth 1 refills that same instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RCPASalesMaster) cachedObject.object;
            }
            unmanagedObject = (RCPASalesMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row, with the validity check, and set on the
        // unmanaged copy.
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$visitedToId(realmSource.realmGet$visitedToId());
        unmanagedCopy.realmSet$visitedToType(realmSource.realmGet$visitedToType());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productPackSize(realmSource.realmGet$productPackSize());
        unmanagedCopy.realmSet$comulativeQty(realmSource.realmGet$comulativeQty());
        unmanagedCopy.realmSet$todayQty(realmSource.realmGet$todayQty());
        unmanagedCopy.realmSet$productTypeName(realmSource.realmGet$productTypeName());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the row has been deleted or the Realm closed, instead of
     * reading columns. Otherwise it lists every field in schema order, for example
     * "RCPASalesMaster = proxy[{dcrId:3},{visitId:8},...,{typeId:1}]", with null strings shown as
     * the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RCPASalesMaster = proxy[");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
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
        stringBuilder.append("{productName:");
        // A null string is printed as the literal text null, so a stored null and the string
        // "null" look the same in this output.
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productPackSize:");
        stringBuilder.append(realmGet$productPackSize() != null ? realmGet$productPackSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comulativeQty:");
        stringBuilder.append(realmGet$comulativeQty() != null ? realmGet$comulativeQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayQty:");
        stringBuilder.append(realmGet$todayQty() != null ? realmGet$todayQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productTypeName:");
        stringBuilder.append(realmGet$productTypeName() != null ? realmGet$productTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives code that holds only a RealmObjectProxy, such as copyOrUpdate and insert in this
     * class, access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key. These are the identity parts that equals
     * also compares, so equal proxies hash alike; the version and frozen state are not hashed.
     * Example with both strings null and key 5: 17 becomes 31*17 = 527, then 31*527 = 16337, then
     * 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same proxy class and share the Realm path,
     * frozen state, Realm version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an unmanaged RCPASalesMaster is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy aRCPASalesMaster = (com_crm_filofax360_reporting_model_realm_dcr_RCPASalesMasterRealmProxy)o;

        BaseRealm otherRealm = aRCPASalesMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means the same row seen through Realm instances at different versions
        // is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRCPASalesMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRCPASalesMaster.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

}
