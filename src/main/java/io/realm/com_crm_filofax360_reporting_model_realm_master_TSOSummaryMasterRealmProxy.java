/*
 * Binds the TSOSummaryMaster model to a Realm table through a proxy subclass. Its 26
 * realmGet$/realmSet$ overrides read and write one column each of a bound row, using column keys
 * that TSOSummaryMasterColumnInfo resolves once from the open schema. Static helpers give the
 * Realm runtime what it needs around that row: the expected table shape, import from a JSONObject
 * or a streaming JsonReader, copying unmanaged objects in, raw inserts by object key, and detached
 * unmanaged copies. Every proxy is built through newProxyInstance, which fills the per-thread
 * object context that realm$injectObjectContext reads. Equality and hashing rest on Realm path,
 * table name and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.TSOSummaryMaster;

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
 * Subclasses the model so a managed instance can stand wherever a TSOSummaryMaster is expected,
 * while each accessor override goes to the row instead of Java fields. The columnInfo and
 * proxyState instance fields are the only per-proxy state, and accessors use both.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy extends TSOSummaryMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface {

    /**
     * Holds the native column key for each of the 26 properties of TSOSummaryMaster. Keys are
     * looked up by name once, and accessors and the static write helpers then index columns by
     * these longs alone. A property added to the model needs a field here, a line in the schema
     * constructor and a line in copy(ColumnInfo, ColumnInfo), or its key stays at the long default
     * and points at the wrong column.
     */
    static final class TSOSummaryMasterColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name, minus the suffix;
         * the values are only meaningful against the schema they were resolved from.
         */
        long empIdColKey;
        long mtdTargetColKey;
        long ytdTargetColKey;
        long mtdSaleColKey;
        long ytdSaleColKey;
        long mtdOrderColKey;
        long ytdOrderColKey;
        long todayOrderColKey;
        long includeTodayOrderColKey;
        long mtdTargetQtyColKey;
        long ytdTargetQtyColKey;
        long mtdSaleQtyColKey;
        long ytdSaleQtyColKey;
        long mtdOrderQtyColKey;
        long ytdOrderQtyColKey;
        long todayOrderQtyColKey;
        long mtdStkOrderQtyColKey;
        long ytdStkOrderQtyColKey;
        long todayStkOrderQtyColKey;
        long mtdSobOrderColKey;
        long ytdSobOrderColKey;
        long todaySobOrderColKey;
        long wTargetQtyColKey;
        long wTargetColKey;
        long wSaleQtyColKey;
        long wSaleColKey;

        /**
         * Resolves every key by name from the given schema; the TSOSummaryMaster object schema
         * must already exist there. The 26 passed to super matches the 26 addColumnDetails calls
         * that follow.
         */
        TSOSummaryMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // This name must equal the internal class name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds no table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TSOSummaryMaster");
            // addColumnDetails takes the Java field name and then the internal column name, which
            // are identical for every property here, and returns the key that is kept in the
            // field.
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.mtdTargetColKey = addColumnDetails("mtdTarget", "mtdTarget", objectSchemaInfo);
            this.ytdTargetColKey = addColumnDetails("ytdTarget", "ytdTarget", objectSchemaInfo);
            this.mtdSaleColKey = addColumnDetails("mtdSale", "mtdSale", objectSchemaInfo);
            this.ytdSaleColKey = addColumnDetails("ytdSale", "ytdSale", objectSchemaInfo);
            this.mtdOrderColKey = addColumnDetails("mtdOrder", "mtdOrder", objectSchemaInfo);
            this.ytdOrderColKey = addColumnDetails("ytdOrder", "ytdOrder", objectSchemaInfo);
            this.todayOrderColKey = addColumnDetails("todayOrder", "todayOrder", objectSchemaInfo);
            this.includeTodayOrderColKey = addColumnDetails("includeTodayOrder", "includeTodayOrder", objectSchemaInfo);
            this.mtdTargetQtyColKey = addColumnDetails("mtdTargetQty", "mtdTargetQty", objectSchemaInfo);
            this.ytdTargetQtyColKey = addColumnDetails("ytdTargetQty", "ytdTargetQty", objectSchemaInfo);
            this.mtdSaleQtyColKey = addColumnDetails("mtdSaleQty", "mtdSaleQty", objectSchemaInfo);
            this.ytdSaleQtyColKey = addColumnDetails("ytdSaleQty", "ytdSaleQty", objectSchemaInfo);
            this.mtdOrderQtyColKey = addColumnDetails("mtdOrderQty", "mtdOrderQty", objectSchemaInfo);
            this.ytdOrderQtyColKey = addColumnDetails("ytdOrderQty", "ytdOrderQty", objectSchemaInfo);
            this.todayOrderQtyColKey = addColumnDetails("todayOrderQty", "todayOrderQty", objectSchemaInfo);
            this.mtdStkOrderQtyColKey = addColumnDetails("mtdStkOrderQty", "mtdStkOrderQty", objectSchemaInfo);
            this.ytdStkOrderQtyColKey = addColumnDetails("ytdStkOrderQty", "ytdStkOrderQty", objectSchemaInfo);
            this.todayStkOrderQtyColKey = addColumnDetails("todayStkOrderQty", "todayStkOrderQty", objectSchemaInfo);
            this.mtdSobOrderColKey = addColumnDetails("mtdSobOrder", "mtdSobOrder", objectSchemaInfo);
            this.ytdSobOrderColKey = addColumnDetails("ytdSobOrder", "ytdSobOrder", objectSchemaInfo);
            this.todaySobOrderColKey = addColumnDetails("todaySobOrder", "todaySobOrder", objectSchemaInfo);
            this.wTargetQtyColKey = addColumnDetails("wTargetQty", "wTargetQty", objectSchemaInfo);
            this.wTargetColKey = addColumnDetails("wTarget", "wTarget", objectSchemaInfo);
            this.wSaleQtyColKey = addColumnDetails("wSaleQty", "wSaleQty", objectSchemaInfo);
            this.wSaleColKey = addColumnDetails("wSale", "wSale", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes over its own state and the
         * mutable flag, then copy(src, this) fills the 26 key fields, which the base class does
         * not know about.
         */
        TSOSummaryMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent holder carrying the same keys, passing the mutable flag on to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TSOSummaryMasterColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
         * TSOSummaryMasterColumnInfo, or the casts throw ClassCastException. A field left out of
         * this list would keep its earlier value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TSOSummaryMasterColumnInfo src = (TSOSummaryMasterColumnInfo) rawSrc;
            final TSOSummaryMasterColumnInfo dst = (TSOSummaryMasterColumnInfo) rawDst;
            dst.empIdColKey = src.empIdColKey;
            dst.mtdTargetColKey = src.mtdTargetColKey;
            dst.ytdTargetColKey = src.ytdTargetColKey;
            dst.mtdSaleColKey = src.mtdSaleColKey;
            dst.ytdSaleColKey = src.ytdSaleColKey;
            dst.mtdOrderColKey = src.mtdOrderColKey;
            dst.ytdOrderColKey = src.ytdOrderColKey;
            dst.todayOrderColKey = src.todayOrderColKey;
            dst.includeTodayOrderColKey = src.includeTodayOrderColKey;
            dst.mtdTargetQtyColKey = src.mtdTargetQtyColKey;
            dst.ytdTargetQtyColKey = src.ytdTargetQtyColKey;
            dst.mtdSaleQtyColKey = src.mtdSaleQtyColKey;
            dst.ytdSaleQtyColKey = src.ytdSaleQtyColKey;
            dst.mtdOrderQtyColKey = src.mtdOrderQtyColKey;
            dst.ytdOrderQtyColKey = src.ytdOrderQtyColKey;
            dst.todayOrderQtyColKey = src.todayOrderQtyColKey;
            dst.mtdStkOrderQtyColKey = src.mtdStkOrderQtyColKey;
            dst.ytdStkOrderQtyColKey = src.ytdStkOrderQtyColKey;
            dst.todayStkOrderQtyColKey = src.todayStkOrderQtyColKey;
            dst.mtdSobOrderColKey = src.mtdSobOrderColKey;
            dst.ytdSobOrderColKey = src.ytdSobOrderColKey;
            dst.todaySobOrderColKey = src.todaySobOrderColKey;
            dst.wTargetQtyColKey = src.wTargetQtyColKey;
            dst.wTargetColKey = src.wTargetColKey;
            dst.wSaleQtyColKey = src.wSaleQtyColKey;
            dst.wSaleColKey = src.wSaleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out as the same object by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState; every accessor reads
     * it to choose the column.
     */
    private TSOSummaryMasterColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test so it binds only once.
     */
    private ProxyState<TSOSummaryMaster> proxyState;

    /**
     * proxyState must already be set when this body runs, and only realm$injectObjectContext
     * assigns it. newProxyInstance fills the object context first so that can happen. Marking
     * construction finished moves every setter from the construction branch to direct row writes.
     */
    com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields that
     * newProxyInstance put into the per-thread object context onto this proxy. The early return
     * means a second call cannot rebind a proxy that already has a row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from the current thread, so it only holds what was set on this
        // thread just before the proxy was constructed; newProxyInstance clears it straight after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TSOSummaryMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TSOSummaryMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write anything at all; newProxyInstance passes false and createObjectInternal is asked
        // for true by the JSONObject import.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the only INTEGER column from the bound row. checkIfValid runs first so a closed Realm,
     * or one used from the wrong thread, fails before the native read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written by object key
     * only if the context accepted default values, and is dropped otherwise, so an initial value
     * cannot overwrite data already stored in the row. After construction the Realm is checked and
     * the row is written directly.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table by object key rather than through the row,
            // and the trailing true marks it as a default-value write.
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.empIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Writes after construction need a valid Realm on this thread, and the native write also
        // needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    /**
     * Returns the mtdTarget DOUBLE column as a primitive; the column is required, so no null case
     * exists.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdTarget() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdTargetColKey);
    }

    /**
     * Same construction-versus-live split as realmSet$empId, using setDouble on the mtdTarget
     * column.
     */
    @Override
    public void realmSet$mtdTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdTargetColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdTargetColKey, value);
    }

    /**
     * Re-reads the row on each call, so the value follows the Realm version this proxy currently
     * sees rather than a cached copy.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdTarget() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdTargetColKey);
    }

    /**
     * During construction with defaults accepted, the write goes by object key on the row's table;
     * afterwards checkIfValid must pass before the row setter runs.
     */
    @Override
    public void realmSet$ytdTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdTargetColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdTargetColKey, value);
    }

    /**
     * Used as the source read by copy, insert, insertOrUpdate, createDetachedCopy and toString
     * whenever this proxy is passed to them.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdSaleColKey);
    }

    /**
     * The column key comes from columnInfo, so the column info and the row must come from the same
     * schema for the write to land on mtdSale.
     */
    @Override
    public void realmSet$mtdSale(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdSaleColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdSaleColKey, value);
    }

    /**
     * Reads ytdSale through its cached key; no name lookup takes place per call.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdSaleColKey);
    }

    /**
     * Writes ytdSale; a value offered while the context refuses defaults is discarded, with no
     * error.
     */
    @Override
    public void realmSet$ytdSale(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdSaleColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdSaleColKey, value);
    }

    /**
     * Reads the mtdOrder DOUBLE column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdOrderColKey);
    }

    /**
     * Writes mtdOrder through the same two paths as the other double setters.
     */
    @Override
    public void realmSet$mtdOrder(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdOrderColKey, value);
    }

    /**
     * Reads ytdOrder; a Realm closed between calls makes checkIfValid throw here instead of
     * reading freed data.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdOrderColKey);
    }

    /**
     * Writes ytdOrder; the construction branch returns early in both of its cases, so the
     * live-write lines below run only after construction finished.
     */
    @Override
    public void realmSet$ytdOrder(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdOrderColKey, value);
    }

    /**
     * Reads todayOrder, a DOUBLE column like most others in this table.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$todayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayOrderColKey);
    }

    /**
     * Writes todayOrder; JSON import reaches this setter with values already converted to double.
     */
    @Override
    public void realmSet$todayOrder(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.todayOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todayOrderColKey, value);
    }

    /**
     * Reads the only BOOLEAN column; like every column here it is required, so the result is
     * always true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$includeTodayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includeTodayOrderColKey);
    }

    /**
     * Writes includeTodayOrder with setBoolean, following the same construction rule as the
     * numeric setters.
     */
    @Override
    public void realmSet$includeTodayOrder(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            // setBoolean on the table takes the same column, object key, value and default flag
            // order as the setLong and setDouble calls elsewhere.
            row$realm.getTable().setBoolean(columnInfo.includeTodayOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.includeTodayOrderColKey, value);
    }

    /**
     * Reads mtdTargetQty, a separate DOUBLE column from mtdTarget with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdTargetQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdTargetQtyColKey);
    }

    /**
     * Writes mtdTargetQty; the two target columns are never written together here.
     */
    @Override
    public void realmSet$mtdTargetQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdTargetQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdTargetQtyColKey, value);
    }

    /**
     * Reads ytdTargetQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdTargetQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdTargetQtyColKey);
    }

    /**
     * Writes ytdTargetQty by its own key, independent of ytdTarget.
     */
    @Override
    public void realmSet$ytdTargetQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdTargetQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdTargetQtyColKey, value);
    }

    /**
     * Reads mtdSaleQty after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdSaleQtyColKey);
    }

    /**
     * Writes mtdSaleQty; outside construction the row setter is the only write path.
     */
    @Override
    public void realmSet$mtdSaleQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdSaleQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdSaleQtyColKey, value);
    }

    /**
     * Reads ytdSaleQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdSaleQtyColKey);
    }

    /**
     * Writes ytdSaleQty through the construction or live path.
     */
    @Override
    public void realmSet$ytdSaleQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdSaleQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdSaleQtyColKey, value);
    }

    /**
     * Reads mtdOrderQty from its own DOUBLE column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdOrderQtyColKey);
    }

    /**
     * Writes mtdOrderQty; the early returns keep construction-time writes and live writes from
     * both running.
     */
    @Override
    public void realmSet$mtdOrderQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdOrderQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdOrderQtyColKey, value);
    }

    /**
     * Reads ytdOrderQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdOrderQtyColKey);
    }

    /**
     * Writes ytdOrderQty under the same rules as the other double setters.
     */
    @Override
    public void realmSet$ytdOrderQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdOrderQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdOrderQtyColKey, value);
    }

    /**
     * Reads todayOrderQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$todayOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayOrderQtyColKey);
    }

    /**
     * Writes todayOrderQty; a stored value keeps its place during construction unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$todayOrderQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.todayOrderQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todayOrderQtyColKey, value);
    }

    /**
     * Reads mtdStkOrderQty from its own DOUBLE column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdStkOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdStkOrderQtyColKey);
    }

    /**
     * Writes mtdStkOrderQty through the two-path setter shape.
     */
    @Override
    public void realmSet$mtdStkOrderQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdStkOrderQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdStkOrderQtyColKey, value);
    }

    /**
     * Reads ytdStkOrderQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdStkOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdStkOrderQtyColKey);
    }

    /**
     * Writes ytdStkOrderQty; checkIfValid guards only the live branch, not the construction
     * branch.
     */
    @Override
    public void realmSet$ytdStkOrderQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdStkOrderQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdStkOrderQtyColKey, value);
    }

    /**
     * Reads todayStkOrderQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$todayStkOrderQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todayStkOrderQtyColKey);
    }

    /**
     * Writes todayStkOrderQty under the same construction rule.
     */
    @Override
    public void realmSet$todayStkOrderQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.todayStkOrderQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todayStkOrderQtyColKey, value);
    }

    /**
     * Reads mtdSobOrder from its DOUBLE column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$mtdSobOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mtdSobOrderColKey);
    }

    /**
     * Writes mtdSobOrder through the construction or live path.
     */
    @Override
    public void realmSet$mtdSobOrder(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.mtdSobOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.mtdSobOrderColKey, value);
    }

    /**
     * Reads ytdSobOrder from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$ytdSobOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ytdSobOrderColKey);
    }

    /**
     * Writes ytdSobOrder; the value is stored as given, with no range check of any kind.
     */
    @Override
    public void realmSet$ytdSobOrder(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.ytdSobOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ytdSobOrderColKey, value);
    }

    /**
     * Reads todaySobOrder from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$todaySobOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.todaySobOrderColKey);
    }

    /**
     * Writes todaySobOrder under the same rules as its mtd and ytd neighbours.
     */
    @Override
    public void realmSet$todaySobOrder(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.todaySobOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.todaySobOrderColKey, value);
    }

    /**
     * Reads wTargetQty from its DOUBLE column.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$wTargetQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.wTargetQtyColKey);
    }

    /**
     * Writes wTargetQty through the two-path setter shape.
     */
    @Override
    public void realmSet$wTargetQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.wTargetQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.wTargetQtyColKey, value);
    }

    /**
     * Reads wTarget from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$wTarget() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.wTargetColKey);
    }

    /**
     * Writes wTarget; construction-time values are dropped when the context refuses defaults.
     */
    @Override
    public void realmSet$wTarget(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.wTargetColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.wTargetColKey, value);
    }

    /**
     * Reads wSaleQty from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$wSaleQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.wSaleQtyColKey);
    }

    /**
     * Writes wSaleQty through the construction or live path.
     */
    @Override
    public void realmSet$wSaleQty(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.wSaleQtyColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.wSaleQtyColKey, value);
    }

    /**
     * Reads wSale, the last of the 26 columns in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$wSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.wSaleColKey);
    }

    /**
     * Writes wSale; like every setter here it accepts any double, NaN and infinities included,
     * with no check.
     */
    @Override
    public void realmSet$wSale(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.wSaleColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.wSaleColKey, value);
    }

    /**
     * Describes the table this class expects: 26 persisted properties and no computed ones, in the
     * same order as the column info, the JSON readers and toString. Runs once, through the static
     * field initializer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 26 and 0 size the builder for persisted and computed properties; the 26 must keep up
        // with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TSOSummaryMaster", false, 26, 0);
        // empId is the only INTEGER column and includeTodayOrder the only BOOLEAN one; the
        // remaining 24 are DOUBLE. All 26 pass the same three flags, and the final true makes each
        // field required, which is why both JSON readers reject null.
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mtdTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdSale", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdSale", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdOrder", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdOrder", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "todayOrder", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "includeTodayOrder", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mtdTargetQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdTargetQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdSaleQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdSaleQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdOrderQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdOrderQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "todayOrderQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdStkOrderQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdStkOrderQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "todayStkOrderQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "mtdSobOrder", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ytdSobOrder", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "todaySobOrder", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "wTargetQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "wTarget", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "wSaleQty", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "wSale", RealmFieldType.DOUBLE, false, false, true);
        // The built schema is what the runtime compares the file's table against for this class.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization; callers share it and don't get a
     * fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema given; that schema must already contain the
     * TSOSummaryMaster table.
     */
    public static TSOSummaryMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TSOSummaryMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper and the schema builder use for this class.
     */
    public static String getSimpleClassName() {
        return "TSOSummaryMaster";
    }

    /**
     * Exposes the internal class name as a compile-time constant; it must stay equal to the name
     * used by the schema builder and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TSOSummaryMaster";
    }

    /**
     * Creates a managed row first, then copies only the keys present in json onto it through the
     * proxy setters, so absent keys keep the row's initial values. A key set to JSON null throws
     * IllegalArgumentException, and a value org.json can't convert throws JSONException; unknown
     * keys are ignored because only the 26 known names are tested. Example: {"empId": 7,
     * "mtdSale": "12.5"} sets empId to 7 and mtdSale to 12.5 and leaves the other 24 fields as
     * created.
     */
    @SuppressWarnings("cast")
    public static TSOSummaryMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty list means no field of the new object is excluded from setter writes.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true here accepts default values, so writes made while the new proxy is under
        // construction reach the row; newProxyInstance passes false instead.
        TSOSummaryMaster obj = realm.createObjectInternal(TSOSummaryMaster.class, true, excludeFields);

        // Setters are reached through the interface so the proxy's row-writing overrides run, not
        // plain field assignments.
        final com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) obj;
        // getLong converts loosely: 7.9 becomes 7 and the string "42" becomes 42, while a
        // non-numeric value throws JSONException.
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        // Each double key has the same shape: present and null throws, otherwise getDouble turns a
        // number or numeric string into a double. Keys are handled in schema order, so when one
        // fails, the keys before it have already been written to the row.
        if (json.has("mtdTarget")) {
            if (json.isNull("mtdTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdTarget' to null.");
            } else {
                objProxy.realmSet$mtdTarget((double) json.getDouble("mtdTarget"));
            }
        }
        if (json.has("ytdTarget")) {
            if (json.isNull("ytdTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdTarget' to null.");
            } else {
                objProxy.realmSet$ytdTarget((double) json.getDouble("ytdTarget"));
            }
        }
        if (json.has("mtdSale")) {
            if (json.isNull("mtdSale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdSale' to null.");
            } else {
                objProxy.realmSet$mtdSale((double) json.getDouble("mtdSale"));
            }
        }
        if (json.has("ytdSale")) {
            if (json.isNull("ytdSale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdSale' to null.");
            } else {
                objProxy.realmSet$ytdSale((double) json.getDouble("ytdSale"));
            }
        }
        if (json.has("mtdOrder")) {
            if (json.isNull("mtdOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdOrder' to null.");
            } else {
                objProxy.realmSet$mtdOrder((double) json.getDouble("mtdOrder"));
            }
        }
        if (json.has("ytdOrder")) {
            if (json.isNull("ytdOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdOrder' to null.");
            } else {
                objProxy.realmSet$ytdOrder((double) json.getDouble("ytdOrder"));
            }
        }
        if (json.has("todayOrder")) {
            if (json.isNull("todayOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todayOrder' to null.");
            } else {
                objProxy.realmSet$todayOrder((double) json.getDouble("todayOrder"));
            }
        }
        // getBoolean takes a JSON boolean or the strings "true" and "false" in any case; a value
        // such as 1 throws JSONException.
        if (json.has("includeTodayOrder")) {
            if (json.isNull("includeTodayOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'includeTodayOrder' to null.");
            } else {
                objProxy.realmSet$includeTodayOrder((boolean) json.getBoolean("includeTodayOrder"));
            }
        }
        if (json.has("mtdTargetQty")) {
            if (json.isNull("mtdTargetQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdTargetQty' to null.");
            } else {
                objProxy.realmSet$mtdTargetQty((double) json.getDouble("mtdTargetQty"));
            }
        }
        if (json.has("ytdTargetQty")) {
            if (json.isNull("ytdTargetQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdTargetQty' to null.");
            } else {
                objProxy.realmSet$ytdTargetQty((double) json.getDouble("ytdTargetQty"));
            }
        }
        if (json.has("mtdSaleQty")) {
            if (json.isNull("mtdSaleQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdSaleQty' to null.");
            } else {
                objProxy.realmSet$mtdSaleQty((double) json.getDouble("mtdSaleQty"));
            }
        }
        if (json.has("ytdSaleQty")) {
            if (json.isNull("ytdSaleQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdSaleQty' to null.");
            } else {
                objProxy.realmSet$ytdSaleQty((double) json.getDouble("ytdSaleQty"));
            }
        }
        if (json.has("mtdOrderQty")) {
            if (json.isNull("mtdOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdOrderQty' to null.");
            } else {
                objProxy.realmSet$mtdOrderQty((double) json.getDouble("mtdOrderQty"));
            }
        }
        if (json.has("ytdOrderQty")) {
            if (json.isNull("ytdOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdOrderQty' to null.");
            } else {
                objProxy.realmSet$ytdOrderQty((double) json.getDouble("ytdOrderQty"));
            }
        }
        if (json.has("todayOrderQty")) {
            if (json.isNull("todayOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todayOrderQty' to null.");
            } else {
                objProxy.realmSet$todayOrderQty((double) json.getDouble("todayOrderQty"));
            }
        }
        if (json.has("mtdStkOrderQty")) {
            if (json.isNull("mtdStkOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdStkOrderQty' to null.");
            } else {
                objProxy.realmSet$mtdStkOrderQty((double) json.getDouble("mtdStkOrderQty"));
            }
        }
        if (json.has("ytdStkOrderQty")) {
            if (json.isNull("ytdStkOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdStkOrderQty' to null.");
            } else {
                objProxy.realmSet$ytdStkOrderQty((double) json.getDouble("ytdStkOrderQty"));
            }
        }
        if (json.has("todayStkOrderQty")) {
            if (json.isNull("todayStkOrderQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todayStkOrderQty' to null.");
            } else {
                objProxy.realmSet$todayStkOrderQty((double) json.getDouble("todayStkOrderQty"));
            }
        }
        if (json.has("mtdSobOrder")) {
            if (json.isNull("mtdSobOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mtdSobOrder' to null.");
            } else {
                objProxy.realmSet$mtdSobOrder((double) json.getDouble("mtdSobOrder"));
            }
        }
        if (json.has("ytdSobOrder")) {
            if (json.isNull("ytdSobOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ytdSobOrder' to null.");
            } else {
                objProxy.realmSet$ytdSobOrder((double) json.getDouble("ytdSobOrder"));
            }
        }
        if (json.has("todaySobOrder")) {
            if (json.isNull("todaySobOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'todaySobOrder' to null.");
            } else {
                objProxy.realmSet$todaySobOrder((double) json.getDouble("todaySobOrder"));
            }
        }
        if (json.has("wTargetQty")) {
            if (json.isNull("wTargetQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wTargetQty' to null.");
            } else {
                objProxy.realmSet$wTargetQty((double) json.getDouble("wTargetQty"));
            }
        }
        if (json.has("wTarget")) {
            if (json.isNull("wTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wTarget' to null.");
            } else {
                objProxy.realmSet$wTarget((double) json.getDouble("wTarget"));
            }
        }
        if (json.has("wSaleQty")) {
            if (json.isNull("wSaleQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wSaleQty' to null.");
            } else {
                objProxy.realmSet$wSaleQty((double) json.getDouble("wSaleQty"));
            }
        }
        // No key is required to appear, so an empty JSON object returns the new row with only the
        // values it was created with.
        if (json.has("wSale")) {
            if (json.isNull("wSale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wSale' to null.");
            } else {
                objProxy.realmSet$wSale((double) json.getDouble("wSale"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object token by token into an unmanaged TSOSummaryMaster and hands it to
     * copyToRealm, so nothing reaches the Realm until the whole object has been read. Unknown
     * names are skipped. A repeated name overwrites the earlier value, because each match simply
     * calls the setter again; for example "wSale":1 then "wSale":2 stores 2. Null for a known key
     * throws IllegalArgumentException after the null token is consumed.
     */
    @SuppressWarnings("cast")
    public static TSOSummaryMaster createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain instance bound to no row; it only gathers the parsed values before the copy.
        TSOSummaryMaster obj = new TSOSummaryMaster();
        final com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object; an array or a scalar
        // throws IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("empId")) {
                // peek detects null without consuming it, and skipValue then consumes it so the
                // reader is not left mid-value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    // nextLong accepts a number, or a quoted number, that fits a long exactly; 3.5
                    // throws NumberFormatException rather than being cut down to 3.
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("mtdTarget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdTarget' to null.");
                } else {
                    // nextDouble accepts a number or a quoted numeric string, so "1.5" and 1.5
                    // both give 1.5.
                    objProxy.realmSet$mtdTarget((double) reader.nextDouble());
                }
            } else if (name.equals("ytdTarget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdTarget' to null.");
                } else {
                    objProxy.realmSet$ytdTarget((double) reader.nextDouble());
                }
            } else if (name.equals("mtdSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdSale' to null.");
                } else {
                    objProxy.realmSet$mtdSale((double) reader.nextDouble());
                }
            } else if (name.equals("ytdSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdSale' to null.");
                } else {
                    objProxy.realmSet$ytdSale((double) reader.nextDouble());
                }
            } else if (name.equals("mtdOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdOrder' to null.");
                } else {
                    objProxy.realmSet$mtdOrder((double) reader.nextDouble());
                }
            } else if (name.equals("ytdOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdOrder' to null.");
                } else {
                    objProxy.realmSet$ytdOrder((double) reader.nextDouble());
                }
            } else if (name.equals("todayOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todayOrder' to null.");
                } else {
                    objProxy.realmSet$todayOrder((double) reader.nextDouble());
                }
            } else if (name.equals("includeTodayOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'includeTodayOrder' to null.");
                } else {
                    // nextBoolean accepts only a literal true or false, so the string "true"
                    // throws IllegalStateException here, unlike the getBoolean used by the
                    // JSONObject import.
                    objProxy.realmSet$includeTodayOrder((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mtdTargetQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdTargetQty' to null.");
                } else {
                    objProxy.realmSet$mtdTargetQty((double) reader.nextDouble());
                }
            } else if (name.equals("ytdTargetQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdTargetQty' to null.");
                } else {
                    objProxy.realmSet$ytdTargetQty((double) reader.nextDouble());
                }
            } else if (name.equals("mtdSaleQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdSaleQty' to null.");
                } else {
                    objProxy.realmSet$mtdSaleQty((double) reader.nextDouble());
                }
            } else if (name.equals("ytdSaleQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdSaleQty' to null.");
                } else {
                    objProxy.realmSet$ytdSaleQty((double) reader.nextDouble());
                }
            } else if (name.equals("mtdOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdOrderQty' to null.");
                } else {
                    objProxy.realmSet$mtdOrderQty((double) reader.nextDouble());
                }
            } else if (name.equals("ytdOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdOrderQty' to null.");
                } else {
                    objProxy.realmSet$ytdOrderQty((double) reader.nextDouble());
                }
            } else if (name.equals("todayOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todayOrderQty' to null.");
                } else {
                    objProxy.realmSet$todayOrderQty((double) reader.nextDouble());
                }
            } else if (name.equals("mtdStkOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdStkOrderQty' to null.");
                } else {
                    objProxy.realmSet$mtdStkOrderQty((double) reader.nextDouble());
                }
            } else if (name.equals("ytdStkOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdStkOrderQty' to null.");
                } else {
                    objProxy.realmSet$ytdStkOrderQty((double) reader.nextDouble());
                }
            } else if (name.equals("todayStkOrderQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todayStkOrderQty' to null.");
                } else {
                    objProxy.realmSet$todayStkOrderQty((double) reader.nextDouble());
                }
            } else if (name.equals("mtdSobOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mtdSobOrder' to null.");
                } else {
                    objProxy.realmSet$mtdSobOrder((double) reader.nextDouble());
                }
            } else if (name.equals("ytdSobOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ytdSobOrder' to null.");
                } else {
                    objProxy.realmSet$ytdSobOrder((double) reader.nextDouble());
                }
            } else if (name.equals("todaySobOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'todaySobOrder' to null.");
                } else {
                    objProxy.realmSet$todaySobOrder((double) reader.nextDouble());
                }
            } else if (name.equals("wTargetQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wTargetQty' to null.");
                } else {
                    objProxy.realmSet$wTargetQty((double) reader.nextDouble());
                }
            } else if (name.equals("wTarget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wTarget' to null.");
                } else {
                    objProxy.realmSet$wTarget((double) reader.nextDouble());
                }
            } else if (name.equals("wSaleQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wSaleQty' to null.");
                } else {
                    objProxy.realmSet$wSaleQty((double) reader.nextDouble());
                }
            } else if (name.equals("wSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wSale' to null.");
                } else {
                    objProxy.realmSet$wSale((double) reader.nextDouble());
                }
            } else {
                // Any name outside the 26 properties has its value skipped whole, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // The managed copy is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. It loads the Realm, the row and this Realm's column info into the
     * per-thread object context, constructs the proxy, which picks that context up, and then
     * clears the context so a later construction cannot reuse it. acceptDefaultValue is false, so
     * setters reached while the proxy is being built write nothing and the row keeps its stored
     * values.
     */
    static com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this Realm's schema, so the keys match the table the row
        // belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TSOSummaryMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy of a Realm at the same path.
     * A live proxy of a Realm on another thread throws IllegalArgumentException. Frozen and
     * unmanaged objects, and live proxies from another path on this thread, go on to be copied.
     * The cache lets several references to one source object resolve to one managed copy.
     */
    public static TSOSummaryMaster copyOrUpdate(Realm realm, TSOSummaryMasterColumnInfo columnInfo, TSOSummaryMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives in this Realm, so it is
                // returned with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in the same operation returns its first copy instead of
        // making another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TSOSummaryMaster) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 26 values from newObject through its getters into an OsObjectBuilder, creates the
     * row in one step and wraps it with newProxyInstance. The result is stored in cache under the
     * source object, so a second call with the same source returns the stored proxy.
     */
    public static TSOSummaryMaster copy(Realm realm, TSOSummaryMasterColumnInfo columnInfo, TSOSummaryMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TSOSummaryMaster) cachedRealmObject;
        }

        final com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(TSOSummaryMaster.class);
        // The import flags are passed to the builder as given; this method does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        // Values are added by column key with an add method per type: addInteger for empId,
        // addBoolean for includeTodayOrder, addDouble for the rest.
        builder.addDouble(columnInfo.mtdTargetColKey, realmObjectSource.realmGet$mtdTarget());
        builder.addDouble(columnInfo.ytdTargetColKey, realmObjectSource.realmGet$ytdTarget());
        builder.addDouble(columnInfo.mtdSaleColKey, realmObjectSource.realmGet$mtdSale());
        builder.addDouble(columnInfo.ytdSaleColKey, realmObjectSource.realmGet$ytdSale());
        builder.addDouble(columnInfo.mtdOrderColKey, realmObjectSource.realmGet$mtdOrder());
        builder.addDouble(columnInfo.ytdOrderColKey, realmObjectSource.realmGet$ytdOrder());
        builder.addDouble(columnInfo.todayOrderColKey, realmObjectSource.realmGet$todayOrder());
        builder.addBoolean(columnInfo.includeTodayOrderColKey, realmObjectSource.realmGet$includeTodayOrder());
        builder.addDouble(columnInfo.mtdTargetQtyColKey, realmObjectSource.realmGet$mtdTargetQty());
        builder.addDouble(columnInfo.ytdTargetQtyColKey, realmObjectSource.realmGet$ytdTargetQty());
        builder.addDouble(columnInfo.mtdSaleQtyColKey, realmObjectSource.realmGet$mtdSaleQty());
        builder.addDouble(columnInfo.ytdSaleQtyColKey, realmObjectSource.realmGet$ytdSaleQty());
        builder.addDouble(columnInfo.mtdOrderQtyColKey, realmObjectSource.realmGet$mtdOrderQty());
        builder.addDouble(columnInfo.ytdOrderQtyColKey, realmObjectSource.realmGet$ytdOrderQty());
        builder.addDouble(columnInfo.todayOrderQtyColKey, realmObjectSource.realmGet$todayOrderQty());
        builder.addDouble(columnInfo.mtdStkOrderQtyColKey, realmObjectSource.realmGet$mtdStkOrderQty());
        builder.addDouble(columnInfo.ytdStkOrderQtyColKey, realmObjectSource.realmGet$ytdStkOrderQty());
        builder.addDouble(columnInfo.todayStkOrderQtyColKey, realmObjectSource.realmGet$todayStkOrderQty());
        builder.addDouble(columnInfo.mtdSobOrderColKey, realmObjectSource.realmGet$mtdSobOrder());
        builder.addDouble(columnInfo.ytdSobOrderColKey, realmObjectSource.realmGet$ytdSobOrder());
        builder.addDouble(columnInfo.todaySobOrderColKey, realmObjectSource.realmGet$todaySobOrder());
        builder.addDouble(columnInfo.wTargetQtyColKey, realmObjectSource.realmGet$wTargetQty());
        builder.addDouble(columnInfo.wTargetColKey, realmObjectSource.realmGet$wTarget());
        builder.addDouble(columnInfo.wSaleQtyColKey, realmObjectSource.realmGet$wSaleQty());
        builder.addDouble(columnInfo.wSaleColKey, realmObjectSource.realmGet$wSale());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is created with every gathered value at once, and then wrapped in a proxy that
        // reads it without rewriting it.
        com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later reference to it within the same copy resolves to
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without building a proxy. A
     * non-frozen object already managed by a Realm at the same path is not written again, and its
     * existing key is returned. The cache maps each source object to its row key for the caller.
     */
    public static long insert(Realm realm, TSOSummaryMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-null Realm at the same path means the object already lives in this file.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TSOSummaryMaster.class);
        // The raw table pointer lets each column be set through static native calls with no Row
        // object.
        long tableNativePtr = table.getNativePtr();
        TSOSummaryMasterColumnInfo columnInfo = (TSOSummaryMasterColumnInfo) realm.getSchema().getColumnInfo(TSOSummaryMaster.class);
        // The row is created empty and its key cached before any column is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each nativeSet call writes one column of objKey through the table pointer; the trailing
        // false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSale(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSale(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrder(), false);
        // The one boolean column; empId above is the one long column, and every other call here
        // writes a double.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTodayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$includeTodayOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTargetQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTargetQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSaleQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSaleQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdStkOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdStkOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayStkOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSobOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSobOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todaySobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todaySobOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTargetQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSaleQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSale(), false);
        // The key returned is that of the new row, and the same value is in cache under object.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once, then each object
     * goes through the single-insert steps. Objects already in cache are skipped, so an object
     * listed twice yields one row. Non-frozen managed objects of this Realm record their existing
     * key and are not rewritten. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TSOSummaryMaster.class);
        long tableNativePtr = table.getNativePtr();
        TSOSummaryMasterColumnInfo columnInfo = (TSOSummaryMasterColumnInfo) realm.getSchema().getColumnInfo(TSOSummaryMaster.class);
        TSOSummaryMaster object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (TSOSummaryMaster) objects.next();
            // Skipping cached objects also covers objects written by earlier calls that shared
            // this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is cached so later lookups in the caller find it without a
                    // new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row per remaining object; its key goes into cache before the 26 columns are
            // set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSale(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSale(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTodayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$includeTodayOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTargetQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTargetQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSaleQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSaleQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdStkOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdStkOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayStkOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSobOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSobOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todaySobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todaySobOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTargetQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSaleQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSale(), false);
        }
    }

    /**
     * Follows the same steps as the single insert: a non-frozen object already managed by a Realm
     * at this path returns its key, every other object gets a freshly created row with all 26
     * columns written, and the key is recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, TSOSummaryMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TSOSummaryMaster.class);
        long tableNativePtr = table.getNativePtr();
        TSOSummaryMasterColumnInfo columnInfo = (TSOSummaryMasterColumnInfo) realm.getSchema().getColumnInfo(TSOSummaryMaster.class);
        // The row key is cached right after creation, before the columns are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSale(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSale(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrder(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTodayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$includeTodayOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTargetQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTargetQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSaleQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSaleQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdStkOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdStkOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todayStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayStkOrderQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSobOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSobOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.todaySobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todaySobOrder(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTargetQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTarget(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSaleQty(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSale(), false);
        return objKey;
    }

    /**
     * Bulk counterpart of the single insertOrUpdate, with the same skipping rules as the bulk
     * insert: cached objects are passed over and managed objects of this Realm record their key.
     * Table, pointer and column info are fetched once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TSOSummaryMaster.class);
        long tableNativePtr = table.getNativePtr();
        TSOSummaryMasterColumnInfo columnInfo = (TSOSummaryMasterColumnInfo) realm.getSchema().getColumnInfo(TSOSummaryMaster.class);
        TSOSummaryMaster object = null;
        while (objects.hasNext()) {
            object = (TSOSummaryMaster) objects.next();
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
            // Every object that reaches this point gets a new row and all 26 column writes.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSale(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSale(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrder(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTodayOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$includeTodayOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdTargetQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdTargetQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSaleQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSaleQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdStkOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdStkOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todayStkOrderQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todayStkOrderQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.mtdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$mtdSobOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ytdSobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$ytdSobOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.todaySobOrderColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$todaySobOrder(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTargetQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wTargetColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wTarget(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleQtyColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSaleQty(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.wSaleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) object).realmGet$wSale(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, guarding depth and reuse with cache. A null
     * source, or currentDepth above maxDepth, returns null: with maxDepth 0, depth 0 is copied and
     * depth 1 returns null. A source seen before is reused, and refilled only when it is now
     * reached at a smaller depth than recorded.
     */
    public static TSOSummaryMaster createDetachedCopy(TSOSummaryMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TSOSummaryMaster unmanagedObject;
        // First visit: the new unmanaged object is registered with its depth before the fields are
        // copied, so a later visit to the same source finds it.
        if (cachedObject == null) {
            unmanagedObject = new TSOSummaryMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TSOSummaryMaster)cachedObject.object;
            }
            unmanagedObject = (TSOSummaryMaster)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy all fields
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$mtdTarget(realmSource.realmGet$mtdTarget());
        unmanagedCopy.realmSet$ytdTarget(realmSource.realmGet$ytdTarget());
        unmanagedCopy.realmSet$mtdSale(realmSource.realmGet$mtdSale());
        unmanagedCopy.realmSet$ytdSale(realmSource.realmGet$ytdSale());
        unmanagedCopy.realmSet$mtdOrder(realmSource.realmGet$mtdOrder());
        unmanagedCopy.realmSet$ytdOrder(realmSource.realmGet$ytdOrder());
        unmanagedCopy.realmSet$todayOrder(realmSource.realmGet$todayOrder());
        unmanagedCopy.realmSet$includeTodayOrder(realmSource.realmGet$includeTodayOrder());
        unmanagedCopy.realmSet$mtdTargetQty(realmSource.realmGet$mtdTargetQty());
        unmanagedCopy.realmSet$ytdTargetQty(realmSource.realmGet$ytdTargetQty());
        unmanagedCopy.realmSet$mtdSaleQty(realmSource.realmGet$mtdSaleQty());
        unmanagedCopy.realmSet$ytdSaleQty(realmSource.realmGet$ytdSaleQty());
        unmanagedCopy.realmSet$mtdOrderQty(realmSource.realmGet$mtdOrderQty());
        unmanagedCopy.realmSet$ytdOrderQty(realmSource.realmGet$ytdOrderQty());
        unmanagedCopy.realmSet$todayOrderQty(realmSource.realmGet$todayOrderQty());
        unmanagedCopy.realmSet$mtdStkOrderQty(realmSource.realmGet$mtdStkOrderQty());
        unmanagedCopy.realmSet$ytdStkOrderQty(realmSource.realmGet$ytdStkOrderQty());
        unmanagedCopy.realmSet$todayStkOrderQty(realmSource.realmGet$todayStkOrderQty());
        unmanagedCopy.realmSet$mtdSobOrder(realmSource.realmGet$mtdSobOrder());
        unmanagedCopy.realmSet$ytdSobOrder(realmSource.realmGet$ytdSobOrder());
        unmanagedCopy.realmSet$todaySobOrder(realmSource.realmGet$todaySobOrder());
        unmanagedCopy.realmSet$wTargetQty(realmSource.realmGet$wTargetQty());
        unmanagedCopy.realmSet$wTarget(realmSource.realmGet$wTarget());
        unmanagedCopy.realmSet$wSaleQty(realmSource.realmGet$wSaleQty());
        unmanagedCopy.realmSet$wSale(realmSource.realmGet$wSale());

        // The same unmanaged instance is in cache, so repeated references inside one detach share
        // it.
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all 26 fields in schema order, or "Invalid object" when the proxy
     * can't be read, which avoids the getters' validity checks throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TSOSummaryMaster = proxy[{empId:7},{mtdTarget:1.5},...,{wSale:0.0}],
        // with one braced pair per field, commas between pairs and no comma after the last.
        StringBuilder stringBuilder = new StringBuilder("TSOSummaryMaster = proxy[");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdTarget:");
        stringBuilder.append(realmGet$mtdTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdTarget:");
        stringBuilder.append(realmGet$ytdTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdSale:");
        stringBuilder.append(realmGet$mtdSale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdSale:");
        stringBuilder.append(realmGet$ytdSale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdOrder:");
        stringBuilder.append(realmGet$mtdOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdOrder:");
        stringBuilder.append(realmGet$ytdOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayOrder:");
        stringBuilder.append(realmGet$todayOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{includeTodayOrder:");
        stringBuilder.append(realmGet$includeTodayOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdTargetQty:");
        stringBuilder.append(realmGet$mtdTargetQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdTargetQty:");
        stringBuilder.append(realmGet$ytdTargetQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdSaleQty:");
        stringBuilder.append(realmGet$mtdSaleQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdSaleQty:");
        stringBuilder.append(realmGet$ytdSaleQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdOrderQty:");
        stringBuilder.append(realmGet$mtdOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdOrderQty:");
        stringBuilder.append(realmGet$ytdOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayOrderQty:");
        stringBuilder.append(realmGet$todayOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdStkOrderQty:");
        stringBuilder.append(realmGet$mtdStkOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdStkOrderQty:");
        stringBuilder.append(realmGet$ytdStkOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todayStkOrderQty:");
        stringBuilder.append(realmGet$todayStkOrderQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mtdSobOrder:");
        stringBuilder.append(realmGet$mtdSobOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ytdSobOrder:");
        stringBuilder.append(realmGet$ytdSobOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{todaySobOrder:");
        stringBuilder.append(realmGet$todaySobOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wTargetQty:");
        stringBuilder.append(realmGet$wTargetQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wTarget:");
        stringBuilder.append(realmGet$wTarget());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wSaleQty:");
        stringBuilder.append(realmGet$wSaleQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wSale:");
        stringBuilder.append(realmGet$wSale());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the static helpers read the Realm and
     * row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: Realm path, table name and object key, folded with 17 and 31.
     * Changing a column leaves the hash the same, and two proxies of one row hash alike. A null
     * path or table name adds 0 to the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967299 (2^32 + 3) gives
        // 4294967299 ^ 1 = 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same exact class, the same Realm path, the
     * same frozen state, the same Realm version, the same table name and the same object key.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged TSOSummaryMaster is never equal to a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy aTSOSummaryMaster = (com_crm_filofax360_reporting_model_realm_master_TSOSummaryMasterRealmProxy)o;

        BaseRealm otherRealm = aTSOSummaryMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-tolerant comparison: two null paths match, while a null and a non-null path differ.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realms at different version IDs are unequal even for the same row, so
        // equality can differ from hashCode's view of identity across versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTSOSummaryMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the cheaper Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aTSOSummaryMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
