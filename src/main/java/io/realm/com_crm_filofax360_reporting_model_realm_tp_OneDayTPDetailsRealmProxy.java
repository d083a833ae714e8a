/*
 * Binds OneDayTPDetails objects to rows of a Realm table of 38 columns whose primary key is the
 * long dayId, and moves their data between that table, plain objects, JSON and native inserts. A
 * proxy is tied to one row through the thread-local object context: callers set the context,
 * construct the proxy and clear it, and realm$injectObjectContext copies the realm, row and column
 * keys into proxyState. Accessors read or write the row through keys held in
 * OneDayTPDetailsColumnInfo. Static helpers import from JSONObject and JsonReader, copy or update
 * through OsObjectBuilder, bulk insert or upsert by native calls, and make detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.tp.OneDayTPDetails;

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
 * Each instance is a managed view of one row and keeps no field values of its own: getters read
 * the row and, once construction is over, setters write it. The realm must be open for either, and
 * Realm requires writes to happen inside a write transaction.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy extends OneDayTPDetails
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface {

    /**
     * Caches, per property, the column key that the open realm's schema reports, so accessors and
     * bulk writers address cells by key rather than by name. One instance is built from the schema
     * and can be copied as mutable or immutable through the base class.
     */
    static final class OneDayTPDetailsColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same property name. These 38
         * fields, the 38 addColumnDetails lines and the 38 assignments in copy must stay in step,
         * or a key stays at its default of 0 in some instance.
         */
        long dayIdColKey;
        long tpFullDateColKey;
        long workTypeColKey;
        long tpIdColKey;
        long empIdColKey;
        long tpMonthColKey;
        long tpYearColKey;
        long commentsColKey;
        long isDraftColKey;
        long monthApprovalStatusColKey;
        long submittionDateColKey;
        long monthApprovalDateColKey;
        long approveByIdColKey;
        long tpDateColKey;
        long dayNameColKey;
        long dayCommentsColKey;
        long dayTypeIdColKey;
        long submitDateColKey;
        long dayApprovalStatusColKey;
        long dayApprovalDateColKey;
        long dayApprovedByIdColKey;
        long tpAreaIdColKey;
        long areaIdColKey;
        long changeByIdColKey;
        long changeDateColKey;
        long tpVisitIdColKey;
        long visitToIdColKey;
        long cityIdColKey;
        long areaEmpIdColKey;
        long areaNameColKey;
        long areaCodeColKey;
        long pinColKey;
        long areaTypeColKey;
        long isStartingPointColKey;
        long areaLetColKey;
        long areaLonColKey;
        long monthlyVisitColKey;
        long businessPotentialColKey;

        /**
         * super(38) sizes the base mapping for the 38 properties registered below. The schema is
         * looked up by the name OneDayTPDetails, which must match the class name given to the
         * schema builder and returned by getSimpleClassName.
         */
        OneDayTPDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneDayTPDetails");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, records the pair in the base class and returns
            // the key that is cached in the field.
            this.dayIdColKey = addColumnDetails("dayId", "dayId", objectSchemaInfo);
            this.tpFullDateColKey = addColumnDetails("tpFullDate", "tpFullDate", objectSchemaInfo);
            this.workTypeColKey = addColumnDetails("workType", "workType", objectSchemaInfo);
            this.tpIdColKey = addColumnDetails("tpId", "tpId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.tpMonthColKey = addColumnDetails("tpMonth", "tpMonth", objectSchemaInfo);
            this.tpYearColKey = addColumnDetails("tpYear", "tpYear", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.isDraftColKey = addColumnDetails("isDraft", "isDraft", objectSchemaInfo);
            this.monthApprovalStatusColKey = addColumnDetails("monthApprovalStatus", "monthApprovalStatus", objectSchemaInfo);
            this.submittionDateColKey = addColumnDetails("submittionDate", "submittionDate", objectSchemaInfo);
            this.monthApprovalDateColKey = addColumnDetails("monthApprovalDate", "monthApprovalDate", objectSchemaInfo);
            this.approveByIdColKey = addColumnDetails("approveById", "approveById", objectSchemaInfo);
            this.tpDateColKey = addColumnDetails("tpDate", "tpDate", objectSchemaInfo);
            this.dayNameColKey = addColumnDetails("dayName", "dayName", objectSchemaInfo);
            this.dayCommentsColKey = addColumnDetails("dayComments", "dayComments", objectSchemaInfo);
            this.dayTypeIdColKey = addColumnDetails("dayTypeId", "dayTypeId", objectSchemaInfo);
            this.submitDateColKey = addColumnDetails("submitDate", "submitDate", objectSchemaInfo);
            this.dayApprovalStatusColKey = addColumnDetails("dayApprovalStatus", "dayApprovalStatus", objectSchemaInfo);
            this.dayApprovalDateColKey = addColumnDetails("dayApprovalDate", "dayApprovalDate", objectSchemaInfo);
            this.dayApprovedByIdColKey = addColumnDetails("dayApprovedById", "dayApprovedById", objectSchemaInfo);
            this.tpAreaIdColKey = addColumnDetails("tpAreaId", "tpAreaId", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.changeByIdColKey = addColumnDetails("changeById", "changeById", objectSchemaInfo);
            this.changeDateColKey = addColumnDetails("changeDate", "changeDate", objectSchemaInfo);
            this.tpVisitIdColKey = addColumnDetails("tpVisitId", "tpVisitId", objectSchemaInfo);
            this.visitToIdColKey = addColumnDetails("visitToId", "visitToId", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.areaEmpIdColKey = addColumnDetails("areaEmpId", "areaEmpId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.areaCodeColKey = addColumnDetails("areaCode", "areaCode", objectSchemaInfo);
            this.pinColKey = addColumnDetails("pin", "pin", objectSchemaInfo);
            this.areaTypeColKey = addColumnDetails("areaType", "areaType", objectSchemaInfo);
            this.isStartingPointColKey = addColumnDetails("isStartingPoint", "isStartingPoint", objectSchemaInfo);
            this.areaLetColKey = addColumnDetails("areaLet", "areaLet", objectSchemaInfo);
            this.areaLonColKey = addColumnDetails("areaLon", "areaLon", objectSchemaInfo);
            this.monthlyVisitColKey = addColumnDetails("monthlyVisit", "monthlyVisit", objectSchemaInfo);
            this.businessPotentialColKey = addColumnDetails("businessPotential", "businessPotential", objectSchemaInfo);
        }

        /**
         * super(src, mutable) copies the base class's own name-to-details map; copy(src, this)
         * then fills the typed key fields, which the base class cannot see.
         */
        OneDayTPDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a copy with the requested mutability by delegating to the copying constructor, so
         * all 38 keys come across through copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OneDayTPDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be OneDayTPDetailsColumnInfo or the casts throw ClassCastException.
         * Copies every key field from source to destination; the copying constructor above relies
         * on it to carry the typed keys over.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OneDayTPDetailsColumnInfo src = (OneDayTPDetailsColumnInfo) rawSrc;
            final OneDayTPDetailsColumnInfo dst = (OneDayTPDetailsColumnInfo) rawDst;
            dst.dayIdColKey = src.dayIdColKey;
            dst.tpFullDateColKey = src.tpFullDateColKey;
            dst.workTypeColKey = src.workTypeColKey;
            dst.tpIdColKey = src.tpIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.tpMonthColKey = src.tpMonthColKey;
            dst.tpYearColKey = src.tpYearColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.isDraftColKey = src.isDraftColKey;
            dst.monthApprovalStatusColKey = src.monthApprovalStatusColKey;
            dst.submittionDateColKey = src.submittionDateColKey;
            dst.monthApprovalDateColKey = src.monthApprovalDateColKey;
            dst.approveByIdColKey = src.approveByIdColKey;
            dst.tpDateColKey = src.tpDateColKey;
            dst.dayNameColKey = src.dayNameColKey;
            dst.dayCommentsColKey = src.dayCommentsColKey;
            dst.dayTypeIdColKey = src.dayTypeIdColKey;
            dst.submitDateColKey = src.submitDateColKey;
            dst.dayApprovalStatusColKey = src.dayApprovalStatusColKey;
            dst.dayApprovalDateColKey = src.dayApprovalDateColKey;
            dst.dayApprovedByIdColKey = src.dayApprovedByIdColKey;
            dst.tpAreaIdColKey = src.tpAreaIdColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.changeByIdColKey = src.changeByIdColKey;
            dst.changeDateColKey = src.changeDateColKey;
            dst.tpVisitIdColKey = src.tpVisitIdColKey;
            dst.visitToIdColKey = src.visitToIdColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.areaEmpIdColKey = src.areaEmpIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.areaCodeColKey = src.areaCodeColKey;
            dst.pinColKey = src.pinColKey;
            dst.areaTypeColKey = src.areaTypeColKey;
            dst.isStartingPointColKey = src.isStartingPointColKey;
            dst.areaLetColKey = src.areaLetColKey;
            dst.areaLonColKey = src.areaLonColKey;
            dst.monthlyVisitColKey = src.monthlyVisitColKey;
            dst.businessPotentialColKey = src.businessPotentialColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * The schema this class expects, built once during class initialization by
     * createExpectedObjectSchemaInfo and handed out by getExpectedObjectSchemaInfo without
     * rebuilding.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private OneDayTPDetailsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag, excluded field list and construction flag for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<OneDayTPDetails> proxyState;

    /**
     * The constructor body only marks construction finished, so proxyState must already be set
     * before this body runs, which means during the superclass constructor, or this line throws
     * NullPointerException. From here on, setters write straight to the row instead of following
     * the construction-time rules.
     */
    com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: the column keys, realm, row, whether
     * default values are accepted and which fields are excluded. Callers set the context
     * immediately before constructing and clear it after, so the proxy picks up the row they
     * chose.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind a proxy that is
        // already tied to a row.
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread; every caller in this class sets it, constructs the proxy
        // and clears it on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, which holds when callers
        // pass the value from getColumnInfo(OneDayTPDetails.class).
        this.columnInfo = (OneDayTPDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OneDayTPDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field assignments made while the proxy is still being constructed are
        // written to the row or ignored; see the under-construction branch in each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is stored with the rest of the state; no accessor in this class
        // reads it back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the long primary key. checkIfValid runs first so a closed realm or deleted object
     * fails with an exception before the row is touched; every getter below follows the same two
     * steps.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$dayId() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast from getLong changes nothing for long fields; the int fields below use the same
        // call and narrow the result.
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayIdColKey);
    }

    /**
     * The primary key cannot change on a managed object. While under construction the assignment
     * is dropped whatever the default-value flag says, so the row keeps the key it was created
     * with; afterwards the call throws.
     */
    @Override
    public void realmSet$dayId(long value) {
        // Unlike the other setters, this branch does not consult acceptDefaultValue and writes
        // nothing.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked before throwing, so on a closed realm or deleted object the caller
        // sees that failure rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'dayId' cannot be changed after object was created.");
    }

    /**
     * Returns the nullable string as stored; a null cell comes back as null, which toString prints
     * as the text null.
     */
    @Override
    public String realmGet$tpFullDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tpFullDateColKey);
    }

    /**
     * Under construction, writes only when defaults are accepted, and then through the table with
     * the default flag; after construction, writes straight to the row. Null goes to setNull
     * because tpFullDate is a nullable string column.
     */
    @Override
    public void realmSet$tpFullDate(String value) {
        // True only while the proxy constructor has not yet finished, that is, for calls made
        // during superclass construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Defaults are refused here, so a value assigned during construction is ignored
                // and the stored cell keeps its current content.
                return;
            }
            // Goes through the row's table and object key because that form of setter takes the
            // trailing default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.tpFullDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tpFullDateColKey, row.getObjectKey(), value, true);
            }
            // Returns here so the construction-time path never reaches the validity check or the
            // direct row write below.
            return;
        }
        // After construction every write first checks the realm; Realm additionally requires an
        // open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null cannot pass through setString, so it is sent to setNull; a non-null empty string is
        // stored as an empty string, not as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tpFullDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tpFullDateColKey, value);
        }
    }

    /**
     * Same read pattern as tpFullDate: a nullable string column, returning null when the cell
     * holds no value.
     */
    @Override
    public String realmGet$workType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workTypeColKey);
    }

    /**
     * Follows the nullable-string setter rules: ignored during construction unless defaults are
     * accepted, default-flagged when they are, and a direct row write afterwards with null mapped
     * to setNull.
     */
    @Override
    public void realmSet$workType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull also carries the default flag, so a null default still counts as a
                // default write.
                row.getTable().setNull(columnInfo.workTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Reached only after construction, when values are ordinary writes and need a valid realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workTypeColKey, value);
        }
    }

    /**
     * Reads tpId from a required integer column, so the value is never null and the return type is
     * primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$tpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.tpIdColKey);
    }

    /**
     * Primitive long, so there is no null branch: under construction it writes with the default
     * flag when allowed and is ignored otherwise; after construction it sets the long directly.
     */
    @Override
    public void realmSet$tpId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // setLong with the trailing true flag, matching the default-value writes of the string
            // setters.
            row.getTable().setLong(columnInfo.tpIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Direct write to the required integer column; any long value is accepted.
        proxyState.getRow$realm().setLong(columnInfo.tpIdColKey, value);
    }

    /**
     * Required long column read the same way as tpId.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Same primitive-setter rules as tpId; the value goes into the empId column without range
     * checks.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * The column stores a long but the field is int, so the read narrows with a cast that keeps
     * the low 32 bits: a stored 7 returns 7, and a stored 4294967303 (2^32 + 7) would also read as
     * 7.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$tpMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpMonthColKey);
    }

    /**
     * The int widens to long for storage, so every int value round-trips through tpMonth
     * unchanged.
     */
    @Override
    public void realmSet$tpMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-flagged write, taken only when the construction context accepts defaults.
            row.getTable().setLong(columnInfo.tpMonthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpMonthColKey, value);
    }

    /**
     * Narrowing read as for tpMonth; a stored 12 returns 12.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$tpYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tpYearColKey);
    }

    /**
     * int setter: widened to long for the INTEGER column, with the same construction rules as the
     * other numeric setters.
     */
    @Override
    public void realmSet$tpYear(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.tpYearColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tpYearColKey, value);
    }

    /**
     * Nullable string read; comments and dayComments are separate columns with separate keys.
     */
    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * Nullable-string setter; a null comments value clears the cell through setNull rather than
     * storing text.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
        }
    }

    /**
     * Stored as INTEGER and read as int, so the value is a number, not a boolean; any int written
     * comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isDraft() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDraftColKey);
    }

    /**
     * Accepts any int; nothing here limits isDraft to particular values.
     */
    @Override
    public void realmSet$isDraft(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isDraftColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isDraftColKey, value);
    }

    /**
     * Required int read through the long column with a narrowing cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$monthApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthApprovalStatusColKey);
    }

    /**
     * Same int-setter pattern; the value is stored as given with no check against a set of
     * statuses.
     */
    @Override
    public void realmSet$monthApprovalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.monthApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.monthApprovalStatusColKey, value);
    }

    /**
     * Nullable string. The name submittionDate appears in the schema, the JSON keys and the column
     * info with this exact spelling, so all of them must change together.
     */
    @Override
    public String realmGet$submittionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submittionDateColKey);
    }

    /**
     * Nullable-string setter; distinct from submitDate, which has its own column and setter.
     */
    @Override
    public void realmSet$submittionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submittionDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.submittionDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submittionDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.submittionDateColKey, value);
        }
    }

    /**
     * Nullable string read; the value is whatever text was stored, with no date parsing.
     */
    @Override
    public String realmGet$monthApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.monthApprovalDateColKey);
    }

    /**
     * Stores the given text or null; no format is checked.
     */
    @Override
    public void realmSet$monthApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthApprovalDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.monthApprovalDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthApprovalDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.monthApprovalDateColKey, value);
        }
    }

    /**
     * int field over a long column, narrowed on read like the other int fields.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$approveById() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approveByIdColKey);
    }

    /**
     * Widens the int for storage; dayApprovedById, by contrast, is a long field.
     */
    @Override
    public void realmSet$approveById(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approveByIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approveByIdColKey, value);
    }

    /**
     * Nullable string column separate from tpFullDate; each has its own key and accessors.
     */
    @Override
    public String realmGet$tpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tpDateColKey);
    }

    /**
     * Same nullable-string rules; a null clears the cell after construction.
     */
    @Override
    public void realmSet$tpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tpDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tpDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tpDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tpDateColKey, value);
        }
    }

    /**
     * Returns the stored dayName text or null; nothing here derives it from tpDate or other
     * columns.
     */
    @Override
    public String realmGet$dayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayNameColKey);
    }

    /**
     * Stores dayName as given; it is independent of the date columns and nothing here keeps them
     * consistent.
     */
    @Override
    public void realmSet$dayName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayNameColKey, value);
        }
    }

    /**
     * Nullable string read from its own column.
     */
    @Override
    public String realmGet$dayComments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayCommentsColKey);
    }

    /**
     * Nullable-string setter; during construction a value is kept only when the context accepts
     * defaults.
     */
    @Override
    public void realmSet$dayComments(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayCommentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayCommentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayCommentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayCommentsColKey, value);
        }
    }

    /**
     * Required long read; the cast changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$dayTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayTypeIdColKey);
    }

    /**
     * long setter with the usual construction rules; any long is stored.
     */
    @Override
    public void realmSet$dayTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayTypeIdColKey, value);
    }

    /**
     * Nullable string read, separate from submittionDate.
     */
    @Override
    public String realmGet$submitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.submitDateColKey);
    }

    /**
     * Writes submitDate; its under-construction branch returns before checkIfValid, so
     * construction-time writes skip the validity check.
     */
    @Override
    public void realmSet$submitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submitDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.submitDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submitDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.submitDateColKey, value);
        }
    }

    /**
     * int read narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$dayApprovalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayApprovalStatusColKey);
    }

    /**
     * int setter; values are stored unchecked.
     */
    @Override
    public void realmSet$dayApprovalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayApprovalStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayApprovalStatusColKey, value);
    }

    /**
     * Nullable string read for the day-level approval text, separate from monthApprovalDate.
     */
    @Override
    public String realmGet$dayApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dayApprovalDateColKey);
    }

    /**
     * Nullable-string setter; after construction a null clears the cell.
     */
    @Override
    public void realmSet$dayApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayApprovalDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dayApprovalDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayApprovalDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dayApprovalDateColKey, value);
        }
    }

    /**
     * Declared long, unlike the int approveById, so no narrowing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$dayApprovedById() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dayApprovedByIdColKey);
    }

    /**
     * long setter following the same construction rules as the other integer fields.
     */
    @Override
    public void realmSet$dayApprovedById(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayApprovedByIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayApprovedByIdColKey, value);
    }

    /**
     * Held as a nullable string rather than a number, unlike tpId.
     */
    @Override
    public String realmGet$tpAreaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tpAreaIdColKey);
    }

    /**
     * Nullable-string setter; text is stored as given, so numeric-looking values are not
     * normalized.
     */
    @Override
    public void realmSet$tpAreaId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tpAreaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tpAreaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tpAreaIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tpAreaIdColKey, value);
        }
    }

    /**
     * Nullable string read for areaId.
     */
    @Override
    public String realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaIdColKey);
    }

    /**
     * Nullable-string setter; construction-time writes need acceptDefaultValue.
     */
    @Override
    public void realmSet$areaId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaIdColKey, value);
        }
    }

    /**
     * Required long read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$changeById() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.changeByIdColKey);
    }

    /**
     * long setter; stores any long value after construction.
     */
    @Override
    public void realmSet$changeById(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.changeByIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.changeByIdColKey, value);
    }

    /**
     * Nullable string read; no parsing of the stored text.
     */
    @Override
    public String realmGet$changeDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.changeDateColKey);
    }

    /**
     * Nullable-string setter for changeDate.
     */
    @Override
    public void realmSet$changeDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changeDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.changeDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changeDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.changeDateColKey, value);
        }
    }

    /**
     * String column, unlike the long tpId; returns null for an empty cell.
     */
    @Override
    public String realmGet$tpVisitId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tpVisitIdColKey);
    }

    /**
     * Nullable-string setter; after construction null maps to setNull.
     */
    @Override
    public void realmSet$tpVisitId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tpVisitIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tpVisitIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tpVisitIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tpVisitIdColKey, value);
        }
    }

    /**
     * Nullable string read for visitToId.
     */
    @Override
    public String realmGet$visitToId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.visitToIdColKey);
    }

    /**
     * Nullable-string setter; construction-time values are default-flagged when accepted.
     */
    @Override
    public void realmSet$visitToId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitToIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitToIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitToIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitToIdColKey, value);
        }
    }

    /**
     * Stored as text, so numeric identifiers come back as strings.
     */
    @Override
    public String realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIdColKey);
    }

    /**
     * Nullable-string setter for cityId.
     */
    @Override
    public void realmSet$cityId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityIdColKey, value);
        }
    }

    /**
     * String column, unlike the long empId, so the two are not compared or synchronized anywhere
     * here.
     */
    @Override
    public String realmGet$areaEmpId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaEmpIdColKey);
    }

    /**
     * Nullable-string setter for areaEmpId.
     */
    @Override
    public void realmSet$areaEmpId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaEmpIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaEmpIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaEmpIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaEmpIdColKey, value);
        }
    }

    /**
     * Nullable string read.
     */
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Nullable-string setter; a null clears areaName after construction.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    /**
     * Nullable string read for areaCode.
     */
    @Override
    public String realmGet$areaCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaCodeColKey);
    }

    /**
     * Nullable-string setter; text is stored without validation.
     */
    @Override
    public void realmSet$areaCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaCodeColKey, value);
        }
    }

    /**
     * Kept as text, so leading zeros in the stored value are preserved.
     */
    @Override
    public String realmGet$pin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pinColKey);
    }

    /**
     * Nullable-string setter for pin.
     */
    @Override
    public void realmSet$pin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pinColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pinColKey, value);
        }
    }

    /**
     * Nullable string read.
     */
    @Override
    public String realmGet$areaType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaTypeColKey);
    }

    /**
     * Nullable-string setter for areaType.
     */
    @Override
    public void realmSet$areaType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaTypeColKey, value);
        }
    }

    /**
     * Stored as a nullable string, not a boolean; the accessor returns the stored text.
     */
    @Override
    public String realmGet$isStartingPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isStartingPointColKey);
    }

    /**
     * Accepts any text or null; nothing here restricts it to particular words.
     */
    @Override
    public void realmSet$isStartingPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isStartingPointColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isStartingPointColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isStartingPointColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isStartingPointColKey, value);
        }
    }

    /**
     * Returns the stored text; no numeric parsing happens here.
     */
    @Override
    public String realmGet$areaLet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaLetColKey);
    }

    /**
     * Stores text or null; callers needing a number must parse it themselves.
     */
    @Override
    public void realmSet$areaLet(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaLetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaLetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaLetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaLetColKey, value);
        }
    }

    /**
     * Returns the stored text for areaLon, like areaLet.
     */
    @Override
    public String realmGet$areaLon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.areaLonColKey);
    }

    /**
     * Nullable-string setter; stored as given.
     */
    @Override
    public void realmSet$areaLon(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaLonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.areaLonColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaLonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.areaLonColKey, value);
        }
    }

    /**
     * Stored as text even though a count-like value may be held.
     */
    @Override
    public String realmGet$monthlyVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.monthlyVisitColKey);
    }

    /**
     * Nullable-string setter for monthlyVisit.
     */
    @Override
    public void realmSet$monthlyVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthlyVisitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.monthlyVisitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthlyVisitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.monthlyVisitColKey, value);
        }
    }

    /**
     * Last of the 38 properties; nullable string read.
     */
    @Override
    public String realmGet$businessPotential() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.businessPotentialColKey);
    }

    /**
     * Nullable-string setter; the last property also written by every copy and insert path below.
     */
    @Override
    public void realmSet$businessPotential(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessPotentialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.businessPotentialColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessPotentialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessPotentialColKey, value);
        }
    }

    /**
     * Describes the table this class expects: the class name, 38 persisted properties and no
     * computed ones, in the same order as the column info. Only dayId is flagged as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 38 and 0 are the persisted and computed property capacities, matching the properties
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "OneDayTPDetails", false, 38, 0);
        // The three flags are primary key, indexed and required: dayId is the required,
        // non-indexed primary key.
        builder.addPersistedProperty(NO_ALIAS, "dayId", RealmFieldType.INTEGER, true, false, true);
        // Strings are registered as not required, which is why their setters and JSON readers
        // accept null.
        builder.addPersistedProperty(NO_ALIAS, "tpFullDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "workType", RealmFieldType.STRING, false, false, false);
        // Integer columns are required, so JSON input that sets them to null is rejected with
        // IllegalArgumentException instead of being stored.
        builder.addPersistedProperty(NO_ALIAS, "tpId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isDraft", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "monthApprovalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "submittionDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "monthApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "approveById", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayComments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "submitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayApprovalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dayApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dayApprovedById", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tpAreaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "changeById", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "changeDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tpVisitId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "visitToId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaEmpId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isStartingPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaLet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaLon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "monthlyVisit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "businessPotential", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by resolving every key against the given schema, which must
     * contain OneDayTPDetails.
     */
    public static OneDayTPDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneDayTPDetailsColumnInfo(schemaInfo);
    }

    /**
     * The string must equal the class name in the schema builder and the column info constructor.
     */
    public static String getSimpleClassName() {
        return "OneDayTPDetails";
    }

    /**
     * Holds the same class name as a compile-time constant, usable where a constant expression is
     * required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OneDayTPDetails";
    }

    /**
     * Creates or updates a row from a JSONObject. With update set, an existing row with the same
     * dayId is reused; otherwise a new row is created with the key from the JSON. Each later field
     * is written only when its key is present, so absent keys leave the row's values as they were.
     */
    public static OneDayTPDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when new rows are created on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy obj = null;
        // The lookup below runs only when update is true; otherwise the JSON dayId goes straight
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(OneDayTPDetails.class);
            OneDayTPDetailsColumnInfo columnInfo = (OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(OneDayTPDetails.class);
            // The primary key column key comes from the schema's column info, not from a proxy.
            long pkColumnKey = columnInfo.dayIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for both a missing key and an explicit null, so either case skips the
            // lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("dayId")) {
                // getLong coerces numeric and numeric-string values, so 5, 5.0 and "5" all look up
                // key 5.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("dayId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the new proxy to the found row through the thread-local context, as
                // newProxyInstance does.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so field assignments during construction
                    // do not overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OneDayTPDetails.class), false, Collections.<String> emptyList());
                    // The constructor picks up the row through realm$injectObjectContext.
                    obj = new com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this
                    // thread's context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new row is made.
        if (obj == null) {
            // has is true whenever the key exists, even with a null value, which separates an
            // explicit null from a missing key.
            if (json.has("dayId")) {
                if (json.isNull("dayId")) {
                    // An explicit null dayId is passed on to createObjectInternal as a null
                    // primary key.
                    obj = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy) realm.createObjectInternal(OneDayTPDetails.class, null, true, excludeFields);
                } else {
                    // The trailing true lets default values apply while the new proxy is built,
                    // and the key read here becomes the row's primary key.
                    obj = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy) realm.createObjectInternal(OneDayTPDetails.class, json.getLong("dayId"), true, excludeFields);
                }
            } else {
                // JSON without a dayId key cannot be created or matched, whatever update says.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dayId'.");
            }
        }
        // Writes below go through the proxy interface, so on this managed object they reach the
        // row under the post-construction setter rules.
        final com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) obj;
        // Each nullable string follows the same shape: an absent key leaves the cell, an explicit
        // null clears it, anything else is read with getString and stored.
        if (json.has("tpFullDate")) {
            if (json.isNull("tpFullDate")) {
                // A JSON null clears tpFullDate in the row.
                objProxy.realmSet$tpFullDate(null);
            } else {
                // Android's getString coerces non-string values, so a number 42 is stored as the
                // text 42.
                objProxy.realmSet$tpFullDate((String) json.getString("tpFullDate"));
            }
        }
        if (json.has("workType")) {
            if (json.isNull("workType")) {
                objProxy.realmSet$workType(null);
            } else {
                objProxy.realmSet$workType((String) json.getString("workType"));
            }
        }
        // Required numeric fields have the same presence check but reject an explicit null.
        if (json.has("tpId")) {
            if (json.isNull("tpId")) {
                // By this point the row already exists and earlier fields have been written, so
                // the exception leaves those changes inside the caller's write transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
            } else {
                // getLong coerces numbers, so 12.9 would store 12.
                objProxy.realmSet$tpId((long) json.getLong("tpId"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("tpMonth")) {
            if (json.isNull("tpMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpMonth' to null.");
            } else {
                // getInt coerces numeric values, so 7.0 stores 7.
                objProxy.realmSet$tpMonth((int) json.getInt("tpMonth"));
            }
        }
        if (json.has("tpYear")) {
            if (json.isNull("tpYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tpYear' to null.");
            } else {
                objProxy.realmSet$tpYear((int) json.getInt("tpYear"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        // isDraft is required: an explicit null throws, a number is stored through getInt.
        if (json.has("isDraft")) {
            if (json.isNull("isDraft")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDraft' to null.");
            } else {
                objProxy.realmSet$isDraft((int) json.getInt("isDraft"));
            }
        }
        // monthApprovalStatus is handled like isDraft.
        if (json.has("monthApprovalStatus")) {
            if (json.isNull("monthApprovalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monthApprovalStatus' to null.");
            } else {
                objProxy.realmSet$monthApprovalStatus((int) json.getInt("monthApprovalStatus"));
            }
        }
        // Matched by the exact key submittionDate; any differently spelled key is never read,
        // because only the listed names are looked up.
        if (json.has("submittionDate")) {
            if (json.isNull("submittionDate")) {
                objProxy.realmSet$submittionDate(null);
            } else {
                objProxy.realmSet$submittionDate((String) json.getString("submittionDate"));
            }
        }
        if (json.has("monthApprovalDate")) {
            if (json.isNull("monthApprovalDate")) {
                objProxy.realmSet$monthApprovalDate(null);
            } else {
                objProxy.realmSet$monthApprovalDate((String) json.getString("monthApprovalDate"));
            }
        }
        // approveById is read with getInt, dayApprovedById further down with getLong, matching
        // their field types.
        if (json.has("approveById")) {
            if (json.isNull("approveById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approveById' to null.");
            } else {
                objProxy.realmSet$approveById((int) json.getInt("approveById"));
            }
        }
        if (json.has("tpDate")) {
            if (json.isNull("tpDate")) {
                objProxy.realmSet$tpDate(null);
            } else {
                objProxy.realmSet$tpDate((String) json.getString("tpDate"));
            }
        }
        if (json.has("dayName")) {
            if (json.isNull("dayName")) {
                objProxy.realmSet$dayName(null);
            } else {
                objProxy.realmSet$dayName((String) json.getString("dayName"));
            }
        }
        if (json.has("dayComments")) {
            if (json.isNull("dayComments")) {
                objProxy.realmSet$dayComments(null);
            } else {
                objProxy.realmSet$dayComments((String) json.getString("dayComments"));
            }
        }
        // dayTypeId uses getLong since the field is long.
        if (json.has("dayTypeId")) {
            if (json.isNull("dayTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayTypeId' to null.");
            } else {
                objProxy.realmSet$dayTypeId((long) json.getLong("dayTypeId"));
            }
        }
        if (json.has("submitDate")) {
            if (json.isNull("submitDate")) {
                objProxy.realmSet$submitDate(null);
            } else {
                objProxy.realmSet$submitDate((String) json.getString("submitDate"));
            }
        }
        // dayApprovalStatus uses getInt since the field is int.
        if (json.has("dayApprovalStatus")) {
            if (json.isNull("dayApprovalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayApprovalStatus' to null.");
            } else {
                objProxy.realmSet$dayApprovalStatus((int) json.getInt("dayApprovalStatus"));
            }
        }
        if (json.has("dayApprovalDate")) {
            if (json.isNull("dayApprovalDate")) {
                objProxy.realmSet$dayApprovalDate(null);
            } else {
                objProxy.realmSet$dayApprovalDate((String) json.getString("dayApprovalDate"));
            }
        }
        // dayApprovedById uses getLong since the field is long.
        if (json.has("dayApprovedById")) {
            if (json.isNull("dayApprovedById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dayApprovedById' to null.");
            } else {
                objProxy.realmSet$dayApprovedById((long) json.getLong("dayApprovedById"));
            }
        }
        if (json.has("tpAreaId")) {
            if (json.isNull("tpAreaId")) {
                objProxy.realmSet$tpAreaId(null);
            } else {
                objProxy.realmSet$tpAreaId((String) json.getString("tpAreaId"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((String) json.getString("areaId"));
            }
        }
        // changeById is required; a JSON null here throws after all earlier fields have been
        // written.
        if (json.has("changeById")) {
            if (json.isNull("changeById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'changeById' to null.");
            } else {
                objProxy.realmSet$changeById((long) json.getLong("changeById"));
            }
        }
        if (json.has("changeDate")) {
            if (json.isNull("changeDate")) {
                objProxy.realmSet$changeDate(null);
            } else {
                objProxy.realmSet$changeDate((String) json.getString("changeDate"));
            }
        }
        if (json.has("tpVisitId")) {
            if (json.isNull("tpVisitId")) {
                objProxy.realmSet$tpVisitId(null);
            } else {
                objProxy.realmSet$tpVisitId((String) json.getString("tpVisitId"));
            }
        }
        if (json.has("visitToId")) {
            if (json.isNull("visitToId")) {
                objProxy.realmSet$visitToId(null);
            } else {
                objProxy.realmSet$visitToId((String) json.getString("visitToId"));
            }
        }
        // cityId is stored as text even when the JSON gives a number, through getString coercion.
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((String) json.getString("cityId"));
            }
        }
        if (json.has("areaEmpId")) {
            if (json.isNull("areaEmpId")) {
                objProxy.realmSet$areaEmpId(null);
            } else {
                objProxy.realmSet$areaEmpId((String) json.getString("areaEmpId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("areaCode")) {
            if (json.isNull("areaCode")) {
                objProxy.realmSet$areaCode(null);
            } else {
                objProxy.realmSet$areaCode((String) json.getString("areaCode"));
            }
        }
        if (json.has("pin")) {
            if (json.isNull("pin")) {
                objProxy.realmSet$pin(null);
            } else {
                objProxy.realmSet$pin((String) json.getString("pin"));
            }
        }
        if (json.has("areaType")) {
            if (json.isNull("areaType")) {
                objProxy.realmSet$areaType(null);
            } else {
                objProxy.realmSet$areaType((String) json.getString("areaType"));
            }
        }
        // isStartingPoint is a string field, so a JSON true is stored as the text true.
        if (json.has("isStartingPoint")) {
            if (json.isNull("isStartingPoint")) {
                objProxy.realmSet$isStartingPoint(null);
            } else {
                objProxy.realmSet$isStartingPoint((String) json.getString("isStartingPoint"));
            }
        }
        if (json.has("areaLet")) {
            if (json.isNull("areaLet")) {
                objProxy.realmSet$areaLet(null);
            } else {
                objProxy.realmSet$areaLet((String) json.getString("areaLet"));
            }
        }
        if (json.has("areaLon")) {
            if (json.isNull("areaLon")) {
                objProxy.realmSet$areaLon(null);
            } else {
                objProxy.realmSet$areaLon((String) json.getString("areaLon"));
            }
        }
        // Fields are applied in schema order, not JSON order, since each key is looked up by name.
        if (json.has("monthlyVisit")) {
            if (json.isNull("monthlyVisit")) {
                objProxy.realmSet$monthlyVisit(null);
            } else {
                objProxy.realmSet$monthlyVisit((String) json.getString("monthlyVisit"));
            }
        }
        // Last property handled; JSON keys outside the 38 names are never read.
        if (json.has("businessPotential")) {
            if (json.isNull("businessPotential")) {
                objProxy.realmSet$businessPotential(null);
            } else {
                objProxy.realmSet$businessPotential((String) json.getString("businessPotential"));
            }
        }
        // Returns the managed proxy, either for the matched existing row or for the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain OneDayTPDetails, then copies or updates it
     * into the realm by dayId. Unlike the JSONObject path, nothing touches the realm until the
     * whole object has been read, so a failure while reading leaves the realm unchanged.
     */
    @SuppressWarnings("cast")
    public static OneDayTPDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Starts from a newly constructed plain object, so keys missing from the stream keep
        // whatever that constructor set.
        OneDayTPDetails obj = new OneDayTPDetails();
        // Setters are called through the proxy interface on the plain object, so no row or realm
        // is involved yet.
        final com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) obj;
        // Tracks whether dayId appeared, since the primitive field alone cannot show that.
        boolean jsonHasPrimaryKey = false;
        // Consumes the opening brace; input that does not start with an object makes the reader
        // throw.
        reader.beginObject();
        // Handles the properties in whatever order the stream gives them.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so a key differing only in case is treated as unknown.
            if (name.equals("dayId")) {
                // peek inspects the value without consuming it, to choose between the null and
                // non-null branches.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, leaving the reader positioned after
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayId' to null.");
                } else {
                    // nextLong also accepts a quoted number, so "5" and 5 both give key 5; a value
                    // that is not a whole number within long range throws NumberFormatException.
                    objProxy.realmSet$dayId((long) reader.nextLong());
                }
                // Set only after a successful read, so a dayId that threw never counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("tpFullDate")) {
                // nextString also returns numbers in their text form, so a numeric tpFullDate is
                // stored as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpFullDate((String) reader.nextString());
                } else {
                    // skipValue consumes the null so the next nextName call lines up with the
                    // following key.
                    reader.skipValue();
                    // An explicit null overwrites any value set earlier for the same key.
                    objProxy.realmSet$tpFullDate(null);
                }
            } else if (name.equals("workType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$workType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$workType(null);
                }
            } else if (name.equals("tpId")) {
                // Required fields reject null with the same consume-then-throw steps as dayId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpId' to null.");
                } else {
                    // A repeated tpId key replaces the earlier value, since each occurrence calls
                    // the setter again.
                    objProxy.realmSet$tpId((long) reader.nextLong());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("tpMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpMonth' to null.");
                } else {
                    // nextInt throws NumberFormatException when the number does not fit in an int,
                    // such as 3000000000.
                    objProxy.realmSet$tpMonth((int) reader.nextInt());
                }
            } else if (name.equals("tpYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tpYear' to null.");
                } else {
                    objProxy.realmSet$tpYear((int) reader.nextInt());
                }
            } else if (name.equals("comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                }
            } else if (name.equals("isDraft")) {
                // isDraft requires a number; the int is stored as read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDraft' to null.");
                } else {
                    objProxy.realmSet$isDraft((int) reader.nextInt());
                }
            } else if (name.equals("monthApprovalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monthApprovalStatus' to null.");
                } else {
                    objProxy.realmSet$monthApprovalStatus((int) reader.nextInt());
                }
            } else if (name.equals("submittionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$submittionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submittionDate(null);
                }
            } else if (name.equals("monthApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthApprovalDate(null);
                }
            } else if (name.equals("approveById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approveById' to null.");
                } else {
                    objProxy.realmSet$approveById((int) reader.nextInt());
                }
            } else if (name.equals("tpDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tpDate(null);
                }
            } else if (name.equals("dayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayName(null);
                }
            } else if (name.equals("dayComments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayComments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayComments(null);
                }
            } else if (name.equals("dayTypeId")) {
                // dayTypeId is read as a long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayTypeId' to null.");
                } else {
                    objProxy.realmSet$dayTypeId((long) reader.nextLong());
                }
            } else if (name.equals("submitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$submitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$submitDate(null);
                }
            } else if (name.equals("dayApprovalStatus")) {
                // dayApprovalStatus is read as an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayApprovalStatus' to null.");
                } else {
                    objProxy.realmSet$dayApprovalStatus((int) reader.nextInt());
                }
            } else if (name.equals("dayApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dayApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayApprovalDate(null);
                }
            } else if (name.equals("dayApprovedById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dayApprovedById' to null.");
                } else {
                    objProxy.realmSet$dayApprovedById((long) reader.nextLong());
                }
            } else if (name.equals("tpAreaId")) {
                // tpAreaId accepts numbers as text through nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpAreaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tpAreaId(null);
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                }
            } else if (name.equals("changeById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'changeById' to null.");
                } else {
                    objProxy.realmSet$changeById((long) reader.nextLong());
                }
            } else if (name.equals("changeDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$changeDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$changeDate(null);
                }
            } else if (name.equals("tpVisitId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tpVisitId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tpVisitId(null);
                }
            } else if (name.equals("visitToId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$visitToId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$visitToId(null);
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                }
            } else if (name.equals("areaEmpId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaEmpId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaEmpId(null);
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                }
            } else if (name.equals("areaCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaCode(null);
                }
            } else if (name.equals("pin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pin(null);
                }
            } else if (name.equals("areaType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaType(null);
                }
            } else if (name.equals("isStartingPoint")) {
                // nextString handles strings and numbers; a JSON boolean here is not a string or
                // number and makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isStartingPoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isStartingPoint(null);
                }
            } else if (name.equals("areaLet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaLet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaLet(null);
                }
            } else if (name.equals("areaLon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaLon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaLon(null);
                }
            } else if (name.equals("monthlyVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$monthlyVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$monthlyVisit(null);
                }
            } else if (name.equals("businessPotential")) {
                // Last known key; anything else falls to the skip branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessPotential((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessPotential(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace after all properties.
        reader.endObject();
        // Checked after the whole object is read, so a missing key is reported only once the
        // stream has been consumed to the end of this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'dayId'.");
        }
        // Copies with update, so an existing row with the same dayId is overwritten with this
        // object's values, including the constructor's values for keys the stream left out.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set for this thread, the constructor
     * reads it through realm$injectObjectContext, and it is cleared so later constructions do not
     * reuse this row.
     */
    static com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false: field assignments during construction leave the row's stored
        // values intact.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneDayTPDetails.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy obj = new com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed OneDayTPDetails for the given object. An object already managed by this
     * realm is returned as is; otherwise, with update, a row with the same dayId is reused and
     * overwritten, and with no match or without update a new row is created by copy.
     */
    public static OneDayTPDetails copyOrUpdate(Realm realm, OneDayTPDetailsColumnInfo columnInfo,
            OneDayTPDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy without a realm is treated like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from another thread's realm are refused rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is made
                // and update is ignored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front for the update lookup below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so each
        // source yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (OneDayTPDetails) realmObject;
        }
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy realmObjectCopy = null;
        // With update, the primary key decides between overwriting and creating.
        if (update) {
            Table table = realm.getTable(OneDayTPDetails.class);
            long pkColumnKey = columnInfo.dayIdColKey;
            // Looks up the source's dayId; findFirstLong gives NO_MATCH when no row has it.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object).realmGet$dayId());
            if (rowIndex == Table.NO_MATCH) {
                // No row to update, so the object is created instead.
                update = false;
            } else {
                try {
                    // Binds a proxy to the found row without accepting defaults, leaving the
                    // stored values until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy();
                    // Cached before update runs, so references back to this source during the
                    // update resolve to the same proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row from the source; copy creates a fresh row.
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain object: all 38 values are gathered into an OsObjectBuilder,
     * written as one new object, and the row is wrapped in a proxy cached against the source.
     */
    public static OneDayTPDetails copy(Realm realm, OneDayTPDetailsColumnInfo columnInfo,
            OneDayTPDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing proxy rather than a
        // second row.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (OneDayTPDetails) realmObject;
        }
        final com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(OneDayTPDetails.class);
        // The import flags are handed to the builder, which applies them when it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The dayId value is added like any other column and becomes the new row's primary key.
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        // addString is given null as is for these nullable columns.
        builder.addString(columnInfo.tpFullDateColKey, realmObjectSource.realmGet$tpFullDate());
        builder.addString(columnInfo.workTypeColKey, realmObjectSource.realmGet$workType());
        // int fields widen to long when added as integers.
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.tpMonthColKey, realmObjectSource.realmGet$tpMonth());
        builder.addInteger(columnInfo.tpYearColKey, realmObjectSource.realmGet$tpYear());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addInteger(columnInfo.isDraftColKey, realmObjectSource.realmGet$isDraft());
        builder.addInteger(columnInfo.monthApprovalStatusColKey, realmObjectSource.realmGet$monthApprovalStatus());
        builder.addString(columnInfo.submittionDateColKey, realmObjectSource.realmGet$submittionDate());
        builder.addString(columnInfo.monthApprovalDateColKey, realmObjectSource.realmGet$monthApprovalDate());
        builder.addInteger(columnInfo.approveByIdColKey, realmObjectSource.realmGet$approveById());
        builder.addString(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addString(columnInfo.dayCommentsColKey, realmObjectSource.realmGet$dayComments());
        builder.addInteger(columnInfo.dayTypeIdColKey, realmObjectSource.realmGet$dayTypeId());
        builder.addString(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addInteger(columnInfo.dayApprovalStatusColKey, realmObjectSource.realmGet$dayApprovalStatus());
        builder.addString(columnInfo.dayApprovalDateColKey, realmObjectSource.realmGet$dayApprovalDate());
        builder.addInteger(columnInfo.dayApprovedByIdColKey, realmObjectSource.realmGet$dayApprovedById());
        builder.addString(columnInfo.tpAreaIdColKey, realmObjectSource.realmGet$tpAreaId());
        builder.addString(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addInteger(columnInfo.changeByIdColKey, realmObjectSource.realmGet$changeById());
        builder.addString(columnInfo.changeDateColKey, realmObjectSource.realmGet$changeDate());
        builder.addString(columnInfo.tpVisitIdColKey, realmObjectSource.realmGet$tpVisitId());
        builder.addString(columnInfo.visitToIdColKey, realmObjectSource.realmGet$visitToId());
        builder.addString(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.areaEmpIdColKey, realmObjectSource.realmGet$areaEmpId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.areaCodeColKey, realmObjectSource.realmGet$areaCode());
        builder.addString(columnInfo.pinColKey, realmObjectSource.realmGet$pin());
        builder.addString(columnInfo.areaTypeColKey, realmObjectSource.realmGet$areaType());
        builder.addString(columnInfo.isStartingPointColKey, realmObjectSource.realmGet$isStartingPoint());
        builder.addString(columnInfo.areaLetColKey, realmObjectSource.realmGet$areaLet());
        builder.addString(columnInfo.areaLonColKey, realmObjectSource.realmGet$areaLon());
        builder.addString(columnInfo.monthlyVisitColKey, realmObjectSource.realmGet$monthlyVisit());
        builder.addString(columnInfo.businessPotentialColKey, realmObjectSource.realmGet$businessPotential());

        // Creates the row with all collected values at once.
        Row row = builder.createNewObject();
        // Wraps the new row the same way any existing row is wrapped.
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so later references to the same source in this operation reuse the row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through direct native table calls without creating a proxy, and returns
     * the row's object key. Unlike insertOrUpdate, a dayId already in the table makes it throw.
     */
    public static long insert(Realm realm, OneDayTPDetails object, Map<RealmModel, Long> cache) {
        // An object that already belongs to this realm is not inserted again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table and column info are looked up per call; the bulk version below fetches them once
        // per batch.
        Table table = realm.getTable(OneDayTPDetails.class);
        // Native pointer used by the static Table set calls below.
        long tableNativePtr = table.getNativePtr();
        OneDayTPDetailsColumnInfo columnInfo = (OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(OneDayTPDetails.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed dayId is the key checked for duplicates and used to create the row.
        Long primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object).realmGet$dayId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object).realmGet$dayId());
        }
        // A free key creates a new row holding that primary key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object).realmGet$dayId());
        } else {
            // A taken key throws a duplicate-key exception before any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source's new key before its columns are written.
        cache.put(object, rowIndex);
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface source = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object;
        // Null strings are left unwritten, so those cells keep the new row's initial value.
        String realmGet$tpFullDate = source.realmGet$tpFullDate();
        if (realmGet$tpFullDate != null) {
            // The trailing false marks an ordinary write, not a default-value one.
            Table.nativeSetString(tableNativePtr, columnInfo.tpFullDateColKey, rowIndex, realmGet$tpFullDate, false);
        }
        String realmGet$workType = source.realmGet$workType();
        if (realmGet$workType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeColKey, rowIndex, realmGet$workType, false);
        }
        // Required integers are written unconditionally, including a value of 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, source.realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, source.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, rowIndex, source.realmGet$tpMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, rowIndex, source.realmGet$tpYear(), false);
        String realmGet$comments = source.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        }
        // int getters widen to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, source.realmGet$isDraft(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.monthApprovalStatusColKey, rowIndex, source.realmGet$monthApprovalStatus(), false);
        String realmGet$submittionDate = source.realmGet$submittionDate();
        if (realmGet$submittionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submittionDateColKey, rowIndex, realmGet$submittionDate, false);
        }
        String realmGet$monthApprovalDate = source.realmGet$monthApprovalDate();
        if (realmGet$monthApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthApprovalDateColKey, rowIndex, realmGet$monthApprovalDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, source.realmGet$approveById(), false);
        String realmGet$tpDate = source.realmGet$tpDate();
        if (realmGet$tpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
        }
        String realmGet$dayName = source.realmGet$dayName();
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
        }
        String realmGet$dayComments = source.realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, source.realmGet$dayTypeId(), false);
        String realmGet$submitDate = source.realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovalStatusColKey, rowIndex, source.realmGet$dayApprovalStatus(), false);
        String realmGet$dayApprovalDate = source.realmGet$dayApprovalDate();
        if (realmGet$dayApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayApprovalDateColKey, rowIndex, realmGet$dayApprovalDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovedByIdColKey, rowIndex, source.realmGet$dayApprovedById(), false);
        String realmGet$tpAreaId = source.realmGet$tpAreaId();
        if (realmGet$tpAreaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpAreaIdColKey, rowIndex, realmGet$tpAreaId, false);
        }
        String realmGet$areaId = source.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.changeByIdColKey, rowIndex, source.realmGet$changeById(), false);
        String realmGet$changeDate = source.realmGet$changeDate();
        if (realmGet$changeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeDateColKey, rowIndex, realmGet$changeDate, false);
        }
        String realmGet$tpVisitId = source.realmGet$tpVisitId();
        if (realmGet$tpVisitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpVisitIdColKey, rowIndex, realmGet$tpVisitId, false);
        }
        String realmGet$visitToId = source.realmGet$visitToId();
        if (realmGet$visitToId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitToIdColKey, rowIndex, realmGet$visitToId, false);
        }
        String realmGet$cityId = source.realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        }
        String realmGet$areaEmpId = source.realmGet$areaEmpId();
        if (realmGet$areaEmpId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaEmpIdColKey, rowIndex, realmGet$areaEmpId, false);
        }
        String realmGet$areaName = source.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        }
        String realmGet$areaCode = source.realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
        }
        String realmGet$pin = source.realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        }
        String realmGet$areaType = source.realmGet$areaType();
        if (realmGet$areaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
        }
        String realmGet$isStartingPoint = source.realmGet$isStartingPoint();
        if (realmGet$isStartingPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, realmGet$isStartingPoint, false);
        }
        String realmGet$areaLet = source.realmGet$areaLet();
        if (realmGet$areaLet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaLetColKey, rowIndex, realmGet$areaLet, false);
        }
        String realmGet$areaLon = source.realmGet$areaLon();
        if (realmGet$areaLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaLonColKey, rowIndex, realmGet$areaLon, false);
        }
        String realmGet$monthlyVisit = source.realmGet$monthlyVisit();
        if (realmGet$monthlyVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, realmGet$monthlyVisit, false);
        }
        String realmGet$businessPotential = source.realmGet$businessPotential();
        if (realmGet$businessPotential != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPotentialColKey, rowIndex, realmGet$businessPotential, false);
        }
        // Returns the key of the row just created.
        return rowIndex;
    }

    /**
     * Inserts many objects in one pass, reusing the table pointer and column info. Entries already
     * in the cache are skipped, objects managed by this realm are only recorded, and a duplicate
     * dayId throws partway through, after earlier objects have been inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneDayTPDetails.class);
        long tableNativePtr = table.getNativePtr();
        OneDayTPDetailsColumnInfo columnInfo = (OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(OneDayTPDetails.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        OneDayTPDetails object = null;
        while (objects.hasNext()) {
            object = (OneDayTPDetails) objects.next();
            // A source already handled in this batch is skipped, so a repeat in the iterator is
            // inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm contribute their existing key and are not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface source = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            // Looked up per object, so two different sources in the same batch with one dayId make
            // the second throw.
            Long primaryKeyValue = source.realmGet$dayId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, source.realmGet$dayId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, source.realmGet$dayId());
            } else {
                // Throws for a key present before the batch or added earlier in it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the columns are written, as in the single insert.
            cache.put(object, rowIndex);
            // Each column is written as in the single insert: null strings skipped, integers
            // always set.
            String realmGet$tpFullDate = source.realmGet$tpFullDate();
            if (realmGet$tpFullDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpFullDateColKey, rowIndex, realmGet$tpFullDate, false);
            }
            String realmGet$workType = source.realmGet$workType();
            if (realmGet$workType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workTypeColKey, rowIndex, realmGet$workType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, source.realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, source.realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, rowIndex, source.realmGet$tpMonth(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, rowIndex, source.realmGet$tpYear(), false);
            String realmGet$comments = source.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, source.realmGet$isDraft(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.monthApprovalStatusColKey, rowIndex, source.realmGet$monthApprovalStatus(), false);
            String realmGet$submittionDate = source.realmGet$submittionDate();
            if (realmGet$submittionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submittionDateColKey, rowIndex, realmGet$submittionDate, false);
            }
            String realmGet$monthApprovalDate = source.realmGet$monthApprovalDate();
            if (realmGet$monthApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthApprovalDateColKey, rowIndex, realmGet$monthApprovalDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, source.realmGet$approveById(), false);
            String realmGet$tpDate = source.realmGet$tpDate();
            if (realmGet$tpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
            }
            String realmGet$dayName = source.realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
            }
            String realmGet$dayComments = source.realmGet$dayComments();
            if (realmGet$dayComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, source.realmGet$dayTypeId(), false);
            String realmGet$submitDate = source.realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovalStatusColKey, rowIndex, source.realmGet$dayApprovalStatus(), false);
            String realmGet$dayApprovalDate = source.realmGet$dayApprovalDate();
            if (realmGet$dayApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayApprovalDateColKey, rowIndex, realmGet$dayApprovalDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovedByIdColKey, rowIndex, source.realmGet$dayApprovedById(), false);
            String realmGet$tpAreaId = source.realmGet$tpAreaId();
            if (realmGet$tpAreaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpAreaIdColKey, rowIndex, realmGet$tpAreaId, false);
            }
            String realmGet$areaId = source.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.changeByIdColKey, rowIndex, source.realmGet$changeById(), false);
            String realmGet$changeDate = source.realmGet$changeDate();
            if (realmGet$changeDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changeDateColKey, rowIndex, realmGet$changeDate, false);
            }
            String realmGet$tpVisitId = source.realmGet$tpVisitId();
            if (realmGet$tpVisitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpVisitIdColKey, rowIndex, realmGet$tpVisitId, false);
            }
            String realmGet$visitToId = source.realmGet$visitToId();
            if (realmGet$visitToId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitToIdColKey, rowIndex, realmGet$visitToId, false);
            }
            String realmGet$cityId = source.realmGet$cityId();
            if (realmGet$cityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
            }
            String realmGet$areaEmpId = source.realmGet$areaEmpId();
            if (realmGet$areaEmpId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaEmpIdColKey, rowIndex, realmGet$areaEmpId, false);
            }
            String realmGet$areaName = source.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
            }
            String realmGet$areaCode = source.realmGet$areaCode();
            if (realmGet$areaCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
            }
            String realmGet$pin = source.realmGet$pin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
            }
            String realmGet$areaType = source.realmGet$areaType();
            if (realmGet$areaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
            }
            String realmGet$isStartingPoint = source.realmGet$isStartingPoint();
            if (realmGet$isStartingPoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, realmGet$isStartingPoint, false);
            }
            String realmGet$areaLet = source.realmGet$areaLet();
            if (realmGet$areaLet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaLetColKey, rowIndex, realmGet$areaLet, false);
            }
            String realmGet$areaLon = source.realmGet$areaLon();
            if (realmGet$areaLon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaLonColKey, rowIndex, realmGet$areaLon, false);
            }
            String realmGet$monthlyVisit = source.realmGet$monthlyVisit();
            if (realmGet$monthlyVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, realmGet$monthlyVisit, false);
            }
            String realmGet$businessPotential = source.realmGet$businessPotential();
            if (realmGet$businessPotential != null) {
                // Last column for this object; the loop continues with the next source.
                Table.nativeSetString(tableNativePtr, columnInfo.businessPotentialColKey, rowIndex, realmGet$businessPotential, false);
            }
        }
    }

    /**
     * Writes one object by primary key, creating the row when dayId is new and overwriting every
     * column when it exists. Unlike insert, null strings are written as nulls, so old text does
     * not survive an update.
     */
    public static long insertOrUpdate(Realm realm, OneDayTPDetails object, Map<RealmModel, Long> cache) {
        // Managed objects of this realm return their own key untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OneDayTPDetails.class);
        long tableNativePtr = table.getNativePtr();
        OneDayTPDetailsColumnInfo columnInfo = (OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(OneDayTPDetails.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface source = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = source.realmGet$dayId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, source.realmGet$dayId());
        }
        // Only a missing key creates a row; an existing one is reused with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, source.realmGet$dayId());
        }
        // The cache stores the key of the row written, new or existing.
        cache.put(object, rowIndex);
        String realmGet$tpFullDate = source.realmGet$tpFullDate();
        if (realmGet$tpFullDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpFullDateColKey, rowIndex, realmGet$tpFullDate, false);
        } else {
            // Clears the cell when the source has null, so an update replaces old text with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.tpFullDateColKey, rowIndex, false);
        }
        String realmGet$workType = source.realmGet$workType();
        if (realmGet$workType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeColKey, rowIndex, realmGet$workType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workTypeColKey, rowIndex, false);
        }
        // Integer columns are overwritten even when the source holds 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, source.realmGet$tpId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, source.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, rowIndex, source.realmGet$tpMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, rowIndex, source.realmGet$tpYear(), false);
        String realmGet$comments = source.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, source.realmGet$isDraft(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.monthApprovalStatusColKey, rowIndex, source.realmGet$monthApprovalStatus(), false);
        String realmGet$submittionDate = source.realmGet$submittionDate();
        if (realmGet$submittionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submittionDateColKey, rowIndex, realmGet$submittionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submittionDateColKey, rowIndex, false);
        }
        String realmGet$monthApprovalDate = source.realmGet$monthApprovalDate();
        if (realmGet$monthApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthApprovalDateColKey, rowIndex, realmGet$monthApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthApprovalDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, source.realmGet$approveById(), false);
        String realmGet$tpDate = source.realmGet$tpDate();
        if (realmGet$tpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tpDateColKey, rowIndex, false);
        }
        String realmGet$dayName = source.realmGet$dayName();
        if (realmGet$dayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, rowIndex, false);
        }
        String realmGet$dayComments = source.realmGet$dayComments();
        if (realmGet$dayComments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, source.realmGet$dayTypeId(), false);
        String realmGet$submitDate = source.realmGet$submitDate();
        if (realmGet$submitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovalStatusColKey, rowIndex, source.realmGet$dayApprovalStatus(), false);
        String realmGet$dayApprovalDate = source.realmGet$dayApprovalDate();
        if (realmGet$dayApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayApprovalDateColKey, rowIndex, realmGet$dayApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayApprovalDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovedByIdColKey, rowIndex, source.realmGet$dayApprovedById(), false);
        String realmGet$tpAreaId = source.realmGet$tpAreaId();
        if (realmGet$tpAreaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpAreaIdColKey, rowIndex, realmGet$tpAreaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tpAreaIdColKey, rowIndex, false);
        }
        String realmGet$areaId = source.realmGet$areaId();
        if (realmGet$areaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.changeByIdColKey, rowIndex, source.realmGet$changeById(), false);
        String realmGet$changeDate = source.realmGet$changeDate();
        if (realmGet$changeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeDateColKey, rowIndex, realmGet$changeDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeDateColKey, rowIndex, false);
        }
        String realmGet$tpVisitId = source.realmGet$tpVisitId();
        if (realmGet$tpVisitId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tpVisitIdColKey, rowIndex, realmGet$tpVisitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tpVisitIdColKey, rowIndex, false);
        }
        String realmGet$visitToId = source.realmGet$visitToId();
        if (realmGet$visitToId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitToIdColKey, rowIndex, realmGet$visitToId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitToIdColKey, rowIndex, false);
        }
        String realmGet$cityId = source.realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, rowIndex, false);
        }
        String realmGet$areaEmpId = source.realmGet$areaEmpId();
        if (realmGet$areaEmpId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaEmpIdColKey, rowIndex, realmGet$areaEmpId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaEmpIdColKey, rowIndex, false);
        }
        String realmGet$areaName = source.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
        }
        String realmGet$areaCode = source.realmGet$areaCode();
        if (realmGet$areaCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, false);
        }
        String realmGet$pin = source.realmGet$pin();
        if (realmGet$pin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
        }
        String realmGet$areaType = source.realmGet$areaType();
        if (realmGet$areaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, false);
        }
        String realmGet$isStartingPoint = source.realmGet$isStartingPoint();
        if (realmGet$isStartingPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, realmGet$isStartingPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, false);
        }
        String realmGet$areaLet = source.realmGet$areaLet();
        if (realmGet$areaLet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaLetColKey, rowIndex, realmGet$areaLet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaLetColKey, rowIndex, false);
        }
        String realmGet$areaLon = source.realmGet$areaLon();
        if (realmGet$areaLon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaLonColKey, rowIndex, realmGet$areaLon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaLonColKey, rowIndex, false);
        }
        String realmGet$monthlyVisit = source.realmGet$monthlyVisit();
        if (realmGet$monthlyVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, realmGet$monthlyVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, false);
        }
        String realmGet$businessPotential = source.realmGet$businessPotential();
        if (realmGet$businessPotential != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPotentialColKey, rowIndex, realmGet$businessPotential, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessPotentialColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then per object a
     * find-or-create by dayId and an overwrite of the other 37 columns. Different sources sharing
     * a dayId leave the last one's values in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OneDayTPDetails.class);
        long tableNativePtr = table.getNativePtr();
        OneDayTPDetailsColumnInfo columnInfo = (OneDayTPDetailsColumnInfo) realm.getSchema().getColumnInfo(OneDayTPDetails.class);
        long pkColumnKey = columnInfo.dayIdColKey;
        OneDayTPDetails object = null;
        while (objects.hasNext()) {
            object = (OneDayTPDetails) objects.next();
            // Sources already in the cache are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the managed object's key without writing its columns.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface source = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = source.realmGet$dayId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, source.realmGet$dayId());
            }
            // Creates a row only for a new key; an existing row is overwritten in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, source.realmGet$dayId());
            }
            cache.put(object, rowIndex);
            String realmGet$tpFullDate = source.realmGet$tpFullDate();
            if (realmGet$tpFullDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpFullDateColKey, rowIndex, realmGet$tpFullDate, false);
            } else {
                // Null strings clear their cells here, as in the single upsert.
                Table.nativeSetNull(tableNativePtr, columnInfo.tpFullDateColKey, rowIndex, false);
            }
            String realmGet$workType = source.realmGet$workType();
            if (realmGet$workType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workTypeColKey, rowIndex, realmGet$workType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workTypeColKey, rowIndex, false);
            }
            // Integer columns are always overwritten.
            Table.nativeSetLong(tableNativePtr, columnInfo.tpIdColKey, rowIndex, source.realmGet$tpId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, source.realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpMonthColKey, rowIndex, source.realmGet$tpMonth(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tpYearColKey, rowIndex, source.realmGet$tpYear(), false);
            String realmGet$comments = source.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isDraftColKey, rowIndex, source.realmGet$isDraft(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.monthApprovalStatusColKey, rowIndex, source.realmGet$monthApprovalStatus(), false);
            String realmGet$submittionDate = source.realmGet$submittionDate();
            if (realmGet$submittionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submittionDateColKey, rowIndex, realmGet$submittionDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submittionDateColKey, rowIndex, false);
            }
            String realmGet$monthApprovalDate = source.realmGet$monthApprovalDate();
            if (realmGet$monthApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthApprovalDateColKey, rowIndex, realmGet$monthApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthApprovalDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approveByIdColKey, rowIndex, source.realmGet$approveById(), false);
            String realmGet$tpDate = source.realmGet$tpDate();
            if (realmGet$tpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpDateColKey, rowIndex, realmGet$tpDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tpDateColKey, rowIndex, false);
            }
            String realmGet$dayName = source.realmGet$dayName();
            if (realmGet$dayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayNameColKey, rowIndex, realmGet$dayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayNameColKey, rowIndex, false);
            }
            String realmGet$dayComments = source.realmGet$dayComments();
            if (realmGet$dayComments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, realmGet$dayComments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayCommentsColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dayTypeIdColKey, rowIndex, source.realmGet$dayTypeId(), false);
            String realmGet$submitDate = source.realmGet$submitDate();
            if (realmGet$submitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitDateColKey, rowIndex, realmGet$submitDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submitDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovalStatusColKey, rowIndex, source.realmGet$dayApprovalStatus(), false);
            String realmGet$dayApprovalDate = source.realmGet$dayApprovalDate();
            if (realmGet$dayApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dayApprovalDateColKey, rowIndex, realmGet$dayApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dayApprovalDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dayApprovedByIdColKey, rowIndex, source.realmGet$dayApprovedById(), false);
            String realmGet$tpAreaId = source.realmGet$tpAreaId();
            if (realmGet$tpAreaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpAreaIdColKey, rowIndex, realmGet$tpAreaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tpAreaIdColKey, rowIndex, false);
            }
            String realmGet$areaId = source.realmGet$areaId();
            if (realmGet$areaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, rowIndex, realmGet$areaId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.changeByIdColKey, rowIndex, source.realmGet$changeById(), false);
            String realmGet$changeDate = source.realmGet$changeDate();
            if (realmGet$changeDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changeDateColKey, rowIndex, realmGet$changeDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changeDateColKey, rowIndex, false);
            }
            String realmGet$tpVisitId = source.realmGet$tpVisitId();
            if (realmGet$tpVisitId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tpVisitIdColKey, rowIndex, realmGet$tpVisitId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tpVisitIdColKey, rowIndex, false);
            }
            String realmGet$visitToId = source.realmGet$visitToId();
            if (realmGet$visitToId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.visitToIdColKey, rowIndex, realmGet$visitToId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitToIdColKey, rowIndex, false);
            }
            String realmGet$cityId = source.realmGet$cityId();
            if (realmGet$cityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIdColKey, rowIndex, false);
            }
            String realmGet$areaEmpId = source.realmGet$areaEmpId();
            if (realmGet$areaEmpId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaEmpIdColKey, rowIndex, realmGet$areaEmpId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaEmpIdColKey, rowIndex, false);
            }
            String realmGet$areaName = source.realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
            }
            String realmGet$areaCode = source.realmGet$areaCode();
            if (realmGet$areaCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, realmGet$areaCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaCodeColKey, rowIndex, false);
            }
            String realmGet$pin = source.realmGet$pin();
            if (realmGet$pin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pinColKey, rowIndex, realmGet$pin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pinColKey, rowIndex, false);
            }
            String realmGet$areaType = source.realmGet$areaType();
            if (realmGet$areaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, realmGet$areaType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaTypeColKey, rowIndex, false);
            }
            String realmGet$isStartingPoint = source.realmGet$isStartingPoint();
            if (realmGet$isStartingPoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, realmGet$isStartingPoint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isStartingPointColKey, rowIndex, false);
            }
            String realmGet$areaLet = source.realmGet$areaLet();
            if (realmGet$areaLet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaLetColKey, rowIndex, realmGet$areaLet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaLetColKey, rowIndex, false);
            }
            String realmGet$areaLon = source.realmGet$areaLon();
            if (realmGet$areaLon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaLonColKey, rowIndex, realmGet$areaLon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaLonColKey, rowIndex, false);
            }
            String realmGet$monthlyVisit = source.realmGet$monthlyVisit();
            if (realmGet$monthlyVisit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, realmGet$monthlyVisit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, false);
            }
            String realmGet$businessPotential = source.realmGet$businessPotential();
            if (realmGet$businessPotential != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessPotentialColKey, rowIndex, realmGet$businessPotential, false);
            } else {
                // After the last column the loop moves to the next source; nothing is returned for
                // the batch.
                Table.nativeSetNull(tableNativePtr, columnInfo.businessPotentialColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain OneDayTPDetails holding the managed object's current values, reusing earlier
     * copies through the cache. A copy made at a deeper level is refilled when the same object is
     * reached at a shallower depth.
     */
    public static OneDayTPDetails createDetachedCopy(OneDayTPDetails realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null object the result is null; with maxDepth 0, a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their plain copies and the shallowest depth each was
        // filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneDayTPDetails standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new OneDayTPDetails();
            // Records the depth this copy is filled at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy filled at depth 2 is returned as is when reached again at depth 2 or 3, but
            // refilled when reached at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneDayTPDetails) cachedObject.object;
            }
            standaloneObject = (OneDayTPDetails) cachedObject.object;
            // Reset object for current iteration, so it is possible to re-populate its fields
            cachedObject.minDepth = currentDepth;
        }
        // The plain copy is written through its proxy-interface setters, not through any row.
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface standaloneAsProxy = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) standaloneObject;
        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface realmObjectProxy = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the realm must still be valid while copying.
        standaloneAsProxy.realmSet$dayId(realmObjectProxy.realmGet$dayId());
        standaloneAsProxy.realmSet$tpFullDate(realmObjectProxy.realmGet$tpFullDate());
        standaloneAsProxy.realmSet$workType(realmObjectProxy.realmGet$workType());
        standaloneAsProxy.realmSet$tpId(realmObjectProxy.realmGet$tpId());
        standaloneAsProxy.realmSet$empId(realmObjectProxy.realmGet$empId());
        standaloneAsProxy.realmSet$tpMonth(realmObjectProxy.realmGet$tpMonth());
        standaloneAsProxy.realmSet$tpYear(realmObjectProxy.realmGet$tpYear());
        standaloneAsProxy.realmSet$comments(realmObjectProxy.realmGet$comments());
        standaloneAsProxy.realmSet$isDraft(realmObjectProxy.realmGet$isDraft());
        standaloneAsProxy.realmSet$monthApprovalStatus(realmObjectProxy.realmGet$monthApprovalStatus());
        standaloneAsProxy.realmSet$submittionDate(realmObjectProxy.realmGet$submittionDate());
        standaloneAsProxy.realmSet$monthApprovalDate(realmObjectProxy.realmGet$monthApprovalDate());
        standaloneAsProxy.realmSet$approveById(realmObjectProxy.realmGet$approveById());
        standaloneAsProxy.realmSet$tpDate(realmObjectProxy.realmGet$tpDate());
        standaloneAsProxy.realmSet$dayName(realmObjectProxy.realmGet$dayName());
        standaloneAsProxy.realmSet$dayComments(realmObjectProxy.realmGet$dayComments());
        standaloneAsProxy.realmSet$dayTypeId(realmObjectProxy.realmGet$dayTypeId());
        standaloneAsProxy.realmSet$submitDate(realmObjectProxy.realmGet$submitDate());
        standaloneAsProxy.realmSet$dayApprovalStatus(realmObjectProxy.realmGet$dayApprovalStatus());
        standaloneAsProxy.realmSet$dayApprovalDate(realmObjectProxy.realmGet$dayApprovalDate());
        standaloneAsProxy.realmSet$dayApprovedById(realmObjectProxy.realmGet$dayApprovedById());
        standaloneAsProxy.realmSet$tpAreaId(realmObjectProxy.realmGet$tpAreaId());
        standaloneAsProxy.realmSet$areaId(realmObjectProxy.realmGet$areaId());
        standaloneAsProxy.realmSet$changeById(realmObjectProxy.realmGet$changeById());
        standaloneAsProxy.realmSet$changeDate(realmObjectProxy.realmGet$changeDate());
        standaloneAsProxy.realmSet$tpVisitId(realmObjectProxy.realmGet$tpVisitId());
        standaloneAsProxy.realmSet$visitToId(realmObjectProxy.realmGet$visitToId());
        standaloneAsProxy.realmSet$cityId(realmObjectProxy.realmGet$cityId());
        standaloneAsProxy.realmSet$areaEmpId(realmObjectProxy.realmGet$areaEmpId());
        standaloneAsProxy.realmSet$areaName(realmObjectProxy.realmGet$areaName());
        standaloneAsProxy.realmSet$areaCode(realmObjectProxy.realmGet$areaCode());
        standaloneAsProxy.realmSet$pin(realmObjectProxy.realmGet$pin());
        standaloneAsProxy.realmSet$areaType(realmObjectProxy.realmGet$areaType());
        standaloneAsProxy.realmSet$isStartingPoint(realmObjectProxy.realmGet$isStartingPoint());
        standaloneAsProxy.realmSet$areaLet(realmObjectProxy.realmGet$areaLet());
        standaloneAsProxy.realmSet$areaLon(realmObjectProxy.realmGet$areaLon());
        standaloneAsProxy.realmSet$monthlyVisit(realmObjectProxy.realmGet$monthlyVisit());
        standaloneAsProxy.realmSet$businessPotential(realmObjectProxy.realmGet$businessPotential());
        // Returns the filled copy; its values are taken now and later changes to the row do not
        // reach it.
        return standaloneObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every value from newObject through
     * OsObjectBuilder and returns realmObject. The row is addressed by the dayId given to the
     * builder, which copyOrUpdate matched before calling.
     */
    static OneDayTPDetails update(Realm realm, OneDayTPDetailsColumnInfo columnInfo,
            OneDayTPDetails realmObject, OneDayTPDetails newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) realmObject;
        final com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(OneDayTPDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // dayId is included so the builder can address the existing row by primary key; all other
        // columns are overwritten, nulls included for strings.
        builder.addInteger(columnInfo.dayIdColKey, realmObjectSource.realmGet$dayId());
        builder.addString(columnInfo.tpFullDateColKey, realmObjectSource.realmGet$tpFullDate());
        builder.addString(columnInfo.workTypeColKey, realmObjectSource.realmGet$workType());
        builder.addInteger(columnInfo.tpIdColKey, realmObjectSource.realmGet$tpId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.tpMonthColKey, realmObjectSource.realmGet$tpMonth());
        builder.addInteger(columnInfo.tpYearColKey, realmObjectSource.realmGet$tpYear());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addInteger(columnInfo.isDraftColKey, realmObjectSource.realmGet$isDraft());
        builder.addInteger(columnInfo.monthApprovalStatusColKey, realmObjectSource.realmGet$monthApprovalStatus());
        builder.addString(columnInfo.submittionDateColKey, realmObjectSource.realmGet$submittionDate());
        builder.addString(columnInfo.monthApprovalDateColKey, realmObjectSource.realmGet$monthApprovalDate());
        builder.addInteger(columnInfo.approveByIdColKey, realmObjectSource.realmGet$approveById());
        builder.addString(columnInfo.tpDateColKey, realmObjectSource.realmGet$tpDate());
        builder.addString(columnInfo.dayNameColKey, realmObjectSource.realmGet$dayName());
        builder.addString(columnInfo.dayCommentsColKey, realmObjectSource.realmGet$dayComments());
        builder.addInteger(columnInfo.dayTypeIdColKey, realmObjectSource.realmGet$dayTypeId());
        builder.addString(columnInfo.submitDateColKey, realmObjectSource.realmGet$submitDate());
        builder.addInteger(columnInfo.dayApprovalStatusColKey, realmObjectSource.realmGet$dayApprovalStatus());
        builder.addString(columnInfo.dayApprovalDateColKey, realmObjectSource.realmGet$dayApprovalDate());
        builder.addInteger(columnInfo.dayApprovedByIdColKey, realmObjectSource.realmGet$dayApprovedById());
        builder.addString(columnInfo.tpAreaIdColKey, realmObjectSource.realmGet$tpAreaId());
        builder.addString(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addInteger(columnInfo.changeByIdColKey, realmObjectSource.realmGet$changeById());
        builder.addString(columnInfo.changeDateColKey, realmObjectSource.realmGet$changeDate());
        builder.addString(columnInfo.tpVisitIdColKey, realmObjectSource.realmGet$tpVisitId());
        builder.addString(columnInfo.visitToIdColKey, realmObjectSource.realmGet$visitToId());
        builder.addString(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.areaEmpIdColKey, realmObjectSource.realmGet$areaEmpId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.areaCodeColKey, realmObjectSource.realmGet$areaCode());
        builder.addString(columnInfo.pinColKey, realmObjectSource.realmGet$pin());
        builder.addString(columnInfo.areaTypeColKey, realmObjectSource.realmGet$areaType());
        builder.addString(columnInfo.isStartingPointColKey, realmObjectSource.realmGet$isStartingPoint());
        builder.addString(columnInfo.areaLetColKey, realmObjectSource.realmGet$areaLet());
        builder.addString(columnInfo.areaLonColKey, realmObjectSource.realmGet$areaLon());
        builder.addString(columnInfo.monthlyVisitColKey, realmObjectSource.realmGet$monthlyVisit());
        builder.addString(columnInfo.businessPotentialColKey, realmObjectSource.realmGet$businessPotential());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, now carrying the source's values.
        return realmObject;
    }

    /**
     * Renders every property as {name:value} pairs inside OneDayTPDetails = proxy[...], for
     * example OneDayTPDetails = proxy[{dayId:5},{tpFullDate:null},...]. An invalid object prints
     * Invalid object instead, and no getter runs in that case.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneDayTPDetails = proxy[");
        stringBuilder.append("{dayId:");
        stringBuilder.append(realmGet$dayId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpFullDate:");
        // Null strings print as the text null; for non-null values the getter runs twice.
        stringBuilder.append(realmGet$tpFullDate() != null ? realmGet$tpFullDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workType:");
        stringBuilder.append(realmGet$workType() != null ? realmGet$workType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpId:");
        stringBuilder.append(realmGet$tpId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpMonth:");
        stringBuilder.append(realmGet$tpMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpYear:");
        stringBuilder.append(realmGet$tpYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDraft:");
        stringBuilder.append(realmGet$isDraft());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthApprovalStatus:");
        stringBuilder.append(realmGet$monthApprovalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submittionDate:");
        stringBuilder.append(realmGet$submittionDate() != null ? realmGet$submittionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthApprovalDate:");
        stringBuilder.append(realmGet$monthApprovalDate() != null ? realmGet$monthApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approveById:");
        stringBuilder.append(realmGet$approveById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpDate:");
        stringBuilder.append(realmGet$tpDate() != null ? realmGet$tpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayName:");
        stringBuilder.append(realmGet$dayName() != null ? realmGet$dayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayComments:");
        stringBuilder.append(realmGet$dayComments() != null ? realmGet$dayComments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayTypeId:");
        stringBuilder.append(realmGet$dayTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submitDate:");
        stringBuilder.append(realmGet$submitDate() != null ? realmGet$submitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayApprovalStatus:");
        stringBuilder.append(realmGet$dayApprovalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayApprovalDate:");
        stringBuilder.append(realmGet$dayApprovalDate() != null ? realmGet$dayApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayApprovedById:");
        stringBuilder.append(realmGet$dayApprovedById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpAreaId:");
        stringBuilder.append(realmGet$tpAreaId() != null ? realmGet$tpAreaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeById:");
        stringBuilder.append(realmGet$changeById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeDate:");
        stringBuilder.append(realmGet$changeDate() != null ? realmGet$changeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tpVisitId:");
        stringBuilder.append(realmGet$tpVisitId() != null ? realmGet$tpVisitId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitToId:");
        stringBuilder.append(realmGet$visitToId() != null ? realmGet$visitToId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaEmpId:");
        stringBuilder.append(realmGet$areaEmpId() != null ? realmGet$areaEmpId() : "null");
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
        stringBuilder.append("{isStartingPoint:");
        stringBuilder.append(realmGet$isStartingPoint() != null ? realmGet$isStartingPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaLet:");
        stringBuilder.append(realmGet$areaLet() != null ? realmGet$areaLet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaLon:");
        stringBuilder.append(realmGet$areaLon() != null ? realmGet$areaLon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyVisit:");
        stringBuilder.append(realmGet$monthlyVisit() != null ? realmGet$monthlyVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessPotential:");
        stringBuilder.append(realmGet$businessPotential() != null ? realmGet$businessPotential() : "null");
        stringBuilder.append("}");
        // Closes the bracket after the last pair; pairs are joined by commas without spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm code, such as the copy and insert helpers here that read
     * the realm and row from it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, so proxies for the same row in the same file
     * hash alike. The realm version and frozen state are left out, which keeps equal objects at
     * equal hashes because equals only adds conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each step: result = 31 * (31 * (31 * 17 +
        // h(path)) + h(table)) + fold(key).
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 4294967301
        // (2^32 + 5) gives 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * realm file, with the same frozen state and the same realm version; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain OneDayTPDetails never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy aOneDayTPDetails = (com_crm_filofax360_reporting_model_realm_tp_OneDayTPDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOneDayTPDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that tolerates null: equal when both are null or both match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different realm versions compare unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneDayTPDetails.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aOneDayTPDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
