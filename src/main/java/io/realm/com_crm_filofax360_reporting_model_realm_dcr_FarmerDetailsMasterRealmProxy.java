/*
 * Binds the FarmerDetailsMaster model to a Realm table. Each proxy instance is a view over one
 * stored row, and it reads and writes that row's 22 columns through the keys held in
 * FarmerDetailsMasterColumnInfo. Static entry points bring data in from a JSONObject, a streaming
 * JsonReader or another FarmerDetailsMaster (copy, copyOrUpdate, insert, insertOrUpdate), and
 * createDetachedCopy takes data back out into a plain object. kycId is the primary key: the upsert
 * paths look it up first and reuse or create a row, while insert rejects a key already present. A
 * proxy only works after its state is injected from the thread's BaseRealm.objectContext, so each
 * place here that constructs one sets that context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;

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
 * Extends the model class so a proxy can stand wherever a FarmerDetailsMaster is expected. Each
 * realmGet$/realmSet$ accessor replaces plain field access with a read or a write on the bound
 * row, and the static methods turn plain objects and JSON into rows and rows back into plain
 * objects.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy extends FarmerDetailsMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name from the schema, so the
     * accessors address columns by key instead of resolving a name on every call. An instance
     * reaches each proxy through the object context and is kept in the proxy's columnInfo field.
     */
    static final class FarmerDetailsMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long kycIdColKey;
        long visitIdColKey;
        long dcrIdColKey;
        long visitedToTypeColKey;
        long visitedToIdColKey;
        long customerNameColKey;
        long addressColKey;
        long phoneColKey;
        long landMarkColKey;
        long referByColKey;
        long contactNoColKey;
        long educationLevelColKey;
        long landHoldingInAcresColKey;
        long irrigatedInAcresColKey;
        long isSatisfiedQulityColKey;
        long satisfiedQulityRemarksColKey;
        long isPestisidesUsedColKey;
        long pestisidesUsedRemarksColKey;
        long sSatisfiedProductColKey;
        long readyForDemoColKey;
        long imageColKey;
        long signatureColKey;

        /**
         * super(22) sizes the base for the 22 columns registered below. Each addColumnDetails call
         * maps a Java field name to its stored column name, which is the same text for every field
         * here, and returns that column's key from the FarmerDetailsMaster object schema.
         */
        FarmerDetailsMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The table name looked up here must equal ClassNameHelper.INTERNAL_CLASS_NAME, which
            // the expected schema is built with; if one changed without the other, the lookup
            // would not find the table this class describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FarmerDetailsMaster");
            this.kycIdColKey = addColumnDetails("kycId", "kycId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.visitedToTypeColKey = addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.visitedToIdColKey = addColumnDetails("visitedToId", "visitedToId", objectSchemaInfo);
            this.customerNameColKey = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.landMarkColKey = addColumnDetails("landMark", "landMark", objectSchemaInfo);
            this.referByColKey = addColumnDetails("referBy", "referBy", objectSchemaInfo);
            this.contactNoColKey = addColumnDetails("contactNo", "contactNo", objectSchemaInfo);
            this.educationLevelColKey = addColumnDetails("educationLevel", "educationLevel", objectSchemaInfo);
            this.landHoldingInAcresColKey = addColumnDetails("landHoldingInAcres", "landHoldingInAcres", objectSchemaInfo);
            this.irrigatedInAcresColKey = addColumnDetails("irrigatedInAcres", "irrigatedInAcres", objectSchemaInfo);
            this.isSatisfiedQulityColKey = addColumnDetails("isSatisfiedQulity", "isSatisfiedQulity", objectSchemaInfo);
            this.satisfiedQulityRemarksColKey = addColumnDetails("satisfiedQulityRemarks", "satisfiedQulityRemarks", objectSchemaInfo);
            this.isPestisidesUsedColKey = addColumnDetails("isPestisidesUsed", "isPestisidesUsed", objectSchemaInfo);
            this.pestisidesUsedRemarksColKey = addColumnDetails("pestisidesUsedRemarks", "pestisidesUsedRemarks", objectSchemaInfo);
            this.sSatisfiedProductColKey = addColumnDetails("sSatisfiedProduct", "sSatisfiedProduct", objectSchemaInfo);
            this.readyForDemoColKey = addColumnDetails("readyForDemo", "readyForDemo", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.signatureColKey = addColumnDetails("signature", "signature", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor takes over the shared state with the requested
         * mutability, then copy(src, this) transfers the 22 subclass keys, which the base knows
         * nothing about.
         */
        FarmerDetailsMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate column info without knowing its concrete type; the result
         * carries the same keys as this object.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FarmerDetailsMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be FarmerDetailsMasterColumnInfo, otherwise the casts throw
         * ClassCastException. Every key field has to be listed here: a key added to the class but
         * left out of this method would stay 0 in every copy, since the copy constructor sets no
         * subclass field itself.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FarmerDetailsMasterColumnInfo src = (FarmerDetailsMasterColumnInfo) rawSrc;
            final FarmerDetailsMasterColumnInfo dst = (FarmerDetailsMasterColumnInfo) rawDst;
            dst.kycIdColKey = src.kycIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.visitedToIdColKey = src.visitedToIdColKey;
            dst.customerNameColKey = src.customerNameColKey;
            dst.addressColKey = src.addressColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.landMarkColKey = src.landMarkColKey;
            dst.referByColKey = src.referByColKey;
            dst.contactNoColKey = src.contactNoColKey;
            dst.educationLevelColKey = src.educationLevelColKey;
            dst.landHoldingInAcresColKey = src.landHoldingInAcresColKey;
            dst.irrigatedInAcresColKey = src.irrigatedInAcresColKey;
            dst.isSatisfiedQulityColKey = src.isSatisfiedQulityColKey;
            dst.satisfiedQulityRemarksColKey = src.satisfiedQulityRemarksColKey;
            dst.isPestisidesUsedColKey = src.isPestisidesUsedColKey;
            dst.pestisidesUsedRemarksColKey = src.pestisidesUsedRemarksColKey;
            dst.sSatisfiedProductColKey = src.sSatisfiedProductColKey;
            dst.readyForDemoColKey = src.readyForDemoColKey;
            dst.imageColKey = src.imageColKey;
            dst.signatureColKey = src.signatureColKey;
        }
    }

    /**
     * Passed as the alias argument to each builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. realm$injectObjectContext sets it, and
     * every getter and setter reads it.
     */
    private FarmerDetailsMasterColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * default-value flag and the excluded fields from the thread's object context, and it tracks
     * whether construction has finished.
     */
    private ProxyState<FarmerDetailsMaster> proxyState;

    /**
     * Package-private: proxies are made by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject after they set the thread's object context. The body ends the
     * construction phase, after which setters write straight to the row and realmSet$kycId throws.
     * It needs proxyState to be non-null already, and in this class only realm$injectObjectContext
     * sets that field.
     */
    com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes the call
     * idempotent: once proxyState exists, a second call leaves the first binding in place even if
     * the context now holds another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here, not cleared; the callers in this class clear it
        // themselves once construction is over.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. Each caller here
        // passes either getColumnInfo(FarmerDetailsMaster.class) or a
        // FarmerDetailsMasterColumnInfo.
        this.columnInfo = (FarmerDetailsMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FarmerDetailsMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, while construction is still running, whether setters store the values
        // they receive or drop them. The callers in this class set it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning realm, so an unusable realm is reported
     * before the row is touched. kycId is the value all static lookups in this class match
     * against.
     */
    @SuppressWarnings("cast")
    public long realmGet$kycId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.kycIdColKey);
    }

    /**
     * The primary key can only be given when the row is created, where the static paths pass it to
     * the row factory or builder. During construction a call is ignored, and any later call on a
     * valid realm throws RealmException: setting 12 on an object stored under kycId 5 fails, and
     * the row keeps 5.
     */
    public void realmSet$kycId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // checkIfValid runs before the throw, so on a closed realm the validity error is reported
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'kycId' cannot be changed after object was created.");
    }

    /**
     * Reads the long stored in visitId. The schema marks the column required, so there is no null
     * case to handle.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Two paths. While the proxy is still under construction, the value is applied only if the
     * object context accepted default values, and it is then written through the table with the
     * default flag set. Once construction has finished, the realm is checked and the value goes
     * straight onto the row.
     */
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            // With default values disabled, as every caller in this class sets them, a value
            // assigned during construction is dropped, so the row keeps what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit
            // assignment; the post-construction path below omits it.
            row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction this is a plain write on the managed row, so it has to happen
        // inside a write transaction on this realm.
        proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
    }

    /**
     * Required integer column: the long comes straight from the row with no null check and no
     * conversion.
     */
    @SuppressWarnings("cast")
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Follows the same construction-time rule as realmSet$visitId. The parameter is a primitive
     * long, which matches the required column, so null can never reach the row.
     */
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    /**
     * Returns whatever long was last written to visitedToType; this class places no range limit on
     * it.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * A value such as 3 written after construction lands on the row at once. The same 3 passed
     * during construction is kept only when the context accepts default values.
     */
    public void realmSet$visitedToType(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitedToTypeColKey, value);
    }

    /**
     * Reads through columnInfo and proxyState. Both are null until realm$injectObjectContext has
     * run, and a call before that throws NullPointerException.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitedToId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitedToIdColKey);
    }

    /**
     * Setter for the last of the four required integer columns that follow kycId. It behaves like
     * realmSet$visitId, including the dropped write during construction when defaults are off.
     */
    public void realmSet$visitedToId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitedToIdColKey, value);
    }

    /**
     * First optional string column: the row returns null when the value is unset or cleared, and
     * the cast only narrows the type for the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameColKey);
    }

    /**
     * String setters add a null branch to the visitId pattern. The column is optional, so null is
     * stored as a real null through setNull instead of being handed to setString.
     */
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time null also goes through the table with the default flag
                // set, just like a non-null value.
                row.getTable().setNull(columnInfo.customerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the stored text; the later branch is reached only
            // for non-null values.
            proxyState.getRow$realm().setNull(columnInfo.customerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameColKey, value);
    }

    /**
     * Nullable like customerName; toString prints the word null when this returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Same two-phase rule as the other string setters; createOrUpdateUsingJsonObject calls it with
     * null when the JSON holds "address": null.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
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
     * Returns the phone text exactly as stored; no format is checked or applied in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Accepts any string, including an empty one, without checks. Null clears the column once
     * construction has finished.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Optional text column, read back as stored, or as null if it was never set.
     */
    @SuppressWarnings("cast")
    public String realmGet$landMark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landMarkColKey);
    }

    /**
     * During construction with defaults accepted, null and non-null values both go through the
     * table with the default flag; otherwise the value is dropped.
     */
    public void realmSet$landMark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landMarkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landMarkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landMarkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landMarkColKey, value);
    }

    /**
     * Returns null when the column is empty. insert leaves the column untouched for a null source
     * value, so a freshly inserted row reads back null here in that case.
     */
    @SuppressWarnings("cast")
    public String realmGet$referBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referByColKey);
    }

    /**
     * Nullable string setter. The JSON object and stream readers both call it with null for an
     * explicit JSON null.
     */
    public void realmSet$referBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referByColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referByColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referByColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referByColKey, value);
    }

    /**
     * Optional string column read from the row; kept separate from the phone column.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNoColKey);
    }

    /**
     * Same null handling as the other string setters; insertOrUpdate writes an explicit null for
     * this column when the source holds null.
     */
    public void realmSet$contactNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNoColKey, value);
    }

    /**
     * Returns the stored text or null; no code here maps it to a fixed set of values.
     */
    @SuppressWarnings("cast")
    public String realmGet$educationLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educationLevelColKey);
    }

    /**
     * Writes text as given. Example: "primary" is stored as is, and a later call with null clears
     * it.
     */
    public void realmSet$educationLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educationLevelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educationLevelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educationLevelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educationLevelColKey, value);
    }

    /**
     * Acreage is kept as text, not as a number. This getter returns the stored string unparsed,
     * and null if none was set.
     */
    @SuppressWarnings("cast")
    public String realmGet$landHoldingInAcres() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.landHoldingInAcresColKey);
    }

    /**
     * Stores the text verbatim, so values such as "2.5" and "2 1/2" are both accepted; nothing
     * here parses or validates them.
     */
    public void realmSet$landHoldingInAcres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.landHoldingInAcresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.landHoldingInAcresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landHoldingInAcresColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.landHoldingInAcresColKey, value);
    }

    /**
     * Also text, like landHoldingInAcres: no numeric conversion happens on the read path.
     */
    @SuppressWarnings("cast")
    public String realmGet$irrigatedInAcres() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.irrigatedInAcresColKey);
    }

    /**
     * Stored as given, null included. No check against landHoldingInAcres is made here.
     */
    public void realmSet$irrigatedInAcres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.irrigatedInAcresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.irrigatedInAcresColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.irrigatedInAcresColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.irrigatedInAcresColKey, value);
    }

    /**
     * The column holds a long, but the accessor narrows it to int. A stored value outside int
     * range keeps only its low 32 bits, so 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$isSatisfiedQulity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isSatisfiedQulityColKey);
    }

    /**
     * The int is widened to long for storage, so every int value round-trips unchanged through
     * this setter and its getter.
     */
    public void realmSet$isSatisfiedQulity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isSatisfiedQulityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isSatisfiedQulityColKey, value);
    }

    /**
     * Optional remark text, independent of the isSatisfiedQulity number; either can be set without
     * the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$satisfiedQulityRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.satisfiedQulityRemarksColKey);
    }

    /**
     * Null-aware string setter. The JSON readers route an explicit null here rather than throwing,
     * because the column is optional.
     */
    public void realmSet$satisfiedQulityRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.satisfiedQulityRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.satisfiedQulityRemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.satisfiedQulityRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.satisfiedQulityRemarksColKey, value);
    }

    /**
     * Read with the same long-to-int narrowing as realmGet$isSatisfiedQulity.
     */
    @SuppressWarnings("cast")
    public int realmGet$isPestisidesUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPestisidesUsedColKey);
    }

    /**
     * Required integer column. The JSON readers throw on a null for it before this setter is ever
     * reached.
     */
    public void realmSet$isPestisidesUsed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isPestisidesUsedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isPestisidesUsedColKey, value);
    }

    /**
     * Optional text that pairs with isPestisidesUsed in the JSON shape; the two are stored in
     * separate columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$pestisidesUsedRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pestisidesUsedRemarksColKey);
    }

    /**
     * Stores the text or a null, following the two-phase construction rule.
     */
    public void realmSet$pestisidesUsedRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pestisidesUsedRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pestisidesUsedRemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pestisidesUsedRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pestisidesUsedRemarksColKey, value);
    }

    /**
     * Read from a long column and narrowed to int, like the other int getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$sSatisfiedProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sSatisfiedProductColKey);
    }

    /**
     * The int is widened to long on write. During construction it is kept only when default values
     * are accepted.
     */
    public void realmSet$sSatisfiedProduct(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sSatisfiedProductColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sSatisfiedProductColKey, value);
    }

    /**
     * Last int-typed column: the stored long is narrowed to int on the way out.
     */
    @SuppressWarnings("cast")
    public int realmGet$readyForDemo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.readyForDemoColKey);
    }

    /**
     * Required integer column; a JSON null for readyForDemo throws in both JSON readers instead of
     * reaching this setter.
     */
    public void realmSet$readyForDemo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.readyForDemoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.readyForDemoColKey, value);
    }

    /**
     * Returns the image column as text; the value is stored as a plain string with no encoding or
     * size check in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * Writes whatever string is given, which may be large. Null clears the column once
     * construction has finished.
     */
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
    }

    /**
     * Last column in schema order; toString prints it at the end.
     */
    @SuppressWarnings("cast")
    public String realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signatureColKey);
    }

    /**
     * Same two-phase pattern as the other string setters: a construction-time write obeys the
     * default-value flag, and a later write needs a valid realm.
     */
    public void realmSet$signature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signatureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.signatureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signatureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signatureColKey, value);
    }

    /**
     * Describes the table layout this class expects: 22 persisted properties and no computed ones,
     * in the same order as the column-info fields. The three flags after each type are primary
     * key, indexed and required. Only kycId is the primary key, no column is indexed, every
     * integer column is required and every string column is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 22 and the 0 are the counts of persisted and computed properties; they have to match
        // the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 22, 0);
        // Primary key and required. The stream reader enforces the same rule by throwing on a null
        // or missing kycId.
        builder.addPersistedProperty(NO_ALIAS, "kycId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToId", RealmFieldType.INTEGER, false, false, true);
        // First optional column. From here on, string properties accept null, which matches the
        // null branches in the string setters and in both JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "customerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landMark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "referBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contactNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "educationLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landHoldingInAcres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "irrigatedInAcres", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isSatisfiedQulity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "satisfiedQulityRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isPestisidesUsed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pestisidesUsedRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sSatisfiedProduct", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "readyForDemo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "signature", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema each time it is called.
     */
    public static FarmerDetailsMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FarmerDetailsMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the stored table name, which is shorter than this proxy's Java class name.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a row, or reuses the one keyed by the JSON kycId when update is true, then copies
     * every other present key onto it. Keys absent from the JSON leave the row's values alone;
     * present nulls clear string columns and throw for integer columns. Example: with update true
     * and {"kycId":5,"phone":null} against an existing row 5, row 5's phone becomes null and every
     * other column keeps its value.
     */
    public static FarmerDetailsMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column the JSON names can be set.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FarmerDetailsMaster.class);
            FarmerDetailsMasterColumnInfo columnInfo = (FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(FarmerDetailsMaster.class);
            long pkColumnKey = columnInfo.kycIdColKey;
            // Stays NO_MATCH when kycId is null or missing, so such input never matches an
            // existing row and falls through to creation or to the exception.
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so an absent kycId skips the
            // lookup here and ends at the exception further down.
            if (!json.isNull("kycId")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("kycId"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off for this proxy, so nothing assigned while it
                    // is being constructed overwrites the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(FarmerDetailsMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy();
                } finally {
                    // Clearing in finally means a failure during construction does not leave this
                    // row in the thread's context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row with this kycId exists yet.
        if (obj == null) {
            if (json.has("kycId")) {
                if (json.isNull("kycId")) {
                    // A JSON null for kycId is passed on as a null primary key; whether the table
                    // accepts that is left to createObjectInternal.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy) realm.createObjectInternal(FarmerDetailsMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy) realm.createObjectInternal(FarmerDetailsMaster.class, json.getLong("kycId"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so the call fails before any other field
                // is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'kycId'.");
            }
        }
        // From here on obj is a finished managed proxy, so each setter call below writes straight
        // to the row.
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) obj;
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                // Integer columns are required, so an explicit JSON null is an error rather than a
                // reset.
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
            } else {
                // org.json's getLong accepts numbers and numeric strings; any other value throws
                // JSONException, which this method declares.
                objProxy.realmSet$visitId((long) json.getLong("visitId"));
            }
        }
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        if (json.has("visitedToType")) {
            if (json.isNull("visitedToType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
            } else {
                objProxy.realmSet$visitedToType((long) json.getLong("visitedToType"));
            }
        }
        if (json.has("visitedToId")) {
            if (json.isNull("visitedToId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToId' to null.");
            } else {
                objProxy.realmSet$visitedToId((long) json.getLong("visitedToId"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                // Strings accept null, which clears the column on the row.
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("landMark")) {
            if (json.isNull("landMark")) {
                objProxy.realmSet$landMark(null);
            } else {
                objProxy.realmSet$landMark((String) json.getString("landMark"));
            }
        }
        if (json.has("referBy")) {
            if (json.isNull("referBy")) {
                objProxy.realmSet$referBy(null);
            } else {
                objProxy.realmSet$referBy((String) json.getString("referBy"));
            }
        }
        if (json.has("contactNo")) {
            if (json.isNull("contactNo")) {
                objProxy.realmSet$contactNo(null);
            } else {
                objProxy.realmSet$contactNo((String) json.getString("contactNo"));
            }
        }
        if (json.has("educationLevel")) {
            if (json.isNull("educationLevel")) {
                objProxy.realmSet$educationLevel(null);
            } else {
                objProxy.realmSet$educationLevel((String) json.getString("educationLevel"));
            }
        }
        if (json.has("landHoldingInAcres")) {
            if (json.isNull("landHoldingInAcres")) {
                objProxy.realmSet$landHoldingInAcres(null);
            } else {
                objProxy.realmSet$landHoldingInAcres((String) json.getString("landHoldingInAcres"));
            }
        }
        if (json.has("irrigatedInAcres")) {
            if (json.isNull("irrigatedInAcres")) {
                objProxy.realmSet$irrigatedInAcres(null);
            } else {
                objProxy.realmSet$irrigatedInAcres((String) json.getString("irrigatedInAcres"));
            }
        }
        if (json.has("isSatisfiedQulity")) {
            if (json.isNull("isSatisfiedQulity")) {
                // A null here throws after the keys above have already been written, so the row
                // carries those values when the exception leaves this method.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSatisfiedQulity' to null.");
            } else {
                // getInt narrows a larger JSON number to int before the setter sees it.
                objProxy.realmSet$isSatisfiedQulity((int) json.getInt("isSatisfiedQulity"));
            }
        }
        if (json.has("satisfiedQulityRemarks")) {
            if (json.isNull("satisfiedQulityRemarks")) {
                objProxy.realmSet$satisfiedQulityRemarks(null);
            } else {
                objProxy.realmSet$satisfiedQulityRemarks((String) json.getString("satisfiedQulityRemarks"));
            }
        }
        if (json.has("isPestisidesUsed")) {
            if (json.isNull("isPestisidesUsed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPestisidesUsed' to null.");
            } else {
                objProxy.realmSet$isPestisidesUsed((int) json.getInt("isPestisidesUsed"));
            }
        }
        if (json.has("pestisidesUsedRemarks")) {
            if (json.isNull("pestisidesUsedRemarks")) {
                objProxy.realmSet$pestisidesUsedRemarks(null);
            } else {
                objProxy.realmSet$pestisidesUsedRemarks((String) json.getString("pestisidesUsedRemarks"));
            }
        }
        if (json.has("sSatisfiedProduct")) {
            if (json.isNull("sSatisfiedProduct")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sSatisfiedProduct' to null.");
            } else {
                objProxy.realmSet$sSatisfiedProduct((int) json.getInt("sSatisfiedProduct"));
            }
        }
        if (json.has("readyForDemo")) {
            if (json.isNull("readyForDemo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'readyForDemo' to null.");
            } else {
                objProxy.realmSet$readyForDemo((int) json.getInt("readyForDemo"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                objProxy.realmSet$signature(null);
            } else {
                objProxy.realmSet$signature((String) json.getString("signature"));
            }
        }
        // Returns the managed proxy, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain FarmerDetailsMaster, then stores it with
     * copyToRealmOrUpdate, so this path always upserts by kycId whatever the caller intends. The
     * order of names in the stream does not matter, unknown names are skipped, and the key check
     * happens only after the whole object has been read.
     */
    public static FarmerDetailsMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once a non-null kycId has been read; a missing key is only detected after endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance with no row behind it; nothing reaches the database until
        // copyToRealmOrUpdate at the end.
        FarmerDetailsMaster obj = new FarmerDetailsMaster();
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("kycId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception leaves the method.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kycId' to null.");
                } else {
                    // obj is a plain FarmerDetailsMaster, not this proxy class, so this class's
                    // throwing realmSet$kycId is not the one called here.
                    objProxy.realmSet$kycId((long) reader.nextLong());
                }
                // Only reached for a non-null value, since the null branch throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("visitId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
                } else {
                    objProxy.realmSet$visitId((long) reader.nextLong());
                }
            } else if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("visitedToType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
                } else {
                    objProxy.realmSet$visitedToType((long) reader.nextLong());
                }
            } else if (name.equals("visitedToId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToId' to null.");
                } else {
                    objProxy.realmSet$visitedToId((long) reader.nextLong());
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                } else {
                    objProxy.realmSet$customerName((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("landMark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landMark(null);
                } else {
                    objProxy.realmSet$landMark((String) reader.nextString());
                }
            } else if (name.equals("referBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referBy(null);
                } else {
                    objProxy.realmSet$referBy((String) reader.nextString());
                }
            } else if (name.equals("contactNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactNo(null);
                } else {
                    objProxy.realmSet$contactNo((String) reader.nextString());
                }
            } else if (name.equals("educationLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educationLevel(null);
                } else {
                    objProxy.realmSet$educationLevel((String) reader.nextString());
                }
            } else if (name.equals("landHoldingInAcres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$landHoldingInAcres(null);
                } else {
                    objProxy.realmSet$landHoldingInAcres((String) reader.nextString());
                }
            } else if (name.equals("irrigatedInAcres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$irrigatedInAcres(null);
                } else {
                    objProxy.realmSet$irrigatedInAcres((String) reader.nextString());
                }
            } else if (name.equals("isSatisfiedQulity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSatisfiedQulity' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException when the literal is not
                    // exactly representable as an int, so 2.5 or 3000000000 fails here.
                    objProxy.realmSet$isSatisfiedQulity((int) reader.nextInt());
                }
            } else if (name.equals("satisfiedQulityRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$satisfiedQulityRemarks(null);
                } else {
                    objProxy.realmSet$satisfiedQulityRemarks((String) reader.nextString());
                }
            } else if (name.equals("isPestisidesUsed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPestisidesUsed' to null.");
                } else {
                    objProxy.realmSet$isPestisidesUsed((int) reader.nextInt());
                }
            } else if (name.equals("pestisidesUsedRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pestisidesUsedRemarks(null);
                } else {
                    objProxy.realmSet$pestisidesUsedRemarks((String) reader.nextString());
                }
            } else if (name.equals("sSatisfiedProduct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sSatisfiedProduct' to null.");
                } else {
                    objProxy.realmSet$sSatisfiedProduct((int) reader.nextInt());
                }
            } else if (name.equals("readyForDemo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'readyForDemo' to null.");
                } else {
                    objProxy.realmSet$readyForDemo((int) reader.nextInt());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("signature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signature(null);
                } else {
                    objProxy.realmSet$signature((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object so the reader stands after it, ready for whatever the caller reads
        // next.
        reader.endObject();
        // Checked only after the object has been fully consumed, so the stream is already past
        // this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'kycId'.");
        }
        // Hands back the managed object produced by copyToRealmOrUpdate: an existing row with the
        // same kycId is updated, not duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with this class's column info and
     * default values turned off, the constructor picks it up, and the context is cleared again.
     * copy uses it to hand back the freshly created row.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FarmerDetailsMaster.class), false, Collections.<String>emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy();
        // Clearing here keeps this row from carrying over into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object as is, reusing a cached copy, updating an existing row
     * or creating a new one. The order matters: the managed check runs first, so an object already
     * in this realm is never copied, and the cache check stops the same source from being copied
     * twice within one operation.
     */
    public static FarmerDetailsMaster copyOrUpdate(Realm realm, FarmerDetailsMasterColumnInfo columnInfo, FarmerDetailsMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are handled like any plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm opened on another thread are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: the object already lives here and is returned
            // unchanged, so update has no effect on it.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced for them during this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FarmerDetailsMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(FarmerDetailsMaster.class);
            long pkColumnKey = columnInfo.kycIdColKey;
            // colKey holds the object key of the row whose kycId matches the source, or NO_MATCH.
            long colKey = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
            if (colKey == Table.NO_MATCH) {
                // No row to update, so the call falls through to copy, which creates one.
                update = false;
            } else {
                try {
                    // Default values are off: the proxy must show the stored row, which update
                    // overwrites next.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy();
                    // Cached before update runs, so the source already maps to this row while its
                    // columns are being replaced.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and source kycId 5. If row 5 exists, update writes all columns onto
        // it; if row 5 is missing, copy creates it.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every column of newObject with one OsObjectBuilder, wraps it with
     * newProxyInstance and records it in the cache. copy makes no kycId lookup of its own; a clash
     * with an existing key is left to the row creation.
     */
    public static FarmerDetailsMaster copy(Realm realm, FarmerDetailsMasterColumnInfo columnInfo, FarmerDetailsMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in the same operation returns that earlier proxy instead
        // of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FarmerDetailsMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(FarmerDetailsMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.kycIdColKey, realmObjectSource.realmGet$kycId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.landMarkColKey, realmObjectSource.realmGet$landMark());
        builder.addString(columnInfo.referByColKey, realmObjectSource.realmGet$referBy());
        builder.addString(columnInfo.contactNoColKey, realmObjectSource.realmGet$contactNo());
        builder.addString(columnInfo.educationLevelColKey, realmObjectSource.realmGet$educationLevel());
        builder.addString(columnInfo.landHoldingInAcresColKey, realmObjectSource.realmGet$landHoldingInAcres());
        builder.addString(columnInfo.irrigatedInAcresColKey, realmObjectSource.realmGet$irrigatedInAcres());
        builder.addInteger(columnInfo.isSatisfiedQulityColKey, realmObjectSource.realmGet$isSatisfiedQulity());
        builder.addString(columnInfo.satisfiedQulityRemarksColKey, realmObjectSource.realmGet$satisfiedQulityRemarks());
        builder.addInteger(columnInfo.isPestisidesUsedColKey, realmObjectSource.realmGet$isPestisidesUsed());
        builder.addString(columnInfo.pestisidesUsedRemarksColKey, realmObjectSource.realmGet$pestisidesUsedRemarks());
        builder.addInteger(columnInfo.sSatisfiedProductColKey, realmObjectSource.realmGet$sSatisfiedProduct());
        builder.addInteger(columnInfo.readyForDemoColKey, realmObjectSource.realmGet$readyForDemo());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());

        // The row is created here with all 22 values at once, which is why the primary key goes in
        // through the builder and not through realmSet$kycId.
        Row row = builder.createNewObject();
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation, so later references to the same source resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key without building a proxy. Null
     * strings are skipped because the row was just created, and a kycId already in the table
     * throws instead of being overwritten.
     */
    public static long insert(Realm realm, FarmerDetailsMaster object, Map<RealmModel,Long> cache) {
        // An object already managed by this same realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FarmerDetailsMaster.class);
        // The native table pointer lets each column be written with a direct Table.native call,
        // bypassing proxy setters.
        long tableNativePtr = table.getNativePtr();
        FarmerDetailsMasterColumnInfo columnInfo = (FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(FarmerDetailsMaster.class);
        long pkColumnKey = columnInfo.kycIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with kycId already set, so the key never
            // passes through a setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
        } else {
            // A match means another row already uses this kycId. insert refuses it rather than
            // updating, so inserting kycId 5 twice fails on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row key is known, before the columns are written.
        cache.put(object, rowIndex);
        // The trailing false marks these writes as explicit values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        String realmGet$customerName = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$customerName();
        // A null string is skipped, leaving the new row's column as created; insertOrUpdate
        // differs here because it may be writing over an older value.
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
        }
        String realmGet$address = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }
        String realmGet$phone = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        }
        String realmGet$landMark = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landMark();
        if (realmGet$landMark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landMarkColKey, rowIndex, realmGet$landMark, false);
        }
        String realmGet$referBy = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$referBy();
        if (realmGet$referBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referByColKey, rowIndex, realmGet$referBy, false);
        }
        String realmGet$contactNo = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$contactNo();
        if (realmGet$contactNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, rowIndex, realmGet$contactNo, false);
        }
        String realmGet$educationLevel = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$educationLevel();
        if (realmGet$educationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationLevelColKey, rowIndex, realmGet$educationLevel, false);
        }
        String realmGet$landHoldingInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landHoldingInAcres();
        if (realmGet$landHoldingInAcres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landHoldingInAcresColKey, rowIndex, realmGet$landHoldingInAcres, false);
        }
        String realmGet$irrigatedInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$irrigatedInAcres();
        if (realmGet$irrigatedInAcres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irrigatedInAcresColKey, rowIndex, realmGet$irrigatedInAcres, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isSatisfiedQulityColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isSatisfiedQulity(), false);
        String realmGet$satisfiedQulityRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$satisfiedQulityRemarks();
        if (realmGet$satisfiedQulityRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.satisfiedQulityRemarksColKey, rowIndex, realmGet$satisfiedQulityRemarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isPestisidesUsedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isPestisidesUsed(), false);
        String realmGet$pestisidesUsedRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$pestisidesUsedRemarks();
        if (realmGet$pestisidesUsedRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pestisidesUsedRemarksColKey, rowIndex, realmGet$pestisidesUsedRemarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sSatisfiedProductColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$sSatisfiedProduct(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.readyForDemoColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$readyForDemo(), false);
        String realmGet$image = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        }
        String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for all objects.
     * Objects already in the cache are skipped, so the same instance repeated in the iterator is
     * written only once, and a kycId that already has a row throws just as in the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmerDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        FarmerDetailsMasterColumnInfo columnInfo = (FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(FarmerDetailsMaster.class);
        long pkColumnKey = columnInfo.kycIdColKey;
        FarmerDetailsMaster object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a FarmerDetailsMaster; any other model class in
            // the iterator throws ClassCastException.
            object = (FarmerDetailsMaster) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm contribute their existing key to the cache instead
                // of a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
            } else {
                // A throw here stops the batch; rows already inserted for earlier objects stay
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            String realmGet$customerName = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
            }
            String realmGet$address = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
            }
            String realmGet$phone = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            }
            String realmGet$landMark = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landMark();
            if (realmGet$landMark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landMarkColKey, rowIndex, realmGet$landMark, false);
            }
            String realmGet$referBy = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$referBy();
            if (realmGet$referBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referByColKey, rowIndex, realmGet$referBy, false);
            }
            String realmGet$contactNo = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$contactNo();
            if (realmGet$contactNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, rowIndex, realmGet$contactNo, false);
            }
            String realmGet$educationLevel = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$educationLevel();
            if (realmGet$educationLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationLevelColKey, rowIndex, realmGet$educationLevel, false);
            }
            String realmGet$landHoldingInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landHoldingInAcres();
            if (realmGet$landHoldingInAcres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landHoldingInAcresColKey, rowIndex, realmGet$landHoldingInAcres, false);
            }
            String realmGet$irrigatedInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$irrigatedInAcres();
            if (realmGet$irrigatedInAcres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.irrigatedInAcresColKey, rowIndex, realmGet$irrigatedInAcres, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isSatisfiedQulityColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isSatisfiedQulity(), false);
            String realmGet$satisfiedQulityRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$satisfiedQulityRemarks();
            if (realmGet$satisfiedQulityRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.satisfiedQulityRemarksColKey, rowIndex, realmGet$satisfiedQulityRemarks, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isPestisidesUsedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isPestisidesUsed(), false);
            String realmGet$pestisidesUsedRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$pestisidesUsedRemarks();
            if (realmGet$pestisidesUsedRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pestisidesUsedRemarksColKey, rowIndex, realmGet$pestisidesUsedRemarks, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sSatisfiedProductColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$sSatisfiedProduct(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.readyForDemoColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$readyForDemo(), false);
            String realmGet$image = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            }
            String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            }
        }
    }

    /**
     * Like insert, except that a row already carrying this kycId is reused and overwritten instead
     * of raising a duplicate error. Every column is written, with null strings stored as explicit
     * nulls, so the row ends up mirroring object: a row holding phone "123" is cleared when the
     * object's phone is null.
     */
    public static long insertOrUpdate(Realm realm, FarmerDetailsMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FarmerDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        FarmerDetailsMasterColumnInfo columnInfo = (FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(FarmerDetailsMaster.class);
        long pkColumnKey = columnInfo.kycIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only runs when no row carries this kycId; otherwise rowIndex already points at the
            // row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        String realmGet$customerName = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
        } else {
            // Unlike insert, null has to be written here, because an existing row may still hold
            // an older string in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, rowIndex, false);
        }
        String realmGet$address = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }
        String realmGet$phone = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
        }
        String realmGet$landMark = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landMark();
        if (realmGet$landMark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landMarkColKey, rowIndex, realmGet$landMark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landMarkColKey, rowIndex, false);
        }
        String realmGet$referBy = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$referBy();
        if (realmGet$referBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referByColKey, rowIndex, realmGet$referBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referByColKey, rowIndex, false);
        }
        String realmGet$contactNo = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$contactNo();
        if (realmGet$contactNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, rowIndex, realmGet$contactNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColKey, rowIndex, false);
        }
        String realmGet$educationLevel = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$educationLevel();
        if (realmGet$educationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationLevelColKey, rowIndex, realmGet$educationLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationLevelColKey, rowIndex, false);
        }
        String realmGet$landHoldingInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landHoldingInAcres();
        if (realmGet$landHoldingInAcres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.landHoldingInAcresColKey, rowIndex, realmGet$landHoldingInAcres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landHoldingInAcresColKey, rowIndex, false);
        }
        String realmGet$irrigatedInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$irrigatedInAcres();
        if (realmGet$irrigatedInAcres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irrigatedInAcresColKey, rowIndex, realmGet$irrigatedInAcres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.irrigatedInAcresColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isSatisfiedQulityColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isSatisfiedQulity(), false);
        String realmGet$satisfiedQulityRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$satisfiedQulityRemarks();
        if (realmGet$satisfiedQulityRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.satisfiedQulityRemarksColKey, rowIndex, realmGet$satisfiedQulityRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.satisfiedQulityRemarksColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isPestisidesUsedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isPestisidesUsed(), false);
        String realmGet$pestisidesUsedRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$pestisidesUsedRemarks();
        if (realmGet$pestisidesUsedRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pestisidesUsedRemarksColKey, rowIndex, realmGet$pestisidesUsedRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pestisidesUsedRemarksColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sSatisfiedProductColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$sSatisfiedProduct(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.readyForDemoColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$readyForDemo(), false);
        String realmGet$image = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
        }
        String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then each object not yet
     * cached is matched by kycId and either overwrites its row or gets a new one. Two distinct
     * source objects with the same kycId land on the same row, and the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FarmerDetailsMaster.class);
        long tableNativePtr = table.getNativePtr();
        FarmerDetailsMasterColumnInfo columnInfo = (FarmerDetailsMasterColumnInfo) realm.getSchema().getColumnInfo(FarmerDetailsMaster.class);
        long pkColumnKey = columnInfo.kycIdColKey;
        FarmerDetailsMaster object = null;
        while (objects.hasNext()) {
            object = (FarmerDetailsMaster) objects.next();
            // Only the same instance counts as already seen; an equal-valued but distinct object
            // is still processed and overwrites the row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$kycId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            String realmGet$customerName = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$customerName();
            if (realmGet$customerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerNameColKey, rowIndex, realmGet$customerName, false);
            } else {
                // The explicit null keeps the batch path in step with the single-object
                // insertOrUpdate for every optional column.
                Table.nativeSetNull(tableNativePtr, columnInfo.customerNameColKey, rowIndex, false);
            }
            String realmGet$address = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
            }
            String realmGet$phone = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, rowIndex, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, rowIndex, false);
            }
            String realmGet$landMark = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landMark();
            if (realmGet$landMark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landMarkColKey, rowIndex, realmGet$landMark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landMarkColKey, rowIndex, false);
            }
            String realmGet$referBy = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$referBy();
            if (realmGet$referBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referByColKey, rowIndex, realmGet$referBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referByColKey, rowIndex, false);
            }
            String realmGet$contactNo = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$contactNo();
            if (realmGet$contactNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNoColKey, rowIndex, realmGet$contactNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNoColKey, rowIndex, false);
            }
            String realmGet$educationLevel = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$educationLevel();
            if (realmGet$educationLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationLevelColKey, rowIndex, realmGet$educationLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationLevelColKey, rowIndex, false);
            }
            String realmGet$landHoldingInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$landHoldingInAcres();
            if (realmGet$landHoldingInAcres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.landHoldingInAcresColKey, rowIndex, realmGet$landHoldingInAcres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landHoldingInAcresColKey, rowIndex, false);
            }
            String realmGet$irrigatedInAcres = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$irrigatedInAcres();
            if (realmGet$irrigatedInAcres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.irrigatedInAcresColKey, rowIndex, realmGet$irrigatedInAcres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.irrigatedInAcresColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isSatisfiedQulityColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isSatisfiedQulity(), false);
            String realmGet$satisfiedQulityRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$satisfiedQulityRemarks();
            if (realmGet$satisfiedQulityRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.satisfiedQulityRemarksColKey, rowIndex, realmGet$satisfiedQulityRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.satisfiedQulityRemarksColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isPestisidesUsedColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$isPestisidesUsed(), false);
            String realmGet$pestisidesUsedRemarks = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$pestisidesUsedRemarks();
            if (realmGet$pestisidesUsedRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pestisidesUsedRemarksColKey, rowIndex, realmGet$pestisidesUsedRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pestisidesUsedRemarksColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sSatisfiedProductColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$sSatisfiedProduct(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.readyForDemoColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$readyForDemo(), false);
            String realmGet$image = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$image();
            if (realmGet$image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, rowIndex, realmGet$image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, rowIndex, false);
            }
            String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain FarmerDetailsMaster holding the current values of realmObject. Nothing is
     * copied beyond maxDepth, and each source is copied at most once per call through the cache.
     * This model has no link fields, so depth only affects the cache bookkeeping.
     */
    public static FarmerDetailsMaster createDetachedCopy(FarmerDetailsMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FarmerDetailsMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FarmerDetailsMaster();
            // The cache records the depth at which this source was first met, together with the
            // new copy.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and met again at depth 2, so the cached copy is
                // returned untouched.
                return (FarmerDetailsMaster)cachedObject.object;
            }
            unmanagedObject = (FarmerDetailsMaster)cachedObject.object;
            // Met at a shallower depth than before: the same instance is refilled below and its
            // minimum depth lowered, for example from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed source's getters, so each read checks that the
        // source's realm is still valid.
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) realmObject;
        // The cast requires realmObject to be a managed proxy; a plain model instance throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of kycId
        unmanagedCopy.realmSet$kycId(realmSource.realmGet$kycId());

        // Deep copy of visitId
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());

        // Deep copy of dcrId
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());

        // Deep copy of visitedToType
        unmanagedCopy.realmSet$visitedToType(realmSource.realmGet$visitedToType());

        // Deep copy of visitedToId
        unmanagedCopy.realmSet$visitedToId(realmSource.realmGet$visitedToId());

        // Deep copy of customerName
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());

        // Deep copy of address
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of phone
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());

        // Deep copy of landMark
        unmanagedCopy.realmSet$landMark(realmSource.realmGet$landMark());

        // Deep copy of referBy
        unmanagedCopy.realmSet$referBy(realmSource.realmGet$referBy());

        // Deep copy of contactNo
        unmanagedCopy.realmSet$contactNo(realmSource.realmGet$contactNo());

        // Deep copy of educationLevel
        unmanagedCopy.realmSet$educationLevel(realmSource.realmGet$educationLevel());

        // Deep copy of landHoldingInAcres
        unmanagedCopy.realmSet$landHoldingInAcres(realmSource.realmGet$landHoldingInAcres());

        // Deep copy of irrigatedInAcres
        unmanagedCopy.realmSet$irrigatedInAcres(realmSource.realmGet$irrigatedInAcres());

        // Deep copy of isSatisfiedQulity
        unmanagedCopy.realmSet$isSatisfiedQulity(realmSource.realmGet$isSatisfiedQulity());

        // Deep copy of satisfiedQulityRemarks
        unmanagedCopy.realmSet$satisfiedQulityRemarks(realmSource.realmGet$satisfiedQulityRemarks());

        // Deep copy of isPestisidesUsed
        unmanagedCopy.realmSet$isPestisidesUsed(realmSource.realmGet$isPestisidesUsed());

        // Deep copy of pestisidesUsedRemarks
        unmanagedCopy.realmSet$pestisidesUsedRemarks(realmSource.realmGet$pestisidesUsedRemarks());

        // Deep copy of sSatisfiedProduct
        unmanagedCopy.realmSet$sSatisfiedProduct(realmSource.realmGet$sSatisfiedProduct());

        // Deep copy of readyForDemo
        unmanagedCopy.realmSet$readyForDemo(realmSource.realmGet$readyForDemo());

        // Deep copy of image
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of signature
        unmanagedCopy.realmSet$signature(realmSource.realmGet$signature());

        // The copy has no row behind it, so later changes in the database do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject, kycId
     * included, through updateExistingTopLevelObject, then returns realmObject itself. All 22
     * values are handed to the builder, so no column is left out of the update.
     */
    static FarmerDetailsMaster update(Realm realm, FarmerDetailsMasterColumnInfo columnInfo, FarmerDetailsMaster realmObject, FarmerDetailsMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(FarmerDetailsMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // kycId is included; it equals the stored key because copyOrUpdate found this row by that
        // value.
        builder.addInteger(columnInfo.kycIdColKey, realmObjectSource.realmGet$kycId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addString(columnInfo.customerNameColKey, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.landMarkColKey, realmObjectSource.realmGet$landMark());
        builder.addString(columnInfo.referByColKey, realmObjectSource.realmGet$referBy());
        builder.addString(columnInfo.contactNoColKey, realmObjectSource.realmGet$contactNo());
        builder.addString(columnInfo.educationLevelColKey, realmObjectSource.realmGet$educationLevel());
        builder.addString(columnInfo.landHoldingInAcresColKey, realmObjectSource.realmGet$landHoldingInAcres());
        builder.addString(columnInfo.irrigatedInAcresColKey, realmObjectSource.realmGet$irrigatedInAcres());
        builder.addInteger(columnInfo.isSatisfiedQulityColKey, realmObjectSource.realmGet$isSatisfiedQulity());
        builder.addString(columnInfo.satisfiedQulityRemarksColKey, realmObjectSource.realmGet$satisfiedQulityRemarks());
        builder.addInteger(columnInfo.isPestisidesUsedColKey, realmObjectSource.realmGet$isPestisidesUsed());
        builder.addString(columnInfo.pestisidesUsedRemarksColKey, realmObjectSource.realmGet$pestisidesUsedRemarks());
        builder.addInteger(columnInfo.sSatisfiedProductColKey, realmObjectSource.realmGet$sSatisfiedProduct());
        builder.addInteger(columnInfo.readyForDemoColKey, realmObjectSource.realmGet$readyForDemo());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        // Applies the collected values to the existing row in one step instead of creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every column in schema order as {name:value} pairs inside proxy[...], printing null
     * strings as the word null. Example: kycId 5 and visitId 7 start the text as
     * FarmerDetailsMaster = proxy[{kycId:5},{visitId:7},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, returns
        // fixed text instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FarmerDetailsMaster = proxy[");
        stringBuilder.append("{kycId:");
        stringBuilder.append(realmGet$kycId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitId:");
        stringBuilder.append(realmGet$visitId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToType:");
        stringBuilder.append(realmGet$visitedToType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToId:");
        stringBuilder.append(realmGet$visitedToId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landMark:");
        stringBuilder.append(realmGet$landMark() != null ? realmGet$landMark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referBy:");
        stringBuilder.append(realmGet$referBy() != null ? realmGet$referBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNo:");
        stringBuilder.append(realmGet$contactNo() != null ? realmGet$contactNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educationLevel:");
        stringBuilder.append(realmGet$educationLevel() != null ? realmGet$educationLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landHoldingInAcres:");
        stringBuilder.append(realmGet$landHoldingInAcres() != null ? realmGet$landHoldingInAcres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{irrigatedInAcres:");
        stringBuilder.append(realmGet$irrigatedInAcres() != null ? realmGet$irrigatedInAcres() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSatisfiedQulity:");
        stringBuilder.append(realmGet$isSatisfiedQulity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{satisfiedQulityRemarks:");
        stringBuilder.append(realmGet$satisfiedQulityRemarks() != null ? realmGet$satisfiedQulityRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPestisidesUsed:");
        stringBuilder.append(realmGet$isPestisidesUsed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pestisidesUsedRemarks:");
        stringBuilder.append(realmGet$pestisidesUsedRemarks() != null ? realmGet$pestisidesUsedRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sSatisfiedProduct:");
        stringBuilder.append(realmGet$sSatisfiedProduct());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readyForDemo:");
        stringBuilder.append(realmGet$readyForDemo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? realmGet$signature() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding, so static helpers can tell managed objects from plain ones and reach
     * their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's identity, not its values: realm path, table name and object key. Two
     * proxies on the same row share a hash, and a change to a field never changes it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the seed and multiplier of the usual field-combining hash; changing them
        // changes every hash value but not equality.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, key ^ (key >>> 32) is
        // 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they view the same row of the same table in the same realm
     * file, at the same version and frozen state. Column values are never compared, so a proxy on
     * another row with identical columns is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only instances of this exact proxy class can match; a plain
        // FarmerDetailsMaster never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy aFarmerDetailsMaster = (com_crm_filofax360_reporting_model_realm_dcr_FarmerDetailsMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFarmerDetailsMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row differ, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different snapshot versions are unequal. hashCode leaves the version
        // out, which still gives equal objects equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFarmerDetailsMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final identity test: the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aFarmerDetailsMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name used by the schema builder and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the literal looked up in the column-info constructor, or that lookup and the
         * expected schema would name different tables.
         */
        public static final String INTERNAL_CLASS_NAME = "FarmerDetailsMaster";
    }
}
