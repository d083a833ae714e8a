/*
 * Binds the DoctorInfoUpdateMaster model to a Realm table of 44 columns whose primary key is the
 * long field id, so reading or writing a field on a managed instance goes straight to the stored
 * row instead of to Java fields. A nested ColumnInfo subclass resolves each column key by name for
 * a given schema. Every accessor then reads those keys together with the per-instance proxyState,
 * which holds the realm, the row and the construction flags taken from a thread-local context.
 * Static helpers bring data in from a JSONObject, from a JsonReader stream, from an object through
 * copy or update with OsObjectBuilder, or through native table setters in insert and
 * insertOrUpdate. createDetachedCopy takes data back out into a plain object. toString, hashCode
 * and equals identify an instance by realm path, table and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.DoctorInfoUpdateMaster;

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
 * A managed DoctorInfoUpdateMaster. Each instance is tied to one row, and every realmGet$ and
 * realmSet$ override replaces the model's plain-field accessors with reads and writes on that row.
 * Instances are never built with field values: they are created empty and attached to an existing
 * row through the thread-local context. The proxy therefore keeps no copy of the data, and a read
 * always returns what the row holds at that moment.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy extends DoctorInfoUpdateMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface {

    /**
     * Maps each persisted field to its column key in one realm's schema. The keys are looked up by
     * name at run time rather than hard-coded, so they follow whatever key the stored table
     * assigned. Every accessor and every static writer indexes the row through these longs, which
     * makes a correct instance for the realm in use a precondition for all of them.
     */
    static final class DoctorInfoUpdateMasterColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, declared in the same order that
         * createExpectedObjectSchemaInfo adds the properties. They hold values found at run time,
         * not constants, so code must read them from a ColumnInfo instance obtained for the realm
         * at hand rather than cache them across realms.
         */
        long dcrIdColKey;
        /**
         * Key of the primary key column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all use it to search for an existing row that has the same
         * id before deciding whether to create or reuse a row.
         */
        long idColKey;
        long dcrDateColKey;
        long doctorIdColKey;
        long countryIdColKey;
        long divisionIdColKey;
        long companyIdColKey;
        long stateIdColKey;
        long cityIdColKey;
        long empIdColKey;
        long empNameColKey;
        long areaIdColKey;
        long areaNameColKey;
        long doctorNameColKey;
        long doctorCodeColKey;
        long dobColKey;
        long doaColKey;
        long addressColKey;
        long emailIdColKey;
        long monthlyVisitColKey;
        long avgMonthlyBusinessColKey;
        long mobileNoColKey;
        long mobileNoAltColKey;
        long categoryIdColKey;
        long categoryNameColKey;
        long degreeIdColKey;
        long degreeNameColKey;
        long specialityIdColKey;
        long specialityColKey;
        long commentsColKey;
        long crmStatusColKey;
        long doctorStatusColKey;
        long approvalStatusColKey;
        long deleteRequestColKey;
        long creationDateColKey;
        long tsColKey;
        long latitudeColKey;
        long longitudeColKey;
        long dobYearColKey;
        long dobMonthColKey;
        long dobDayColKey;
        long doaYearColKey;
        long doaMonthColKey;
        long doaDayColKey;

        /**
         * Builds the map from a live schema. The base class is sized for 44 columns, the object
         * schema is fetched by class name, and each of the 44 addColumnDetails calls records one
         * property and returns its column key, which is stored in the matching field.
         */
        DoctorInfoUpdateMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 44 here equals the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo. Keep all three in
            // step when a persisted field is added or removed.
            super(44);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME; all of them refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DoctorInfoUpdateMaster");
            // Each call takes the Java field name, then the column name in the stored schema, then
            // the schema entry. Both names are identical for every property of this class, so
            // renaming a Java field also renames the stored column.
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dcrDateColKey = addColumnDetails("dcrDate", "dcrDate", objectSchemaInfo);
            this.doctorIdColKey = addColumnDetails("doctorId", "doctorId", objectSchemaInfo);
            this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.divisionIdColKey = addColumnDetails("divisionId", "divisionId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.empNameColKey = addColumnDetails("empName", "empName", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameColKey = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.doctorNameColKey = addColumnDetails("doctorName", "doctorName", objectSchemaInfo);
            this.doctorCodeColKey = addColumnDetails("doctorCode", "doctorCode", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.doaColKey = addColumnDetails("doa", "doa", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.emailIdColKey = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.monthlyVisitColKey = addColumnDetails("monthlyVisit", "monthlyVisit", objectSchemaInfo);
            this.avgMonthlyBusinessColKey = addColumnDetails("avgMonthlyBusiness", "avgMonthlyBusiness", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.mobileNoAltColKey = addColumnDetails("mobileNoAlt", "mobileNoAlt", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryNameColKey = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.degreeIdColKey = addColumnDetails("degreeId", "degreeId", objectSchemaInfo);
            this.degreeNameColKey = addColumnDetails("degreeName", "degreeName", objectSchemaInfo);
            this.specialityIdColKey = addColumnDetails("specialityId", "specialityId", objectSchemaInfo);
            this.specialityColKey = addColumnDetails("speciality", "speciality", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.crmStatusColKey = addColumnDetails("crmStatus", "crmStatus", objectSchemaInfo);
            this.doctorStatusColKey = addColumnDetails("doctorStatus", "doctorStatus", objectSchemaInfo);
            this.approvalStatusColKey = addColumnDetails("approvalStatus", "approvalStatus", objectSchemaInfo);
            this.deleteRequestColKey = addColumnDetails("deleteRequest", "deleteRequest", objectSchemaInfo);
            this.creationDateColKey = addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
            this.tsColKey = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.dobYearColKey = addColumnDetails("dobYear", "dobYear", objectSchemaInfo);
            this.dobMonthColKey = addColumnDetails("dobMonth", "dobMonth", objectSchemaInfo);
            this.dobDayColKey = addColumnDetails("dobDay", "dobDay", objectSchemaInfo);
            this.doaYearColKey = addColumnDetails("doaYear", "doaYear", objectSchemaInfo);
            this.doaMonthColKey = addColumnDetails("doaMonth", "doaMonth", objectSchemaInfo);
            this.doaDayColKey = addColumnDetails("doaDay", "doaDay", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, and copy(src, this) then transfers every key, so the clone indexes
         * exactly the same columns as the source.
         */
        DoctorInfoUpdateMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same column keys but the requested mutability. This
         * instance is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DoctorInfoUpdateMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DoctorInfoUpdateMasterColumnInfo src = (DoctorInfoUpdateMasterColumnInfo) rawSrc;
            final DoctorInfoUpdateMasterColumnInfo dst = (DoctorInfoUpdateMasterColumnInfo) rawDst;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.idColKey = src.idColKey;
            dst.dcrDateColKey = src.dcrDateColKey;
            dst.doctorIdColKey = src.doctorIdColKey;
            dst.countryIdColKey = src.countryIdColKey;
            dst.divisionIdColKey = src.divisionIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.empNameColKey = src.empNameColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.areaNameColKey = src.areaNameColKey;
            dst.doctorNameColKey = src.doctorNameColKey;
            dst.doctorCodeColKey = src.doctorCodeColKey;
            dst.dobColKey = src.dobColKey;
            dst.doaColKey = src.doaColKey;
            dst.addressColKey = src.addressColKey;
            dst.emailIdColKey = src.emailIdColKey;
            dst.monthlyVisitColKey = src.monthlyVisitColKey;
            dst.avgMonthlyBusinessColKey = src.avgMonthlyBusinessColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.mobileNoAltColKey = src.mobileNoAltColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.degreeIdColKey = src.degreeIdColKey;
            dst.degreeNameColKey = src.degreeNameColKey;
            dst.specialityIdColKey = src.specialityIdColKey;
            dst.specialityColKey = src.specialityColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.crmStatusColKey = src.crmStatusColKey;
            dst.doctorStatusColKey = src.doctorStatusColKey;
            dst.approvalStatusColKey = src.approvalStatusColKey;
            dst.deleteRequestColKey = src.deleteRequestColKey;
            dst.creationDateColKey = src.creationDateColKey;
            dst.tsColKey = src.tsColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.dobYearColKey = src.dobYearColKey;
            dst.dobMonthColKey = src.dobMonthColKey;
            dst.dobDayColKey = src.dobDayColKey;
            dst.doaYearColKey = src.doaYearColKey;
            dst.doaMonthColKey = src.doaMonthColKey;
            dst.doaDayColKey = src.doaDayColKey;
        }
    }

    /**
     * One constant handed to the schema builder as the alias argument, for the class and for all
     * 44 properties alike, so all 45 alias slots share the same value.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, during class initialization, and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are taken from the thread-local
     * context in realm$injectObjectContext, and every getter and setter reads its column key from
     * here.
     */
    private DoctorInfoUpdateMasterColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the under-construction flag, acceptDefaultValue and the
     * excluded fields. It stays null until realm$injectObjectContext runs, which is why that
     * method tests it first.
     */
    private ProxyState<DoctorInfoUpdateMaster> proxyState;

    /**
     * proxyState is not assigned in this body. It has to be set by realm$injectObjectContext
     * before this line runs, using the thread-local context that newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject fill in immediately before calling new. Marking
     * construction finished moves every setter from its under-construction branch to the branch
     * that writes the row directly.
     */
    com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the row described by the thread-local context. It only reads the
     * context; clearing it afterwards is left to the caller, which is why every caller in this
     * class wraps construction in a set and a clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call keeps the first binding instead of reading a
        // context that may by then be cleared or describe a different object.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so constructing a proxy on one thread cannot pick up a row
        // that was prepared on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller put this class's ColumnInfo into the context. Each caller in
        // this class passes either getColumnInfo(DoctorInfoUpdateMaster.class) or a
        // DoctorInfoUpdateMasterColumnInfo it already holds.
        this.columnInfo = (DoctorInfoUpdateMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DoctorInfoUpdateMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row. All three callers in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns dcrId from the bound row. Like every getter here, it checks the realm first and then
     * reads the column through the key in columnInfo, so nothing is cached on the Java side.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$dcrId() {
        // Runs before every read so that a closed realm, or access from the wrong thread, raises
        // an error instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the 64-bit integer stored in the dcrId column. The column is required, so there is
        // no null case, and the cast to long changes nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Writes dcrId. While the proxy is under construction, the write only happens if
     * acceptDefaultValue is set, and it is flagged as a default value. Once construction is
     * finished, it is an ordinary row write that requires a valid realm.
     */
    @Override
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            // When an existing row is being wrapped, the context passes false, so setter calls
            // made during construction are dropped and stored data is not overwritten. For
            // example, with acceptDefaultValue false, realmSet$dcrId(0) during construction
            // returns here and a stored dcrId of 12 stays 12.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table, addressing the row by its object key. The final true marks
            // the value as a default rather than an explicit assignment.
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
        } else {
            // After construction, the validity check comes before the write, so a closed realm
            // fails before anything is attempted. The row write itself still needs an open write
            // transaction.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
        }
    }

    /**
     * Reads the primary key. Through a proxy, id can be read but never changed, so the value fixed
     * when the row was created by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder
     * is what every later read returns.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Rejects any change to the primary key once the object exists. Calls made during construction
     * are ignored silently instead of throwing, so the construction path cannot fail on id
     * whatever acceptDefaultValue says.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check still runs first, so a closed realm or wrong-thread use reports that
        // problem rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for any value, even one equal to the stored id. realmSet$id(7) on a row whose id
        // is already 7 still fails. To give an object another id, a new row has to be created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the column holds null.
     * createExpectedObjectSchemaInfo declares the column as not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dcrDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dcrDateColKey);
    }

    /**
     * Setter for a nullable string. In both branches, null is routed to setNull instead of being
     * passed to setString, which is how every string column in this class can be cleared.
     */
    @Override
    public void realmSet$dcrDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, a null becomes a default-valued null written through the table.
            // The method then returns, so setString is never reached with a null argument.
            if (value == null) {
                row.getTable().setNull(columnInfo.dcrDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dcrDateColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The same split after construction: null clears the column, and any non-null value is
            // stored exactly as given, with no trimming or format check.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dcrDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dcrDateColKey, value);
        }
    }

    /**
     * Returns doctorId directly from the row after the validity check. The column is required, so
     * a stored value always exists and there is no null case.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$doctorId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.doctorIdColKey);
    }

    /**
     * Same two-branch shape as realmSet$dcrId, but targeting the doctorId column. A long maps onto
     * the 64-bit integer column with no conversion, so every value round-trips exactly.
     */
    @Override
    public void realmSet$doctorId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doctorIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.doctorIdColKey, value);
        }
    }

    /**
     * Reads countryId. The column key comes from columnInfo, so this proxy must have been built
     * with the column map of the realm that owns its row.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.countryIdColKey);
    }

    /**
     * Writes countryId. During construction with acceptDefaultValue false, the value is discarded.
     * Otherwise it reaches the row, either as a default during construction or as a normal write
     * afterwards.
     */
    @Override
    public void realmSet$countryId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countryIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countryIdColKey, value);
        }
    }

    /**
     * Each getter performs its own checkIfValid, so reading ten fields means ten checks. There is
     * no batched read across columns.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$divisionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.divisionIdColKey);
    }

    /**
     * Writes divisionId. Every write after construction calls checkIfValid first, so using this
     * proxy after its realm is closed fails at the check rather than at the row.
     */
    @Override
    public void realmSet$divisionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.divisionIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.divisionIdColKey, value);
        }
    }

    /**
     * Reads companyId exactly as stored. No range or sign check is applied on either read or
     * write.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * Writes companyId with no validation of the value, so zero and negative numbers are stored as
     * given.
     */
    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
        }
    }

    /**
     * Returns stateId of the row this proxy is attached to. Two proxies of the same row return the
     * same value, because nothing is held in Java fields.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    /**
     * Writes stateId. After construction the write goes to the bound row through Row.setLong, so
     * every proxy of that row reads the new value afterwards.
     */
    @Override
    public void realmSet$stateId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value);
        }
    }

    /**
     * Reads cityId from the row. A realm that has been closed makes this throw at checkIfValid
     * instead of returning a stale number.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    /**
     * Writes cityId. The construction branch goes through the table and the finished branch
     * through the row, but both address the same column key.
     */
    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
        }
    }

    /**
     * Reads empId; a required 64-bit integer column, so the result is never absent.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Writes empId with the usual guard. During construction nothing is written unless
     * acceptDefaultValue was set by the creator of the context.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns empName, or null if the column was cleared or never set on a row created without it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$empName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.empNameColKey);
    }

    /**
     * Nullable string setter for empName. Null clears the column in both branches instead of
     * raising an error, matching the not-required flag given to the schema builder.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.empNameColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.empNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.empNameColKey, value);
        }
    }

    /**
     * Reads areaId. Values from JSON pass through org.json or JsonReader conversion before they
     * ever reach this column.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$areaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.areaIdColKey);
    }

    /**
     * Writes areaId. The write after construction happens only after checkIfValid, and it needs an
     * open write transaction on the realm.
     */
    @Override
    public void realmSet$areaId(long value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns areaName as stored, null included. Callers that concatenate it should expect null
     * rather than an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$areaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameColKey);
    }

    /**
     * Writes areaName. During construction, null and non-null values are both flagged as defaults
     * when acceptDefaultValue allows them; afterwards they are ordinary writes.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaNameColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.areaNameColKey, value);
        }
    }

    /**
     * Returns doctorName, which may be null, from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$doctorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctorNameColKey);
    }

    /**
     * Writes doctorName. A null argument calls setNull on the column rather than storing any
     * placeholder text.
     */
    @Override
    public void realmSet$doctorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doctorNameColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.doctorNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.doctorNameColKey, value);
        }
    }

    /**
     * Returns doctorCode, which may be null. There is no uniqueness or index on this column, so
     * equal codes can appear on many rows.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$doctorCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctorCodeColKey);
    }

    /**
     * Writes doctorCode as given. Nothing here checks that the code is unique or non-empty.
     */
    @Override
    public void realmSet$doctorCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctorCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doctorCodeColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.doctorCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.doctorCodeColKey, value);
        }
    }

    /**
     * Returns the dob text as stored. The class never parses it, and nothing ties it to dobYear,
     * dobMonth or dobDay.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Writes dob as plain text. The separate integer columns dobYear, dobMonth and dobDay are not
     * updated by this call and have to be set on their own.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dobColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
        }
    }

    /**
     * Returns the doa text as stored; it is independent of doaYear, doaMonth and doaDay.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$doa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doaColKey);
    }

    /**
     * Writes doa. Like dob, no parsing or consistency check with the matching integer columns
     * happens here.
     */
    @Override
    public void realmSet$doa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doaColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.doaColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.doaColKey, value);
        }
    }

    /**
     * Returns address; null if cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Writes address. The construction branch and the finished branch both send null to setNull
     * and anything else to setString.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.addressColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    /**
     * Returns emailId exactly as stored. The value is not checked for any format when it is
     * written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdColKey);
    }

    /**
     * Writes emailId with no format validation; any string or null is accepted.
     */
    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.emailIdColKey, value);
        }
    }

    /**
     * Reads monthlyVisit. The schema stores it as an INTEGER column, which is 64-bit, while the
     * model field is an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$monthlyVisit() {
        proxyState.getRealm$realm().checkIfValid();
        // The int cast narrows the stored long. A value outside int range written by other code
        // would wrap; for example, 2147483648 reads back as -2147483648. Values stored through
        // realmSet$monthlyVisit always fit, because that setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.monthlyVisitColKey);
    }

    /**
     * The int is widened to long for the integer column, so every int value round-trips exactly
     * through this setter and its getter.
     */
    @Override
    public void realmSet$monthlyVisit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.monthlyVisitColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.monthlyVisitColKey, value);
        }
    }

    /**
     * Reads avgMonthlyBusiness from a required DOUBLE column; the cast to double changes nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$avgMonthlyBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.avgMonthlyBusinessColKey);
    }

    /**
     * Writes avgMonthlyBusiness. Any double is accepted, including NaN and infinities, since no
     * check is made before the write.
     */
    @Override
    public void realmSet$avgMonthlyBusiness(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.avgMonthlyBusinessColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.avgMonthlyBusinessColKey, value);
        }
    }

    /**
     * Returns mobileNo, or null. It is stored as text, so leading zeros or a plus sign survive
     * unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Writes mobileNo as given, with no normalization of digits or spacing.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, value);
        }
    }

    /**
     * Returns mobileNoAlt, or null; independent of mobileNo.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mobileNoAlt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoAltColKey);
    }

    /**
     * Writes mobileNoAlt. Setting it never affects mobileNo, and the two values are not compared.
     */
    @Override
    public void realmSet$mobileNoAlt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoAltColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoAltColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mobileNoAltColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mobileNoAltColKey, value);
        }
    }

    /**
     * Reads categoryId. There is no link to categoryName; both are plain columns filled in
     * separately.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    /**
     * Writes categoryId only. categoryName is left as it was, so a caller changing the category
     * must set both columns.
     */
    @Override
    public void realmSet$categoryId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
        }
    }

    /**
     * Returns categoryName, or null. It is stored independently of categoryId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    /**
     * Writes categoryName. Nothing keeps it consistent with categoryId.
     */
    @Override
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryNameColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
        }
    }

    /**
     * Reads degreeId from its required integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$degreeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.degreeIdColKey);
    }

    /**
     * Writes degreeId. The matching degreeName is not touched.
     */
    @Override
    public void realmSet$degreeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.degreeIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.degreeIdColKey, value);
        }
    }

    /**
     * Returns degreeName, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$degreeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.degreeNameColKey);
    }

    /**
     * Writes degreeName, following the same null-to-setNull rule as the other string setters.
     */
    @Override
    public void realmSet$degreeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.degreeNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.degreeNameColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.degreeNameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.degreeNameColKey, value);
        }
    }

    /**
     * Reads specialityId from its required integer column.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$specialityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.specialityIdColKey);
    }

    /**
     * Writes specialityId. speciality, the text column, is updated separately.
     */
    @Override
    public void realmSet$specialityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.specialityIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.specialityIdColKey, value);
        }
    }

    /**
     * Returns speciality as text, or null. It is separate from specialityId.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$speciality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialityColKey);
    }

    /**
     * Writes speciality. A null clears the column instead of throwing.
     */
    @Override
    public void realmSet$speciality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialityColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.specialityColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.specialityColKey, value);
        }
    }

    /**
     * Returns comments, or null. Stored text is returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * Writes comments. No length limit is applied here.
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
            row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
        }
    }

    /**
     * Reads crmStatus. The stored long is narrowed to int by the cast, the same way as
     * monthlyVisit.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$crmStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.crmStatusColKey);
    }

    /**
     * Writes crmStatus as an int widened to long. No range of allowed status values is enforced.
     */
    @Override
    public void realmSet$crmStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.crmStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.crmStatusColKey, value);
        }
    }

    /**
     * Reads doctorStatus, narrowed from the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$doctorStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.doctorStatusColKey);
    }

    /**
     * Writes doctorStatus. Any int is accepted; this class attaches no meaning to particular
     * numbers.
     */
    @Override
    public void realmSet$doctorStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doctorStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.doctorStatusColKey, value);
        }
    }

    /**
     * Reads approvalStatus, narrowed from long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$approvalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.approvalStatusColKey);
    }

    /**
     * Writes approvalStatus. Like the other status columns, it is stored without validation.
     */
    @Override
    public void realmSet$approvalStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.approvalStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.approvalStatusColKey, value);
        }
    }

    /**
     * Reads deleteRequest as an int. Storing a value here does not remove the row; it is an
     * ordinary column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$deleteRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.deleteRequestColKey);
    }

    /**
     * Writes deleteRequest. Only the column changes; the row stays in the table.
     */
    @Override
    public void realmSet$deleteRequest(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deleteRequestColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.deleteRequestColKey, value);
        }
    }

    /**
     * Returns creationDate as the text stored, or null. It is not filled in automatically on
     * creation.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$creationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creationDateColKey);
    }

    /**
     * Writes creationDate. Nothing in this class sets it on its own when a row is created.
     */
    @Override
    public void realmSet$creationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creationDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.creationDateColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.creationDateColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.creationDateColKey, value);
        }
    }

    /**
     * Returns ts as text, or null. The value is never interpreted here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsColKey);
    }

    /**
     * Writes ts as given. No timestamp is generated automatically on writes to other columns.
     */
    @Override
    public void realmSet$ts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tsColKey, row.getObjectKey(), (String) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tsColKey, value);
        }
    }

    /**
     * Reads latitude from a required DOUBLE column.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Writes latitude. No range check is applied, so values outside -90 to 90 are stored
     * unchanged.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Reads longitude from a required DOUBLE column.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Writes longitude with no range check; latitude and longitude are independent columns.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Reads dobYear, narrowed from the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$dobYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dobYearColKey);
    }

    /**
     * Writes dobYear alone. dobMonth, dobDay and the dob text are not adjusted, so partial or
     * inconsistent values are possible.
     */
    @Override
    public void realmSet$dobYear(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dobYearColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dobYearColKey, value);
        }
    }

    /**
     * Reads dobMonth as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$dobMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dobMonthColKey);
    }

    /**
     * Writes dobMonth. No check restricts it to any range; for example, 13 or 0 is stored as
     * given.
     */
    @Override
    public void realmSet$dobMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dobMonthColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dobMonthColKey, value);
        }
    }

    /**
     * Reads dobDay as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$dobDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dobDayColKey);
    }

    /**
     * Writes dobDay without checking it against dobMonth or dobYear, so a combination such as
     * month 2 and day 31 is stored as given.
     */
    @Override
    public void realmSet$dobDay(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dobDayColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dobDayColKey, value);
        }
    }

    /**
     * Reads doaYear as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$doaYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.doaYearColKey);
    }

    /**
     * Writes doaYear alone. doaMonth, doaDay and the doa text are unaffected.
     */
    @Override
    public void realmSet$doaYear(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doaYearColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.doaYearColKey, value);
        }
    }

    /**
     * Reads doaMonth as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$doaMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.doaMonthColKey);
    }

    /**
     * Writes doaMonth with no range check.
     */
    @Override
    public void realmSet$doaMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doaMonthColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.doaMonthColKey, value);
        }
    }

    /**
     * Reads doaDay as an int. It is the last of the 44 columns in declaration order.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$doaDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.doaDayColKey);
    }

    /**
     * Writes doaDay. Like every integer setter here, it widens the int to long for the column.
     */
    @Override
    public void realmSet$doaDay(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doaDayColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.doaDayColKey, value);
        }
    }

    /**
     * Describes the schema this class expects: 44 persisted properties, none computed, not
     * embedded. Per the comment on the builder, only id is a primary key and nothing is indexed.
     * Every long, int and double is required, while every string is optional. This matches the
     * setters, where only strings accept null, and the JSON readers, where null on a numeric field
     * throws.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments per property: alias, name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DoctorInfoUpdateMaster", false, 44, 0);
        // INTEGER covers both the long and the int fields. The int getters narrow what they read.
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        // id is the only property with isPrimaryKey true. It is also required, so a stored id can
        // never be null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // Strings are declared with isRequired false, which is why realmSet$dcrDate and the other
        // string setters accept null.
        builder.addPersistedProperty(NO_ALIAS, "dcrDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "doctorId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "countryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "divisionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stateId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "doctorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "doctorCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dob", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "doa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "emailId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "monthlyVisit", RealmFieldType.INTEGER, false, false, true);
        // DOUBLE and required. The JSON readers reject null for it, and its setter takes a
        // primitive double, so no null value can reach the column.
        builder.addPersistedProperty(NO_ALIAS, "avgMonthlyBusiness", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobileNoAlt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "degreeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "degreeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "specialityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "speciality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "crmStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "doctorStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "approvalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "deleteRequest", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "creationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ts", RealmFieldType.STRING, false, false, false);
        // latitude and longitude are both required doubles, so a row always holds a number for
        // each, 0.0 if nothing else was set.
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dobYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dobMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dobDay", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "doaYear", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "doaMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "doaDay", RealmFieldType.INTEGER, false, false, true);
        // The properties are built in the order they were added, which is the same order the
        // ColumnInfo constructor registers them.
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialized. Every caller receives the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column map for the given schema. Each call resolves all 44 keys again rather
     * than reusing an earlier map.
     */
    public static DoctorInfoUpdateMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DoctorInfoUpdateMasterColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the table. It must stay equal to the string used in
     * createExpectedObjectSchemaInfo and in the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "DoctorInfoUpdateMaster";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DoctorInfoUpdateMaster";
    }

    /**
     * Creates a row from a JSONObject or, in update mode, writes into the row whose id matches.
     * The target is found or created first, then each field present in the JSON is written through
     * the proxy setters in turn. Because the proxy is already past construction, every write goes
     * straight to the row, so this needs an open write transaction. An exception part-way leaves
     * the earlier writes in that transaction.
     */
    @SuppressWarnings("cast")
    public static DoctorInfoUpdateMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal as the excluded-fields list; being empty, it excludes no
        // field.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy obj = null;
        // Update mode first looks for an existing row with the same id. On a miss, or when id is
        // null, it falls through to the creation code below, exactly as non-update mode does.
        if (update) {
            Table table = realm.getTable(DoctorInfoUpdateMaster.class);
            DoctorInfoUpdateMasterColumnInfo columnInfo = (DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null id skips the search and leaves rowKey at NO_MATCH. A missing id key also
            // skips it here, and is rejected further down.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A match wraps the found row in a new proxy. The thread-local context is set, the
            // constructor runs, and the context is cleared in finally, so a failing constructor
            // cannot leave a stale context behind for the next object built on this thread.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps setter calls made during construction from
                    // writing into the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false, when no row matched, or when id was null.
        if (obj == null) {
            // A missing id key is an error in both modes. A key that is present but holds null
            // gets through to creation with a null primary key value.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy) realm.createObjectInternal(DoctorInfoUpdateMaster.class, null, true, excludeFields);
            } else {
                // Creates a new row with the given id. The true argument lets createObjectInternal
                // accept default values, unlike the wrapping path above, which passes false.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy) realm.createObjectInternal(DoctorInfoUpdateMaster.class, json.getLong("id"), true, excludeFields);
            }
        }
        // The fields are written through the interface, so the same code serves a wrapped existing
        // row and a newly created one. id is not written again below, because it was fixed when
        // the target was found or created.
        final com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) obj;
        // Every field follows one rule. A missing key leaves the stored value alone. A null on a
        // long, int or double field throws IllegalArgumentException. A null on a string field
        // clears the column. For example, {"id":5,"dcrId":null} throws here after the row for id 5
        // already exists in the open transaction.
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                // org.json's getLong also accepts numeric strings and truncates fractional
                // numbers, so both "12" and 12.9 store 12.
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        // dcrDate is nullable, so an explicit JSON null clears the column instead of throwing.
        if (json.has("dcrDate")) {
            if (json.isNull("dcrDate")) {
                objProxy.realmSet$dcrDate(null);
            } else {
                // getString turns non-string JSON values into text, so a JSON number 20 is stored
                // as the string "20".
                objProxy.realmSet$dcrDate((String) json.getString("dcrDate"));
            }
        }
        if (json.has("doctorId")) {
            if (json.isNull("doctorId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doctorId' to null.");
            } else {
                objProxy.realmSet$doctorId((long) json.getLong("doctorId"));
            }
        }
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryId' to null.");
            } else {
                objProxy.realmSet$countryId((long) json.getLong("countryId"));
            }
        }
        if (json.has("divisionId")) {
            if (json.isNull("divisionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'divisionId' to null.");
            } else {
                objProxy.realmSet$divisionId((long) json.getLong("divisionId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
            } else {
                objProxy.realmSet$stateId((long) json.getLong("stateId"));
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
        // The same nullable-string handling as dcrDate: null clears the column, and absence leaves
        // it alone.
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                objProxy.realmSet$empName(null);
            } else {
                objProxy.realmSet$empName((String) json.getString("empName"));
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
        if (json.has("doctorName")) {
            if (json.isNull("doctorName")) {
                objProxy.realmSet$doctorName(null);
            } else {
                objProxy.realmSet$doctorName((String) json.getString("doctorName"));
            }
        }
        if (json.has("doctorCode")) {
            if (json.isNull("doctorCode")) {
                objProxy.realmSet$doctorCode(null);
            } else {
                objProxy.realmSet$doctorCode((String) json.getString("doctorCode"));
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
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        // monthlyVisit is a required int column, so a JSON null is refused before any conversion
        // happens.
        if (json.has("monthlyVisit")) {
            if (json.isNull("monthlyVisit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monthlyVisit' to null.");
            } else {
                // getInt also converts numbers; a fractional value such as 3.7 stores 3.
                objProxy.realmSet$monthlyVisit((int) json.getInt("monthlyVisit"));
            }
        }
        if (json.has("avgMonthlyBusiness")) {
            if (json.isNull("avgMonthlyBusiness")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'avgMonthlyBusiness' to null.");
            } else {
                // getDouble accepts integers and numeric strings as well, so 1500 stores 1500.0.
                objProxy.realmSet$avgMonthlyBusiness((double) json.getDouble("avgMonthlyBusiness"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("mobileNoAlt")) {
            if (json.isNull("mobileNoAlt")) {
                objProxy.realmSet$mobileNoAlt(null);
            } else {
                objProxy.realmSet$mobileNoAlt((String) json.getString("mobileNoAlt"));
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
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        // The status fields from here to deleteRequest are required ints and follow the same rule:
        // null throws, and any number is narrowed to int.
        if (json.has("crmStatus")) {
            if (json.isNull("crmStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'crmStatus' to null.");
            } else {
                objProxy.realmSet$crmStatus((int) json.getInt("crmStatus"));
            }
        }
        if (json.has("doctorStatus")) {
            if (json.isNull("doctorStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doctorStatus' to null.");
            } else {
                objProxy.realmSet$doctorStatus((int) json.getInt("doctorStatus"));
            }
        }
        if (json.has("approvalStatus")) {
            if (json.isNull("approvalStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
            } else {
                objProxy.realmSet$approvalStatus((int) json.getInt("approvalStatus"));
            }
        }
        if (json.has("deleteRequest")) {
            if (json.isNull("deleteRequest")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleteRequest' to null.");
            } else {
                objProxy.realmSet$deleteRequest((int) json.getInt("deleteRequest"));
            }
        }
        if (json.has("creationDate")) {
            if (json.isNull("creationDate")) {
                objProxy.realmSet$creationDate(null);
            } else {
                objProxy.realmSet$creationDate((String) json.getString("creationDate"));
            }
        }
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                objProxy.realmSet$ts(null);
            } else {
                objProxy.realmSet$ts((String) json.getString("ts"));
            }
        }
        // latitude and longitude reject null like the other doubles, so an unknown position cannot
        // be sent as null; the key has to be omitted instead.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        // The six date-part integers are written independently. The JSON can set dobYear without
        // dobMonth or dobDay, and the others keep their stored values.
        if (json.has("dobYear")) {
            if (json.isNull("dobYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dobYear' to null.");
            } else {
                objProxy.realmSet$dobYear((int) json.getInt("dobYear"));
            }
        }
        if (json.has("dobMonth")) {
            if (json.isNull("dobMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dobMonth' to null.");
            } else {
                objProxy.realmSet$dobMonth((int) json.getInt("dobMonth"));
            }
        }
        if (json.has("dobDay")) {
            if (json.isNull("dobDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dobDay' to null.");
            } else {
                objProxy.realmSet$dobDay((int) json.getInt("dobDay"));
            }
        }
        if (json.has("doaYear")) {
            if (json.isNull("doaYear")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doaYear' to null.");
            } else {
                objProxy.realmSet$doaYear((int) json.getInt("doaYear"));
            }
        }
        if (json.has("doaMonth")) {
            if (json.isNull("doaMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doaMonth' to null.");
            } else {
                objProxy.realmSet$doaMonth((int) json.getInt("doaMonth"));
            }
        }
        if (json.has("doaDay")) {
            if (json.isNull("doaDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doaDay' to null.");
            } else {
                objProxy.realmSet$doaDay((int) json.getInt("doaDay"));
            }
        }
        // Returns the proxy, whether it wraps a row that existed before this call or one created
        // by it.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DoctorInfoUpdateMaster, then passes it
     * to copyToRealmOrUpdate. The row is therefore inserted or overwritten as a whole at the end,
     * not field by field. Because nothing is written until the object has been fully read, an
     * error part-way leaves the realm unchanged.
     */
    @SuppressWarnings("cast")
    public static DoctorInfoUpdateMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. Its realmSet$ methods are the model's own field
        // setters, so id can be assigned here, which a managed proxy would refuse.
        final DoctorInfoUpdateMaster obj = new DoctorInfoUpdateMaster();
        final com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) obj;
        // Records whether a non-null id was read. id may appear anywhere in the object, because
        // the check happens only after endObject.
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to be positioned at the start of an object; any other token fails in
        // beginObject.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "dcrId":
                    // A null token is consumed with skipValue before the throw, so the reader is
                    // left past the value.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                    } else {
                        objProxy.realmSet$dcrId((long) reader.nextLong());
                    }
                    break;
                case "id":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                    } else {
                        // On the unmanaged object this simply stores the field. The primary key
                        // restriction applies only to managed proxies.
                        objProxy.realmSet$id((long) reader.nextLong());
                        // Set only on this branch, because a null id has already thrown above.
                        jsonHasPrimaryKey = true;
                    }
                    break;
                // For string fields, a null token is consumed and then stored as null, so a later
                // copy clears the column.
                case "dcrDate":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$dcrDate(null);
                    } else {
                        // nextString also returns numbers and booleans as text, so a JSON 20
                        // becomes "20".
                        objProxy.realmSet$dcrDate((String) reader.nextString());
                    }
                    break;
                case "doctorId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'doctorId' to null.");
                    } else {
                        // If the same key appears twice, the later value wins, because each
                        // occurrence calls the setter again.
                        objProxy.realmSet$doctorId((long) reader.nextLong());
                    }
                    break;
                case "countryId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'countryId' to null.");
                    } else {
                        objProxy.realmSet$countryId((long) reader.nextLong());
                    }
                    break;
                case "divisionId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'divisionId' to null.");
                    } else {
                        objProxy.realmSet$divisionId((long) reader.nextLong());
                    }
                    break;
                case "companyId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                    } else {
                        objProxy.realmSet$companyId((long) reader.nextLong());
                    }
                    break;
                case "stateId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
                    } else {
                        objProxy.realmSet$stateId((long) reader.nextLong());
                    }
                    break;
                case "cityId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                    } else {
                        objProxy.realmSet$cityId((long) reader.nextLong());
                    }
                    break;
                case "empId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                    } else {
                        objProxy.realmSet$empId((long) reader.nextLong());
                    }
                    break;
                case "empName":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$empName(null);
                    } else {
                        objProxy.realmSet$empName((String) reader.nextString());
                    }
                    break;
                case "areaId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'areaId' to null.");
                    } else {
                        objProxy.realmSet$areaId((long) reader.nextLong());
                    }
                    break;
                case "areaName":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$areaName(null);
                    } else {
                        objProxy.realmSet$areaName((String) reader.nextString());
                    }
                    break;
                case "doctorName":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$doctorName(null);
                    } else {
                        objProxy.realmSet$doctorName((String) reader.nextString());
                    }
                    break;
                case "doctorCode":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$doctorCode(null);
                    } else {
                        objProxy.realmSet$doctorCode((String) reader.nextString());
                    }
                    break;
                case "dob":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$dob(null);
                    } else {
                        objProxy.realmSet$dob((String) reader.nextString());
                    }
                    break;
                case "doa":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$doa(null);
                    } else {
                        objProxy.realmSet$doa((String) reader.nextString());
                    }
                    break;
                case "address":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$address(null);
                    } else {
                        objProxy.realmSet$address((String) reader.nextString());
                    }
                    break;
                case "emailId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$emailId(null);
                    } else {
                        objProxy.realmSet$emailId((String) reader.nextString());
                    }
                    break;
                // nextInt refuses a number that does not fit an int or has a fractional part, so
                // 3.5 fails here instead of being truncated as it would be in the JSONObject path.
                case "monthlyVisit":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'monthlyVisit' to null.");
                    } else {
                        objProxy.realmSet$monthlyVisit((int) reader.nextInt());
                    }
                    break;
                case "avgMonthlyBusiness":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'avgMonthlyBusiness' to null.");
                    } else {
                        // nextDouble accepts integer tokens too, so 1500 becomes 1500.0.
                        objProxy.realmSet$avgMonthlyBusiness((double) reader.nextDouble());
                    }
                    break;
                case "mobileNo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$mobileNo(null);
                    } else {
                        objProxy.realmSet$mobileNo((String) reader.nextString());
                    }
                    break;
                case "mobileNoAlt":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$mobileNoAlt(null);
                    } else {
                        objProxy.realmSet$mobileNoAlt((String) reader.nextString());
                    }
                    break;
                case "categoryId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                    } else {
                        objProxy.realmSet$categoryId((long) reader.nextLong());
                    }
                    break;
                case "categoryName":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$categoryName(null);
                    } else {
                        objProxy.realmSet$categoryName((String) reader.nextString());
                    }
                    break;
                case "degreeId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'degreeId' to null.");
                    } else {
                        objProxy.realmSet$degreeId((long) reader.nextLong());
                    }
                    break;
                case "degreeName":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$degreeName(null);
                    } else {
                        objProxy.realmSet$degreeName((String) reader.nextString());
                    }
                    break;
                case "specialityId":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'specialityId' to null.");
                    } else {
                        objProxy.realmSet$specialityId((long) reader.nextLong());
                    }
                    break;
                case "speciality":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$speciality(null);
                    } else {
                        objProxy.realmSet$speciality((String) reader.nextString());
                    }
                    break;
                case "comments":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$comments(null);
                    } else {
                        objProxy.realmSet$comments((String) reader.nextString());
                    }
                    break;
                case "crmStatus":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'crmStatus' to null.");
                    } else {
                        objProxy.realmSet$crmStatus((int) reader.nextInt());
                    }
                    break;
                case "doctorStatus":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'doctorStatus' to null.");
                    } else {
                        objProxy.realmSet$doctorStatus((int) reader.nextInt());
                    }
                    break;
                case "approvalStatus":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'approvalStatus' to null.");
                    } else {
                        objProxy.realmSet$approvalStatus((int) reader.nextInt());
                    }
                    break;
                case "deleteRequest":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'deleteRequest' to null.");
                    } else {
                        objProxy.realmSet$deleteRequest((int) reader.nextInt());
                    }
                    break;
                case "creationDate":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$creationDate(null);
                    } else {
                        objProxy.realmSet$creationDate((String) reader.nextString());
                    }
                    break;
                case "ts":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$ts(null);
                    } else {
                        objProxy.realmSet$ts((String) reader.nextString());
                    }
                    break;
                case "latitude":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                    } else {
                        objProxy.realmSet$latitude((double) reader.nextDouble());
                    }
                    break;
                case "longitude":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                    } else {
                        objProxy.realmSet$longitude((double) reader.nextDouble());
                    }
                    break;
                case "dobYear":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'dobYear' to null.");
                    } else {
                        objProxy.realmSet$dobYear((int) reader.nextInt());
                    }
                    break;
                case "dobMonth":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'dobMonth' to null.");
                    } else {
                        objProxy.realmSet$dobMonth((int) reader.nextInt());
                    }
                    break;
                case "dobDay":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'dobDay' to null.");
                    } else {
                        objProxy.realmSet$dobDay((int) reader.nextInt());
                    }
                    break;
                case "doaYear":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'doaYear' to null.");
                    } else {
                        objProxy.realmSet$doaYear((int) reader.nextInt());
                    }
                    break;
                case "doaMonth":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'doaMonth' to null.");
                    } else {
                        objProxy.realmSet$doaMonth((int) reader.nextInt());
                    }
                    break;
                case "doaDay":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'doaDay' to null.");
                    } else {
                        objProxy.realmSet$doaDay((int) reader.nextInt());
                    }
                    break;
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // keys in the input are ignored.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Closes the object. Any data after it in the stream is left for the caller.
        reader.endObject();
        // Rejects an object that never supplied id. This happens after the whole object has been
        // consumed and before any write to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Writes everything in one call. An existing row with the same id gets every column
        // overwritten, including strings that end up null and fields that were absent from the
        // JSON, which take the model object's values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by publishing the realm, the row and the column map
     * through the thread-local context just for the constructor. acceptDefaultValue false keeps
     * construction from writing into the row. The context is cleared right afterwards, so the next
     * proxy built on this thread starts from an empty context.
     */
    static com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Puts an object into this realm, either by reusing a row with the same id (when update is
     * true and such a row exists) or by creating a new one. An object already managed by this
     * realm on this thread is returned unchanged. The cache records each source and the proxy made
     * for it, so a source appearing more than once in one operation yields a single row.
     */
    public static DoctorInfoUpdateMaster copyOrUpdate(Realm realm, DoctorInfoUpdateMasterColumnInfo columnInfo, DoctorInfoUpdateMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen proxy that already belongs to a realm reaches the shortcut
        // checks below. Frozen and unmanaged objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects of a realm open on another thread are refused outright, even when both
            // realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already stored here, so it is returned
            // as is and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this source earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DoctorInfoUpdateMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy realmObject = null;
        // In update mode, the source's id picks the target row.
        if (update) {
            Table table = realm.getTable(DoctorInfoUpdateMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) object).realmGet$id());
            // No row has this id, so the method switches to plain copy, which creates the row.
            if (rowKey == Table.NO_MATCH) {
                update = false;
            }
            else {
                try {
                    // The found row is wrapped with acceptDefaultValue false, so building the
                    // proxy does not alter it. The finally block clears the context even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source in this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one. update is false here either
        // because the caller asked for a copy or because no row matched.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Every column is loaded into an
     * OsObjectBuilder, the object is created in one step, and the new row is wrapped with
     * newProxyInstance.
     */
    public static DoctorInfoUpdateMaster copy(Realm realm, DoctorInfoUpdateMasterColumnInfo columnInfo, DoctorInfoUpdateMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source in the current operation, if there is
        // one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DoctorInfoUpdateMaster) cachedRealmObject;
        }

        // The source is read through the proxy interface, so the same code works whether newObject
        // is a plain model instance or a proxy from another realm.
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(DoctorInfoUpdateMaster.class);
        // The caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dcrIdColKey, unmanagedSource.realmGet$dcrId());
        // The id goes into the builder along with the other 43 columns. copyOrUpdate routes an id
        // that already has a row to update instead whenever update is true.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // A null string is handed to the builder as null; the column is nullable, so the new row
        // stores null.
        builder.addString(columnInfo.dcrDateColKey, unmanagedSource.realmGet$dcrDate());
        builder.addInteger(columnInfo.doctorIdColKey, unmanagedSource.realmGet$doctorId());
        builder.addInteger(columnInfo.countryIdColKey, unmanagedSource.realmGet$countryId());
        builder.addInteger(columnInfo.divisionIdColKey, unmanagedSource.realmGet$divisionId());
        builder.addInteger(columnInfo.companyIdColKey, unmanagedSource.realmGet$companyId());
        builder.addInteger(columnInfo.stateIdColKey, unmanagedSource.realmGet$stateId());
        builder.addInteger(columnInfo.cityIdColKey, unmanagedSource.realmGet$cityId());
        builder.addInteger(columnInfo.empIdColKey, unmanagedSource.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, unmanagedSource.realmGet$empName());
        builder.addInteger(columnInfo.areaIdColKey, unmanagedSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, unmanagedSource.realmGet$areaName());
        builder.addString(columnInfo.doctorNameColKey, unmanagedSource.realmGet$doctorName());
        builder.addString(columnInfo.doctorCodeColKey, unmanagedSource.realmGet$doctorCode());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addString(columnInfo.doaColKey, unmanagedSource.realmGet$doa());
        builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
        builder.addString(columnInfo.emailIdColKey, unmanagedSource.realmGet$emailId());
        builder.addInteger(columnInfo.monthlyVisitColKey, unmanagedSource.realmGet$monthlyVisit());
        builder.addDouble(columnInfo.avgMonthlyBusinessColKey, unmanagedSource.realmGet$avgMonthlyBusiness());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.mobileNoAltColKey, unmanagedSource.realmGet$mobileNoAlt());
        builder.addInteger(columnInfo.categoryIdColKey, unmanagedSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryNameColKey, unmanagedSource.realmGet$categoryName());
        builder.addInteger(columnInfo.degreeIdColKey, unmanagedSource.realmGet$degreeId());
        builder.addString(columnInfo.degreeNameColKey, unmanagedSource.realmGet$degreeName());
        builder.addInteger(columnInfo.specialityIdColKey, unmanagedSource.realmGet$specialityId());
        builder.addString(columnInfo.specialityColKey, unmanagedSource.realmGet$speciality());
        builder.addString(columnInfo.commentsColKey, unmanagedSource.realmGet$comments());
        builder.addInteger(columnInfo.crmStatusColKey, unmanagedSource.realmGet$crmStatus());
        builder.addInteger(columnInfo.doctorStatusColKey, unmanagedSource.realmGet$doctorStatus());
        builder.addInteger(columnInfo.approvalStatusColKey, unmanagedSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.deleteRequestColKey, unmanagedSource.realmGet$deleteRequest());
        builder.addString(columnInfo.creationDateColKey, unmanagedSource.realmGet$creationDate());
        builder.addString(columnInfo.tsColKey, unmanagedSource.realmGet$ts());
        builder.addDouble(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
        builder.addInteger(columnInfo.dobYearColKey, unmanagedSource.realmGet$dobYear());
        builder.addInteger(columnInfo.dobMonthColKey, unmanagedSource.realmGet$dobMonth());
        builder.addInteger(columnInfo.dobDayColKey, unmanagedSource.realmGet$dobDay());
        builder.addInteger(columnInfo.doaYearColKey, unmanagedSource.realmGet$doaYear());
        builder.addInteger(columnInfo.doaMonthColKey, unmanagedSource.realmGet$doaMonth());
        builder.addInteger(columnInfo.doaDayColKey, unmanagedSource.realmGet$doaDay());

        // Creates the row with all collected values at once, rather than creating it and then
        // setting columns one by one.
        Row row = builder.createNewObject();
        // The new row is wrapped, and the proxy is cached under the source so repeated references
        // resolve to it.
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one object with low-level native setters and no proxy, and returns the new row's object
     * key. The cache maps the source object to that key for the caller. An id that already has a
     * row is an error here, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, DoctorInfoUpdateMaster object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not copied again.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing key is returned, and no column is written.
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DoctorInfoUpdateMaster.class);
        // Native pointer reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        DoctorInfoUpdateMasterColumnInfo columnInfo = (DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        // The source's id is boxed here, and a lookup by that id decides between creating the row
        // and raising a duplicate error.
        Long primaryKeyValue = objectProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
        }
        // A miss creates the row with its id. A hit is an error, because insert never overwrites.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectProxy.realmGet$id());
        } else {
            // Throws for an id already in the table. For example, inserting two different objects
            // that both have id 7 in one transaction fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written.
        cache.put(object, rowKey);
        // The trailing false marks each write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowKey, objectProxy.realmGet$dcrId(), false);
        String realmGet$dcrDate = objectProxy.realmGet$dcrDate();
        // Null strings are skipped rather than written, so the new row keeps the value the column
        // starts with.
        if (realmGet$dcrDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowKey, realmGet$dcrDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.doctorIdColKey, rowKey, objectProxy.realmGet$doctorId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, objectProxy.realmGet$countryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.divisionIdColKey, rowKey, objectProxy.realmGet$divisionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowKey, objectProxy.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowKey, objectProxy.realmGet$stateId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowKey, objectProxy.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowKey, objectProxy.realmGet$empId(), false);
        String realmGet$empName = objectProxy.realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowKey, realmGet$empName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowKey, objectProxy.realmGet$areaId(), false);
        String realmGet$areaName = objectProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowKey, realmGet$areaName, false);
        }
        String realmGet$doctorName = objectProxy.realmGet$doctorName();
        if (realmGet$doctorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
        }
        String realmGet$doctorCode = objectProxy.realmGet$doctorCode();
        if (realmGet$doctorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorCodeColKey, rowKey, realmGet$doctorCode, false);
        }
        String realmGet$dob = objectProxy.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowKey, realmGet$dob, false);
        }
        String realmGet$doa = objectProxy.realmGet$doa();
        if (realmGet$doa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowKey, realmGet$doa, false);
        }
        String realmGet$address = objectProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
        }
        String realmGet$emailId = objectProxy.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowKey, realmGet$emailId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowKey, objectProxy.realmGet$monthlyVisit(), false);
        // Doubles go through nativeSetDouble; the three double columns are the only ones that use
        // it.
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowKey, objectProxy.realmGet$avgMonthlyBusiness(), false);
        String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowKey, realmGet$mobileNo, false);
        }
        String realmGet$mobileNoAlt = objectProxy.realmGet$mobileNoAlt();
        if (realmGet$mobileNoAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoAltColKey, rowKey, realmGet$mobileNoAlt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowKey, objectProxy.realmGet$categoryId(), false);
        String realmGet$categoryName = objectProxy.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowKey, realmGet$categoryName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowKey, objectProxy.realmGet$degreeId(), false);
        String realmGet$degreeName = objectProxy.realmGet$degreeName();
        if (realmGet$degreeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowKey, realmGet$degreeName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowKey, objectProxy.realmGet$specialityId(), false);
        String realmGet$speciality = objectProxy.realmGet$speciality();
        if (realmGet$speciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowKey, realmGet$speciality, false);
        }
        String realmGet$comments = objectProxy.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowKey, realmGet$comments, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.crmStatusColKey, rowKey, objectProxy.realmGet$crmStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doctorStatusColKey, rowKey, objectProxy.realmGet$doctorStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowKey, objectProxy.realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteRequestColKey, rowKey, objectProxy.realmGet$deleteRequest(), false);
        String realmGet$creationDate = objectProxy.realmGet$creationDate();
        if (realmGet$creationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowKey, realmGet$creationDate, false);
        }
        String realmGet$ts = objectProxy.realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowKey, objectProxy.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowKey, objectProxy.realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dobYearColKey, rowKey, objectProxy.realmGet$dobYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dobMonthColKey, rowKey, objectProxy.realmGet$dobMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dobDayColKey, rowKey, objectProxy.realmGet$dobDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doaYearColKey, rowKey, objectProxy.realmGet$doaYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doaMonthColKey, rowKey, objectProxy.realmGet$doaMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doaDayColKey, rowKey, objectProxy.realmGet$doaDay(), false);
        return rowKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column map are looked up once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DoctorInfoUpdateMaster.class);
        long tableNativePtr = table.getNativePtr();
        DoctorInfoUpdateMasterColumnInfo columnInfo = (DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        DoctorInfoUpdateMaster object = null;
        while (objects.hasNext()) {
            object = (DoctorInfoUpdateMaster) objects.next();
            // Objects already in the cache are skipped, whether from earlier in this iterator or
            // from an earlier call with the same map, so a repeated object is inserted once
            // instead of raising a duplicate key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is only recorded with its existing key,
                        // and the loop moves on without writing.
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) object;
                Long primaryKeyValue = objectProxy.realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectProxy.realmGet$id());
                } else {
                    // A different object whose id is already present still fails here, which
                    // aborts the batch at that object. Rows inserted before it remain in the open
                    // transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each new row is cached before its columns are filled, as in the single-object
                // form.
                cache.put(object, rowKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowKey, objectProxy.realmGet$dcrId(), false);
                String realmGet$dcrDate = objectProxy.realmGet$dcrDate();
                if (realmGet$dcrDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowKey, realmGet$dcrDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.doctorIdColKey, rowKey, objectProxy.realmGet$doctorId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, objectProxy.realmGet$countryId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.divisionIdColKey, rowKey, objectProxy.realmGet$divisionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowKey, objectProxy.realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowKey, objectProxy.realmGet$stateId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowKey, objectProxy.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowKey, objectProxy.realmGet$empId(), false);
                String realmGet$empName = objectProxy.realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowKey, realmGet$empName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowKey, objectProxy.realmGet$areaId(), false);
                String realmGet$areaName = objectProxy.realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowKey, realmGet$areaName, false);
                }
                String realmGet$doctorName = objectProxy.realmGet$doctorName();
                if (realmGet$doctorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
                }
                String realmGet$doctorCode = objectProxy.realmGet$doctorCode();
                if (realmGet$doctorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctorCodeColKey, rowKey, realmGet$doctorCode, false);
                }
                String realmGet$dob = objectProxy.realmGet$dob();
                if (realmGet$dob != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowKey, realmGet$dob, false);
                }
                String realmGet$doa = objectProxy.realmGet$doa();
                if (realmGet$doa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowKey, realmGet$doa, false);
                }
                String realmGet$address = objectProxy.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
                }
                String realmGet$emailId = objectProxy.realmGet$emailId();
                if (realmGet$emailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowKey, realmGet$emailId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowKey, objectProxy.realmGet$monthlyVisit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowKey, objectProxy.realmGet$avgMonthlyBusiness(), false);
                String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowKey, realmGet$mobileNo, false);
                }
                String realmGet$mobileNoAlt = objectProxy.realmGet$mobileNoAlt();
                if (realmGet$mobileNoAlt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoAltColKey, rowKey, realmGet$mobileNoAlt, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowKey, objectProxy.realmGet$categoryId(), false);
                String realmGet$categoryName = objectProxy.realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowKey, realmGet$categoryName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowKey, objectProxy.realmGet$degreeId(), false);
                String realmGet$degreeName = objectProxy.realmGet$degreeName();
                if (realmGet$degreeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowKey, realmGet$degreeName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowKey, objectProxy.realmGet$specialityId(), false);
                String realmGet$speciality = objectProxy.realmGet$speciality();
                if (realmGet$speciality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowKey, realmGet$speciality, false);
                }
                String realmGet$comments = objectProxy.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowKey, realmGet$comments, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.crmStatusColKey, rowKey, objectProxy.realmGet$crmStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doctorStatusColKey, rowKey, objectProxy.realmGet$doctorStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowKey, objectProxy.realmGet$approvalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteRequestColKey, rowKey, objectProxy.realmGet$deleteRequest(), false);
                String realmGet$creationDate = objectProxy.realmGet$creationDate();
                if (realmGet$creationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowKey, realmGet$creationDate, false);
                }
                String realmGet$ts = objectProxy.realmGet$ts();
                if (realmGet$ts != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowKey, objectProxy.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowKey, objectProxy.realmGet$longitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dobYearColKey, rowKey, objectProxy.realmGet$dobYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dobMonthColKey, rowKey, objectProxy.realmGet$dobMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dobDayColKey, rowKey, objectProxy.realmGet$dobDay(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doaYearColKey, rowKey, objectProxy.realmGet$doaYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doaMonthColKey, rowKey, objectProxy.realmGet$doaMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doaDayColKey, rowKey, objectProxy.realmGet$doaDay(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Every column is written, and null strings are written as null, so the row
     * ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, DoctorInfoUpdateMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy) object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DoctorInfoUpdateMaster.class);
        long tableNativePtr = table.getNativePtr();
        DoctorInfoUpdateMasterColumnInfo columnInfo = (DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) object;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = objectProxy.realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
        }
        // Only a miss creates a row. A hit leaves rowKey pointing at the existing row, so every
        // column written below overwrites it.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectProxy.realmGet$id());
        }
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowKey, objectProxy.realmGet$dcrId(), false);
        String realmGet$dcrDate = objectProxy.realmGet$dcrDate();
        if (realmGet$dcrDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowKey, realmGet$dcrDate, false);
        } else {
            // Unlike insert, null is written explicitly so that an update clears old text. A row
            // whose dcrDate was "x" ends up with null when the object's dcrDate is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dcrDateColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.doctorIdColKey, rowKey, objectProxy.realmGet$doctorId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, objectProxy.realmGet$countryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.divisionIdColKey, rowKey, objectProxy.realmGet$divisionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowKey, objectProxy.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowKey, objectProxy.realmGet$stateId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowKey, objectProxy.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowKey, objectProxy.realmGet$empId(), false);
        String realmGet$empName = objectProxy.realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowKey, realmGet$empName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowKey, objectProxy.realmGet$areaId(), false);
        String realmGet$areaName = objectProxy.realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowKey, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowKey, false);
        }
        String realmGet$doctorName = objectProxy.realmGet$doctorName();
        if (realmGet$doctorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctorNameColKey, rowKey, false);
        }
        String realmGet$doctorCode = objectProxy.realmGet$doctorCode();
        if (realmGet$doctorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorCodeColKey, rowKey, realmGet$doctorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctorCodeColKey, rowKey, false);
        }
        String realmGet$dob = objectProxy.realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowKey, false);
        }
        String realmGet$doa = objectProxy.realmGet$doa();
        if (realmGet$doa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowKey, realmGet$doa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doaColKey, rowKey, false);
        }
        String realmGet$address = objectProxy.realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowKey, false);
        }
        String realmGet$emailId = objectProxy.realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowKey, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, rowKey, false);
        }
        // Integer and double columns are always written, so the object's 0 or 0.0 replaces any
        // stored number.
        Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowKey, objectProxy.realmGet$monthlyVisit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowKey, objectProxy.realmGet$avgMonthlyBusiness(), false);
        String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowKey, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowKey, false);
        }
        String realmGet$mobileNoAlt = objectProxy.realmGet$mobileNoAlt();
        if (realmGet$mobileNoAlt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoAltColKey, rowKey, realmGet$mobileNoAlt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoAltColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowKey, objectProxy.realmGet$categoryId(), false);
        String realmGet$categoryName = objectProxy.realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowKey, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowKey, objectProxy.realmGet$degreeId(), false);
        String realmGet$degreeName = objectProxy.realmGet$degreeName();
        if (realmGet$degreeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowKey, realmGet$degreeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.degreeNameColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowKey, objectProxy.realmGet$specialityId(), false);
        String realmGet$speciality = objectProxy.realmGet$speciality();
        if (realmGet$speciality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowKey, realmGet$speciality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialityColKey, rowKey, false);
        }
        String realmGet$comments = objectProxy.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowKey, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.crmStatusColKey, rowKey, objectProxy.realmGet$crmStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doctorStatusColKey, rowKey, objectProxy.realmGet$doctorStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowKey, objectProxy.realmGet$approvalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteRequestColKey, rowKey, objectProxy.realmGet$deleteRequest(), false);
        String realmGet$creationDate = objectProxy.realmGet$creationDate();
        if (realmGet$creationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowKey, realmGet$creationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationDateColKey, rowKey, false);
        }
        String realmGet$ts = objectProxy.realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, rowKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowKey, objectProxy.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowKey, objectProxy.realmGet$longitude(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dobYearColKey, rowKey, objectProxy.realmGet$dobYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dobMonthColKey, rowKey, objectProxy.realmGet$dobMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dobDayColKey, rowKey, objectProxy.realmGet$dobDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doaYearColKey, rowKey, objectProxy.realmGet$doaYear(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doaMonthColKey, rowKey, objectProxy.realmGet$doaMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.doaDayColKey, rowKey, objectProxy.realmGet$doaDay(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table, pointer and column map across the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DoctorInfoUpdateMaster.class);
        long tableNativePtr = table.getNativePtr();
        DoctorInfoUpdateMasterColumnInfo columnInfo = (DoctorInfoUpdateMasterColumnInfo) realm.getSchema().getColumnInfo(DoctorInfoUpdateMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        DoctorInfoUpdateMaster object = null;
        while (objects.hasNext()) {
            object = (DoctorInfoUpdateMaster) objects.next();
            // As in batch insert, cache hits are skipped, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy) object;
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is recorded with its key and left as it
                        // is.
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) object;
                long rowKey = Table.NO_MATCH;
                Long primaryKeyValue = objectProxy.realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    // No duplicate error in this path. Two different objects with the same id both
                    // write to one row, and the later one's values win.
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectProxy.realmGet$id());
                }
                cache.put(object, rowKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowKey, objectProxy.realmGet$dcrId(), false);
                String realmGet$dcrDate = objectProxy.realmGet$dcrDate();
                if (realmGet$dcrDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dcrDateColKey, rowKey, realmGet$dcrDate, false);
                } else {
                    // Clears the column when the source's string is null, so stale text from an
                    // earlier write does not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.dcrDateColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.doctorIdColKey, rowKey, objectProxy.realmGet$doctorId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, rowKey, objectProxy.realmGet$countryId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.divisionIdColKey, rowKey, objectProxy.realmGet$divisionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowKey, objectProxy.realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, rowKey, objectProxy.realmGet$stateId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowKey, objectProxy.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowKey, objectProxy.realmGet$empId(), false);
                String realmGet$empName = objectProxy.realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColKey, rowKey, realmGet$empName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.areaIdColKey, rowKey, objectProxy.realmGet$areaId(), false);
                String realmGet$areaName = objectProxy.realmGet$areaName();
                if (realmGet$areaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaNameColKey, rowKey, realmGet$areaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaNameColKey, rowKey, false);
                }
                String realmGet$doctorName = objectProxy.realmGet$doctorName();
                if (realmGet$doctorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doctorNameColKey, rowKey, false);
                }
                String realmGet$doctorCode = objectProxy.realmGet$doctorCode();
                if (realmGet$doctorCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctorCodeColKey, rowKey, realmGet$doctorCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doctorCodeColKey, rowKey, false);
                }
                String realmGet$dob = objectProxy.realmGet$dob();
                if (realmGet$dob != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, rowKey, realmGet$dob, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, rowKey, false);
                }
                String realmGet$doa = objectProxy.realmGet$doa();
                if (realmGet$doa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doaColKey, rowKey, realmGet$doa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doaColKey, rowKey, false);
                }
                String realmGet$address = objectProxy.realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowKey, false);
                }
                String realmGet$emailId = objectProxy.realmGet$emailId();
                if (realmGet$emailId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIdColKey, rowKey, realmGet$emailId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIdColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.monthlyVisitColKey, rowKey, objectProxy.realmGet$monthlyVisit(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.avgMonthlyBusinessColKey, rowKey, objectProxy.realmGet$avgMonthlyBusiness(), false);
                String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
                if (realmGet$mobileNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowKey, realmGet$mobileNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowKey, false);
                }
                String realmGet$mobileNoAlt = objectProxy.realmGet$mobileNoAlt();
                if (realmGet$mobileNoAlt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNoAltColKey, rowKey, realmGet$mobileNoAlt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoAltColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowKey, objectProxy.realmGet$categoryId(), false);
                String realmGet$categoryName = objectProxy.realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, rowKey, realmGet$categoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.degreeIdColKey, rowKey, objectProxy.realmGet$degreeId(), false);
                String realmGet$degreeName = objectProxy.realmGet$degreeName();
                if (realmGet$degreeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.degreeNameColKey, rowKey, realmGet$degreeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.degreeNameColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.specialityIdColKey, rowKey, objectProxy.realmGet$specialityId(), false);
                String realmGet$speciality = objectProxy.realmGet$speciality();
                if (realmGet$speciality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialityColKey, rowKey, realmGet$speciality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specialityColKey, rowKey, false);
                }
                String realmGet$comments = objectProxy.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowKey, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.crmStatusColKey, rowKey, objectProxy.realmGet$crmStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doctorStatusColKey, rowKey, objectProxy.realmGet$doctorStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.approvalStatusColKey, rowKey, objectProxy.realmGet$approvalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.deleteRequestColKey, rowKey, objectProxy.realmGet$deleteRequest(), false);
                String realmGet$creationDate = objectProxy.realmGet$creationDate();
                if (realmGet$creationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowKey, realmGet$creationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creationDateColKey, rowKey, false);
                }
                String realmGet$ts = objectProxy.realmGet$ts();
                if (realmGet$ts != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, rowKey, realmGet$ts, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, rowKey, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowKey, objectProxy.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowKey, objectProxy.realmGet$longitude(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dobYearColKey, rowKey, objectProxy.realmGet$dobYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dobMonthColKey, rowKey, objectProxy.realmGet$dobMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dobDayColKey, rowKey, objectProxy.realmGet$dobDay(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doaYearColKey, rowKey, objectProxy.realmGet$doaYear(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doaMonthColKey, rowKey, objectProxy.realmGet$doaMonth(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.doaDayColKey, rowKey, objectProxy.realmGet$doaDay(), false);
            }
        }
    }

    /**
     * Builds an unmanaged DoctorInfoUpdateMaster holding the current values of a managed one, so
     * it can be used after the realm closes or changed without a transaction. The cache, keyed by
     * source, makes repeated requests return one copy, and the depth bounds decide when copying
     * stops.
     */
    public static DoctorInfoUpdateMaster createDetachedCopy(DoctorInfoUpdateMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit or for a null source. For example, with maxDepth 0,
        // depth 0 copies and depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache lookup by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DoctorInfoUpdateMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DoctorInfoUpdateMaster();
            // Remembers the depth at which this source was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at the same or a shallower depth is returned as it is.
                return (DoctorInfoUpdateMaster) cachedObject.object;
            }
            // The source has only been copied at a deeper level before, so the same unmanaged
            // instance is refilled and its recorded depth lowered. For example, if it was cached
            // at depth 3 and is now reached at depth 1, minDepth becomes 1.
            unmanagedObject = (DoctorInfoUpdateMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain model instance, so these realmSet$ calls only assign fields, and
        // setting id here is allowed.
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) unmanagedObject;
        // The source is a managed proxy, so each realmGet$ below reads the row and checks the
        // realm.
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every column is copied, id included. Later edits to either object do not affect the
        // other.
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dcrDate(realmSource.realmGet$dcrDate());
        unmanagedCopy.realmSet$doctorId(realmSource.realmGet$doctorId());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$divisionId(realmSource.realmGet$divisionId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$empName(realmSource.realmGet$empName());
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
        unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
        unmanagedCopy.realmSet$doctorName(realmSource.realmGet$doctorName());
        unmanagedCopy.realmSet$doctorCode(realmSource.realmGet$doctorCode());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$doa(realmSource.realmGet$doa());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        unmanagedCopy.realmSet$monthlyVisit(realmSource.realmGet$monthlyVisit());
        unmanagedCopy.realmSet$avgMonthlyBusiness(realmSource.realmGet$avgMonthlyBusiness());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$mobileNoAlt(realmSource.realmGet$mobileNoAlt());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());
        unmanagedCopy.realmSet$degreeId(realmSource.realmGet$degreeId());
        unmanagedCopy.realmSet$degreeName(realmSource.realmGet$degreeName());
        unmanagedCopy.realmSet$specialityId(realmSource.realmGet$specialityId());
        unmanagedCopy.realmSet$speciality(realmSource.realmGet$speciality());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$crmStatus(realmSource.realmGet$crmStatus());
        unmanagedCopy.realmSet$doctorStatus(realmSource.realmGet$doctorStatus());
        unmanagedCopy.realmSet$approvalStatus(realmSource.realmGet$approvalStatus());
        unmanagedCopy.realmSet$deleteRequest(realmSource.realmGet$deleteRequest());
        unmanagedCopy.realmSet$creationDate(realmSource.realmGet$creationDate());
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$dobYear(realmSource.realmGet$dobYear());
        unmanagedCopy.realmSet$dobMonth(realmSource.realmGet$dobMonth());
        unmanagedCopy.realmSet$dobDay(realmSource.realmGet$dobDay());
        unmanagedCopy.realmSet$doaYear(realmSource.realmGet$doaYear());
        unmanagedCopy.realmSet$doaMonth(realmSource.realmGet$doaMonth());
        unmanagedCopy.realmSet$doaDay(realmSource.realmGet$doaDay());

        // Returns the cached instance, now filled with the source's current values.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row from newObject in a single builder call. It
     * returns the proxy that was passed in rather than a new one, so references taken before the
     * call stay valid.
     */
    static DoctorInfoUpdateMaster update(Realm realm, DoctorInfoUpdateMasterColumnInfo columnInfo, DoctorInfoUpdateMaster realmObject, DoctorInfoUpdateMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(DoctorInfoUpdateMaster.class);
        // The caller's flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        // id is passed too. It equals the row's id, because copyOrUpdate found this row by that
        // value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings are passed as null, so the update clears those columns instead of keeping
        // their old text.
        builder.addString(columnInfo.dcrDateColKey, realmObjectSource.realmGet$dcrDate());
        builder.addInteger(columnInfo.doctorIdColKey, realmObjectSource.realmGet$doctorId());
        builder.addInteger(columnInfo.countryIdColKey, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.divisionIdColKey, realmObjectSource.realmGet$divisionId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.stateIdColKey, realmObjectSource.realmGet$stateId());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.empNameColKey, realmObjectSource.realmGet$empName());
        builder.addInteger(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.areaNameColKey, realmObjectSource.realmGet$areaName());
        builder.addString(columnInfo.doctorNameColKey, realmObjectSource.realmGet$doctorName());
        builder.addString(columnInfo.doctorCodeColKey, realmObjectSource.realmGet$doctorCode());
        builder.addString(columnInfo.dobColKey, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.doaColKey, realmObjectSource.realmGet$doa());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.emailIdColKey, realmObjectSource.realmGet$emailId());
        builder.addInteger(columnInfo.monthlyVisitColKey, realmObjectSource.realmGet$monthlyVisit());
        builder.addDouble(columnInfo.avgMonthlyBusinessColKey, realmObjectSource.realmGet$avgMonthlyBusiness());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.mobileNoAltColKey, realmObjectSource.realmGet$mobileNoAlt());
        builder.addInteger(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryNameColKey, realmObjectSource.realmGet$categoryName());
        builder.addInteger(columnInfo.degreeIdColKey, realmObjectSource.realmGet$degreeId());
        builder.addString(columnInfo.degreeNameColKey, realmObjectSource.realmGet$degreeName());
        builder.addInteger(columnInfo.specialityIdColKey, realmObjectSource.realmGet$specialityId());
        builder.addString(columnInfo.specialityColKey, realmObjectSource.realmGet$speciality());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addInteger(columnInfo.crmStatusColKey, realmObjectSource.realmGet$crmStatus());
        builder.addInteger(columnInfo.doctorStatusColKey, realmObjectSource.realmGet$doctorStatus());
        builder.addInteger(columnInfo.approvalStatusColKey, realmObjectSource.realmGet$approvalStatus());
        builder.addInteger(columnInfo.deleteRequestColKey, realmObjectSource.realmGet$deleteRequest());
        builder.addString(columnInfo.creationDateColKey, realmObjectSource.realmGet$creationDate());
        builder.addString(columnInfo.tsColKey, realmObjectSource.realmGet$ts());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addInteger(columnInfo.dobYearColKey, realmObjectSource.realmGet$dobYear());
        builder.addInteger(columnInfo.dobMonthColKey, realmObjectSource.realmGet$dobMonth());
        builder.addInteger(columnInfo.dobDayColKey, realmObjectSource.realmGet$dobDay());
        builder.addInteger(columnInfo.doaYearColKey, realmObjectSource.realmGet$doaYear());
        builder.addInteger(columnInfo.doaMonthColKey, realmObjectSource.realmGet$doaMonth());
        builder.addInteger(columnInfo.doaDayColKey, realmObjectSource.realmGet$doaDay());
        // Applies all collected values to the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field in declaration order, for example "DoctorInfoUpdateMaster =
     * proxy[{dcrId:3},{id:7},{dcrDate:null},...]". A null string prints as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm gives the fixed text instead of throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DoctorInfoUpdateMaster = proxy[");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrDate:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // call reads the row again.
        stringBuilder.append(realmGet$dcrDate() != null ? realmGet$dcrDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctorId:");
        stringBuilder.append(realmGet$doctorId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{divisionId:");
        stringBuilder.append(realmGet$divisionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId());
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
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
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
        stringBuilder.append("{doctorName:");
        stringBuilder.append(realmGet$doctorName() != null ? realmGet$doctorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctorCode:");
        stringBuilder.append(realmGet$doctorCode() != null ? realmGet$doctorCode() : "null");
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
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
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
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNoAlt:");
        stringBuilder.append(realmGet$mobileNoAlt() != null ? realmGet$mobileNoAlt() : "null");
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
        stringBuilder.append("{specialityId:");
        stringBuilder.append(realmGet$specialityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality:");
        stringBuilder.append(realmGet$speciality() != null ? realmGet$speciality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmStatus:");
        stringBuilder.append(realmGet$crmStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctorStatus:");
        stringBuilder.append(realmGet$doctorStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approvalStatus:");
        stringBuilder.append(realmGet$approvalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteRequest:");
        stringBuilder.append(realmGet$deleteRequest());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationDate:");
        stringBuilder.append(realmGet$creationDate() != null ? realmGet$creationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        stringBuilder.append(realmGet$ts() != null ? realmGet$ts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dobYear:");
        stringBuilder.append(realmGet$dobYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dobMonth:");
        stringBuilder.append(realmGet$dobMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dobDay:");
        stringBuilder.append(realmGet$dobDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doaYear:");
        stringBuilder.append(realmGet$doaYear());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doaMonth:");
        stringBuilder.append(realmGet$doaMonth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doaDay:");
        stringBuilder.append(realmGet$doaDay());
        stringBuilder.append("}");
        // The closing bracket comes after the last field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext. It is null only if that method never
     * ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and object key. Changing a field does
     * not change the hash, but the same row in another realm file does.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination over the three parts; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For a key of 5, 5 ^ 0 = 5; for a key of 2^32, the high
        // half folds down to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row, in the same file, at the same
     * version and with the same frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance, so it is trivially equal.
        if (this == o) return true;
        // Any other class, including a plain unmanaged DoctorInfoUpdateMaster, is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy aDoctorInfoUpdateMaster = (com_crm_filofax360_reporting_model_realm_master_DoctorInfoUpdateMasterRealmProxy)o;
        BaseRealm otherRealm = aDoctorInfoUpdateMaster.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the file paths, treating two null paths as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live proxy of the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same realm make proxies unequal, even for the same row.
        // hashCode leaves the version out, which still keeps equal objects with equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDoctorInfoUpdateMaster.proxyState.getRow$realm().getTable().getName();
        // Compares the table names, with the same null handling as the paths.
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The final test is the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aDoctorInfoUpdateMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
