/*
 * Binds the UnlistedRecord model to a Realm table, so that each instance is a live view of one
 * row. Its 39 columns are read and written through column keys cached in UnlistedRecordColumnInfo,
 * and id is the primary key, which cannot change once the row exists. An instance takes its realm,
 * row and column keys from the calling thread's BaseRealm.objectContext, which callers fill just
 * before construction and clear afterwards; the constructor then ends the construction phase,
 * during which setters may only write defaults. The static methods move data in and out: from JSON
 * objects and streams, from unmanaged objects through copy, copyOrUpdate and update, in bulk
 * through insert and insertOrUpdate, which write with native table calls, and back to unmanaged
 * objects through createDetachedCopy. A per-call cache map links each source object to one row, so
 * an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.UnlistedRecord;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that field access goes through the realmGet$ and realmSet$ accessors
 * below, which send every read and write to the backing row instead of Java fields. The static
 * methods cast both this proxy and plain UnlistedRecord objects to the proxy interface, so the
 * same accessor calls read either a managed row or an unmanaged object's own values.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy extends UnlistedRecord
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name against the schema of the open
     * file, so accessors never look columns up by name on each call. The 39 passed to super
     * matches the 39 addColumnDetails calls below. A field added to the model needs a key field
     * here, a line in the schema constructor and a line in copy; without them its key stays at the
     * long default of 0.
     */
    static final class UnlistedRecordColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The JSON update path and copyOrUpdate search it with
         * findFirstLong, and the insert paths search it with nativeFindFirstInt, to find an
         * existing row with the same id.
         */
        long idColKey;
        /**
         * Each remaining key belongs to the property of the same name in
         * createExpectedObjectSchemaInfo. Accessors, the OsObjectBuilder paths and the native set
         * calls in insert and insertOrUpdate all read these fields, so they must hold keys for the
         * realm the proxy belongs to.
         */
        long empIdColKey;
        long areaIdColKey;
        long dcrIdColKey;
        long visitIdColKey;
        long nameColKey;
        long visitedToTypeColKey;
        long partyTypeIdColKey;
        long areaNameColKey;
        long mobileNoColKey;
        long addressColKey;
        long gstNoColKey;
        long emailIdColKey;
        long specialityIdColKey;
        long specialityColKey;
        long categoryIdColKey;
        long categoryNameColKey;
        long degreeIdColKey;
        long degreeNameColKey;
        long contactPersonColKey;
        long addToListColKey;
        long cityIdColKey;
        long companyIdColKey;
        long fssaiColKey;
        long visitTimeColKey;
        long closingDaysColKey;
        long dobColKey;
        long doaColKey;
        long drugLicNoColKey;
        long partentPartyNameColKey;
        long partentPartyIdColKey;
        long profileImageColKey;
        long isRxColKey;
        long genderColKey;
        long practiceTypeColKey;
        long monthlyVisitColKey;
        long avgMonthlyBusinessColKey;
        long expMonthlyBizColKey;
        long actMonthlyBizColKey;

        /**
         * Resolves every key from the "UnlistedRecord" entry of the given schema. For every field
         * both name arguments of addColumnDetails are the same string, so the name of a Java field
         * and the name of its column match throughout this class.
         */
        UnlistedRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(39);
            // Looks the class up by the same string as ClassNameHelper.INTERNAL_CLASS_NAME, which
            // also names the class in createExpectedObjectSchemaInfo. A rename must change all
            // three together, or this lookup will not find the class that the schema builder
            // declared.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnlistedRecord");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.visitedToTypeColKey = addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.partyTypeIdColKey = addColumnDetails("partyTypeId", "partyTypeId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.gstNoColKey = addColumnDetails("gstNo", "gstNo", objectSchemaInfo);
            this.emailIdColKey = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.specialityIdColKey = addColumnDetails("specialityId", "specialityId", objectSchemaInfo);
            this.specialityColKey = addColumnDetails("speciality", "speciality", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.degreeIdColKey = addColumnDetails("degreeId", "degreeId", objectSchemaInfo);
            this.degreeNameColKey = addColumnDetails("degreeName", "degreeName", objectSchemaInfo);
            this.contactPersonColKey = addColumnDetails("contactPerson", "contactPerson", objectSchemaInfo);
            this.addToListColKey = addColumnDetails("addToList", "addToList", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.fssaiColKey = addColumnDetails("fssai", "fssai", objectSchemaInfo);
            this.visitTimeColKey = addColumnDetails("visitTime", "visitTime", objectSchemaInfo);
            this.closingDaysColKey = addColumnDetails("closingDays", "closingDays", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.doaColKey = addColumnDetails("doa", "doa", objectSchemaInfo);
            this.drugLicNoColKey = addColumnDetails("drugLicNo", "drugLicNo", objectSchemaInfo);
            this.partentPartyNameColKey = addColumnDetails("partentPartyName", "partentPartyName", objectSchemaInfo);
            this.partentPartyIdColKey = addColumnDetails("partentPartyId", "partentPartyId", objectSchemaInfo);
            this.profileImageColKey = addColumnDetails("profileImage", "profileImage", objectSchemaInfo);
            this.isRxColKey = addColumnDetails("isRx", "isRx", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.practiceTypeColKey = addColumnDetails("practiceType", "practiceType", objectSchemaInfo);
            this.monthlyVisitColKey = addColumnDetails("monthlyVisit", "monthlyVisit", objectSchemaInfo);
            this.avgMonthlyBusinessColKey = addColumnDetails("avgMonthlyBusiness", "avgMonthlyBusiness", objectSchemaInfo);
            this.expMonthlyBizColKey = addColumnDetails("expMonthlyBiz", "expMonthlyBiz", objectSchemaInfo);
            this.actMonthlyBizColKey = addColumnDetails("actMonthlyBiz", "actMonthlyBiz", objectSchemaInfo);
        }

        /**
         * Clones another column info. The mutable flag is passed to the base class, and copy(src,
         * this) then moves all 39 keys across. src must be an UnlistedRecordColumnInfo, because
         * copy casts it.
         */
        UnlistedRecordColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh instance with the same keys by way of the copy constructor above,
         * passing the mutable flag through unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnlistedRecordColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both casts throw
         * ClassCastException if either argument belongs to another model. Keys are copied one by
         * one, so a field left out of this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnlistedRecordColumnInfo src = (UnlistedRecordColumnInfo) rawSrc;
            final UnlistedRecordColumnInfo dst = (UnlistedRecordColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.partyTypeIdColKey = src.partyTypeIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.addressColKey = src.addressColKey;
            dst.gstNoColKey = src.gstNoColKey;
            dst.emailIdColKey = src.emailIdColKey;
            dst.specialityIdColKey = src.specialityIdColKey;
            dst.specialityColKey = src.specialityColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.degreeIdColKey = src.degreeIdColKey;
            dst.degreeNameColKey = src.degreeNameColKey;
            dst.contactPersonColKey = src.contactPersonColKey;
            dst.addToListColKey = src.addToListColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.fssaiColKey = src.fssaiColKey;
            dst.visitTimeColKey = src.visitTimeColKey;
            dst.closingDaysColKey = src.closingDaysColKey;
            dst.dobColKey = src.dobColKey;
            dst.doaColKey = src.doaColKey;
            dst.drugLicNoColKey = src.drugLicNoColKey;
            dst.partentPartyNameColKey = src.partentPartyNameColKey;
            dst.partentPartyIdColKey = src.partentPartyIdColKey;
            dst.profileImageColKey = src.profileImageColKey;
            dst.isRxColKey = src.isRxColKey;
            dst.genderColKey = src.genderColKey;
            dst.practiceTypeColKey = src.practiceTypeColKey;
            dst.monthlyVisitColKey = src.monthlyVisitColKey;
            dst.avgMonthlyBusinessColKey = src.avgMonthlyBusinessColKey;
            dst.expMonthlyBizColKey = src.expMonthlyBizColKey;
            dst.actMonthlyBizColKey = src.actMonthlyBizColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then returned by getExpectedObjectSchemaInfo,
     * so every caller shares one description of the 39 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy was created in. Only realm$injectObjectContext assigns
     * it, and every accessor reads it on each call.
     */
    private UnlistedRecordColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this instance. It stays null until
     * realm$injectObjectContext runs, and that method's early return keeps the first values it was
     * given.
     */
    private ProxyState<UnlistedRecord> proxyState;

    /**
     * Takes no arguments because its realm and row come from the thread's object context, which
     * callers fill before new and clear afterwards (see newProxyInstance). proxyState is used
     * here, so it must already have been set by realm$injectObjectContext. If it had not been,
     * this line would throw NullPointerException. After construction is marked finished, setters
     * write straight to the row instead of taking the default-value branch.
     */
    com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into this instance. The null check makes any second call a no-op, so
     * a proxy never moves to another row. The cast requires the context to hold an
     * UnlistedRecordColumnInfo; a context filled for another model throws ClassCastException here.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is read through get(), so the values belong to the calling thread, and
        // they must have been set on that same thread before this proxy was constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnlistedRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnlistedRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. checkIfValid runs first, so a closed realm or a removed object fails
     * before the row is touched. This order is kept by every getter in this class.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Blocks any change to the primary key once the object exists. During construction a call
     * returns without writing, because the key was fixed when the row was created. After
     * construction it still checks validity first, so a closed realm reports that error rather
     * than the primary key error.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // This is a primary key field
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns empId as stored in its required INTEGER column. The value is read from the row on
     * each call, not cached, so another write to the same row in this realm shows on the next
     * call.
     */
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Writes empId in two phases. While the proxy is under construction, the value is written only
     * if the context accepts defaults. Once construction is finished, every call goes to the row
     * after the validity check.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // getAcceptDefaultValue$realm is false for the proxies this file builds over existing
            // rows (newProxyInstance, copyOrUpdate and the JSON update path), so field
            // initialisers that run during their construction cannot overwrite stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row's object key
            // and a trailing true, marking it as a default; the branch below writes through the
            // row and passes no such flag.
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.empIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the write, so a write on a closed realm or a removed
        // object is stopped before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    /**
     * Returns areaId, a required INTEGER column, so no null case exists.
     * createOrUpdateUsingJsonObject fills it from json.getLong("areaId"), and the stream reader
     * fills it from nextLong().
     */
    @Override
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Writes areaId under the same two-phase rule as realmSet$empId. The parameter is a primitive
     * long, so both JSON readers throw IllegalArgumentException on a JSON null for areaId before
     * this setter is reached.
     */
    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.areaIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.areaIdColKey, value);
    }

    /**
     * Returns dcrId from its required INTEGER column. toString prints this getter's value
     * directly, with no null check, as it does for every numeric field.
     */
    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Writes dcrId. copy and update do not call this setter; they pass the source's dcrId to
     * OsObjectBuilder.addInteger. The JSON object path and createDetachedCopy do call it.
     */
    @Override
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.dcrIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    /**
     * Returns visitId from its required INTEGER column; like every getter here it fails through
     * checkIfValid if the realm is closed.
     */
    @Override
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Writes visitId. In insert and insertOrUpdate the same column is written with
     * Table.nativeSetLong and a false default flag, without going through this setter.
     */
    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.visitIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
    }

    /**
     * Returns null when the column holds null, because name is declared nullable in
     * createExpectedObjectSchemaInfo. toString shows such a null as the text "null".
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name, a nullable string column. Both phases branch on null: under construction the
     * table gets setNull or setString with the default flag, and after construction the row gets
     * setNull or setString.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is handled separately because setString is only ever called with non-null text
            // here; a null goes through setNull instead.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the INTEGER column as a long and narrows it with (int), which keeps only the low 32
     * bits. A stored 4294967301 (2^32 + 5) comes back as 5. Values written through
     * realmSet$visitedToType always fit, because that setter takes an int.
     */
    @Override
    public int realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * Writes visitedToType. The int widens to long without loss, so -3 is stored as -3. The JSON
     * object path reads it with getInt and the stream path with nextInt.
     */
    @Override
    public void realmSet$visitedToType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.visitedToTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitedToTypeColKey, value);
    }

    /**
     * Returns partyTypeId from its required INTEGER column.
     */
    @Override
    public long realmGet$partyTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.partyTypeIdColKey);
    }

    /**
     * Writes partyTypeId under the two-phase rule shared by the long setters. During construction,
     * a false getAcceptDefaultValue$realm means the call has no effect at all.
     */
    @Override
    public void realmSet$partyTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.partyTypeIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partyTypeIdColKey, value);
    }

    /**
     * Returns areaName, or null when the column holds null; the column is nullable.
     */
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName. The JSON object path passes null when "areaName" maps to JSON null, and the
     * stream path does the same after skipping the null token.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.areaNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.areaNameColKey, row$realm.getObjectKey(), value, true);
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
     * Returns mobileNo, or null. insert leaves this column untouched on a new row when the
     * source's mobileNo is null.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Writes mobileNo with the null branching used by every string setter. insertOrUpdate does not
     * go through this setter: it writes the column with nativeSetNull or nativeSetString.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mobileNoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mobileNoColKey, row$realm.getObjectKey(), value, true);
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
     * Returns address, or null. toString prints the literal "null" when this getter returns null.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Writes address. Outside construction it needs a valid realm; the write itself goes to the
     * proxy's row through setString or setNull.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.addressColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
    }

    /**
     * Returns gstNo, or null, from its nullable STRING column.
     */
    @Override
    public String realmGet$gstNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstNoColKey);
    }

    /**
     * Writes gstNo. The JSON object path reads it with json.getString, which turns a non-string
     * JSON value such as the number 42 into the text "42" before it reaches this setter.
     */
    @Override
    public void realmSet$gstNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.gstNoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.gstNoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gstNoColKey, value);
    }

    /**
     * Returns emailId, or null.
     */
    @Override
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdColKey);
    }

    /**
     * Writes emailId. The stream reader passes reader.nextString(), which also accepts a JSON
     * number and returns its text form.
     */
    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.emailIdColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.emailIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdColKey, value);
    }

    /**
     * Returns specialityId from its required INTEGER column.
     */
    @Override
    public long realmGet$specialityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.specialityIdColKey);
    }

    /**
     * Writes specialityId. A JSON null for specialityId throws IllegalArgumentException in both
     * JSON readers instead of calling this setter.
     */
    @Override
    public void realmSet$specialityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.specialityIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.specialityIdColKey, value);
    }

    /**
     * Returns speciality, or null. The column is separate from specialityId, and no code in this
     * class ties the two together.
     */
    @Override
    public String realmGet$speciality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialityColKey);
    }

    /**
     * Writes speciality with the null handling shared by the string setters. createDetachedCopy
     * calls it on a plain UnlistedRecord, not on a proxy.
     */
    @Override
    public void realmSet$speciality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.specialityColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.specialityColKey, row$realm.getObjectKey(), value, true);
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
     * Returns categoryId from its required INTEGER column.
     */
    @Override
    public long realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    /**
     * Writes categoryId. copy and update pass the same value through builder.addInteger instead of
     * calling this setter.
     */
    @Override
    public void realmSet$categoryId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.categoryIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
    }

    /**
     * Returns categoryName, or null.
     */
    @Override
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    /**
     * Writes categoryName. During construction the null case still respects the acceptDefaultValue
     * flag, which is checked before the value is looked at.
     */
    @Override
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.categoryNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.categoryNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
    }

    /**
     * Returns degreeId from its required INTEGER column.
     */
    @Override
    public long realmGet$degreeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.degreeIdColKey);
    }

    /**
     * Writes degreeId under the same rules as the other long setters.
     */
    @Override
    public void realmSet$degreeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.degreeIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.degreeIdColKey, value);
    }

    /**
     * Returns degreeName, or null.
     */
    @Override
    public String realmGet$degreeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.degreeNameColKey);
    }

    /**
     * Writes degreeName. On the existing-row branch of the JSON object path the proxy is already
     * constructed, so this setter writes to the row directly.
     */
    @Override
    public void realmSet$degreeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.degreeNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.degreeNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.degreeNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.degreeNameColKey, value);
    }

    /**
     * Returns contactPerson, or null.
     */
    @Override
    public String realmGet$contactPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonColKey);
    }

    /**
     * Writes contactPerson. A JSON null clears the column through setNull; a missing
     * "contactPerson" key in the JSON object path leaves it unchanged.
     */
    @Override
    public void realmSet$contactPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.contactPersonColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.contactPersonColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonColKey, value);
    }

    /**
     * Narrows the stored long to int. A value above Integer.MAX_VALUE, such as 2147483648, comes
     * back as -2147483648.
     */
    @Override
    public int realmGet$addToList() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.addToListColKey);
    }

    /**
     * Writes addToList as an int widened to long. JSON values reach it through getInt or nextInt.
     */
    @Override
    public void realmSet$addToList(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.addToListColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.addToListColKey, value);
    }

    /**
     * Returns cityId from its required INTEGER column.
     */
    @Override
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    /**
     * Writes cityId. The JSON object path reads it with getLong, which truncates a JSON value 12.9
     * to 12.
     */
    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.cityIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
    }

    /**
     * Returns companyId from its required INTEGER column.
     */
    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * Writes companyId. In insert the same value goes through Table.nativeSetLong with a false
     * default flag.
     */
    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.companyIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
    }

    /**
     * Returns fssai, or null.
     */
    @Override
    public String realmGet$fssai() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fssaiColKey);
    }

    /**
     * Writes fssai, a nullable string column.
     */
    @Override
    public void realmSet$fssai(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.fssaiColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.fssaiColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fssaiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fssaiColKey, value);
    }

    /**
     * Returns visitTime as stored text, or null. The column is a STRING, so the stored text is
     * returned unchanged, with no parsing.
     */
    @Override
    public String realmGet$visitTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitTimeColKey);
    }

    /**
     * Writes visitTime as a plain string; no time format is checked here.
     */
    @Override
    public void realmSet$visitTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.visitTimeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.visitTimeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.visitTimeColKey, value);
    }

    /**
     * Returns closingDays, or null.
     */
    @Override
    public String realmGet$closingDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closingDaysColKey);
    }

    /**
     * Writes closingDays. insertOrUpdate writes an explicit null for this column when the source
     * holds null, while insert leaves it untouched.
     */
    @Override
    public void realmSet$closingDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.closingDaysColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.closingDaysColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closingDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closingDaysColKey, value);
    }

    /**
     * Returns dob as stored text, or null; the column is a STRING, not a date type.
     */
    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Writes dob as text. Any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.dobColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.dobColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    /**
     * Returns doa as stored text, or null.
     */
    @Override
    public String realmGet$doa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doaColKey);
    }

    /**
     * Writes doa as text, following the same null rules as dob.
     */
    @Override
    public void realmSet$doa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.doaColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.doaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doaColKey, value);
    }

    /**
     * Returns drugLicNo, or null.
     */
    @Override
    public String realmGet$drugLicNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.drugLicNoColKey);
    }

    /**
     * Writes drugLicNo. Under construction with acceptDefaultValue false the call returns before
     * the value is examined.
     */
    @Override
    public void realmSet$drugLicNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.drugLicNoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.drugLicNoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drugLicNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.drugLicNoColKey, value);
    }

    /**
     * Returns partentPartyName, or null; the name is spelled as the schema declares it.
     */
    @Override
    public String realmGet$partentPartyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partentPartyNameColKey);
    }

    /**
     * Writes partentPartyName. The JSON key must be spelled "partentPartyName" exactly, or the
     * stream reader skips the value as an unknown key.
     */
    @Override
    public void realmSet$partentPartyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.partentPartyNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.partentPartyNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partentPartyNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partentPartyNameColKey, value);
    }

    /**
     * Returns partentPartyId from its required INTEGER column.
     */
    @Override
    public long realmGet$partentPartyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.partentPartyIdColKey);
    }

    /**
     * Writes partentPartyId. A JSON null for this key throws IllegalArgumentException in both
     * readers.
     */
    @Override
    public void realmSet$partentPartyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.partentPartyIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partentPartyIdColKey, value);
    }

    /**
     * Returns profileImage as stored text, or null.
     */
    @Override
    public String realmGet$profileImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileImageColKey);
    }

    /**
     * Writes profileImage as a string.
     */
    @Override
    public void realmSet$profileImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.profileImageColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.profileImageColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImageColKey, value);
    }

    /**
     * Narrows the stored long to int, so only values written within int range round-trip exactly.
     */
    @Override
    public int realmGet$isRx() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isRxColKey);
    }

    /**
     * Writes isRx as an int widened to long. The column is an INTEGER, and any int value is
     * accepted.
     */
    @Override
    public void realmSet$isRx(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.isRxColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isRxColKey, value);
    }

    /**
     * Returns gender as stored text, or null.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Writes gender as free text.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.genderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.genderColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Returns practiceType, or null.
     */
    @Override
    public String realmGet$practiceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.practiceTypeColKey);
    }

    /**
     * Writes practiceType with the shared string null rules.
     */
    @Override
    public void realmSet$practiceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.practiceTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.practiceTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.practiceTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.practiceTypeColKey, value);
    }

    /**
     * Returns monthlyVisit, narrowing the stored long to int.
     */
    @Override
    public int realmGet$monthlyVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlyVisitColKey);
    }

    /**
     * Writes monthlyVisit. The stream path reads it with nextInt, which throws
     * NumberFormatException for a value such as 3.5 that is not an exact int.
     */
    @Override
    public void realmSet$monthlyVisit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.monthlyVisitColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.monthlyVisitColKey, value);
    }

    /**
     * Returns avgMonthlyBusiness from its required DOUBLE column; the (double) cast changes
     * nothing.
     */
    @Override
    public double realmGet$avgMonthlyBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgMonthlyBusinessColKey);
    }

    /**
     * Writes avgMonthlyBusiness through setDouble. A JSON integer such as 5 arrives as 5.0 through
     * getDouble or nextDouble.
     */
    @Override
    public void realmSet$avgMonthlyBusiness(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.avgMonthlyBusinessColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.avgMonthlyBusinessColKey, value);
    }

    /**
     * Returns expMonthlyBiz from its required DOUBLE column.
     */
    @Override
    public double realmGet$expMonthlyBiz() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.expMonthlyBizColKey);
    }

    /**
     * Writes expMonthlyBiz. copy and update pass it through builder.addDouble instead.
     */
    @Override
    public void realmSet$expMonthlyBiz(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.expMonthlyBizColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.expMonthlyBizColKey, value);
    }

    /**
     * Returns actMonthlyBiz from its required DOUBLE column.
     */
    @Override
    public double realmGet$actMonthlyBiz() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.actMonthlyBizColKey);
    }

    /**
     * Writes actMonthlyBiz, the last column in the schema order used by the builders and insert
     * paths.
     */
    @Override
    public void realmSet$actMonthlyBiz(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.actMonthlyBizColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.actMonthlyBizColKey, value);
    }

    /**
     * Describes the class as this model expects it: 39 persisted properties in the same order as
     * the column keys. It is called once, to initialise expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the 39 addPersistedProperty calls that follow, under the internal class name
        // shared with ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 39, 0);
        // id is the only property marked PRIMARY_KEY, and no property is INDEXED.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "areaId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "dcrId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "visitId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // The STRING properties are the ones marked !Property.REQUIRED, which matches the null
        // branches in their setters and JSON readers. Every INTEGER and DOUBLE property is
        // REQUIRED, which is why a JSON null for those fields throws.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "visitedToType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "partyTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "areaName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mobileNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "gstNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "emailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "specialityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "speciality", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "categoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "degreeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "degreeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contactPerson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "addToList", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "fssai", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "visitTime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "closingDays", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "doa", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "drugLicNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "partentPartyName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "partentPartyId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "profileImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isRx", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "practiceType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "monthlyVisit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "avgMonthlyBusiness", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "expMonthlyBiz", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "actMonthlyBiz", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the schema passed in, so each open realm gets an instance matching its
     * own file.
     */
    public static UnlistedRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnlistedRecordColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that createExpectedObjectSchemaInfo and
     * UnlistedRecordColumnInfo use.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Writes a JSONObject into the realm and returns the managed object. With update true, a row
     * with the same id is reused; otherwise, or when no row matches, a new object is created with
     * the JSON id. Only keys present in the JSON are written, in a fixed field order, so when a
     * later required field holds JSON null, the fields before it have already been written to the
     * row.
     */
    public static UnlistedRecord createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // An empty exclude list is passed to createObjectInternal. The update branch builds its
        // own empty list for the object context.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy obj = null;
        // Looks for an existing row only when the caller asked to update.
        if (update) {
            Table table = realm.getTable(UnlistedRecord.class);
            UnlistedRecordColumnInfo columnInfo = (UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(UnlistedRecord.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a missing id and a JSON
            // null id both skip the lookup and leave rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match means the id already has a row, so a proxy over that row is built instead of
            // creating a new object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the thread's object context with the found row and acceptDefaultValue
                    // false, so the new proxy keeps the row's stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UnlistedRecord.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update was false or no row had the id; a new object must be created.
        if (obj == null) {
            if (json.has("id")) {
                // A JSON null id is passed on as a null primary key; whether createObjectInternal
                // accepts it for this required INTEGER column is decided there.
                if (json.isNull("id")) {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy) realm.createObjectInternal(UnlistedRecord.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy) realm.createObjectInternal(UnlistedRecord.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an "id" key the object cannot be created or matched, so the whole call
                // fails before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // All remaining writes go through the proxy's setters, which write straight to the row
        // because construction has finished.
        final com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) obj;
        // Each field follows one pattern: a missing key leaves the column unchanged, a JSON null
        // clears a string field or throws IllegalArgumentException for a required numeric field,
        // and any other value is converted with getLong, getInt, getDouble or getString and set.
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
            } else {
                objProxy.realmSet$areaId((long) json.getLong("areaId"));
            }
        }
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("visitedToType")) {
            if (json.isNull("visitedToType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
            } else {
                // getInt truncates a fractional JSON value, so 3.7 is stored as 3.
                objProxy.realmSet$visitedToType((int) json.getInt("visitedToType"));
            }
        }
        if (json.has("partyTypeId")) {
            if (json.isNull("partyTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partyTypeId' to null.");
            } else {
                objProxy.realmSet$partyTypeId((long) json.getLong("partyTypeId"));
            }
        }
        if (json.has("areaName")) {
            if (json.isNull("areaName")) {
                objProxy.realmSet$areaName(null);
            } else {
                objProxy.realmSet$areaName((String) json.getString("areaName"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("gstNo")) {
            if (json.isNull("gstNo")) {
                objProxy.realmSet$gstNo(null);
            } else {
                objProxy.realmSet$gstNo((String) json.getString("gstNo"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        if (json.has("specialityId")) {
            if (json.isNull("specialityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'specialityId' to null.");
            } else {
                objProxy.realmSet$specialityId((long) json.getLong("specialityId"));
            }
        }
        if (json.has("speciality")) {
            if (json.isNull("speciality")) {
                objProxy.realmSet$speciality(null);
            } else {
                objProxy.realmSet$speciality((String) json.getString("speciality"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            } else {
                objProxy.realmSet$categoryId((long) json.getLong("categoryId"));
            }
        }
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("degreeId")) {
            if (json.isNull("degreeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'degreeId' to null.");
            } else {
                objProxy.realmSet$degreeId((long) json.getLong("degreeId"));
            }
        }
        if (json.has("degreeName")) {
            if (json.isNull("degreeName")) {
                objProxy.realmSet$degreeName(null);
            } else {
                objProxy.realmSet$degreeName((String) json.getString("degreeName"));
            }
        }
        if (json.has("contactPerson")) {
            if (json.isNull("contactPerson")) {
                objProxy.realmSet$contactPerson(null);
            } else {
                objProxy.realmSet$contactPerson((String) json.getString("contactPerson"));
            }
        }
        if (json.has("addToList")) {
            if (json.isNull("addToList")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addToList' to null.");
            } else {
                objProxy.realmSet$addToList((int) json.getInt("addToList"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                objProxy.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("fssai")) {
            if (json.isNull("fssai")) {
                objProxy.realmSet$fssai(null);
            } else {
                objProxy.realmSet$fssai((String) json.getString("fssai"));
            }
        }
        if (json.has("visitTime")) {
            if (json.isNull("visitTime")) {
                objProxy.realmSet$visitTime(null);
            } else {
                objProxy.realmSet$visitTime((String) json.getString("visitTime"));
            }
        }
        if (json.has("closingDays")) {
            if (json.isNull("closingDays")) {
                objProxy.realmSet$closingDays(null);
            } else {
                objProxy.realmSet$closingDays((String) json.getString("closingDays"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("doa")) {
            if (json.isNull("doa")) {
                objProxy.realmSet$doa(null);
            } else {
                objProxy.realmSet$doa((String) json.getString("doa"));
            }
        }
        if (json.has("drugLicNo")) {
            if (json.isNull("drugLicNo")) {
                objProxy.realmSet$drugLicNo(null);
            } else {
                objProxy.realmSet$drugLicNo((String) json.getString("drugLicNo"));
            }
        }
        if (json.has("partentPartyName")) {
            if (json.isNull("partentPartyName")) {
                objProxy.realmSet$partentPartyName(null);
            } else {
                objProxy.realmSet$partentPartyName((String) json.getString("partentPartyName"));
            }
        }
        if (json.has("partentPartyId")) {
            if (json.isNull("partentPartyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partentPartyId' to null.");
            } else {
                objProxy.realmSet$partentPartyId((long) json.getLong("partentPartyId"));
            }
        }
        if (json.has("profileImage")) {
            if (json.isNull("profileImage")) {
                objProxy.realmSet$profileImage(null);
            } else {
                objProxy.realmSet$profileImage((String) json.getString("profileImage"));
            }
        }
        if (json.has("isRx")) {
            if (json.isNull("isRx")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRx' to null.");
            } else {
                objProxy.realmSet$isRx((int) json.getInt("isRx"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("practiceType")) {
            if (json.isNull("practiceType")) {
                objProxy.realmSet$practiceType(null);
            } else {
                objProxy.realmSet$practiceType((String) json.getString("practiceType"));
            }
        }
        if (json.has("monthlyVisit")) {
            if (json.isNull("monthlyVisit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monthlyVisit' to null.");
            } else {
                objProxy.realmSet$monthlyVisit((int) json.getInt("monthlyVisit"));
            }
        }
        if (json.has("avgMonthlyBusiness")) {
            if (json.isNull("avgMonthlyBusiness")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgMonthlyBusiness' to null.");
            } else {
                // getDouble also accepts a JSON integer or a numeric string; "2.5" becomes 2.5.
                objProxy.realmSet$avgMonthlyBusiness((double) json.getDouble("avgMonthlyBusiness"));
            }
        }
        if (json.has("expMonthlyBiz")) {
            if (json.isNull("expMonthlyBiz")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expMonthlyBiz' to null.");
            } else {
                objProxy.realmSet$expMonthlyBiz((double) json.getDouble("expMonthlyBiz"));
            }
        }
        if (json.has("actMonthlyBiz")) {
            if (json.isNull("actMonthlyBiz")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actMonthlyBiz' to null.");
            } else {
                objProxy.realmSet$actMonthlyBiz((double) json.getDouble("actMonthlyBiz"));
            }
        }
        // Returns the proxy over the row that was found or created, not a copy of the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged UnlistedRecord, then copies it into
     * the realm in one step. Keys may come in any order. Because nothing touches the realm until
     * copyToRealmOrUpdate, an exception while reading leaves the realm unchanged.
     */
    @SuppressWarnings("cast")
    public static UnlistedRecord createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether "id" appeared at all; a missing id is only detected after the whole
        // object has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, not a proxy, collects the values, so its setters do not need a
        // realm or row.
        final UnlistedRecord obj = new UnlistedRecord();
        final com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject fails on any other
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token for a required field is consumed with skipValue before the
                // exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // The id lands on the unmanaged object; the proxy's primary key check in
                    // realmSet$id does not apply to it.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set after the value was read successfully; a JSON null id has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                } else {
                    objProxy.realmSet$areaId((long) reader.nextLong());
                }
            } else if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("visitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
                } else {
                    objProxy.realmSet$visitId((long) reader.nextLong());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    // nextString also returns the text of a JSON number, so 42 is stored as "42".
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("visitedToType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is not an exact int,
                    // unlike getInt in the JSONObject path, which truncates.
                    objProxy.realmSet$visitedToType((int) reader.nextInt());
                }
            } else if (name.equals("partyTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partyTypeId' to null.");
                } else {
                    objProxy.realmSet$partyTypeId((long) reader.nextLong());
                }
            } else if (name.equals("areaName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaName(null);
                } else {
                    objProxy.realmSet$areaName((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                } else {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("gstNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gstNo(null);
                } else {
                    objProxy.realmSet$gstNo((String) reader.nextString());
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                } else {
                    objProxy.realmSet$emailId((String) reader.nextString());
                }
            } else if (name.equals("specialityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'specialityId' to null.");
                } else {
                    objProxy.realmSet$specialityId((long) reader.nextLong());
                }
            } else if (name.equals("speciality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$speciality(null);
                } else {
                    objProxy.realmSet$speciality((String) reader.nextString());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    objProxy.realmSet$categoryId((long) reader.nextLong());
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                } else {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                }
            } else if (name.equals("degreeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'degreeId' to null.");
                } else {
                    objProxy.realmSet$degreeId((long) reader.nextLong());
                }
            } else if (name.equals("degreeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$degreeName(null);
                } else {
                    objProxy.realmSet$degreeName((String) reader.nextString());
                }
            } else if (name.equals("contactPerson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactPerson(null);
                } else {
                    objProxy.realmSet$contactPerson((String) reader.nextString());
                }
            } else if (name.equals("addToList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addToList' to null.");
                } else {
                    objProxy.realmSet$addToList((int) reader.nextInt());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    objProxy.realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("fssai")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fssai(null);
                } else {
                    objProxy.realmSet$fssai((String) reader.nextString());
                }
            } else if (name.equals("visitTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visitTime(null);
                } else {
                    objProxy.realmSet$visitTime((String) reader.nextString());
                }
            } else if (name.equals("closingDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closingDays(null);
                } else {
                    objProxy.realmSet$closingDays((String) reader.nextString());
                }
            } else if (name.equals("dob")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                } else {
                    objProxy.realmSet$dob((String) reader.nextString());
                }
            } else if (name.equals("doa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$doa(null);
                } else {
                    objProxy.realmSet$doa((String) reader.nextString());
                }
            } else if (name.equals("drugLicNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$drugLicNo(null);
                } else {
                    objProxy.realmSet$drugLicNo((String) reader.nextString());
                }
            } else if (name.equals("partentPartyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partentPartyName(null);
                } else {
                    objProxy.realmSet$partentPartyName((String) reader.nextString());
                }
            } else if (name.equals("partentPartyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partentPartyId' to null.");
                } else {
                    objProxy.realmSet$partentPartyId((long) reader.nextLong());
                }
            } else if (name.equals("profileImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileImage(null);
                } else {
                    objProxy.realmSet$profileImage((String) reader.nextString());
                }
            } else if (name.equals("isRx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRx' to null.");
                } else {
                    objProxy.realmSet$isRx((int) reader.nextInt());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                } else {
                    objProxy.realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("practiceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$practiceType(null);
                } else {
                    objProxy.realmSet$practiceType((String) reader.nextString());
                }
            } else if (name.equals("monthlyVisit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monthlyVisit' to null.");
                } else {
                    objProxy.realmSet$monthlyVisit((int) reader.nextInt());
                }
            } else if (name.equals("avgMonthlyBusiness")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'avgMonthlyBusiness' to null.");
                } else {
                    objProxy.realmSet$avgMonthlyBusiness((double) reader.nextDouble());
                }
            } else if (name.equals("expMonthlyBiz")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expMonthlyBiz' to null.");
                } else {
                    objProxy.realmSet$expMonthlyBiz((double) reader.nextDouble());
                }
            } else if (name.equals("actMonthlyBiz")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actMonthlyBiz' to null.");
                } else {
                    objProxy.realmSet$actMonthlyBiz((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra fields in
                // the JSON do not cause errors.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // Checked after the loop because keys may come in any order.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the unmanaged object to the realm, which updates the row with the same id or
        // creates one, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context, constructing
     * and clearing. acceptDefaultValue is false, so field initialisers run during construction do
     * not write into the row.
     */
    static com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from the realm's schema for this class, not passed in, so the
        // proxy always matches the realm it is created for.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnlistedRecord.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed UnlistedRecord for object. A live proxy already in this file is returned
     * as it is. Otherwise, with update true and a row holding the same id, that row is updated
     * through update; in every other case copy creates a new row. The cache maps source objects to
     * managed results for this call.
     */
    public static UnlistedRecord copyOrUpdate(Realm realm, UnlistedRecordColumnInfo columnInfo, UnlistedRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies are short-circuited; frozen proxies and plain objects fall
        // through and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy from another thread's realm is rejected, since its row is not readable
                // from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so no copy is
                // made. An object from a different file on this thread is copied like an unmanaged
                // one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this call is returned from the cache, so the same source
        // never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnlistedRecord) cachedRealmObject;
        } else {
            UnlistedRecord realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(UnlistedRecord.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id());
                // No row has that id, so update falls back to copy, which creates a new row.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy over the found row gets acceptDefaultValue false, so its
                        // construction leaves the stored values alone.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy();
                        // Cached before update runs, so any later lookup of the same source in
                        // this call finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row with the source's values, and copy inserts a new row
            // with them.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it. The cache is checked
     * first, so a source already copied in this call yields the earlier proxy. flags are passed to
     * OsObjectBuilder, which applies them when the row is written.
     */
    public static UnlistedRecord copy(Realm realm, UnlistedRecordColumnInfo columnInfo, UnlistedRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnlistedRecord) cachedRealmObject;
        }
        // Values are read through the proxy interface, so newObject can be a plain model object or
        // a proxy from another realm.
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) newObject;
        Table table = realm.getTable(UnlistedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Values are added in schema order, each with the builder method matching its column type:
        // addInteger, addString or addDouble.
        builder.addInteger(columnInfo.empIdColKey, unmanagedSource.realmGet$empId());
        builder.addInteger(columnInfo.areaIdColKey, unmanagedSource.realmGet$areaId());
        builder.addInteger(columnInfo.dcrIdColKey, unmanagedSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitIdColKey, unmanagedSource.realmGet$visitId());
        // A null string is passed to addString as it is, so the new row's name column holds null.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.visitedToTypeColKey, unmanagedSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.partyTypeIdColKey, unmanagedSource.realmGet$partyTypeId());
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.gstNoColKey, unmanagedSource.realmGet$gstNo());
        builder.addString(columnInfo.emailIdColKey, unmanagedSource.realmGet$emailId());
        builder.addInteger(columnInfo.specialityIdColKey, unmanagedSource.realmGet$specialityId());
        builder.addString(columnInfo.specialityColKey, unmanagedSource.realmGet$speciality());
        builder.addInteger(columnInfo.categoryIdColKey, unmanagedSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryNameColKey, unmanagedSource.realmGet$categoryName());
        builder.addInteger(columnInfo.degreeIdColKey, unmanagedSource.realmGet$degreeId());
        builder.addString(columnInfo.degreeNameColKey, unmanagedSource.realmGet$degreeName());
        builder.addString(columnInfo.contactPersonColKey, unmanagedSource.realmGet$contactPerson());
        builder.addInteger(columnInfo.addToListColKey, unmanagedSource.realmGet$addToList());
        builder.addInteger(columnInfo.cityIdColKey, unmanagedSource.realmGet$cityId());
        builder.addInteger(columnInfo.companyIdColKey, unmanagedSource.realmGet$companyId());
        builder.addString(columnInfo.fssaiColKey, unmanagedSource.realmGet$fssai());
        builder.addString(columnInfo.visitTimeColKey, unmanagedSource.realmGet$visitTime());
        builder.addString(columnInfo.closingDaysColKey, unmanagedSource.realmGet$closingDays());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addString(columnInfo.doaColKey, unmanagedSource.realmGet$doa());
        builder.addString(columnInfo.drugLicNoColKey, unmanagedSource.realmGet$drugLicNo());
        builder.addString(columnInfo.partentPartyNameColKey, unmanagedSource.realmGet$partentPartyName());
        builder.addInteger(columnInfo.partentPartyIdColKey, unmanagedSource.realmGet$partentPartyId());
        builder.addString(columnInfo.profileImageColKey, unmanagedSource.realmGet$profileImage());
        builder.addInteger(columnInfo.isRxColKey, unmanagedSource.realmGet$isRx());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.practiceTypeColKey, unmanagedSource.realmGet$practiceType());
        builder.addInteger(columnInfo.monthlyVisitColKey, unmanagedSource.realmGet$monthlyVisit());
        builder.addDouble(columnInfo.avgMonthlyBusinessColKey, unmanagedSource.realmGet$avgMonthlyBusiness());
        builder.addDouble(columnInfo.expMonthlyBizColKey, unmanagedSource.realmGet$expMonthlyBiz());
        builder.addDouble(columnInfo.actMonthlyBizColKey, unmanagedSource.realmGet$actMonthlyBiz());

        // Creates the row, with the id added first as its primary key, and returns it for
        // wrapping.
        Row row = builder.createNewObject();
        // The proxy is built over the new row with acceptDefaultValue false, so the values just
        // written stay as they are.
        io.realm.com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching maps the source to its managed copy, so a later reference in the same call
        // returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts one object by writing columns directly through native table calls, without building
     * a proxy, and returns the row's object key. Unlike insertOrUpdate, an id that already exists
     * raises a duplicate primary key error instead of overwriting.
     */
    public static long insert(Realm realm, UnlistedRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // A proxy already managed in this file is not written again; its existing object key
            // is returned.
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is read once and reused for every column write below.
        Table table = realm.getTable(UnlistedRecord.class);
        long tableNativePtr = table.getNativePtr();
        UnlistedRecordColumnInfo columnInfo = (UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(UnlistedRecord.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = null;
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        if ((primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // NO_MATCH means the id is free, so a row is created with it. A match sends the id to
        // throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key before the columns are filled, so callers can find the row
        // for this source.
        cache.put(object, rowIndex);
        // The trailing false marks these writes as not being defaults, unlike the
        // construction-time setter writes, which pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objProxy.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowIndex, objProxy.realmGet$areaId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objProxy.realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objProxy.realmGet$visitId(), false);
        String realmGet$name = objProxy.realmGet$name();
        // Null strings are skipped because the row was just created here and has not yet been
        // given a value for this column.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, objProxy.realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, rowIndex, objProxy.realmGet$partyTypeId(), false);
        String realmGet$areaName = objProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        }
        String realmGet$mobileNo = objProxy.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }
        String realmGet$gstNo = objProxy.realmGet$gstNo();
        if (realmGet$gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoColKey, rowIndex, realmGet$gstNo, false);
        }
        String realmGet$emailId = objProxy.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowIndex, realmGet$emailId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowIndex, objProxy.realmGet$specialityId(), false);
        String realmGet$speciality = objProxy.realmGet$speciality();
        if (realmGet$speciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, objProxy.realmGet$categoryId(), false);
        String realmGet$categoryName = objProxy.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowIndex, objProxy.realmGet$degreeId(), false);
        String realmGet$degreeName = objProxy.realmGet$degreeName();
        if (realmGet$degreeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowIndex, realmGet$degreeName, false);
        }
        String realmGet$contactPerson = objProxy.realmGet$contactPerson();
        if (realmGet$contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonColKey, rowIndex, realmGet$contactPerson, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.addToListColKey, rowIndex, objProxy.realmGet$addToList(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, objProxy.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, objProxy.realmGet$companyId(), false);
        String realmGet$fssai = objProxy.realmGet$fssai();
        if (realmGet$fssai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fssaiColKey, rowIndex, realmGet$fssai, false);
        }
        String realmGet$visitTime = objProxy.realmGet$visitTime();
        if (realmGet$visitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitTimeColKey, rowIndex, realmGet$visitTime, false);
        }
        String realmGet$closingDays = objProxy.realmGet$closingDays();
        if (realmGet$closingDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingDaysColKey, rowIndex, realmGet$closingDays, false);
        }
        String realmGet$dob = objProxy.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        }
        String realmGet$doa = objProxy.realmGet$doa();
        if (realmGet$doa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowIndex, realmGet$doa, false);
        }
        String realmGet$drugLicNo = objProxy.realmGet$drugLicNo();
        if (realmGet$drugLicNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drugLicNoColKey, rowIndex, realmGet$drugLicNo, false);
        }
        String realmGet$partentPartyName = objProxy.realmGet$partentPartyName();
        if (realmGet$partentPartyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partentPartyNameColKey, rowIndex, realmGet$partentPartyName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.partentPartyIdColKey, rowIndex, objProxy.realmGet$partentPartyId(), false);
        String realmGet$profileImage = objProxy.realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, rowIndex, realmGet$profileImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isRxColKey, rowIndex, objProxy.realmGet$isRx(), false);
        String realmGet$gender = objProxy.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        }
        String realmGet$practiceType = objProxy.realmGet$practiceType();
        if (realmGet$practiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.practiceTypeColKey, rowIndex, realmGet$practiceType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, objProxy.realmGet$monthlyVisit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowIndex, objProxy.realmGet$avgMonthlyBusiness(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.expMonthlyBizColKey, rowIndex, objProxy.realmGet$expMonthlyBiz(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.actMonthlyBizColKey, rowIndex, objProxy.realmGet$actMonthlyBiz(), false);
        // Returns the object key of the row that was created.
        return rowIndex;
    }

    /**
     * Inserts many objects in one pass, with the same rules as the single-object insert. The
     * table, pointer and column info are fetched once before the loop. Objects already in the
     * cache are skipped, so the same instance listed twice is written once; two distinct objects
     * with the same id make the second one throw a duplicate primary key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnlistedRecord.class);
        long tableNativePtr = table.getNativePtr();
        UnlistedRecordColumnInfo columnInfo = (UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(UnlistedRecord.class);
        long pkColumnKey = columnInfo.idColKey;
        UnlistedRecord object = null;
        while (objects.hasNext()) {
            // Every element must be an UnlistedRecord; any other model in the iterator throws
            // ClassCastException.
            object = (UnlistedRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already managed in this file is only recorded in the cache with
                        // its existing key, and no columns are written.
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = null;
                com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                if ((primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
                } else {
                    // A second object with an id already present in the table stops the insert
                    // here, after earlier objects have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objProxy.realmGet$empId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowIndex, objProxy.realmGet$areaId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objProxy.realmGet$dcrId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objProxy.realmGet$visitId(), false);
                String realmGet$name = objProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, objProxy.realmGet$visitedToType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, rowIndex, objProxy.realmGet$partyTypeId(), false);
                String realmGet$areaName = objProxy.realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
                }
                String realmGet$mobileNo = objProxy.realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
                }
                String realmGet$address = objProxy.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                }
                String realmGet$gstNo = objProxy.realmGet$gstNo();
                if (realmGet$gstNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstNoColKey, rowIndex, realmGet$gstNo, false);
                }
                String realmGet$emailId = objProxy.realmGet$emailId();
                if (realmGet$emailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowIndex, realmGet$emailId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowIndex, objProxy.realmGet$specialityId(), false);
                String realmGet$speciality = objProxy.realmGet$speciality();
                if (realmGet$speciality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, objProxy.realmGet$categoryId(), false);
                String realmGet$categoryName = objProxy.realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowIndex, objProxy.realmGet$degreeId(), false);
                String realmGet$degreeName = objProxy.realmGet$degreeName();
                if (realmGet$degreeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowIndex, realmGet$degreeName, false);
                }
                String realmGet$contactPerson = objProxy.realmGet$contactPerson();
                if (realmGet$contactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPersonColKey, rowIndex, realmGet$contactPerson, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.addToListColKey, rowIndex, objProxy.realmGet$addToList(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, objProxy.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, objProxy.realmGet$companyId(), false);
                String realmGet$fssai = objProxy.realmGet$fssai();
                if (realmGet$fssai != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fssaiColKey, rowIndex, realmGet$fssai, false);
                }
                String realmGet$visitTime = objProxy.realmGet$visitTime();
                if (realmGet$visitTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitTimeColKey, rowIndex, realmGet$visitTime, false);
                }
                String realmGet$closingDays = objProxy.realmGet$closingDays();
                if (realmGet$closingDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closingDaysColKey, rowIndex, realmGet$closingDays, false);
                }
                String realmGet$dob = objProxy.realmGet$dob();
                if (realmGet$dob != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
                }
                String realmGet$doa = objProxy.realmGet$doa();
                if (realmGet$doa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowIndex, realmGet$doa, false);
                }
                String realmGet$drugLicNo = objProxy.realmGet$drugLicNo();
                if (realmGet$drugLicNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drugLicNoColKey, rowIndex, realmGet$drugLicNo, false);
                }
                String realmGet$partentPartyName = objProxy.realmGet$partentPartyName();
                if (realmGet$partentPartyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partentPartyNameColKey, rowIndex, realmGet$partentPartyName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.partentPartyIdColKey, rowIndex, objProxy.realmGet$partentPartyId(), false);
                String realmGet$profileImage = objProxy.realmGet$profileImage();
                if (realmGet$profileImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, rowIndex, realmGet$profileImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isRxColKey, rowIndex, objProxy.realmGet$isRx(), false);
                String realmGet$gender = objProxy.realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
                }
                String realmGet$practiceType = objProxy.realmGet$practiceType();
                if (realmGet$practiceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.practiceTypeColKey, rowIndex, realmGet$practiceType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, objProxy.realmGet$monthlyVisit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowIndex, objProxy.realmGet$avgMonthlyBusiness(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.expMonthlyBizColKey, rowIndex, objProxy.realmGet$expMonthlyBiz(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.actMonthlyBizColKey, rowIndex, objProxy.realmGet$actMonthlyBiz(), false);
            }
        }
    }

    /**
     * Inserts object or overwrites the row that already has its id, writing every column directly
     * through native calls. Returns the row's object key. A managed proxy in this file is returned
     * by key without any writes.
     */
    public static long insertOrUpdate(Realm realm, UnlistedRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UnlistedRecord.class);
        long tableNativePtr = table.getNativePtr();
        UnlistedRecordColumnInfo columnInfo = (UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(UnlistedRecord.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object;
        if ((primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is reused, and no duplicate error is
        // raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id());
        }
        // The cache entry points at the row key whether the row was new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objProxy.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowIndex, objProxy.realmGet$areaId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objProxy.realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objProxy.realmGet$visitId(), false);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // An explicit null is written because a reused row may still hold an older string in
            // this column; skipping it as insert does would keep stale text.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, objProxy.realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, rowIndex, objProxy.realmGet$partyTypeId(), false);
        String realmGet$areaName = objProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
        }
        String realmGet$mobileNo = objProxy.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
        }
        String realmGet$address = objProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        String realmGet$gstNo = objProxy.realmGet$gstNo();
        if (realmGet$gstNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstNoColKey, rowIndex, realmGet$gstNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstNoColKey, rowIndex, false);
        }
        String realmGet$emailId = objProxy.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowIndex, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowIndex, objProxy.realmGet$specialityId(), false);
        String realmGet$speciality = objProxy.realmGet$speciality();
        if (realmGet$speciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialityColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, objProxy.realmGet$categoryId(), false);
        String realmGet$categoryName = objProxy.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowIndex, objProxy.realmGet$degreeId(), false);
        String realmGet$degreeName = objProxy.realmGet$degreeName();
        if (realmGet$degreeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowIndex, realmGet$degreeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.degreeNameColKey, rowIndex, false);
        }
        String realmGet$contactPerson = objProxy.realmGet$contactPerson();
        if (realmGet$contactPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonColKey, rowIndex, realmGet$contactPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.addToListColKey, rowIndex, objProxy.realmGet$addToList(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, objProxy.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, objProxy.realmGet$companyId(), false);
        String realmGet$fssai = objProxy.realmGet$fssai();
        if (realmGet$fssai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fssaiColKey, rowIndex, realmGet$fssai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fssaiColKey, rowIndex, false);
        }
        String realmGet$visitTime = objProxy.realmGet$visitTime();
        if (realmGet$visitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitTimeColKey, rowIndex, realmGet$visitTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitTimeColKey, rowIndex, false);
        }
        String realmGet$closingDays = objProxy.realmGet$closingDays();
        if (realmGet$closingDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closingDaysColKey, rowIndex, realmGet$closingDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closingDaysColKey, rowIndex, false);
        }
        String realmGet$dob = objProxy.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
        }
        String realmGet$doa = objProxy.realmGet$doa();
        if (realmGet$doa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowIndex, realmGet$doa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doaColKey, rowIndex, false);
        }
        String realmGet$drugLicNo = objProxy.realmGet$drugLicNo();
        if (realmGet$drugLicNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drugLicNoColKey, rowIndex, realmGet$drugLicNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drugLicNoColKey, rowIndex, false);
        }
        String realmGet$partentPartyName = objProxy.realmGet$partentPartyName();
        if (realmGet$partentPartyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partentPartyNameColKey, rowIndex, realmGet$partentPartyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partentPartyNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.partentPartyIdColKey, rowIndex, objProxy.realmGet$partentPartyId(), false);
        String realmGet$profileImage = objProxy.realmGet$profileImage();
        if (realmGet$profileImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, rowIndex, realmGet$profileImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isRxColKey, rowIndex, objProxy.realmGet$isRx(), false);
        String realmGet$gender = objProxy.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }
        String realmGet$practiceType = objProxy.realmGet$practiceType();
        if (realmGet$practiceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.practiceTypeColKey, rowIndex, realmGet$practiceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.practiceTypeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, objProxy.realmGet$monthlyVisit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowIndex, objProxy.realmGet$avgMonthlyBusiness(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.expMonthlyBizColKey, rowIndex, objProxy.realmGet$expMonthlyBiz(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.actMonthlyBizColKey, rowIndex, objProxy.realmGet$actMonthlyBiz(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects with an existing id overwrite that row, and the rest
     * create new rows. Objects already in the cache are skipped, so when two distinct objects
     * share an id, both are written to the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UnlistedRecord.class);
        long tableNativePtr = table.getNativePtr();
        UnlistedRecordColumnInfo columnInfo = (UnlistedRecordColumnInfo) realm.getSchema().getColumnInfo(UnlistedRecord.class);
        long pkColumnKey = columnInfo.idColKey;
        UnlistedRecord object = null;
        while (objects.hasNext()) {
            object = (UnlistedRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                    if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already managed here is recorded by its object key and left
                        // unchanged.
                        cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object;
                if ((primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objProxy.realmGet$empId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowIndex, objProxy.realmGet$areaId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objProxy.realmGet$dcrId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objProxy.realmGet$visitId(), false);
                String realmGet$name = objProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    // A null in the source clears the stored name, so the row ends up matching the
                    // source exactly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, objProxy.realmGet$visitedToType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, rowIndex, objProxy.realmGet$partyTypeId(), false);
                String realmGet$areaName = objProxy.realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowIndex, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowIndex, false);
                }
                String realmGet$mobileNo = objProxy.realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
                }
                String realmGet$address = objProxy.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
                }
                String realmGet$gstNo = objProxy.realmGet$gstNo();
                if (realmGet$gstNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstNoColKey, rowIndex, realmGet$gstNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstNoColKey, rowIndex, false);
                }
                String realmGet$emailId = objProxy.realmGet$emailId();
                if (realmGet$emailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowIndex, realmGet$emailId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowIndex, objProxy.realmGet$specialityId(), false);
                String realmGet$speciality = objProxy.realmGet$speciality();
                if (realmGet$speciality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowIndex, realmGet$speciality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specialityColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, objProxy.realmGet$categoryId(), false);
                String realmGet$categoryName = objProxy.realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, realmGet$categoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowIndex, objProxy.realmGet$degreeId(), false);
                String realmGet$degreeName = objProxy.realmGet$degreeName();
                if (realmGet$degreeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowIndex, realmGet$degreeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.degreeNameColKey, rowIndex, false);
                }
                String realmGet$contactPerson = objProxy.realmGet$contactPerson();
                if (realmGet$contactPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPersonColKey, rowIndex, realmGet$contactPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.addToListColKey, rowIndex, objProxy.realmGet$addToList(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, objProxy.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, objProxy.realmGet$companyId(), false);
                String realmGet$fssai = objProxy.realmGet$fssai();
                if (realmGet$fssai != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fssaiColKey, rowIndex, realmGet$fssai, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fssaiColKey, rowIndex, false);
                }
                String realmGet$visitTime = objProxy.realmGet$visitTime();
                if (realmGet$visitTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitTimeColKey, rowIndex, realmGet$visitTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitTimeColKey, rowIndex, false);
                }
                String realmGet$closingDays = objProxy.realmGet$closingDays();
                if (realmGet$closingDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.closingDaysColKey, rowIndex, realmGet$closingDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closingDaysColKey, rowIndex, false);
                }
                String realmGet$dob = objProxy.realmGet$dob();
                if (realmGet$dob != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowIndex, realmGet$dob, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowIndex, false);
                }
                String realmGet$doa = objProxy.realmGet$doa();
                if (realmGet$doa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowIndex, realmGet$doa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doaColKey, rowIndex, false);
                }
                String realmGet$drugLicNo = objProxy.realmGet$drugLicNo();
                if (realmGet$drugLicNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drugLicNoColKey, rowIndex, realmGet$drugLicNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drugLicNoColKey, rowIndex, false);
                }
                String realmGet$partentPartyName = objProxy.realmGet$partentPartyName();
                if (realmGet$partentPartyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partentPartyNameColKey, rowIndex, realmGet$partentPartyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partentPartyNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.partentPartyIdColKey, rowIndex, objProxy.realmGet$partentPartyId(), false);
                String realmGet$profileImage = objProxy.realmGet$profileImage();
                if (realmGet$profileImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.profileImageColKey, rowIndex, realmGet$profileImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.profileImageColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isRxColKey, rowIndex, objProxy.realmGet$isRx(), false);
                String realmGet$gender = objProxy.realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
                }
                String realmGet$practiceType = objProxy.realmGet$practiceType();
                if (realmGet$practiceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.practiceTypeColKey, rowIndex, realmGet$practiceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.practiceTypeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowIndex, objProxy.realmGet$monthlyVisit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowIndex, objProxy.realmGet$avgMonthlyBusiness(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.expMonthlyBizColKey, rowIndex, objProxy.realmGet$expMonthlyBiz(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.actMonthlyBizColKey, rowIndex, objProxy.realmGet$actMonthlyBiz(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth levels. This model has no
     * links, so depth only limits the object itself. The cache's minDepth keeps the shallowest
     * depth at which an object was copied. For example, first reached at depth 3 it is cached with
     * minDepth 3; reached later at depth 1, it is filled again and minDepth becomes 1; reached at
     * depth 2 after that, the cached copy is returned as it is.
     */
    public static UnlistedRecord createDetachedCopy(UnlistedRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null rather than a partial
        // object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnlistedRecord standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new UnlistedRecord();
            // The new standalone object is cached before its fields are filled, with the current
            // depth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // The cached copy was already made at this depth or a shallower one, so it is returned
            // without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnlistedRecord) cachedObject.object;
            }
            standaloneObject = (UnlistedRecord) cachedObject.object;
            // Found again at a shallower depth: the cached object is filled again below, and
            // minDepth is lowered to match.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface standaloneProxy = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) standaloneObject;
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) realmObject;
        BaseRealm baseRealm = ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = (Realm)baseRealm;
        // standaloneObject is a plain UnlistedRecord, not a proxy, so this call does not go
        // through the proxy's primary key check.
        standaloneProxy.realmSet$id(realmSource.realmGet$id());
        standaloneProxy.realmSet$empId(realmSource.realmGet$empId());
        standaloneProxy.realmSet$areaId(realmSource.realmGet$areaId());
        standaloneProxy.realmSet$dcrId(realmSource.realmGet$dcrId());
        standaloneProxy.realmSet$visitId(realmSource.realmGet$visitId());
        standaloneProxy.realmSet$name(realmSource.realmGet$name());
        standaloneProxy.realmSet$visitedToType(realmSource.realmGet$visitedToType());
        standaloneProxy.realmSet$partyTypeId(realmSource.realmGet$partyTypeId());
        standaloneProxy.realmSet$areaName(realmSource.realmGet$areaName());
        standaloneProxy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        standaloneProxy.realmSet$address(realmSource.realmGet$address());
        standaloneProxy.realmSet$gstNo(realmSource.realmGet$gstNo());
        standaloneProxy.realmSet$emailId(realmSource.realmGet$emailId());
        standaloneProxy.realmSet$specialityId(realmSource.realmGet$specialityId());
        standaloneProxy.realmSet$speciality(realmSource.realmGet$speciality());
        standaloneProxy.realmSet$categoryId(realmSource.realmGet$categoryId());
        standaloneProxy.realmSet$categoryName(realmSource.realmGet$categoryName());
        standaloneProxy.realmSet$degreeId(realmSource.realmGet$degreeId());
        standaloneProxy.realmSet$degreeName(realmSource.realmGet$degreeName());
        standaloneProxy.realmSet$contactPerson(realmSource.realmGet$contactPerson());
        standaloneProxy.realmSet$addToList(realmSource.realmGet$addToList());
        standaloneProxy.realmSet$cityId(realmSource.realmGet$cityId());
        standaloneProxy.realmSet$companyId(realmSource.realmGet$companyId());
        standaloneProxy.realmSet$fssai(realmSource.realmGet$fssai());
        standaloneProxy.realmSet$visitTime(realmSource.realmGet$visitTime());
        standaloneProxy.realmSet$closingDays(realmSource.realmGet$closingDays());
        standaloneProxy.realmSet$dob(realmSource.realmGet$dob());
        standaloneProxy.realmSet$doa(realmSource.realmGet$doa());
        standaloneProxy.realmSet$drugLicNo(realmSource.realmGet$drugLicNo());
        standaloneProxy.realmSet$partentPartyName(realmSource.realmGet$partentPartyName());
        standaloneProxy.realmSet$partentPartyId(realmSource.realmGet$partentPartyId());
        standaloneProxy.realmSet$profileImage(realmSource.realmGet$profileImage());
        standaloneProxy.realmSet$isRx(realmSource.realmGet$isRx());
        standaloneProxy.realmSet$gender(realmSource.realmGet$gender());
        standaloneProxy.realmSet$practiceType(realmSource.realmGet$practiceType());
        standaloneProxy.realmSet$monthlyVisit(realmSource.realmGet$monthlyVisit());
        standaloneProxy.realmSet$avgMonthlyBusiness(realmSource.realmGet$avgMonthlyBusiness());
        standaloneProxy.realmSet$expMonthlyBiz(realmSource.realmGet$expMonthlyBiz());
        standaloneProxy.realmSet$actMonthlyBiz(realmSource.realmGet$actMonthlyBiz());
        return standaloneObject;
    }

    /**
     * Writes every value of newObject into the stored object, which realmObject already points to,
     * and returns realmObject. The builder receives only the table and the values, so the id added
     * first is what ties the values to that object. All 39 columns are written, including nulls
     * for string fields.
     */
    static UnlistedRecord update(Realm realm, UnlistedRecordColumnInfo columnInfo, UnlistedRecord realmObject, UnlistedRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxyInterface) newObject;
        Table table = realm.getTable(UnlistedRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id comes from newObject; copyOrUpdate only calls this after finding a row whose id
        // equals it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.partyTypeIdColKey, realmObjectSource.realmGet$partyTypeId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.gstNoColKey, realmObjectSource.realmGet$gstNo());
        builder.addString(columnInfo.emailIdColKey, realmObjectSource.realmGet$emailId());
        builder.addInteger(columnInfo.specialityIdColKey, realmObjectSource.realmGet$specialityId());
        builder.addString(columnInfo.specialityColKey, realmObjectSource.realmGet$speciality());
        builder.addInteger(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryNameColKey, realmObjectSource.realmGet$categoryName());
        builder.addInteger(columnInfo.degreeIdColKey, realmObjectSource.realmGet$degreeId());
        builder.addString(columnInfo.degreeNameColKey, realmObjectSource.realmGet$degreeName());
        builder.addString(columnInfo.contactPersonColKey, realmObjectSource.realmGet$contactPerson());
        builder.addInteger(columnInfo.addToListColKey, realmObjectSource.realmGet$addToList());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addString(columnInfo.fssaiColKey, realmObjectSource.realmGet$fssai());
        builder.addString(columnInfo.visitTimeColKey, realmObjectSource.realmGet$visitTime());
        builder.addString(columnInfo.closingDaysColKey, realmObjectSource.realmGet$closingDays());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.doaColKey, realmObjectSource.realmGet$doa());
        builder.addString(columnInfo.drugLicNoColKey, realmObjectSource.realmGet$drugLicNo());
        builder.addString(columnInfo.partentPartyNameColKey, realmObjectSource.realmGet$partentPartyName());
        builder.addInteger(columnInfo.partentPartyIdColKey, realmObjectSource.realmGet$partentPartyId());
        builder.addString(columnInfo.profileImageColKey, realmObjectSource.realmGet$profileImage());
        builder.addInteger(columnInfo.isRxColKey, realmObjectSource.realmGet$isRx());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.practiceTypeColKey, realmObjectSource.realmGet$practiceType());
        builder.addInteger(columnInfo.monthlyVisitColKey, realmObjectSource.realmGet$monthlyVisit());
        builder.addDouble(columnInfo.avgMonthlyBusinessColKey, realmObjectSource.realmGet$avgMonthlyBusiness());
        builder.addDouble(columnInfo.expMonthlyBizColKey, realmObjectSource.realmGet$expMonthlyBiz());
        builder.addDouble(columnInfo.actMonthlyBizColKey, realmObjectSource.realmGet$actMonthlyBiz());
        // Applies all added values in one step to the existing object instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy that was passed in, not newObject.
        return realmObject;
    }

    /**
     * Lists every field in schema order as "{name:value}" pairs inside "UnlistedRecord =
     * proxy[...]", for example "UnlistedRecord = proxy[{id:5},{empId:7},...,{actMonthlyBiz:0.0}]".
     * Null strings print as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A removed object or a closed realm yields "Invalid object" instead of throwing from a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnlistedRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Nullable strings are tested first so a null prints as the text "null".
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToType:");
        stringBuilder.append(realmGet$visitedToType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyTypeId:");
        stringBuilder.append(realmGet$partyTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstNo:");
        stringBuilder.append(realmGet$gstNo() != null ? realmGet$gstNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialityId:");
        stringBuilder.append(realmGet$specialityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality:");
        stringBuilder.append(realmGet$speciality() != null ? realmGet$speciality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{degreeId:");
        stringBuilder.append(realmGet$degreeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{degreeName:");
        stringBuilder.append(realmGet$degreeName() != null ? realmGet$degreeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPerson:");
        stringBuilder.append(realmGet$contactPerson() != null ? realmGet$contactPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addToList:");
        stringBuilder.append(realmGet$addToList());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fssai:");
        stringBuilder.append(realmGet$fssai() != null ? realmGet$fssai() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitTime:");
        stringBuilder.append(realmGet$visitTime() != null ? realmGet$visitTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closingDays:");
        stringBuilder.append(realmGet$closingDays() != null ? realmGet$closingDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doa:");
        stringBuilder.append(realmGet$doa() != null ? realmGet$doa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drugLicNo:");
        stringBuilder.append(realmGet$drugLicNo() != null ? realmGet$drugLicNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partentPartyName:");
        stringBuilder.append(realmGet$partentPartyName() != null ? realmGet$partentPartyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partentPartyId:");
        stringBuilder.append(realmGet$partentPartyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImage:");
        stringBuilder.append(realmGet$profileImage() != null ? realmGet$profileImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRx:");
        stringBuilder.append(realmGet$isRx());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practiceType:");
        stringBuilder.append(realmGet$practiceType() != null ? realmGet$practiceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlyVisit:");
        stringBuilder.append(realmGet$monthlyVisit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avgMonthlyBusiness:");
        stringBuilder.append(realmGet$avgMonthlyBusiness());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expMonthlyBiz:");
        stringBuilder.append(realmGet$expMonthlyBiz());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actMonthlyBiz:");
        stringBuilder.append(realmGet$actMonthlyBiz());
        stringBuilder.append("}");
        // The closing bracket follows the last field with no comma before it.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static code can check whether an object is managed, and by which
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm's file path, the table name and the object key, so proxies for the same row
     * in the same file hash alike. The version is left out, which keeps objects that equals
     * accepts on the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Combines with the usual 17 and 31 steps; a null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. A key of 4294967298
        // (2^32 + 2) gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, in the same file, both frozen or both
     * live, at the same version, on the same table, with the same object key. Plain UnlistedRecord
     * objects are never equal to a proxy because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a subclass instance is never equal to this
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy aUnlistedRecord = (com_crm_filofax360_reporting_model_realm_master_UnlistedRecordRealmProxy)o;

        BaseRealm otherRealm = aUnlistedRecord.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live one are never equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal even when they point at the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnlistedRecord.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and is what separates two rows in the same table and
        // version.
        if (proxyState.getRow$realm().getObjectKey() != aUnlistedRecord.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the class name string used by the schema builder, the column info lookup and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnlistedRecord";
    }
}
