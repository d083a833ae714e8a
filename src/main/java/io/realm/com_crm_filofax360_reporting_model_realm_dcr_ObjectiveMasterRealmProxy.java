/*
 * Maps ObjectiveMaster objects onto rows of the ObjectiveMaster table in a Realm database. Column
 * keys are resolved once per schema into ObjectiveMasterColumnInfo, and each proxy reads and
 * writes its row through the shared ProxyState using those keys. newProxyInstance stages the
 * Realm, row and column info in a per-thread context just before construction,
 * realm$injectObjectContext consumes that context, and the context is cleared right after, so
 * these steps must stay in that order. Static helpers bring data in from JSON objects, JSON
 * streams or plain objects through copy, insert and insertOrUpdate. createDetachedCopy reads a
 * managed row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.ObjectiveMaster;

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
 * The proxy class for the implementation of {@link ObjectiveMaster}
 * backed by a Realm object, updating
 * the Realm object will automatically update this object and vice-versa.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy extends ObjectiveMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface {

    /**
     * Holds the native column key of each of the 35 persisted fields, looked up by name from the
     * schema, so accessors and bulk writers pass a key instead of a name on every access.
     * Instances come from createColumnInfo and are duplicated through copy(boolean), which uses
     * the copy constructor and copy(ColumnInfo, ColumnInfo).
     */
    static final class ObjectiveMasterColumnInfo extends ColumnInfo {
        /**
         * Each key only has meaning together with the table of the schema it was read from, which
         * is why every static writer fetches columnInfo from the schema of the Realm it writes to.
         */
        long objectiveIdColKey;
        long empIdColKey;
        long planMonthColKey;
        long planYearColKey;
        long clientIdColKey;
        long clientTypeColKey;
        long purposeDetailsColKey;
        long purposeNameColKey;
        long objectiveColKey;
        long rxProductIdColKey;
        long rxProductDetailsColKey;
        long tgProductIdColKey;
        long tgProductDetailsColKey;
        long objectiveStatusColKey;
        long finalSubmitStatusColKey;
        long approvalStatusColKey;
        long approvalDateColKey;
        long approvedByIdColKey;
        long purposeDetailsApprovedColKey;
        long purposeNameApprovedColKey;
        long objectiveApprovedColKey;
        long rxProductIdApprovedColKey;
        long rxProductDetailsApprovedColKey;
        long tgProductIdApprovedColKey;
        long tgProductDetailsApprovedColKey;
        long empNameColKey;
        long mobileNoColKey;
        long cityNameColKey;
        long stateNameColKey;
        long designationNameColKey;
        long departmentNameColKey;
        long divisionNameColKey;
        long clientNameColKey;
        long areaNameColKey;
        long specialityColKey;

        /**
         * Resolves every column key by name from the ObjectiveMaster entry of the given schema;
         * the 35 passed to super equals the number of addColumnDetails calls below, and every name
         * here must match a property declared in createExpectedObjectSchemaInfo.
         */
        ObjectiveMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // This lookup string is the same one returned by getSimpleClassName and held in
            // ClassNameHelper.INTERNAL_CLASS_NAME; the lookup depends on all of them naming the
            // same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ObjectiveMaster");
            // addColumnDetails takes the Java field name and the stored column name, identical for
            // all 35 columns here, and returns the key that is kept in the matching field.
            this.objectiveIdColKey = addColumnDetails("objectiveId", "objectiveId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.planMonthColKey = addColumnDetails("planMonth", "planMonth", objectSchemaInfo);
            this.planYearColKey = addColumnDetails("planYear", "planYear", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.clientTypeColKey = addColumnDetails("clientType", "clientType", objectSchemaInfo);
            this.purposeDetailsColKey = addColumnDetails("purposeDetails", "purposeDetails", objectSchemaInfo);
            this.purposeNameColKey = addColumnDetails("purposeName", "purposeName", objectSchemaInfo);
            this.objectiveColKey = addColumnDetails("objective", "objective", objectSchemaInfo);
            this.rxProductIdColKey = addColumnDetails("rxProductId", "rxProductId", objectSchemaInfo);
            this.rxProductDetailsColKey = addColumnDetails("rxProductDetails", "rxProductDetails", objectSchemaInfo);
            this.tgProductIdColKey = addColumnDetails("tgProductId", "tgProductId", objectSchemaInfo);
            this.tgProductDetailsColKey = addColumnDetails("tgProductDetails", "tgProductDetails", objectSchemaInfo);
            this.objectiveStatusColKey = addColumnDetails("objectiveStatus", "objectiveStatus", objectSchemaInfo);
            this.finalSubmitStatusColKey = addColumnDetails("finalSubmitStatus", "finalSubmitStatus", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.approvalDateColKey = addColumnDetails("approvalDate", "approvalDate", objectSchemaInfo);
            this.approvedByIdColKey = addColumnDetails("approvedById", "approvedById", objectSchemaInfo);
            this.purposeDetailsApprovedColKey = addColumnDetails("purposeDetailsApproved", "purposeDetailsApproved", objectSchemaInfo);
            this.purposeNameApprovedColKey = addColumnDetails("purposeNameApproved", "purposeNameApproved", objectSchemaInfo);
            this.objectiveApprovedColKey = addColumnDetails("objectiveApproved", "objectiveApproved", objectSchemaInfo);
            this.rxProductIdApprovedColKey = addColumnDetails("rxProductIdApproved", "rxProductIdApproved", objectSchemaInfo);
            this.rxProductDetailsApprovedColKey = addColumnDetails("rxProductDetailsApproved", "rxProductDetailsApproved", objectSchemaInfo);
            this.tgProductIdApprovedColKey = addColumnDetails("tgProductIdApproved", "tgProductIdApproved", objectSchemaInfo);
            this.tgProductDetailsApprovedColKey = addColumnDetails("tgProductDetailsApproved", "tgProductDetailsApproved", objectSchemaInfo);
            this.empNameColKey = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.cityNameColKey = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.designationNameColKey = addColumnDetails("designationName", "designationName", objectSchemaInfo);
            this.departmentNameColKey = addColumnDetails("departmentName", "departmentName", objectSchemaInfo);
            this.divisionNameColKey = addColumnDetails("divisionName", "divisionName", objectSchemaInfo);
            this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.specialityColKey = addColumnDetails("speciality", "speciality", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes over its own state and the
         * mutable flag, then copy(src, this) transfers the 35 column keys; without that call every
         * key would stay at the Java default for long.
         */
        ObjectiveMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new ObjectiveMasterColumnInfo carrying the same keys, with the mutability
         * chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ObjectiveMasterColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every key from src to dst; a key field added to the class but
         * left out of this list would keep whatever dst already held.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be ObjectiveMasterColumnInfo; column info of any other
            // model class fails with ClassCastException at these casts, before any key is written.
            final ObjectiveMasterColumnInfo src = (ObjectiveMasterColumnInfo) rawSrc;
            final ObjectiveMasterColumnInfo dst = (ObjectiveMasterColumnInfo) rawDst;
            dst.objectiveIdColKey = src.objectiveIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.planMonthColKey = src.planMonthColKey;
            dst.planYearColKey = src.planYearColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.clientTypeColKey = src.clientTypeColKey;
            dst.purposeDetailsColKey = src.purposeDetailsColKey;
            dst.purposeNameColKey = src.purposeNameColKey;
            dst.objectiveColKey = src.objectiveColKey;
            dst.rxProductIdColKey = src.rxProductIdColKey;
            dst.rxProductDetailsColKey = src.rxProductDetailsColKey;
            dst.tgProductIdColKey = src.tgProductIdColKey;
            dst.tgProductDetailsColKey = src.tgProductDetailsColKey;
            dst.objectiveStatusColKey = src.objectiveStatusColKey;
            dst.finalSubmitStatusColKey = src.finalSubmitStatusColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.approvalDateColKey = src.approvalDateColKey;
            dst.approvedByIdColKey = src.approvedByIdColKey;
            dst.purposeDetailsApprovedColKey = src.purposeDetailsApprovedColKey;
            dst.purposeNameApprovedColKey = src.purposeNameApprovedColKey;
            dst.objectiveApprovedColKey = src.objectiveApprovedColKey;
            dst.rxProductIdApprovedColKey = src.rxProductIdApprovedColKey;
            dst.rxProductDetailsApprovedColKey = src.rxProductDetailsApprovedColKey;
            dst.tgProductIdApprovedColKey = src.tgProductIdApprovedColKey;
            dst.tgProductDetailsApprovedColKey = src.tgProductDetailsApprovedColKey;
            dst.empNameColKey = src.empNameColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.cityNameColKey = src.cityNameColKey;
            dst.stateNameColKey = src.stateNameColKey;
            dst.designationNameColKey = src.designationNameColKey;
            dst.departmentNameColKey = src.departmentNameColKey;
            dst.divisionNameColKey = src.divisionNameColKey;
            dst.clientNameColKey = src.clientNameColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.specialityColKey = src.specialityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo hands every caller
     * the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so a proxy used
     * before injection fails with NullPointerException.
     */
    private ObjectiveMasterColumnInfo columnInfo;
    /**
     * Ties this instance to its Realm and Row and carries the construction flags that every setter
     * consults; also assigned only in realm$injectObjectContext.
     */
    private ProxyState<ObjectiveMaster> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. proxyState must already be set by
     * realm$injectObjectContext when this line runs, since no other shown code assigns it; marking
     * construction finished switches every setter from the default-value path to the normal write
     * path.
     */
    com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeated injection harmless: the first call fixes the Realm, row
        // and column info for the whole life of this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder that newProxyInstance fills just before constructing
        // the proxy, so injection has to happen on that same thread while the context is still
        // populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was given ObjectiveMaster's column info, which
        // newProxyInstance does via getColumnInfo(ObjectiveMaster.class).
        this.columnInfo = (ObjectiveMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ObjectiveMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Recording this flag is what lets each realmSet method decide, while construction is in
        // progress, whether a value is kept or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance passes an empty list here, so proxies built there exclude no field.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column through the row bound to this proxy; checkIfValid runs first and
     * throws if the owning Realm has been closed or is used from another thread, so a stale proxy
     * fails instead of reading.
     */
    @Override
    public long realmGet$objectiveId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.objectiveIdColKey);
    }

    /**
     * Two write paths: while the proxy is still under construction, the value goes straight to the
     * table and is tagged as a default; once construction is finished it goes through the row
     * after a validity check.
     */
    @Override
    public void realmSet$objectiveId(long value) {
        // isUnderConstruction stays true until the constructor's setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, as newProxyInstance sets it, a value assigned
                // during construction is dropped so it cannot overwrite what the row already
                // holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, addressed by the row's object
            // key rather than through Row.setLong.
            row.getTable().setLong(columnInfo.objectiveIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a closed Realm throws before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Row.setLong stores the full 64-bit value, so a number such as 9000000000 is kept
        // unchanged.
        proxyState.getRow$realm().setLong(columnInfo.objectiveIdColKey, value);
    }

    /**
     * The (long) cast on getLong changes nothing; the value comes back exactly as last written by
     * realmSet$empId, insert or the JSON readers.
     */
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Same split as realmSet$objectiveId: construction-time values are kept only when
     * acceptDefaultValue is true, otherwise ignored; after construction the value is written to
     * the live row.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the row's existing empId in place and raises no error.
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
     * The column is 64-bit, so the value is narrowed with (int); ints written through
     * realmSet$planMonth round-trip unchanged, but a stored 4294967297 would read as 1 because
     * only the low 32 bits survive the cast.
     */
    @Override
    public int realmGet$planMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.planMonthColKey);
    }

    /**
     * The int argument widens to long before storage, so negative values keep their sign, e.g. -1
     * is stored as -1.
     */
    @Override
    public void realmSet$planMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default-value path writes through the Table with the row's object key, and the
            // final true flags the value as a default.
            row.getTable().setLong(columnInfo.planMonthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.planMonthColKey, value);
    }

    /**
     * Narrowed from the 64-bit column like planMonth; no range check is applied, so any int,
     * including 0 or a negative number, is returned as stored.
     */
    @Override
    public int realmGet$planYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.planYearColKey);
    }

    /**
     * No validation of the value happens here; whatever int arrives from JSON, copy or a direct
     * call is written.
     */
    @Override
    public void realmSet$planYear(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.planYearColKey, row.getObjectKey(), value, true);
            return;
        }
        // checkIfValid precedes the write, so a closed or cross-thread Realm throws before any
        // change is attempted.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.planYearColKey, value);
    }

    /**
     * Full 64-bit read with no narrowing, unlike the int-typed columns such as clientType.
     */
    @Override
    public long realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * newProxyInstance disallows default values, so for the proxies it builds this setter always
     * stops at the acceptDefaultValue check while construction is in progress.
     */
    @Override
    public void realmSet$clientId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write; it lands in the row this proxy was bound to at injection and is
        // seen by every reader of that row.
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed to int on read; a value set from a JSONObject with
     * getInt, such as 3, "3" or 3.0, comes back as 3.
     */
    @Override
    public int realmGet$clientType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientTypeColKey);
    }

    /**
     * Any int is accepted; this proxy performs no check against a set of allowed values before
     * storing it.
     */
    @Override
    public void realmSet$clientType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientTypeColKey, value);
    }

    /**
     * Returns null when the column holds null, because this column is declared with its required
     * flag off in createExpectedObjectSchemaInfo; the (java.lang.String) cast only restates the
     * type.
     */
    @Override
    public String realmGet$purposeDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeDetailsColKey);
    }

    /**
     * String setters add a null branch to the integer pattern: null is written with setNull and
     * anything else with setString, on both the construction path and the normal path.
     */
    @Override
    public void realmSet$purposeDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null during construction becomes an explicit null tagged as a default rather than
            // being skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeDetailsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the column via setNull, so Row.setString is only ever
        // reached with a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeDetailsColKey, value);
    }

    /**
     * Nullable text column read through the row; callers must handle null, which toString does by
     * printing the text null.
     */
    @Override
    public String realmGet$purposeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeNameColKey);
    }

    /**
     * Same two-path write as realmSet$purposeDetails; passing null is legal and stores null
     * instead of failing.
     */
    @Override
    public void realmSet$purposeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeNameColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null text on the construction path is stored with the default flag set to true.
            row.getTable().setString(columnInfo.purposeNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeNameColKey, value);
    }

    /**
     * The getter and realmSet$objective share objectiveColKey, which the column info resolved from
     * the column named objective.
     */
    @Override
    public String realmGet$objective() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectiveColKey);
    }

    /**
     * Construction-time writes, once past the acceptDefaultValue gate, skip checkIfValid; only the
     * post-construction path validates the Realm.
     */
    @Override
    public void realmSet$objective(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.objectiveColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the proxy is fully built, so the write is an ordinary value on the live
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectiveColKey, value);
    }

    /**
     * Held as text rather than a number, so a numeric JSON value for it passes through getString
     * or nextString and is stored in its text form, e.g. 42 becomes "42".
     */
    @Override
    public String realmGet$rxProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rxProductIdColKey);
    }

    /**
     * Null clears the column; any non-null string is stored exactly as passed.
     */
    @Override
    public void realmSet$rxProductId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rxProductIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rxProductIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values go to different row calls, setNull and setString, and this test
        // decides which.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rxProductIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rxProductIdColKey, value);
    }

    /**
     * Each call reads the row again; the proxy keeps no Java-side copy, so two calls can return
     * different values if the row changes between them.
     */
    @Override
    public String realmGet$rxProductDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rxProductDetailsColKey);
    }

    /**
     * Follows the same null and construction rules as the other text setters; only
     * rxProductDetailsColKey differs.
     */
    @Override
    public void realmSet$rxProductDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time null is tagged as a default like a non-null value would be.
                row.getTable().setNull(columnInfo.rxProductDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rxProductDetailsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rxProductDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rxProductDetailsColKey, value);
    }

    /**
     * Read from the native row on every call, like every getter here, through the key resolved for
     * the column named tgProductId.
     */
    @Override
    public String realmGet$tgProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tgProductIdColKey);
    }

    /**
     * Writes go to the row that equals and hashCode identify by object key, so changing this value
     * never changes the proxy's identity or hash.
     */
    @Override
    public void realmSet$tgProductId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tgProductIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tgProductIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument takes this branch and returns before setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tgProductIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tgProductIdColKey, value);
    }

    /**
     * Nullable text column; a row written by insert with a null value for it is left as the new
     * row holds it, while insertOrUpdate writes null explicitly.
     */
    @Override
    public String realmGet$tgProductDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tgProductDetailsColKey);
    }

    /**
     * Routing null to setNull keeps the call away from setString, which is reached only with a
     * non-null value in this method.
     */
    @Override
    public void realmSet$tgProductDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tgProductDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tgProductDetailsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tgProductDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tgProductDetailsColKey, value);
    }

    /**
     * The status is kept as a plain int with no mapping to named states in this class; the number
     * is narrowed from the 64-bit column.
     */
    @Override
    public int realmGet$objectiveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.objectiveStatusColKey);
    }

    /**
     * The JSON readers reject an explicit null for this field with IllegalArgumentException before
     * calling this setter, because the column is required.
     */
    @Override
    public void realmSet$objectiveStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.objectiveStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.objectiveStatusColKey, value);
    }

    /**
     * Same narrowing (int) cast as the other int columns: 1 stored is 1 read, and only the low 32
     * bits of the stored long are kept.
     */
    @Override
    public int realmGet$finalSubmitStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.finalSubmitStatusColKey);
    }

    /**
     * Both paths store the same number; they differ only in the default flag and in whether the
     * Realm is checked first.
     */
    @Override
    public void realmSet$finalSubmitStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.finalSubmitStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.finalSubmitStatusColKey, value);
    }

    /**
     * Narrowed int read, like objectiveStatus and finalSubmitStatus; each of these three columns
     * is read and written independently.
     */
    @Override
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    /**
     * Accepts any int; the value is widened to long for storage and narrowed back by
     * realmGet$approvalStatus.
     */
    @Override
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before writing; a Realm closed between construction and this call throws
        // here.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
    }

    /**
     * The date is stored as free text; this class neither parses nor validates its format, so any
     * string or null comes back exactly as stored.
     */
    @Override
    public String realmGet$approvalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalDateColKey);
    }

    /**
     * Writing a string here does not touch approvalStatus or approvedById; keeping the three
     * consistent is left to callers.
     */
    @Override
    public void realmSet$approvalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approvalDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.approvalDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null date clears the column instead of being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approvalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.approvalDateColKey, value);
    }

    /**
     * A required integer column read as a primitive long, so it can never come back as null.
     */
    @Override
    public long realmGet$approvedById() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.approvedByIdColKey);
    }

    /**
     * Stored with full 64-bit range, like the other long-typed columns objectiveId, empId and
     * clientId.
     */
    @Override
    public void realmSet$approvedById(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvedByIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.approvedByIdColKey, value);
    }

    /**
     * A separate column from purposeDetails; the two are read and written independently, so
     * setting one never changes the other.
     */
    @Override
    public String realmGet$purposeDetailsApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeDetailsApprovedColKey);
    }

    /**
     * Text setter with null support; null goes to setNull on whichever path is active.
     */
    @Override
    public void realmSet$purposeDetailsApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeDetailsApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeDetailsApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeDetailsApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeDetailsApprovedColKey, value);
    }

    /**
     * Independent of purposeName even though copy, insert and createDetachedCopy handle the two
     * side by side.
     */
    @Override
    public String realmGet$purposeNameApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeNameApprovedColKey);
    }

    /**
     * Null becomes an explicit null in the row; any other string replaces the previous value.
     */
    @Override
    public void realmSet$purposeNameApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeNameApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeNameApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeNameApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeNameApprovedColKey, value);
    }

    /**
     * Returns the value of the column named objectiveApproved, or null when none was set.
     */
    @Override
    public String realmGet$objectiveApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectiveApprovedColKey);
    }

    /**
     * Under construction with defaults disallowed, the value is dropped and the row keeps its
     * current value.
     */
    @Override
    public void realmSet$objectiveApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectiveApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.objectiveApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectiveApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectiveApprovedColKey, value);
    }

    /**
     * Nullable text kept apart from rxProductId; both can hold different values for the same row.
     */
    @Override
    public String realmGet$rxProductIdApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rxProductIdApprovedColKey);
    }

    /**
     * The same construction gate applies as for every setter in this class.
     */
    @Override
    public void realmSet$rxProductIdApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rxProductIdApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rxProductIdApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rxProductIdApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rxProductIdApprovedColKey, value);
    }

    /**
     * Reads the column named rxProductDetailsApproved, null included.
     */
    @Override
    public String realmGet$rxProductDetailsApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rxProductDetailsApprovedColKey);
    }

    /**
     * Null and text follow the same routes as the other nullable string setters.
     */
    @Override
    public void realmSet$rxProductDetailsApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rxProductDetailsApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rxProductDetailsApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rxProductDetailsApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rxProductDetailsApprovedColKey, value);
    }

    /**
     * Returns text or null from the column named tgProductIdApproved.
     */
    @Override
    public String realmGet$tgProductIdApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tgProductIdApprovedColKey);
    }

    /**
     * A write here leaves tgProductId untouched; the two columns are only ever set separately.
     */
    @Override
    public void realmSet$tgProductIdApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tgProductIdApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tgProductIdApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tgProductIdApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tgProductIdApprovedColKey, value);
    }

    /**
     * Read on each call through the row; null means the column holds no value.
     */
    @Override
    public String realmGet$tgProductDetailsApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tgProductDetailsApprovedColKey);
    }

    /**
     * Writing null is allowed and clears the column.
     */
    @Override
    public void realmSet$tgProductDetailsApproved(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tgProductDetailsApprovedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tgProductDetailsApprovedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tgProductDetailsApprovedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tgProductDetailsApprovedColKey, value);
    }

    /**
     * Nullable text column read from the row bound at injection.
     */
    @Override
    public String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    /**
     * The construction-time branch writes with the default flag; the normal branch validates the
     * Realm first.
     */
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

    /**
     * Kept as text, so characters such as leading zeros or a plus sign in the value are preserved;
     * nothing is normalised here.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Stores the string exactly as given; no format check is applied.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
    }

    /**
     * Returns the stored text or null.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameColKey);
    }

    /**
     * Null clears the column; other strings overwrite it.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameColKey, value);
    }

    /**
     * Read through stateNameColKey resolved from the column named stateName.
     */
    @Override
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameColKey);
    }

    /**
     * Same null routing and construction gate as the other text setters.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameColKey, value);
    }

    /**
     * Plain nullable text read from the row.
     */
    @Override
    public String realmGet$designationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationNameColKey);
    }

    /**
     * Stores null or text; the validity check applies only after construction.
     */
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

    /**
     * Returns the column value or null.
     */
    @Override
    public String realmGet$departmentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departmentNameColKey);
    }

    /**
     * Construction-time values are ignored whenever acceptDefaultValue is false.
     */
    @Override
    public void realmSet$departmentName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departmentNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departmentNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departmentNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departmentNameColKey, value);
    }

    /**
     * Nullable text read on each call from the row.
     */
    @Override
    public String realmGet$divisionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.divisionNameColKey);
    }

    /**
     * Null goes to setNull, text to setString.
     */
    @Override
    public void realmSet$divisionName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.divisionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.divisionNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.divisionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.divisionNameColKey, value);
    }

    /**
     * Returns the stored client name text, or null if none was written.
     */
    @Override
    public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
    }

    /**
     * No link to clientId is maintained; setting this name does not check or change the id.
     */
    @Override
    public void realmSet$clientName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
    }

    /**
     * Text or null from the column named areaName.
     */
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Same two-path write as every other nullable string field.
     */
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

    /**
     * Last column in schema order; also the last value appended by toString.
     */
    @Override
    public String realmGet$speciality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialityColKey);
    }

    /**
     * Null clears the column; construction-time writes follow the acceptDefaultValue gate.
     */
    @Override
    public void realmSet$speciality(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specialityColKey, value);
    }

    /**
     * Describes the table this proxy expects; every name added here must match an addColumnDetails
     * name in ObjectiveMasterColumnInfo, and each type must match the accessors that read it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 and 0 passed to the builder match the 35 addPersistedProperty calls below and the
        // absence of any other kind of property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ObjectiveMaster", false, 35, 0);
        // The final flag of each call is true for every INTEGER column and false for every STRING
        // column, matching the rest of the class, where integer fields reject null and string
        // fields store it; the two flags before it are false throughout, so no column is a primary
        // key or indexed.
        builder.addPersistedProperty("", "objectiveId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "planMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "planYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clientType", RealmFieldType.INTEGER, false, false, true);
        // First STRING column; from here on text columns are optional, and changing a flag or name
        // here has to be mirrored in the column info and accessors.
        builder.addPersistedProperty("", "purposeDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purposeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "objective", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rxProductId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rxProductDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tgProductId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tgProductDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "objectiveStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "finalSubmitStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "approvalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "approvedById", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "purposeDetailsApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "purposeNameApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "objectiveApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rxProductIdApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rxProductDetailsApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tgProductIdApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tgProductDetailsApproved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departmentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "divisionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speciality", RealmFieldType.STRING, false, false, false);
        // The built description is kept in expectedObjectSchemaInfo by the static initialiser.
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; no new object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys for the given schema by delegating to the schema-reading
     * ObjectiveMasterColumnInfo constructor.
     */
    public static ObjectiveMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ObjectiveMasterColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ObjectiveMaster";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ObjectiveMaster";
    }

    /**
     * Creates the managed object first and then copies each known key of json into it; absent keys
     * leave the new object's columns as created, and keys not listed here are ignored. Integer
     * fields reject an explicit JSON null with IllegalArgumentException, string fields store it as
     * null. The update argument is passed in but this method does not read it.
     */
    @SuppressWarnings("cast")
    public static ObjectiveMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the new object accept default values during its construction,
        // unlike newProxyInstance, which passes false.
        ObjectiveMaster obj = realm.createObjectInternal(ObjectiveMaster.class, true, excludeFields);
        // The cast works because the returned object implements the proxy interface, so every
        // write below goes through its realmSet methods straight to the row.
        final com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) obj;
        // has is tested before isNull so a missing key and an explicit null are told apart: a
        // missing key is skipped, a null is an error for this required column.
        if (json.has("objectiveId")) {
            if (json.isNull("objectiveId")) {
                // Throwing here leaves the object created above in the Realm; this method does not
                // remove it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'objectiveId' to null.");
            } else {
                // getLong also accepts a numeric string, so "12" stores 12; a value that is not
                // numeric raises JSONException.
                objProxy.realmSet$objectiveId((long) json.getLong("objectiveId"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                // Same required-integer handling as objectiveId.
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("planMonth")) {
            if (json.isNull("planMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planMonth' to null.");
            } else {
                // getInt truncates fractional input, so 3.9 or "3.9" both become 3.
                objProxy.realmSet$planMonth((int) json.getInt("planMonth"));
            }
        }
        if (json.has("planYear")) {
            if (json.isNull("planYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planYear' to null.");
            } else {
                // Any int that getInt produces is stored; no range check is made.
                objProxy.realmSet$planYear((int) json.getInt("planYear"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
            } else {
                // Long-typed id, read with getLong so the full 64-bit range is kept.
                objProxy.realmSet$clientId((long) json.getLong("clientId"));
            }
        }
        if (json.has("clientType")) {
            if (json.isNull("clientType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientType' to null.");
            } else {
                // Truncating getInt conversion as for planMonth.
                objProxy.realmSet$clientType((int) json.getInt("clientType"));
            }
        }
        if (json.has("purposeDetails")) {
            if (json.isNull("purposeDetails")) {
                // An explicit JSON null is stored as null for this optional string column instead
                // of being rejected.
                objProxy.realmSet$purposeDetails(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 5 is stored
                // as "5".
                objProxy.realmSet$purposeDetails((java.lang.String) json.getString("purposeDetails"));
            }
        }
        if (json.has("purposeName")) {
            if (json.isNull("purposeName")) {
                objProxy.realmSet$purposeName(null);
            } else {
                objProxy.realmSet$purposeName((java.lang.String) json.getString("purposeName"));
            }
        }
        if (json.has("objective")) {
            if (json.isNull("objective")) {
                objProxy.realmSet$objective(null);
            } else {
                objProxy.realmSet$objective((java.lang.String) json.getString("objective"));
            }
        }
        if (json.has("rxProductId")) {
            if (json.isNull("rxProductId")) {
                objProxy.realmSet$rxProductId(null);
            } else {
                objProxy.realmSet$rxProductId((java.lang.String) json.getString("rxProductId"));
            }
        }
        if (json.has("rxProductDetails")) {
            if (json.isNull("rxProductDetails")) {
                objProxy.realmSet$rxProductDetails(null);
            } else {
                objProxy.realmSet$rxProductDetails((java.lang.String) json.getString("rxProductDetails"));
            }
        }
        if (json.has("tgProductId")) {
            if (json.isNull("tgProductId")) {
                objProxy.realmSet$tgProductId(null);
            } else {
                objProxy.realmSet$tgProductId((java.lang.String) json.getString("tgProductId"));
            }
        }
        if (json.has("tgProductDetails")) {
            if (json.isNull("tgProductDetails")) {
                objProxy.realmSet$tgProductDetails(null);
            } else {
                objProxy.realmSet$tgProductDetails((java.lang.String) json.getString("tgProductDetails"));
            }
        }
        if (json.has("objectiveStatus")) {
            if (json.isNull("objectiveStatus")) {
                // Required status column, so an explicit null stops the import with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'objectiveStatus' to null.");
            } else {
                // Fractional or quoted numbers are reduced to an int by getInt before storing.
                objProxy.realmSet$objectiveStatus((int) json.getInt("objectiveStatus"));
            }
        }
        if (json.has("finalSubmitStatus")) {
            if (json.isNull("finalSubmitStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'finalSubmitStatus' to null.");
            } else {
                objProxy.realmSet$finalSubmitStatus((int) json.getInt("finalSubmitStatus"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        if (json.has("approvalDate")) {
            if (json.isNull("approvalDate")) {
                // A null approval date is stored as null.
                objProxy.realmSet$approvalDate(null);
            } else {
                objProxy.realmSet$approvalDate((java.lang.String) json.getString("approvalDate"));
            }
        }
        if (json.has("approvedById")) {
            if (json.isNull("approvedById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvedById' to null.");
            } else {
                // Required long column, read with getLong.
                objProxy.realmSet$approvedById((long) json.getLong("approvedById"));
            }
        }
        if (json.has("purposeDetailsApproved")) {
            if (json.isNull("purposeDetailsApproved")) {
                objProxy.realmSet$purposeDetailsApproved(null);
            } else {
                // The call is split over two lines only for length; the null-or-string handling is
                // the same as the other text fields.
                objProxy.realmSet$purposeDetailsApproved(
                    (java.lang.String) json.getString("purposeDetailsApproved"));
            }
        }
        if (json.has("purposeNameApproved")) {
            if (json.isNull("purposeNameApproved")) {
                objProxy.realmSet$purposeNameApproved(null);
            } else {
                objProxy.realmSet$purposeNameApproved(
                    (java.lang.String) json.getString("purposeNameApproved"));
            }
        }
        if (json.has("objectiveApproved")) {
            if (json.isNull("objectiveApproved")) {
                objProxy.realmSet$objectiveApproved(null);
            } else {
                objProxy.realmSet$objectiveApproved((java.lang.String) json.getString("objectiveApproved"));
            }
        }
        if (json.has("rxProductIdApproved")) {
            if (json.isNull("rxProductIdApproved")) {
                objProxy.realmSet$rxProductIdApproved(null);
            } else {
                objProxy.realmSet$rxProductIdApproved(
                    (java.lang.String) json.getString("rxProductIdApproved"));
            }
        }
        if (json.has("rxProductDetailsApproved")) {
            if (json.isNull("rxProductDetailsApproved")) {
                objProxy.realmSet$rxProductDetailsApproved(null);
            } else {
                objProxy.realmSet$rxProductDetailsApproved(
                    (java.lang.String) json.getString("rxProductDetailsApproved"));
            }
        }
        if (json.has("tgProductIdApproved")) {
            if (json.isNull("tgProductIdApproved")) {
                objProxy.realmSet$tgProductIdApproved(null);
            } else {
                objProxy.realmSet$tgProductIdApproved(
                    (java.lang.String) json.getString("tgProductIdApproved"));
            }
        }
        if (json.has("tgProductDetailsApproved")) {
            if (json.isNull("tgProductDetailsApproved")) {
                objProxy.realmSet$tgProductDetailsApproved(null);
            } else {
                objProxy.realmSet$tgProductDetailsApproved(
                    (java.lang.String) json.getString("tgProductDetailsApproved"));
            }
        }
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((java.lang.String) json.getString("empName"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((java.lang.String) json.getString("mobileNo"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((java.lang.String) json.getString("cityName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((java.lang.String) json.getString("stateName"));
            }
        }
        if (json.has("designationName")) {
            if (json.isNull("designationName")) {
                objProxy.realmSet$designationName(null);
            } else {
                objProxy.realmSet$designationName((java.lang.String) json.getString("designationName"));
            }
        }
        if (json.has("departmentName")) {
            if (json.isNull("departmentName")) {
                objProxy.realmSet$departmentName(null);
            } else {
                objProxy.realmSet$departmentName((java.lang.String) json.getString("departmentName"));
            }
        }
        if (json.has("divisionName")) {
            if (json.isNull("divisionName")) {
                objProxy.realmSet$divisionName(null);
            } else {
                objProxy.realmSet$divisionName((java.lang.String) json.getString("divisionName"));
            }
        }
        if (json.has("clientName")) {
            if (json.isNull("clientName")) {
                objProxy.realmSet$clientName(null);
            } else {
                objProxy.realmSet$clientName((java.lang.String) json.getString("clientName"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((java.lang.String) json.getString("areaName"));
            }
        }
        if (json.has("speciality")) {
            if (json.isNull("speciality")) {
                objProxy.realmSet$speciality(null);
            } else {
                objProxy.realmSet$speciality((java.lang.String) json.getString("speciality"));
            }
        }
        // Returns the managed proxy itself, so later changes through it write to the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ObjectiveMaster and copies it into realm
     * only after the whole object was parsed. A key seen twice keeps its last value, unknown keys
     * are skipped, and an explicit null for any integer field throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static ObjectiveMaster createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The plain instance collects the values; nothing touches the Realm until copyToRealm at
        // the end, so a parse failure midway leaves no row from this call.
        final ObjectiveMaster obj = new ObjectiveMaster();
        final com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) obj;
        // The reader must sit at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared case-sensitively with equals, so objectiveID would land in the
            // final skip branch.
            String name = reader.nextName();
            if (name.equals("objectiveId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, so a caller that catches
                    // the exception finds the reader past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'objectiveId' to null.");
                } else {
                    // nextLong also accepts a quoted number such as "12"; other text throws
                    // NumberFormatException.
                    objProxy.realmSet$objectiveId((long) reader.nextLong());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("planMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planMonth' to null.");
                } else {
                    // nextInt rejects values that are not whole ints, e.g. 3.5 throws
                    // NumberFormatException, unlike getInt in the JSONObject path, which
                    // truncates.
                    objProxy.realmSet$planMonth((int) reader.nextInt());
                }
            } else if (name.equals("planYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planYear' to null.");
                } else {
                    // Same exact-int rule as planMonth.
                    objProxy.realmSet$planYear((int) reader.nextInt());
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
                } else {
                    // Long-typed id read with nextLong.
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("clientType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientType' to null.");
                } else {
                    // nextInt requires a whole number here too.
                    objProxy.realmSet$clientType((int) reader.nextInt());
                }
            } else if (name.equals("purposeDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    // For optional strings the null token is consumed and null is set on the plain
                    // object.
                    reader.skipValue();
                    objProxy.realmSet$purposeDetails(null);
                } else {
                    // nextString also returns a number token as its literal text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$purposeDetails((java.lang.String) reader.nextString());
                }
            } else if (name.equals("purposeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purposeName(null);
                } else {
                    objProxy.realmSet$purposeName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("objective")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$objective(null);
                } else {
                    objProxy.realmSet$objective((java.lang.String) reader.nextString());
                }
            } else if (name.equals("rxProductId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rxProductId(null);
                } else {
                    objProxy.realmSet$rxProductId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("rxProductDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rxProductDetails(null);
                } else {
                    objProxy.realmSet$rxProductDetails((java.lang.String) reader.nextString());
                }
            } else if (name.equals("tgProductId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tgProductId(null);
                } else {
                    objProxy.realmSet$tgProductId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("tgProductDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tgProductDetails(null);
                } else {
                    objProxy.realmSet$tgProductDetails((java.lang.String) reader.nextString());
                }
            } else if (name.equals("objectiveStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Null for a required status aborts the parse before copyToRealm, so no row is
                    // created.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'objectiveStatus' to null.");
                } else {
                    objProxy.realmSet$objectiveStatus((int) reader.nextInt());
                }
            } else if (name.equals("finalSubmitStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'finalSubmitStatus' to null.");
                } else {
                    objProxy.realmSet$finalSubmitStatus((int) reader.nextInt());
                }
            } else if (name.equals("approvalStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                } else {
                    // Whole-number requirement applies to approvalStatus as well.
                    objProxy.realmSet$approvalStatus((int) reader.nextInt());
                }
            } else if (name.equals("approvalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$approvalDate(null);
                } else {
                    objProxy.realmSet$approvalDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("approvedById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approvedById' to null.");
                } else {
                    // Required long column.
                    objProxy.realmSet$approvedById((long) reader.nextLong());
                }
            } else if (name.equals("purposeDetailsApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purposeDetailsApproved(null);
                } else {
                    objProxy.realmSet$purposeDetailsApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("purposeNameApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$purposeNameApproved(null);
                } else {
                    objProxy.realmSet$purposeNameApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("objectiveApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$objectiveApproved(null);
                } else {
                    objProxy.realmSet$objectiveApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("rxProductIdApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rxProductIdApproved(null);
                } else {
                    objProxy.realmSet$rxProductIdApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("rxProductDetailsApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rxProductDetailsApproved(null);
                } else {
                    objProxy.realmSet$rxProductDetailsApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("tgProductIdApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tgProductIdApproved(null);
                } else {
                    objProxy.realmSet$tgProductIdApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("tgProductDetailsApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tgProductDetailsApproved(null);
                } else {
                    objProxy.realmSet$tgProductDetailsApproved((java.lang.String) reader.nextString());
                }
            } else if (name.equals("empName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empName(null);
                } else {
                    objProxy.realmSet$empName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                } else {
                    objProxy.realmSet$mobileNo((java.lang.String) reader.nextString());
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("designationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designationName(null);
                } else {
                    objProxy.realmSet$designationName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("departmentName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departmentName(null);
                } else {
                    objProxy.realmSet$departmentName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("divisionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$divisionName(null);
                } else {
                    objProxy.realmSet$divisionName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("clientName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientName(null);
                } else {
                    objProxy.realmSet$clientName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                } else {
                    objProxy.realmSet$areaName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("speciality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$speciality(null);
                } else {
                    objProxy.realmSet$speciality((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; only then is the object copied.
        reader.endObject();
        // copyToRealm writes a new managed row from the collected values and returns the managed
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row: the per-thread context is filled before the constructor
     * runs so realm$injectObjectContext can read it, and it is cleared right after so a later
     * construction on this thread cannot pick up this row.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so setter calls made during construction leave the row
        // untouched; the column info comes from this Realm's own schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ObjectiveMaster.class), false,
            Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy();
        // Clearing happens only after construction has finished reading the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed instance when possible and otherwise delegates to copy. A live
     * proxy from another thread is refused with IllegalArgumentException, a live proxy already in
     * a Realm at the same path is returned unchanged, and frozen objects or proxies of other Realm
     * files are copied.
     */
    public static ObjectiveMaster copyOrUpdate(Realm realm, ObjectiveMasterColumnInfo columnInfo,
            ObjectiveMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a same-path object from another thread is
            // still refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // Same file and thread: the object is already stored, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied during this operation to their new proxies,
        // so an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ObjectiveMaster) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the values of newObject, read through its realmGet methods, and
     * returns a proxy bound to that row. The builder receives all 35 columns before the row is
     * created.
     */
    public static ObjectiveMaster copy(Realm realm, ObjectiveMasterColumnInfo columnInfo,
            ObjectiveMaster newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache check is repeated here so a direct call to copy also avoids copying the same
        // source twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ObjectiveMaster) cachedRealmObject;
        }

        // Values are read only through the interface getters, so any object implementing the
        // interface can be the source.
        com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(ObjectiveMaster.class);
        // flags is passed to the builder unchanged; this method does not inspect it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.objectiveIdColKey, unmanagedSource.realmGet$objectiveId());
        // Each add call pairs a column key with the source value; the order follows the schema but
        // each value is tied to its key, not its position.
        builder.addInteger(columnInfo.empIdColKey, unmanagedSource.realmGet$empId());
        builder.addInteger(columnInfo.planMonthColKey, unmanagedSource.realmGet$planMonth());
        builder.addInteger(columnInfo.planYearColKey, unmanagedSource.realmGet$planYear());
        builder.addInteger(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addInteger(columnInfo.clientTypeColKey, unmanagedSource.realmGet$clientType());
        builder.addString(columnInfo.purposeDetailsColKey, unmanagedSource.realmGet$purposeDetails());
        builder.addString(columnInfo.purposeNameColKey, unmanagedSource.realmGet$purposeName());
        builder.addString(columnInfo.objectiveColKey, unmanagedSource.realmGet$objective());
        builder.addString(columnInfo.rxProductIdColKey, unmanagedSource.realmGet$rxProductId());
        builder.addString(columnInfo.rxProductDetailsColKey, unmanagedSource.realmGet$rxProductDetails());
        builder.addString(columnInfo.tgProductIdColKey, unmanagedSource.realmGet$tgProductId());
        builder.addString(columnInfo.tgProductDetailsColKey, unmanagedSource.realmGet$tgProductDetails());
        builder.addInteger(columnInfo.objectiveStatusColKey, unmanagedSource.realmGet$objectiveStatus());
        builder.addInteger(columnInfo.finalSubmitStatusColKey, unmanagedSource.realmGet$finalSubmitStatus());
        builder.addInteger(columnInfo.approvalStatusColKey, unmanagedSource.realmGet$approvalStatus());
        builder.addString(columnInfo.approvalDateColKey, unmanagedSource.realmGet$approvalDate());
        builder.addInteger(columnInfo.approvedByIdColKey, unmanagedSource.realmGet$approvedById());
        builder.addString(columnInfo.purposeDetailsApprovedColKey, unmanagedSource.realmGet$purposeDetailsApproved());
        builder.addString(columnInfo.purposeNameApprovedColKey, unmanagedSource.realmGet$purposeNameApproved());
        builder.addString(columnInfo.objectiveApprovedColKey, unmanagedSource.realmGet$objectiveApproved());
        builder.addString(columnInfo.rxProductIdApprovedColKey, unmanagedSource.realmGet$rxProductIdApproved());
        builder.addString(columnInfo.rxProductDetailsApprovedColKey, unmanagedSource.realmGet$rxProductDetailsApproved());
        builder.addString(columnInfo.tgProductIdApprovedColKey, unmanagedSource.realmGet$tgProductIdApproved());
        builder.addString(columnInfo.tgProductDetailsApprovedColKey, unmanagedSource.realmGet$tgProductDetailsApproved());
        builder.addString(columnInfo.empNameColKey, unmanagedSource.realmGet$empName());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.cityNameColKey, unmanagedSource.realmGet$cityName());
        builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());
        builder.addString(columnInfo.designationNameColKey, unmanagedSource.realmGet$designationName());
        builder.addString(columnInfo.departmentNameColKey, unmanagedSource.realmGet$departmentName());
        builder.addString(columnInfo.divisionNameColKey, unmanagedSource.realmGet$divisionName());
        builder.addString(columnInfo.clientNameColKey, unmanagedSource.realmGet$clientName());
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addString(columnInfo.specialityColKey, unmanagedSource.realmGet$speciality());


        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row exists before the proxy, and newProxyInstance binds the proxy to it with default
        // values disabled.
        com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation, so a later lookup of the same source in this operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native setters and returns the row's object key without
     * creating a proxy. A live object already managed by a Realm at the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, ObjectiveMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ObjectiveMaster.class);
        // The native pointer and column info are fetched once so each column write is a direct
        // native call.
        long tableNativePtr = table.getNativePtr();
        ObjectiveMasterColumnInfo columnInfo = (ObjectiveMasterColumnInfo) realm.getSchema().getColumnInfo(ObjectiveMaster.class);
        // The row is created and recorded in cache before any column is set, so the key is known
        // even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The final false marks this as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.objectiveIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planMonthColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planYearColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientType(), false);
        // A null string is skipped rather than written, so that column keeps what a freshly
        // created row holds; insertOrUpdate writes null explicitly instead.
        String realmGet$purposeDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetails();
        if (realmGet$purposeDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsColKey, rowIndex, realmGet$purposeDetails, false);
        }
        String realmGet$purposeName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeName();
        if (realmGet$purposeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeNameColKey, rowIndex, realmGet$purposeName, false);
        }
        String realmGet$objective = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objective();
        if (realmGet$objective != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectiveColKey, rowIndex, realmGet$objective, false);
        }
        String realmGet$rxProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductId();
        if (realmGet$rxProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdColKey, rowIndex, realmGet$rxProductId, false);
        }
        String realmGet$rxProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetails();
        if (realmGet$rxProductDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsColKey, rowIndex, realmGet$rxProductDetails, false);
        }
        String realmGet$tgProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductId();
        if (realmGet$tgProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdColKey, rowIndex, realmGet$tgProductId, false);
        }
        String realmGet$tgProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetails();
        if (realmGet$tgProductDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsColKey, rowIndex, realmGet$tgProductDetails, false);
        }
        // Integer columns are always written, since their getters return primitives and cannot be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.objectiveStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.finalSubmitStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$finalSubmitStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approvedByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvedById(), false);
        String realmGet$purposeDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetailsApproved();
        if (realmGet$purposeDetailsApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsApprovedColKey, rowIndex, realmGet$purposeDetailsApproved, false);
        }
        String realmGet$purposeNameApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeNameApproved();
        if (realmGet$purposeNameApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeNameApprovedColKey, rowIndex, realmGet$purposeNameApproved, false);
        }
        String realmGet$objectiveApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveApproved();
        if (realmGet$objectiveApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectiveApprovedColKey, rowIndex, realmGet$objectiveApproved, false);
        }
        String realmGet$rxProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductIdApproved();
        if (realmGet$rxProductIdApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdApprovedColKey, rowIndex, realmGet$rxProductIdApproved, false);
        }
        String realmGet$rxProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetailsApproved();
        if (realmGet$rxProductDetailsApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsApprovedColKey, rowIndex, realmGet$rxProductDetailsApproved, false);
        }
        String realmGet$tgProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductIdApproved();
        if (realmGet$tgProductIdApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdApprovedColKey, rowIndex, realmGet$tgProductIdApproved, false);
        }
        String realmGet$tgProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetailsApproved();
        if (realmGet$tgProductDetailsApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsApprovedColKey, rowIndex, realmGet$tgProductDetailsApproved, false);
        }
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
        }
        String realmGet$mobileNo = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$cityName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        }
        String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        }
        String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
        }
        String realmGet$departmentName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$departmentName();
        if (realmGet$departmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentNameColKey, rowIndex, realmGet$departmentName, false);
        }
        String realmGet$divisionName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$divisionName();
        if (realmGet$divisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionNameColKey, rowIndex, realmGet$divisionName, false);
        }
        String realmGet$clientName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        }
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        }
        String realmGet$speciality = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$speciality();
        if (realmGet$speciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
        }
        // The key of the newly created row in this table.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once, then each
     * object from the iterator gets a new row unless it is already in cache or is a live object of
     * a Realm at the same path, in which case its existing key is recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ObjectiveMaster.class);
        long tableNativePtr = table.getNativePtr();
        ObjectiveMasterColumnInfo columnInfo = (ObjectiveMasterColumnInfo) realm.getSchema().getColumnInfo(ObjectiveMaster.class);
        ObjectiveMaster object = null;
        while (objects.hasNext()) {
            object = (ObjectiveMaster) objects.next();
            // An object already in cache, such as the same instance appearing twice in the
            // iterator, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the managed object's own key lets later cache lookups resolve it
                // without creating a row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before its columns are written, as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.objectiveIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.planMonthColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planMonth(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.planYearColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planYear(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientType(), false);
            // Same null rule as the single insert: a null string is left unwritten.
            String realmGet$purposeDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetails();
            if (realmGet$purposeDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsColKey, rowIndex, realmGet$purposeDetails, false);
            }
            String realmGet$purposeName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeName();
            if (realmGet$purposeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeNameColKey, rowIndex, realmGet$purposeName, false);
            }
            String realmGet$objective = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objective();
            if (realmGet$objective != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectiveColKey, rowIndex, realmGet$objective, false);
            }
            String realmGet$rxProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductId();
            if (realmGet$rxProductId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdColKey, rowIndex, realmGet$rxProductId, false);
            }
            String realmGet$rxProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetails();
            if (realmGet$rxProductDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsColKey, rowIndex, realmGet$rxProductDetails, false);
            }
            String realmGet$tgProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductId();
            if (realmGet$tgProductId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdColKey, rowIndex, realmGet$tgProductId, false);
            }
            String realmGet$tgProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetails();
            if (realmGet$tgProductDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsColKey, rowIndex, realmGet$tgProductDetails, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.objectiveStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.finalSubmitStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$finalSubmitStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalDate();
            if (realmGet$approvalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvedById(), false);
            String realmGet$purposeDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetailsApproved();
            if (realmGet$purposeDetailsApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsApprovedColKey, rowIndex, realmGet$purposeDetailsApproved, false);
            }
            String realmGet$purposeNameApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeNameApproved();
            if (realmGet$purposeNameApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeNameApprovedColKey, rowIndex, realmGet$purposeNameApproved, false);
            }
            String realmGet$objectiveApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveApproved();
            if (realmGet$objectiveApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectiveApprovedColKey, rowIndex, realmGet$objectiveApproved, false);
            }
            String realmGet$rxProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductIdApproved();
            if (realmGet$rxProductIdApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdApprovedColKey, rowIndex, realmGet$rxProductIdApproved, false);
            }
            String realmGet$rxProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetailsApproved();
            if (realmGet$rxProductDetailsApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsApprovedColKey, rowIndex, realmGet$rxProductDetailsApproved, false);
            }
            String realmGet$tgProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductIdApproved();
            if (realmGet$tgProductIdApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdApprovedColKey, rowIndex, realmGet$tgProductIdApproved, false);
            }
            String realmGet$tgProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetailsApproved();
            if (realmGet$tgProductDetailsApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsApprovedColKey, rowIndex, realmGet$tgProductDetailsApproved, false);
            }
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
            }
            String realmGet$mobileNo = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
            }
            String realmGet$cityName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
            }
            String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
            }
            String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$designationName();
            if (realmGet$designationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
            }
            String realmGet$departmentName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$departmentName();
            if (realmGet$departmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentNameColKey, rowIndex, realmGet$departmentName, false);
            }
            String realmGet$divisionName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$divisionName();
            if (realmGet$divisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionNameColKey, rowIndex, realmGet$divisionName, false);
            }
            String realmGet$clientName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            }
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
            }
            String realmGet$speciality = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$speciality();
            if (realmGet$speciality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
            }
        }
    }

    /**
     * Follows insert step by step with one visible difference: each null string is written with
     * nativeSetNull instead of being skipped. As in insert, a new row comes from
     * OsObject.createRow for every object that is not a live one of a Realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, ObjectiveMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ObjectiveMaster.class);
        long tableNativePtr = table.getNativePtr();
        ObjectiveMasterColumnInfo columnInfo = (ObjectiveMasterColumnInfo) realm.getSchema().getColumnInfo(ObjectiveMaster.class);
        // A fresh row for this object; its key is cached before any column is filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.objectiveIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planMonthColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planYearColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientType(), false);
        String realmGet$purposeDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetails();
        if (realmGet$purposeDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsColKey, rowIndex, realmGet$purposeDetails, false);
        } else {
            // Explicit null write, so the column ends up null regardless of what a new row would
            // otherwise hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeDetailsColKey, rowIndex, false);
        }
        String realmGet$purposeName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeName();
        if (realmGet$purposeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeNameColKey, rowIndex, realmGet$purposeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeNameColKey, rowIndex, false);
        }
        String realmGet$objective = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objective();
        if (realmGet$objective != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectiveColKey, rowIndex, realmGet$objective, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectiveColKey, rowIndex, false);
        }
        String realmGet$rxProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductId();
        if (realmGet$rxProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdColKey, rowIndex, realmGet$rxProductId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rxProductIdColKey, rowIndex, false);
        }
        String realmGet$rxProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetails();
        if (realmGet$rxProductDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsColKey, rowIndex, realmGet$rxProductDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rxProductDetailsColKey, rowIndex, false);
        }
        String realmGet$tgProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductId();
        if (realmGet$tgProductId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdColKey, rowIndex, realmGet$tgProductId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tgProductIdColKey, rowIndex, false);
        }
        String realmGet$tgProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetails();
        if (realmGet$tgProductDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsColKey, rowIndex, realmGet$tgProductDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tgProductDetailsColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.objectiveStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.finalSubmitStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$finalSubmitStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
        String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalDate();
        if (realmGet$approvalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.approvedByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvedById(), false);
        String realmGet$purposeDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetailsApproved();
        if (realmGet$purposeDetailsApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsApprovedColKey, rowIndex, realmGet$purposeDetailsApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeDetailsApprovedColKey, rowIndex, false);
        }
        String realmGet$purposeNameApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeNameApproved();
        if (realmGet$purposeNameApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeNameApprovedColKey, rowIndex, realmGet$purposeNameApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeNameApprovedColKey, rowIndex, false);
        }
        String realmGet$objectiveApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveApproved();
        if (realmGet$objectiveApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectiveApprovedColKey, rowIndex, realmGet$objectiveApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectiveApprovedColKey, rowIndex, false);
        }
        String realmGet$rxProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductIdApproved();
        if (realmGet$rxProductIdApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdApprovedColKey, rowIndex, realmGet$rxProductIdApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rxProductIdApprovedColKey, rowIndex, false);
        }
        String realmGet$rxProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetailsApproved();
        if (realmGet$rxProductDetailsApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsApprovedColKey, rowIndex, realmGet$rxProductDetailsApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rxProductDetailsApprovedColKey, rowIndex, false);
        }
        String realmGet$tgProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductIdApproved();
        if (realmGet$tgProductIdApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdApprovedColKey, rowIndex, realmGet$tgProductIdApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tgProductIdApprovedColKey, rowIndex, false);
        }
        String realmGet$tgProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetailsApproved();
        if (realmGet$tgProductDetailsApproved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsApprovedColKey, rowIndex, realmGet$tgProductDetailsApproved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tgProductDetailsApprovedColKey, rowIndex, false);
        }
        String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, rowIndex, false);
        }
        String realmGet$mobileNo = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
        }
        String realmGet$cityName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
        }
        String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
        }
        String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$designationName();
        if (realmGet$designationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, rowIndex, false);
        }
        String realmGet$departmentName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$departmentName();
        if (realmGet$departmentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentNameColKey, rowIndex, realmGet$departmentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentNameColKey, rowIndex, false);
        }
        String realmGet$divisionName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$divisionName();
        if (realmGet$divisionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.divisionNameColKey, rowIndex, realmGet$divisionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.divisionNameColKey, rowIndex, false);
        }
        String realmGet$clientName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientName();
        if (realmGet$clientName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
        }
        String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
        }
        String realmGet$speciality = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$speciality();
        if (realmGet$speciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialityColKey, rowIndex, false);
        }
        // Returns the key of the row that was just created and filled.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: identical loop to the batch insert, except that null strings
     * are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ObjectiveMaster.class);
        long tableNativePtr = table.getNativePtr();
        ObjectiveMasterColumnInfo columnInfo = (ObjectiveMasterColumnInfo) realm.getSchema().getColumnInfo(ObjectiveMaster.class);
        ObjectiveMaster object = null;
        while (objects.hasNext()) {
            object = (ObjectiveMaster) objects.next();
            // Duplicates within the batch are skipped through the shared cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live object of a Realm at the same path contributes its own key and is not
                // rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.objectiveIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.planMonthColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planMonth(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.planYearColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$planYear(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientType(), false);
            String realmGet$purposeDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetails();
            if (realmGet$purposeDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsColKey, rowIndex, realmGet$purposeDetails, false);
            } else {
                // Null is written explicitly for each absent text value.
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeDetailsColKey, rowIndex, false);
            }
            String realmGet$purposeName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeName();
            if (realmGet$purposeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeNameColKey, rowIndex, realmGet$purposeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeNameColKey, rowIndex, false);
            }
            String realmGet$objective = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objective();
            if (realmGet$objective != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectiveColKey, rowIndex, realmGet$objective, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.objectiveColKey, rowIndex, false);
            }
            String realmGet$rxProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductId();
            if (realmGet$rxProductId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdColKey, rowIndex, realmGet$rxProductId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rxProductIdColKey, rowIndex, false);
            }
            String realmGet$rxProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetails();
            if (realmGet$rxProductDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsColKey, rowIndex, realmGet$rxProductDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rxProductDetailsColKey, rowIndex, false);
            }
            String realmGet$tgProductId = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductId();
            if (realmGet$tgProductId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdColKey, rowIndex, realmGet$tgProductId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tgProductIdColKey, rowIndex, false);
            }
            String realmGet$tgProductDetails = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetails();
            if (realmGet$tgProductDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsColKey, rowIndex, realmGet$tgProductDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tgProductDetailsColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.objectiveStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.finalSubmitStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$finalSubmitStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalStatus(), false);
            String realmGet$approvalDate = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvalDate();
            if (realmGet$approvalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, realmGet$approvalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approvedByIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$approvedById(), false);
            String realmGet$purposeDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeDetailsApproved();
            if (realmGet$purposeDetailsApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeDetailsApprovedColKey, rowIndex, realmGet$purposeDetailsApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeDetailsApprovedColKey, rowIndex, false);
            }
            String realmGet$purposeNameApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$purposeNameApproved();
            if (realmGet$purposeNameApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purposeNameApprovedColKey, rowIndex, realmGet$purposeNameApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purposeNameApprovedColKey, rowIndex, false);
            }
            String realmGet$objectiveApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$objectiveApproved();
            if (realmGet$objectiveApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectiveApprovedColKey, rowIndex, realmGet$objectiveApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.objectiveApprovedColKey, rowIndex, false);
            }
            String realmGet$rxProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductIdApproved();
            if (realmGet$rxProductIdApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductIdApprovedColKey, rowIndex, realmGet$rxProductIdApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rxProductIdApprovedColKey, rowIndex, false);
            }
            String realmGet$rxProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$rxProductDetailsApproved();
            if (realmGet$rxProductDetailsApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxProductDetailsApprovedColKey, rowIndex, realmGet$rxProductDetailsApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rxProductDetailsApprovedColKey, rowIndex, false);
            }
            String realmGet$tgProductIdApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductIdApproved();
            if (realmGet$tgProductIdApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductIdApprovedColKey, rowIndex, realmGet$tgProductIdApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tgProductIdApprovedColKey, rowIndex, false);
            }
            String realmGet$tgProductDetailsApproved = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$tgProductDetailsApproved();
            if (realmGet$tgProductDetailsApproved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tgProductDetailsApprovedColKey, rowIndex, realmGet$tgProductDetailsApproved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tgProductDetailsApprovedColKey, rowIndex, false);
            }
            String realmGet$empName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$empName();
            if (realmGet$empName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowIndex, realmGet$empName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, rowIndex, false);
            }
            String realmGet$mobileNo = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
            }
            String realmGet$cityName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$cityName();
            if (realmGet$cityName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGet$cityName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
            }
            String realmGet$stateName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$stateName();
            if (realmGet$stateName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, rowIndex, realmGet$stateName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, rowIndex, false);
            }
            String realmGet$designationName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$designationName();
            if (realmGet$designationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationNameColKey, rowIndex, realmGet$designationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationNameColKey, rowIndex, false);
            }
            String realmGet$departmentName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$departmentName();
            if (realmGet$departmentName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentNameColKey, rowIndex, realmGet$departmentName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departmentNameColKey, rowIndex, false);
            }
            String realmGet$divisionName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$divisionName();
            if (realmGet$divisionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.divisionNameColKey, rowIndex, realmGet$divisionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.divisionNameColKey, rowIndex, false);
            }
            String realmGet$clientName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$clientName();
            if (realmGet$clientName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, rowIndex, realmGet$clientName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, rowIndex, false);
            }
            String realmGet$areaName = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
            }
            String realmGet$speciality = ((com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) object).realmGet$speciality();
            if (realmGet$speciality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialityColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces a plain ObjectiveMaster holding the current column values of realmObject. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 1 with
     * maxDepth 0. The cache records each source together with the shallowest depth at which it was
     * copied.
     */
    public static ObjectiveMaster createDetachedCopy(ObjectiveMaster realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ObjectiveMaster unmanagedCopy;
        if (cachedObject == null) {
            // First visit: the new plain object is cached at this depth before its fields are
            // filled.
            unmanagedCopy = new ObjectiveMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ObjectiveMaster)cachedObject.object;
            }
            unmanagedCopy = (ObjectiveMaster)cachedObject.object;
            // Lowering minDepth records that this source has now been copied from a shallower
            // level.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface unmanagedCopyInterface = (com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) unmanagedCopy;
        com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface realmSourceInterface = (com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed source through its getters, which check the Realm,
        // and set on the plain copy.
        unmanagedCopyInterface.realmSet$objectiveId(realmSourceInterface.realmGet$objectiveId());
        unmanagedCopyInterface.realmSet$empId(realmSourceInterface.realmGet$empId());
        unmanagedCopyInterface.realmSet$planMonth(realmSourceInterface.realmGet$planMonth());
        unmanagedCopyInterface.realmSet$planYear(realmSourceInterface.realmGet$planYear());
        unmanagedCopyInterface.realmSet$clientId(realmSourceInterface.realmGet$clientId());
        unmanagedCopyInterface.realmSet$clientType(realmSourceInterface.realmGet$clientType());
        unmanagedCopyInterface.realmSet$purposeDetails(realmSourceInterface.realmGet$purposeDetails());
        unmanagedCopyInterface.realmSet$purposeName(realmSourceInterface.realmGet$purposeName());
        unmanagedCopyInterface.realmSet$objective(realmSourceInterface.realmGet$objective());
        unmanagedCopyInterface.realmSet$rxProductId(realmSourceInterface.realmGet$rxProductId());
        unmanagedCopyInterface.realmSet$rxProductDetails(realmSourceInterface.realmGet$rxProductDetails());
        unmanagedCopyInterface.realmSet$tgProductId(realmSourceInterface.realmGet$tgProductId());
        unmanagedCopyInterface.realmSet$tgProductDetails(realmSourceInterface.realmGet$tgProductDetails());
        unmanagedCopyInterface.realmSet$objectiveStatus(realmSourceInterface.realmGet$objectiveStatus());
        unmanagedCopyInterface.realmSet$finalSubmitStatus(realmSourceInterface.realmGet$finalSubmitStatus());
        unmanagedCopyInterface.realmSet$approvalStatus(realmSourceInterface.realmGet$approvalStatus());
        unmanagedCopyInterface.realmSet$approvalDate(realmSourceInterface.realmGet$approvalDate());
        unmanagedCopyInterface.realmSet$approvedById(realmSourceInterface.realmGet$approvedById());
        unmanagedCopyInterface.realmSet$purposeDetailsApproved(realmSourceInterface.realmGet$purposeDetailsApproved());
        unmanagedCopyInterface.realmSet$purposeNameApproved(realmSourceInterface.realmGet$purposeNameApproved());
        unmanagedCopyInterface.realmSet$objectiveApproved(realmSourceInterface.realmGet$objectiveApproved());
        unmanagedCopyInterface.realmSet$rxProductIdApproved(realmSourceInterface.realmGet$rxProductIdApproved());
        unmanagedCopyInterface.realmSet$rxProductDetailsApproved(realmSourceInterface.realmGet$rxProductDetailsApproved());
        unmanagedCopyInterface.realmSet$tgProductIdApproved(realmSourceInterface.realmGet$tgProductIdApproved());
        unmanagedCopyInterface.realmSet$tgProductDetailsApproved(realmSourceInterface.realmGet$tgProductDetailsApproved());
        unmanagedCopyInterface.realmSet$empName(realmSourceInterface.realmGet$empName());
        unmanagedCopyInterface.realmSet$mobileNo(realmSourceInterface.realmGet$mobileNo());
        unmanagedCopyInterface.realmSet$cityName(realmSourceInterface.realmGet$cityName());
        unmanagedCopyInterface.realmSet$stateName(realmSourceInterface.realmGet$stateName());
        unmanagedCopyInterface.realmSet$designationName(realmSourceInterface.realmGet$designationName());
        unmanagedCopyInterface.realmSet$departmentName(realmSourceInterface.realmGet$departmentName());
        unmanagedCopyInterface.realmSet$divisionName(realmSourceInterface.realmGet$divisionName());
        unmanagedCopyInterface.realmSet$clientName(realmSourceInterface.realmGet$clientName());
        unmanagedCopyInterface.realmSet$areaName(realmSourceInterface.realmGet$areaName());
        unmanagedCopyInterface.realmSet$speciality(realmSourceInterface.realmGet$speciality());

        // The copy shares no state with the row, so later changes to either side do not reach the
        // other.
        return unmanagedCopy;
    }

    /**
     * Lists every column in schema order, e.g. ObjectiveMaster =
     * proxy[{objectiveId:7},{empId:12},...,{speciality:null}]; null strings print as the text
     * null.
     */
    @Override
    public String toString() {
        // Checked first so no column is read from an object that is no longer valid; such an
        // object yields the text Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ObjectiveMaster = proxy[");
        stringBuilder.append("{objectiveId:");
        stringBuilder.append(realmGet$objectiveId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planMonth:");
        stringBuilder.append(realmGet$planMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planYear:");
        stringBuilder.append(realmGet$planYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientType:");
        stringBuilder.append(realmGet$clientType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeDetails:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$purposeDetails() != null ? realmGet$purposeDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeName:");
        stringBuilder.append(realmGet$purposeName() != null ? realmGet$purposeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objective:");
        stringBuilder.append(realmGet$objective() != null ? realmGet$objective() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rxProductId:");
        stringBuilder.append(realmGet$rxProductId() != null ? realmGet$rxProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rxProductDetails:");
        stringBuilder.append(realmGet$rxProductDetails() != null ? realmGet$rxProductDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tgProductId:");
        stringBuilder.append(realmGet$tgProductId() != null ? realmGet$tgProductId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tgProductDetails:");
        stringBuilder.append(realmGet$tgProductDetails() != null ? realmGet$tgProductDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectiveStatus:");
        stringBuilder.append(realmGet$objectiveStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finalSubmitStatus:");
        stringBuilder.append(realmGet$finalSubmitStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalDate:");
        stringBuilder.append(realmGet$approvalDate() != null ? realmGet$approvalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvedById:");
        stringBuilder.append(realmGet$approvedById());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeDetailsApproved:");
        stringBuilder.append(realmGet$purposeDetailsApproved() != null ? realmGet$purposeDetailsApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purposeNameApproved:");
        stringBuilder.append(realmGet$purposeNameApproved() != null ? realmGet$purposeNameApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectiveApproved:");
        stringBuilder.append(realmGet$objectiveApproved() != null ? realmGet$objectiveApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rxProductIdApproved:");
        stringBuilder.append(realmGet$rxProductIdApproved() != null ? realmGet$rxProductIdApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rxProductDetailsApproved:");
        stringBuilder.append(realmGet$rxProductDetailsApproved() != null ? realmGet$rxProductDetailsApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tgProductIdApproved:");
        stringBuilder.append(realmGet$tgProductIdApproved() != null ? realmGet$tgProductIdApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tgProductDetailsApproved:");
        stringBuilder.append(realmGet$tgProductDetailsApproved() != null ? realmGet$tgProductDetailsApproved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationName:");
        stringBuilder.append(realmGet$designationName() != null ? realmGet$designationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departmentName:");
        stringBuilder.append(realmGet$departmentName() != null ? realmGet$departmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionName:");
        stringBuilder.append(realmGet$divisionName() != null ? realmGet$divisionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientName:");
        stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality:");
        stringBuilder.append(realmGet$speciality() != null ? realmGet$speciality() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; entries are joined with commas and no trailing
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so static helpers can reach the Realm and row of any proxy, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme; column values are not
     * included, so the hash stays stable while columns change. The key is folded to 32 bits by XOR
     * of its halves, e.g. key 5 contributes 5 and key 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, frozen state, Realm version, table
     * name and object key; column values are not compared. A frozen and a live proxy of the same
     * row are therefore unequal, as are proxies from different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ObjectiveMaster never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy aObjectiveMaster = (com_crm_filofax360_reporting_model_realm_dcr_ObjectiveMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aObjectiveMaster.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state is compared before version, so a frozen proxy and a live one differ even at
        // the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates snapshots of the same file taken at different points.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aObjectiveMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last and decides equality once file, state, version and table
        // agree.
        if (proxyState.getRow$realm().getObjectKey() != aObjectiveMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
