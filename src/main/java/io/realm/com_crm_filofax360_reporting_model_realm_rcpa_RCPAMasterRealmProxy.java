/*
 * Binds the RCPAMaster model to one row of the Realm table "RCPAMaster". Each realmGet$/realmSet$
 * accessor reads or writes one of 36 columns through a Row, using column keys cached in
 * RCPAMasterColumnInfo. A proxy takes its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so each place here that constructs one sets that context first and
 * clears it afterwards. Static helpers move data into the table by several routes: JSON objects
 * and streams, copyOrUpdate/copy/update through OsObjectBuilder, and insert/insertOrUpdate writing
 * straight to the native table by pointer, with rcpaId as the key that decides between a new row
 * and an existing one. createDetachedCopy goes the other way and yields an unmanaged RCPAMaster.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster;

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
 * Managed subclass of RCPAMaster that keeps no field values of its own: each accessor goes to the
 * backing row, and each getter first calls checkIfValid on the realm. A proxy is therefore usable
 * only while its realm and row are usable. Identity in equals and hashCode comes from realm path,
 * table name and object key, not from field values, so two proxies over the same row compare equal
 * even when read at different moments, provided the version check in equals passes.
 */
public class com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy extends RCPAMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface {

    /**
     * Holds the column keys for the 36 persisted fields, resolved by name once per schema and then
     * shared by every accessor and static helper, so no accessor looks a column up by name.
     * Instances reach a proxy through the object context (realm$injectObjectContext) and reach the
     * static helpers through realm.getSchema().getColumnInfo(RCPAMaster.class) or a parameter. The
     * two copy methods duplicate these keys when another instance is needed.
     */
    static final class RCPAMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate search this column to choose between reusing an existing row and creating
         * one.
         */
        long rcpaIdColKey;
        long visitIdColKey;
        long visitedToIdColKey;
        long visitedToTypeColKey;
        long empIdColKey;
        long dcrIdColKey;
        long dateColKey;
        long rxQtyColKey;
        long durationColKey;
        long doseColKey;
        long doseLengthColKey;
        long noOfRetailerColKey;
        long noOfClientColKey;
        long isPrescribeColKey;
        long ourProductIdColKey;
        long ourProductNameColKey;
        long competitorProductColKey;
        long brandColKey;
        long ptrColKey;
        long mrpColKey;
        long typeColKey;
        long inMarketColKey;
        long ourEffectivenessColKey;
        long ourRatingColKey;
        long ourRemarksColKey;
        long cmpEffectivenessColKey;
        long cmpRatingColKey;
        long cmpRemarksColKey;
        long signatureColKey;
        long startTimeColKey;
        long endTimeColKey;
        long latColKey;
        long lngColKey;
        long statusColKey;
        long sendStatusColKey;
        long monthlySaleColKey;

        /**
         * super(36) sizes the info for the 36 columns declared in createExpectedObjectSchemaInfo.
         * Each addColumnDetails call maps a field to its key in the "RCPAMaster" object schema,
         * passing the same string as Java name and stored name because no field is renamed. A
         * field added to the model also needs a key field, a line here, a line in copy(ColumnInfo,
         * ColumnInfo) and a schema property; otherwise its key field stays at the Java default of
         * 0.
         */
        RCPAMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RCPAMaster");
            this.rcpaIdColKey = addColumnDetails("rcpaId", "rcpaId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.visitedToIdColKey = addColumnDetails("visitedToId", "visitedToId", objectSchemaInfo);
            this.visitedToTypeColKey = addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.rxQtyColKey = addColumnDetails("rxQty", "rxQty", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.doseColKey = addColumnDetails("dose", "dose", objectSchemaInfo);
            this.doseLengthColKey = addColumnDetails("doseLength", "doseLength", objectSchemaInfo);
            this.noOfRetailerColKey = addColumnDetails("noOfRetailer", "noOfRetailer", objectSchemaInfo);
            this.noOfClientColKey = addColumnDetails("noOfClient", "noOfClient", objectSchemaInfo);
            this.isPrescribeColKey = addColumnDetails("isPrescribe", "isPrescribe", objectSchemaInfo);
            this.ourProductIdColKey = addColumnDetails("ourProductId", "ourProductId", objectSchemaInfo);
            this.ourProductNameColKey = addColumnDetails("ourProductName", "ourProductName", objectSchemaInfo);
            this.competitorProductColKey = addColumnDetails("competitorProduct", "competitorProduct", objectSchemaInfo);
            this.brandColKey = addColumnDetails("brand", "brand", objectSchemaInfo);
            this.ptrColKey = addColumnDetails("ptr", "ptr", objectSchemaInfo);
            this.mrpColKey = addColumnDetails("mrp", "mrp", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.inMarketColKey = addColumnDetails("inMarket", "inMarket", objectSchemaInfo);
            this.ourEffectivenessColKey = addColumnDetails("ourEffectiveness", "ourEffectiveness", objectSchemaInfo);
            this.ourRatingColKey = addColumnDetails("ourRating", "ourRating", objectSchemaInfo);
            this.ourRemarksColKey = addColumnDetails("ourRemarks", "ourRemarks", objectSchemaInfo);
            this.cmpEffectivenessColKey = addColumnDetails("cmpEffectiveness", "cmpEffectiveness", objectSchemaInfo);
            this.cmpRatingColKey = addColumnDetails("cmpRating", "cmpRating", objectSchemaInfo);
            this.cmpRemarksColKey = addColumnDetails("cmpRemarks", "cmpRemarks", objectSchemaInfo);
            this.signatureColKey = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.startTimeColKey = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeColKey = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.latColKey = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lngColKey = addColumnDetails("lng", "lng", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.sendStatusColKey = addColumnDetails("sendStatus", "sendStatus", objectSchemaInfo);
            this.monthlySaleColKey = addColumnDetails("monthlySale", "monthlySale", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src. super(src, mutable) sets up the base state, and copy(src,
         * this) then transfers the 36 keys declared in this subclass.
         */
        RCPAMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance, so changing the keys in one copy cannot affect the other;
         * mutable is handed on to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RCPAMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RCPAMasterColumnInfo, or the casts throw
         * ClassCastException. The keys are copied one by one, so a key left out here would keep
         * its previous value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RCPAMasterColumnInfo src = (RCPAMasterColumnInfo) rawSrc;
            final RCPAMasterColumnInfo dst = (RCPAMasterColumnInfo) rawDst;
            dst.rcpaIdColKey = src.rcpaIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.visitedToIdColKey = src.visitedToIdColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.dateColKey = src.dateColKey;
            dst.rxQtyColKey = src.rxQtyColKey;
            dst.durationColKey = src.durationColKey;
            dst.doseColKey = src.doseColKey;
            dst.doseLengthColKey = src.doseLengthColKey;
            dst.noOfRetailerColKey = src.noOfRetailerColKey;
            dst.noOfClientColKey = src.noOfClientColKey;
            dst.isPrescribeColKey = src.isPrescribeColKey;
            dst.ourProductIdColKey = src.ourProductIdColKey;
            dst.ourProductNameColKey = src.ourProductNameColKey;
            dst.competitorProductColKey = src.competitorProductColKey;
            dst.brandColKey = src.brandColKey;
            dst.ptrColKey = src.ptrColKey;
            dst.mrpColKey = src.mrpColKey;
            dst.typeColKey = src.typeColKey;
            dst.inMarketColKey = src.inMarketColKey;
            dst.ourEffectivenessColKey = src.ourEffectivenessColKey;
            dst.ourRatingColKey = src.ourRatingColKey;
            dst.ourRemarksColKey = src.ourRemarksColKey;
            dst.cmpEffectivenessColKey = src.cmpEffectivenessColKey;
            dst.cmpRatingColKey = src.cmpRatingColKey;
            dst.cmpRemarksColKey = src.cmpRemarksColKey;
            dst.signatureColKey = src.signatureColKey;
            dst.startTimeColKey = src.startTimeColKey;
            dst.endTimeColKey = src.endTimeColKey;
            dst.latColKey = src.latColKey;
            dst.lngColKey = src.lngColKey;
            dst.statusColKey = src.statusColKey;
            dst.sendStatusColKey = src.sendStatusColKey;
            dst.monthlySaleColKey = src.monthlySaleColKey;
        }
    }

    /**
     * Exposes the table name "RCPAMaster" as a constant. It matches the name passed to
     * getObjectSchemaInfo, to the schema builder and returned by getSimpleClassName, so all four
     * must change together.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RCPAMaster";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares a single schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in realm$injectObjectContext rather than in a constructor. Until that has run, every
     * accessor would throw NullPointerException on these fields.
     */
    private RCPAMasterColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag and the default-value flag that the
     * setters consult.
     */
    private ProxyState<RCPAMaster> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this object with a populated object context. That is why newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set the context right before calling new.
     * setConstructionFinished switches the setters from their construction branch to normal
     * validated writes.
     */
    com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that the caller set. The early return makes a second call a no-op, so a
     * proxy already bound to a row is never rebound to another one. The cast assumes the context
     * holds an RCPAMasterColumnInfo; any other ColumnInfo throws ClassCastException here.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RCPAMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RCPAMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from its INTEGER column as a long with no conversion. checkIfValid
     * runs before the read, so a proxy whose realm can no longer be used fails here instead of
     * reading the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$rcpaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.rcpaIdColKey);
    }

    /**
     * The primary key is fixed once a row exists. During construction the call does nothing, and
     * after construction it throws RealmException once the validity check passes. A key value
     * therefore enters the table only through createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey in the static helpers below.
     */
    @Override
    public void realmSet$rcpaId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'rcpaId' cannot be changed after object was created.");
    }

    /**
     * Required INTEGER column read as a long; since the column is not nullable, no null case
     * exists for this getter.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Pattern shared by the non-key setters. Under construction, the value is written only when
     * the context's acceptDefaultValue flag is true, and then through the Table with a final
     * argument of true, which marks it as a default value. When the flag is false, as
     * newProxyInstance and the row-wrapping code set it, the call is dropped so building a proxy
     * over an existing row cannot overwrite its data. After construction the value goes through
     * the Row once checkIfValid passes.
     */
    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
    }

    /**
     * Required INTEGER column, written and read as a long. createOrUpdateUsingJsonObject reads it
     * with json.getLong and rejects an explicit JSON null with IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public long realmGet$visitedToId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitedToIdColKey);
    }

    @Override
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
     * The column holds a 64-bit long and is narrowed here with an int cast. Values written through
     * realmSet$visitedToType always fit, but a larger stored value would wrap: 4294967297 (2^32 +
     * 1) reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * The int is widened to long for setLong, so any int passes unchanged through this setter and
     * back out of the getter above.
     */
    @Override
    public void realmSet$visitedToType(int value) {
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
     * Required INTEGER column handled like visitId. Both JSON paths read it as a long and throw
     * IllegalArgumentException when the JSON value is null.
     */
    @SuppressWarnings("cast")
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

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
     * Required INTEGER column. insert and insertOrUpdate bypass this getter's proxy path and write
     * the value with Table.nativeSetLong, but they read the source value through the same
     * realmGet$dcrId interface method.
     */
    @SuppressWarnings("cast")
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    @Override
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
     * date is a nullable STRING column (isRequired false in the schema), so this can return null.
     * No format is parsed or checked here; any string is stored and returned as given.
     */
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * String setters need a null branch that calls setNull instead of setString, both under
     * construction and afterwards. This is what lets a JSON null in createOrUpdateUsingJsonObject
     * clear the field.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
    }

    /**
     * rxQty is held as a nullable STRING, not a number, so the JSON readers fetch it as a string
     * and no numeric range applies.
     */
    @SuppressWarnings("cast")
    public String realmGet$rxQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rxQtyColKey);
    }

    /**
     * Follows the nullable-string pattern of realmSet$date; with acceptDefaultValue false during
     * construction, neither the null nor the string branch writes anything.
     */
    @Override
    public void realmSet$rxQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rxQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rxQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rxQtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rxQtyColKey, value);
    }

    /**
     * Nullable STRING column; a null from the row is returned as Java null, and toString prints it
     * as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationColKey, value);
    }

    /**
     * Nullable STRING column read and written exactly like date.
     */
    @SuppressWarnings("cast")
    public String realmGet$dose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doseColKey);
    }

    @Override
    public void realmSet$dose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doseColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doseColKey, value);
    }

    /**
     * Nullable STRING column; insertOrUpdate writes an explicit null for it when the source value
     * is null, so an older value in a reused row is cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$doseLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doseLengthColKey);
    }

    @Override
    public void realmSet$doseLength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doseLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doseLengthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doseLengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doseLengthColKey, value);
    }

    /**
     * Same long-to-int narrowing as visitedToType. createUsingJsonStream reads this field with
     * nextInt, which throws NumberFormatException when the JSON number cannot be represented
     * exactly as an int, for example 3.5 or 3000000000.
     */
    @SuppressWarnings("cast")
    public int realmGet$noOfRetailer() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfRetailerColKey);
    }

    @Override
    public void realmSet$noOfRetailer(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfRetailerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfRetailerColKey, value);
    }

    /**
     * Required INTEGER column narrowed to int on read; an explicit JSON null for it is rejected by
     * both JSON readers.
     */
    @SuppressWarnings("cast")
    public int realmGet$noOfClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfClientColKey);
    }

    @Override
    public void realmSet$noOfClient(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfClientColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noOfClientColKey, value);
    }

    /**
     * isPrescribe is an int in both the model and the column, not a boolean. The code stores
     * whatever int it is given and does not restrict it to 0 or 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$isPrescribe() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPrescribeColKey);
    }

    @Override
    public void realmSet$isPrescribe(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isPrescribeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isPrescribeColKey, value);
    }

    /**
     * Required INTEGER column kept as a long end to end; createOrUpdateUsingJsonObject uses
     * json.getLong and createUsingJsonStream uses nextLong for it.
     */
    @SuppressWarnings("cast")
    public long realmGet$ourProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ourProductIdColKey);
    }

    @Override
    public void realmSet$ourProductId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ourProductIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ourProductIdColKey, value);
    }

    /**
     * Nullable STRING column; copy and update pass its value, null included, to
     * OsObjectBuilder.addString.
     */
    @SuppressWarnings("cast")
    public String realmGet$ourProductName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ourProductNameColKey);
    }

    @Override
    public void realmSet$ourProductName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ourProductNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ourProductNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ourProductNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ourProductNameColKey, value);
    }

    /**
     * Nullable STRING column following the same null rules as date.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitorProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitorProductColKey);
    }

    @Override
    public void realmSet$competitorProduct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitorProductColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitorProductColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitorProductColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitorProductColKey, value);
    }

    /**
     * Nullable STRING column; a JSON null for brand clears it, unlike a JSON null for the numeric
     * columns, which throws.
     */
    @SuppressWarnings("cast")
    public String realmGet$brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandColKey);
    }

    @Override
    public void realmSet$brand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandColKey, value);
    }

    /**
     * FLOAT column returned as a 32-bit float. JSON input arrives as a double and is narrowed
     * before storage, so 12.3456789 ends up as about 12.345679.
     */
    @SuppressWarnings("cast")
    public float realmGet$ptr() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ptrColKey);
    }

    /**
     * Takes a float, so any precision beyond float range was lost before this call, at the (float)
     * cast in the JSON readers.
     */
    @Override
    public void realmSet$ptr(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ptrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ptrColKey, value);
    }

    /**
     * FLOAT column handled like ptr; a JSON value is read as a double and cast to float.
     */
    @SuppressWarnings("cast")
    public float realmGet$mrp() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.mrpColKey);
    }

    @Override
    public void realmSet$mrp(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.mrpColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.mrpColKey, value);
    }

    /**
     * Nullable STRING column; the name type is used as it stands and the code gives the string no
     * further meaning.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Nullable STRING column, not a boolean, so any text including null is accepted.
     */
    @SuppressWarnings("cast")
    public String realmGet$inMarket() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inMarketColKey);
    }

    @Override
    public void realmSet$inMarket(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inMarketColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.inMarketColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inMarketColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inMarketColKey, value);
    }

    /**
     * Nullable STRING column stored as given.
     */
    @SuppressWarnings("cast")
    public String realmGet$ourEffectiveness() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ourEffectivenessColKey);
    }

    @Override
    public void realmSet$ourEffectiveness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ourEffectivenessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ourEffectivenessColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ourEffectivenessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ourEffectivenessColKey, value);
    }

    /**
     * Required FLOAT column; like ptr, a JSON value is narrowed from double to float before it is
     * stored.
     */
    @SuppressWarnings("cast")
    public float realmGet$ourRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ourRatingColKey);
    }

    @Override
    public void realmSet$ourRating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ourRatingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ourRatingColKey, value);
    }

    /**
     * Nullable STRING column following the nullable-string rules.
     */
    @SuppressWarnings("cast")
    public String realmGet$ourRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ourRemarksColKey);
    }

    @Override
    public void realmSet$ourRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ourRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ourRemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ourRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ourRemarksColKey, value);
    }

    /**
     * Nullable STRING column handled like ourEffectiveness.
     */
    @SuppressWarnings("cast")
    public String realmGet$cmpEffectiveness() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmpEffectivenessColKey);
    }

    @Override
    public void realmSet$cmpEffectiveness(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmpEffectivenessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cmpEffectivenessColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmpEffectivenessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cmpEffectivenessColKey, value);
    }

    /**
     * Required FLOAT column narrowed from double when read from JSON.
     */
    @SuppressWarnings("cast")
    public float realmGet$cmpRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cmpRatingColKey);
    }

    @Override
    public void realmSet$cmpRating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cmpRatingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cmpRatingColKey, value);
    }

    /**
     * Nullable STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$cmpRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cmpRemarksColKey);
    }

    @Override
    public void realmSet$cmpRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmpRemarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cmpRemarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmpRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cmpRemarksColKey, value);
    }

    /**
     * Nullable STRING column; its content is stored and returned unchanged, with no size or format
     * check here.
     */
    @SuppressWarnings("cast")
    public String realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signatureColKey);
    }

    @Override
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
     * Nullable STRING column; times are kept as text, so no parsing or ordering against endTime
     * happens in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startTimeColKey);
    }

    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startTimeColKey, value);
    }

    /**
     * Nullable STRING column; nothing here checks that it comes after startTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endTimeColKey);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endTimeColKey, value);
    }

    /**
     * lat and lng are stored as text, not numbers. createUsingJsonStream reads them with
     * nextString, which also accepts a JSON number and returns its text form, so 12.5 is stored as
     * the string 12.5.
     */
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latColKey);
    }

    @Override
    public void realmSet$lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latColKey, value);
    }

    /**
     * Nullable STRING column paired with lat and handled the same way.
     */
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lngColKey);
    }

    @Override
    public void realmSet$lng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lngColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lngColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lngColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lngColKey, value);
    }

    /**
     * Required INTEGER column narrowed to int, with the same wrap on values outside int range as
     * visitedToType.
     */
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * Required INTEGER column narrowed to int; both JSON readers reject an explicit null for it.
     */
    @SuppressWarnings("cast")
    public int realmGet$sendStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendStatusColKey);
    }

    @Override
    public void realmSet$sendStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sendStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendStatusColKey, value);
    }

    /**
     * The only DOUBLE column, so values keep full double precision end to end, unlike the FLOAT
     * fields that JSON input narrows.
     */
    @SuppressWarnings("cast")
    public double realmGet$monthlySale() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.monthlySaleColKey);
    }

    @Override
    public void realmSet$monthlySale(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.monthlySaleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.monthlySaleColKey, value);
    }

    /**
     * Describes the table this proxy expects: one property per column, in the same order as the
     * key fields in RCPAMasterColumnInfo. The result is kept in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder arguments: empty public name, stored name "RCPAMaster", false for the embedded
        // flag, room for 36 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RCPAMaster", false, 36, 0);
        // The flags after the type are primary key, indexed and required. Only rcpaId is the
        // primary key and none is indexed. Every INTEGER, FLOAT and DOUBLE column is required
        // while every STRING column is nullable, which is the split that the setters' null
        // branches and the JSON readers follow.
        builder.addPersistedProperty("", "rcpaId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitedToId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitedToType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rxQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "doseLength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "noOfRetailer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "noOfClient", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isPrescribe", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ourProductId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ourProductName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "competitorProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ptr", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "mrp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inMarket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ourEffectiveness", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ourRating", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "ourRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cmpEffectiveness", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cmpRating", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "cmpRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sendStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "monthlySale", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new RCPAMasterColumnInfo whose keys are resolved by name from the given schema.
     */
    public static RCPAMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RCPAMasterColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "RCPAMaster";
    }

    /**
     * Maps one JSON object onto a managed RCPAMaster. With update true, an existing row with the
     * JSON rcpaId is wrapped and changed in place; otherwise, or when none matches, a new row is
     * created with that key. The fields are then applied one by one through the proxy's setters.
     * The proxy is returned, so the caller sees the row's stored values, including columns the
     * JSON did not mention.
     */
    public static RCPAMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded for rows created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy obj = null;
        if (update) {
            // Table and primary-key column are looked up only on the update path; the creation
            // path relies on createObjectInternal instead.
            Table table = realm.getTable(RCPAMaster.class);
            long pkColumnKey = ((RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(RCPAMaster.class)).rcpaIdColKey;
            // NO_MATCH survives when rcpaId is JSON null, so a null key never matches an existing
            // row and falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("rcpaId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("rcpaId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads its row and column info from this thread-local context while it
                // is built, with acceptDefaultValue false so construction cannot overwrite the
                // row. The finally clears the context even if construction throws, so no stale row
                // is left for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RCPAMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this key. Handling of an already-used key is
        // left to createObjectInternal.
        if (obj == null) {
            if (json.has("rcpaId")) {
                if (json.isNull("rcpaId")) {
                    // A JSON null key is passed on as null rather than rejected here, unlike
                    // createUsingJsonStream, which throws for a null rcpaId.
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy) realm.createObjectInternal(RCPAMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy) realm.createObjectInternal(RCPAMaster.class, json.getLong("rcpaId"), true, excludeFields);
                }
            } else {
                // A missing rcpaId is rejected before any row is created or changed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rcpaId'.");
            }
        }
        // Each remaining field follows one rule. An absent key leaves the column untouched,
        // keeping the existing value on update or the default on creation. JSON null clears a
        // STRING column and throws IllegalArgumentException for a numeric one; any other value
        // goes through the setter. Example: {"rcpaId":9,"brand":null} sets only brand to null,
        // while {"rcpaId":9,"ptr":null} throws.
        final com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) obj;
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                // The throw comes after the row was found or created and after earlier fields were
                // set, so those writes remain in the caller's current write transaction unless the
                // caller cancels it.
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
                // getInt then the int setter. The (int) cast on an int changes nothing; the
                // narrowing that matters happens later in the getter, for values stored by other
                // means.
                objProxy.realmSet$visitedToType((int) json.getInt("visitedToType"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            } else {
                objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                // A JSON null clears the string; setting it cannot throw, unlike the numeric null
                // branches above.
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("rxQty")) {
            if (json.isNull("rxQty")) {
                objProxy.realmSet$rxQty(null);
            } else {
                objProxy.realmSet$rxQty((String) json.getString("rxQty"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((String) json.getString("duration"));
            }
        }
        if (json.has("dose")) {
            if (json.isNull("dose")) {
                objProxy.realmSet$dose(null);
            } else {
                objProxy.realmSet$dose((String) json.getString("dose"));
            }
        }
        if (json.has("doseLength")) {
            if (json.isNull("doseLength")) {
                objProxy.realmSet$doseLength(null);
            } else {
                objProxy.realmSet$doseLength((String) json.getString("doseLength"));
            }
        }
        if (json.has("noOfRetailer")) {
            if (json.isNull("noOfRetailer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfRetailer' to null.");
            } else {
                objProxy.realmSet$noOfRetailer((int) json.getInt("noOfRetailer"));
            }
        }
        if (json.has("noOfClient")) {
            if (json.isNull("noOfClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
            } else {
                objProxy.realmSet$noOfClient((int) json.getInt("noOfClient"));
            }
        }
        if (json.has("isPrescribe")) {
            if (json.isNull("isPrescribe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrescribe' to null.");
            } else {
                objProxy.realmSet$isPrescribe((int) json.getInt("isPrescribe"));
            }
        }
        if (json.has("ourProductId")) {
            if (json.isNull("ourProductId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ourProductId' to null.");
            } else {
                objProxy.realmSet$ourProductId((long) json.getLong("ourProductId"));
            }
        }
        if (json.has("ourProductName")) {
            if (json.isNull("ourProductName")) {
                objProxy.realmSet$ourProductName(null);
            } else {
                objProxy.realmSet$ourProductName((String) json.getString("ourProductName"));
            }
        }
        if (json.has("competitorProduct")) {
            if (json.isNull("competitorProduct")) {
                objProxy.realmSet$competitorProduct(null);
            } else {
                objProxy.realmSet$competitorProduct((String) json.getString("competitorProduct"));
            }
        }
        if (json.has("brand")) {
            if (json.isNull("brand")) {
                objProxy.realmSet$brand(null);
            } else {
                objProxy.realmSet$brand((String) json.getString("brand"));
            }
        }
        if (json.has("ptr")) {
            if (json.isNull("ptr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ptr' to null.");
            } else {
                // getDouble returns a double, and the (float) cast drops precision before
                // realmSet$ptr; mrp, ourRating and cmpRating take the same path.
                objProxy.realmSet$ptr((float) json.getDouble("ptr"));
            }
        }
        if (json.has("mrp")) {
            if (json.isNull("mrp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mrp' to null.");
            } else {
                objProxy.realmSet$mrp((float) json.getDouble("mrp"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("inMarket")) {
            if (json.isNull("inMarket")) {
                objProxy.realmSet$inMarket(null);
            } else {
                objProxy.realmSet$inMarket((String) json.getString("inMarket"));
            }
        }
        if (json.has("ourEffectiveness")) {
            if (json.isNull("ourEffectiveness")) {
                objProxy.realmSet$ourEffectiveness(null);
            } else {
                objProxy.realmSet$ourEffectiveness((String) json.getString("ourEffectiveness"));
            }
        }
        if (json.has("ourRating")) {
            if (json.isNull("ourRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ourRating' to null.");
            } else {
                objProxy.realmSet$ourRating((float) json.getDouble("ourRating"));
            }
        }
        if (json.has("ourRemarks")) {
            if (json.isNull("ourRemarks")) {
                objProxy.realmSet$ourRemarks(null);
            } else {
                objProxy.realmSet$ourRemarks((String) json.getString("ourRemarks"));
            }
        }
        if (json.has("cmpEffectiveness")) {
            if (json.isNull("cmpEffectiveness")) {
                objProxy.realmSet$cmpEffectiveness(null);
            } else {
                objProxy.realmSet$cmpEffectiveness((String) json.getString("cmpEffectiveness"));
            }
        }
        if (json.has("cmpRating")) {
            if (json.isNull("cmpRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmpRating' to null.");
            } else {
                objProxy.realmSet$cmpRating((float) json.getDouble("cmpRating"));
            }
        }
        if (json.has("cmpRemarks")) {
            if (json.isNull("cmpRemarks")) {
                objProxy.realmSet$cmpRemarks(null);
            } else {
                objProxy.realmSet$cmpRemarks((String) json.getString("cmpRemarks"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                objProxy.realmSet$signature(null);
            } else {
                objProxy.realmSet$signature((String) json.getString("signature"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                objProxy.realmSet$lat(null);
            } else {
                objProxy.realmSet$lat((String) json.getString("lat"));
            }
        }
        if (json.has("lng")) {
            if (json.isNull("lng")) {
                objProxy.realmSet$lng(null);
            } else {
                objProxy.realmSet$lng((String) json.getString("lng"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("sendStatus")) {
            if (json.isNull("sendStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendStatus' to null.");
            } else {
                objProxy.realmSet$sendStatus((int) json.getInt("sendStatus"));
            }
        }
        if (json.has("monthlySale")) {
            if (json.isNull("monthlySale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'monthlySale' to null.");
            } else {
                // monthlySale keeps the double from getDouble, so it is stored without narrowing.
                objProxy.realmSet$monthlySale((double) json.getDouble("monthlySale"));
            }
        }
        // Returns the managed proxy itself, not an unmanaged copy, so later changes to it go
        // straight to the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged RCPAMaster and then hands it to
     * copyToRealmOrUpdate. Unlike the JSONObject path, this always upserts by rcpaId. A null
     * rcpaId is rejected, and the key must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    public static RCPAMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when rcpaId is read; checked only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Fields accumulate on an unmanaged object, so no row is touched until the object has been
        // read completely. A failure partway writes nothing to the realm.
        final RCPAMaster obj = new RCPAMaster();
        final com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // JSON keys may appear in any order, and the if/else chain dispatches on each name. A
            // key that repeats overwrites the earlier value, since the last setter call wins.
            if (name.equals("rcpaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, leaving the reader past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rcpaId' to null.");
                } else {
                    // The setter here is the unmanaged model's own, since obj is a plain
                    // RCPAMaster and not this proxy, so the primary-key restriction in this
                    // class's realmSet$rcpaId does not apply.
                    objProxy.realmSet$rcpaId((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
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
                    objProxy.realmSet$visitedToType((int) reader.nextInt());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    // nextString also accepts a JSON number and returns its text form, so a
                    // numeric date value is stored as text instead of failing.
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("rxQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rxQty(null);
                } else {
                    objProxy.realmSet$rxQty((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                } else {
                    objProxy.realmSet$duration((String) reader.nextString());
                }
            } else if (name.equals("dose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dose(null);
                } else {
                    objProxy.realmSet$dose((String) reader.nextString());
                }
            } else if (name.equals("doseLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$doseLength(null);
                } else {
                    objProxy.realmSet$doseLength((String) reader.nextString());
                }
            } else if (name.equals("noOfRetailer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfRetailer' to null.");
                } else {
                    objProxy.realmSet$noOfRetailer((int) reader.nextInt());
                }
            } else if (name.equals("noOfClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfClient' to null.");
                } else {
                    objProxy.realmSet$noOfClient((int) reader.nextInt());
                }
            } else if (name.equals("isPrescribe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrescribe' to null.");
                } else {
                    objProxy.realmSet$isPrescribe((int) reader.nextInt());
                }
            } else if (name.equals("ourProductId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ourProductId' to null.");
                } else {
                    objProxy.realmSet$ourProductId((long) reader.nextLong());
                }
            } else if (name.equals("ourProductName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ourProductName(null);
                } else {
                    objProxy.realmSet$ourProductName((String) reader.nextString());
                }
            } else if (name.equals("competitorProduct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitorProduct(null);
                } else {
                    objProxy.realmSet$competitorProduct((String) reader.nextString());
                }
            } else if (name.equals("brand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brand(null);
                } else {
                    objProxy.realmSet$brand((String) reader.nextString());
                }
            } else if (name.equals("ptr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ptr' to null.");
                } else {
                    // nextDouble then a float cast, so a value like 12.3456789 is narrowed to
                    // about 12.345679 before it reaches the object.
                    objProxy.realmSet$ptr((float) reader.nextDouble());
                }
            } else if (name.equals("mrp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mrp' to null.");
                } else {
                    objProxy.realmSet$mrp((float) reader.nextDouble());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("inMarket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inMarket(null);
                } else {
                    objProxy.realmSet$inMarket((String) reader.nextString());
                }
            } else if (name.equals("ourEffectiveness")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ourEffectiveness(null);
                } else {
                    objProxy.realmSet$ourEffectiveness((String) reader.nextString());
                }
            } else if (name.equals("ourRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ourRating' to null.");
                } else {
                    objProxy.realmSet$ourRating((float) reader.nextDouble());
                }
            } else if (name.equals("ourRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ourRemarks(null);
                } else {
                    objProxy.realmSet$ourRemarks((String) reader.nextString());
                }
            } else if (name.equals("cmpEffectiveness")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cmpEffectiveness(null);
                } else {
                    objProxy.realmSet$cmpEffectiveness((String) reader.nextString());
                }
            } else if (name.equals("cmpRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cmpRating' to null.");
                } else {
                    objProxy.realmSet$cmpRating((float) reader.nextDouble());
                }
            } else if (name.equals("cmpRemarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cmpRemarks(null);
                } else {
                    objProxy.realmSet$cmpRemarks((String) reader.nextString());
                }
            } else if (name.equals("signature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$signature(null);
                } else {
                    objProxy.realmSet$signature((String) reader.nextString());
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else if (name.equals("lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lat(null);
                } else {
                    objProxy.realmSet$lat((String) reader.nextString());
                }
            } else if (name.equals("lng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lng(null);
                } else {
                    objProxy.realmSet$lng((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("sendStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendStatus' to null.");
                } else {
                    objProxy.realmSet$sendStatus((int) reader.nextInt());
                }
            } else if (name.equals("monthlySale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'monthlySale' to null.");
                } else {
                    // The only numeric field read with nextDouble and kept as a double.
                    objProxy.realmSet$monthlySale((double) reader.nextDouble());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects or
                // arrays included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // A stream without rcpaId is read to the end and only then rejected, and nothing has been
        // written by that point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rcpaId'.");
        }
        // With an existing row for this rcpaId, every column is overwritten from obj, including
        // fields absent from the JSON, which carry whatever obj holds for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without writing to it: acceptDefaultValue false makes setter calls
     * made during construction no-ops. The context is cleared right after construction, so the
     * next proxy built on this thread cannot pick up this row.
     */
    static com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RCPAMaster.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an RCPAMaster into realm. A live proxy from the same realm file is
     * returned as it is, a proxy from another thread is rejected, and anything else is copied.
     * With update true, a row matching rcpaId is wrapped and overwritten by update; if no row
     * matches, the call falls back to copy. The cache shares results across one whole operation.
     */
    public static RCPAMaster copyOrUpdate(Realm realm, RCPAMasterColumnInfo columnInfo, RCPAMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object belonging to a realm instance on another thread cannot be read here,
                // so it is rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file: the object already lives in this realm, so no copy is made. A
                // proxy from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made during the current operation; a hit
        // returns the same proxy, so an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RCPAMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RCPAMaster.class);
            long pkColumnKey = columnInfo.rcpaIdColKey;
            // Looks up the source object's rcpaId in the primary-key column.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
            if (rowIndex == Table.NO_MATCH) {
                // With no existing row, the call turns into a plain copy, so update true means
                // insert-or-overwrite.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy();
                    // Cached before update runs, so a repeated reference within the same operation
                    // gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, as in createOrUpdateUsingJsonObject, so a
                    // failed construction leaves no row bound on this thread.
                    objectContext.clear();
                }
            }
        }

        // update receives the wrapped existing row; copy gets update, which is false at that
        // point.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the values of newObject, including its rcpaId, and returns a proxy
     * for it. Values are read through the proxy interface, so newObject may be unmanaged or a
     * proxy from another realm.
     */
    public static RCPAMaster copy(Realm realm, RCPAMasterColumnInfo columnInfo, RCPAMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without passing through copyOrUpdate's
        // cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RCPAMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(RCPAMaster.class);
        // The flags are handed to OsObjectBuilder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.rcpaIdColKey, realmObjectSource.realmGet$rcpaId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.rxQtyColKey, realmObjectSource.realmGet$rxQty());
        builder.addString(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.doseColKey, realmObjectSource.realmGet$dose());
        builder.addString(columnInfo.doseLengthColKey, realmObjectSource.realmGet$doseLength());
        builder.addInteger(columnInfo.noOfRetailerColKey, realmObjectSource.realmGet$noOfRetailer());
        builder.addInteger(columnInfo.noOfClientColKey, realmObjectSource.realmGet$noOfClient());
        builder.addInteger(columnInfo.isPrescribeColKey, realmObjectSource.realmGet$isPrescribe());
        builder.addInteger(columnInfo.ourProductIdColKey, realmObjectSource.realmGet$ourProductId());
        builder.addString(columnInfo.ourProductNameColKey, realmObjectSource.realmGet$ourProductName());
        builder.addString(columnInfo.competitorProductColKey, realmObjectSource.realmGet$competitorProduct());
        builder.addString(columnInfo.brandColKey, realmObjectSource.realmGet$brand());
        builder.addFloat(columnInfo.ptrColKey, realmObjectSource.realmGet$ptr());
        builder.addFloat(columnInfo.mrpColKey, realmObjectSource.realmGet$mrp());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.inMarketColKey, realmObjectSource.realmGet$inMarket());
        builder.addString(columnInfo.ourEffectivenessColKey, realmObjectSource.realmGet$ourEffectiveness());
        builder.addFloat(columnInfo.ourRatingColKey, realmObjectSource.realmGet$ourRating());
        builder.addString(columnInfo.ourRemarksColKey, realmObjectSource.realmGet$ourRemarks());
        builder.addString(columnInfo.cmpEffectivenessColKey, realmObjectSource.realmGet$cmpEffectiveness());
        builder.addFloat(columnInfo.cmpRatingColKey, realmObjectSource.realmGet$cmpRating());
        builder.addString(columnInfo.cmpRemarksColKey, realmObjectSource.realmGet$cmpRemarks());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addString(columnInfo.lngColKey, realmObjectSource.realmGet$lng());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.sendStatusColKey, realmObjectSource.realmGet$sendStatus());
        builder.addDouble(columnInfo.monthlySaleColKey, realmObjectSource.realmGet$monthlySale());

        // Creates the row with every collected value in one step, instead of one setter call per
        // column on a fresh proxy.
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance, so building the proxy cannot overwrite the
        // values just written.
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so that later references to newObject in the same operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row by writing columns directly through the native table pointer,
     * without creating a proxy. It returns the row's object key, which the code keeps in a
     * variable named rowIndex. An rcpaId already in the table makes it throw instead of
     * overwriting.
     */
    public static long insert(Realm realm, RCPAMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live, non-frozen proxy from this realm file already has a row, so its object key
            // is returned without writing anything.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RCPAMaster.class);
        // The native pointer lets the column writes below skip the Table wrapper.
        long tableNativePtr = table.getNativePtr();
        RCPAMasterColumnInfo columnInfo = (RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(RCPAMaster.class);
        long pkColumnKey = columnInfo.rcpaIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed rcpaId; this is also the value that throwDuplicatePrimaryKeyException reports.
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key set, so the key column is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
        } else {
            // insert never overwrites: an existing row with this rcpaId makes it throw, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the column writes, keyed by the source object and mapping to the new row's
        // key.
        cache.put(object, rowIndex);
        // The trailing false is the isDefault argument, so these writes are ordinary values rather
        // than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        // A null string is skipped rather than written as null. The row was created just above, so
        // it holds no earlier value for this object that would need clearing.
        String realmGet$date = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        }
        String realmGet$rxQty = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rxQty();
        if (realmGet$rxQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxQtyColKey, rowIndex, realmGet$rxQty, false);
        }
        String realmGet$duration = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
        }
        String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
        }
        String realmGet$doseLength = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$doseLength();
        if (realmGet$doseLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseLengthColKey, rowIndex, realmGet$doseLength, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfRetailerColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfRetailer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfClient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isPrescribeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$isPrescribe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
        String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
        if (realmGet$ourProductName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
        }
        String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
        if (realmGet$competitorProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
        }
        String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
        }
        // Float columns are written with nativeSetFloat and the value is not widened, so what the
        // source holds is stored exactly.
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptrColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ptr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mrpColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$mrp(), false);
        String realmGet$type = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$inMarket = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$inMarket();
        if (realmGet$inMarket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inMarketColKey, rowIndex, realmGet$inMarket, false);
        }
        String realmGet$ourEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourEffectiveness();
        if (realmGet$ourEffectiveness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourEffectivenessColKey, rowIndex, realmGet$ourEffectiveness, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.ourRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRating(), false);
        String realmGet$ourRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRemarks();
        if (realmGet$ourRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourRemarksColKey, rowIndex, realmGet$ourRemarks, false);
        }
        String realmGet$cmpEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpEffectiveness();
        if (realmGet$cmpEffectiveness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpEffectivenessColKey, rowIndex, realmGet$cmpEffectiveness, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cmpRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRating(), false);
        String realmGet$cmpRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRemarks();
        if (realmGet$cmpRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpRemarksColKey, rowIndex, realmGet$cmpRemarks, false);
        }
        String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        }
        String realmGet$startTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
        }
        String realmGet$endTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        }
        String realmGet$lat = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        }
        String realmGet$lng = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$sendStatus(), false);
        // monthlySale goes through nativeSetDouble, the only double write in this method.
        Table.nativeSetDouble(tableNativePtr, columnInfo.monthlySaleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$monthlySale(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer, column info and key column are looked up once for
     * the whole iterator, and each object then follows the single-object rules. No proxies are
     * created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPAMasterColumnInfo columnInfo = (RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(RCPAMaster.class);
        long pkColumnKey = columnInfo.rcpaIdColKey;
        RCPAMaster object = null;
        while (objects.hasNext()) {
            object = (RCPAMaster) objects.next();
            // An object already in the cache, such as one that appears twice in the iterator, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this realm file is recorded with its existing key and
                    // skipped, so its row is not duplicated.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
            } else {
                // A duplicate key stops the loop with an exception. Objects earlier in the
                // iterator have already been written to the table by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            String realmGet$date = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            }
            String realmGet$rxQty = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rxQty();
            if (realmGet$rxQty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxQtyColKey, rowIndex, realmGet$rxQty, false);
            }
            String realmGet$duration = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
            }
            String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dose();
            if (realmGet$dose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
            }
            String realmGet$doseLength = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$doseLength();
            if (realmGet$doseLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doseLengthColKey, rowIndex, realmGet$doseLength, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfRetailerColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfRetailer(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfClient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isPrescribeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$isPrescribe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
            String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
            if (realmGet$ourProductName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
            }
            String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
            if (realmGet$competitorProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
            }
            String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptrColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ptr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mrpColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$mrp(), false);
            String realmGet$type = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$inMarket = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$inMarket();
            if (realmGet$inMarket != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inMarketColKey, rowIndex, realmGet$inMarket, false);
            }
            String realmGet$ourEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourEffectiveness();
            if (realmGet$ourEffectiveness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ourEffectivenessColKey, rowIndex, realmGet$ourEffectiveness, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.ourRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRating(), false);
            String realmGet$ourRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRemarks();
            if (realmGet$ourRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ourRemarksColKey, rowIndex, realmGet$ourRemarks, false);
            }
            String realmGet$cmpEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpEffectiveness();
            if (realmGet$cmpEffectiveness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmpEffectivenessColKey, rowIndex, realmGet$cmpEffectiveness, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.cmpRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRating(), false);
            String realmGet$cmpRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRemarks();
            if (realmGet$cmpRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmpRemarksColKey, rowIndex, realmGet$cmpRemarks, false);
            }
            String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            }
            String realmGet$startTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$startTime();
            if (realmGet$startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
            }
            String realmGet$endTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
            }
            String realmGet$lat = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
            }
            String realmGet$lng = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lng();
            if (realmGet$lng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$sendStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthlySaleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$monthlySale(), false);
        }
    }

    /**
     * Like insert, but a row with the same rcpaId is reused and overwritten instead of causing an
     * exception. Every non-key column is written, with null strings stored explicitly as null, so
     * the row ends up matching the source object. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, RCPAMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy from this realm file is already stored, so its key is returned with no
            // writes.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPAMasterColumnInfo columnInfo = (RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(RCPAMaster.class);
        long pkColumnKey = columnInfo.rcpaIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
        }
        // A new row is created only when no row has this rcpaId; otherwise the found key is reused
        // and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        String realmGet$date = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
        } else {
            // The explicit null matters here because the row may already exist. If the stored date
            // was "2020-01-01" and the source holds null, skipping this write would leave the old
            // text in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$rxQty = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rxQty();
        if (realmGet$rxQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rxQtyColKey, rowIndex, realmGet$rxQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rxQtyColKey, rowIndex, false);
        }
        String realmGet$duration = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
        }
        String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, rowIndex, false);
        }
        String realmGet$doseLength = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$doseLength();
        if (realmGet$doseLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseLengthColKey, rowIndex, realmGet$doseLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doseLengthColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfRetailerColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfRetailer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfClient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isPrescribeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$isPrescribe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
        String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
        if (realmGet$ourProductName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, false);
        }
        String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
        if (realmGet$competitorProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, false);
        }
        String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$brand();
        if (realmGet$brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.ptrColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ptr(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.mrpColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$mrp(), false);
        String realmGet$type = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$inMarket = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$inMarket();
        if (realmGet$inMarket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inMarketColKey, rowIndex, realmGet$inMarket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inMarketColKey, rowIndex, false);
        }
        String realmGet$ourEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourEffectiveness();
        if (realmGet$ourEffectiveness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourEffectivenessColKey, rowIndex, realmGet$ourEffectiveness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ourEffectivenessColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.ourRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRating(), false);
        String realmGet$ourRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRemarks();
        if (realmGet$ourRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourRemarksColKey, rowIndex, realmGet$ourRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ourRemarksColKey, rowIndex, false);
        }
        String realmGet$cmpEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpEffectiveness();
        if (realmGet$cmpEffectiveness != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpEffectivenessColKey, rowIndex, realmGet$cmpEffectiveness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpEffectivenessColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cmpRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRating(), false);
        String realmGet$cmpRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRemarks();
        if (realmGet$cmpRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmpRemarksColKey, rowIndex, realmGet$cmpRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cmpRemarksColKey, rowIndex, false);
        }
        String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$signature();
        if (realmGet$signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
        }
        String realmGet$startTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
        }
        String realmGet$endTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
        }
        String realmGet$lat = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
        }
        String realmGet$lng = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$sendStatus(), false);
        // monthlySale is written last, as in insert, so a failure in an earlier column write
        // leaves this column unchanged.
        Table.nativeSetDouble(tableNativePtr, columnInfo.monthlySaleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$monthlySale(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules. Table and column lookups happen
     * once, and objects already cached or already managed in this realm are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        RCPAMasterColumnInfo columnInfo = (RCPAMasterColumnInfo) realm.getSchema().getColumnInfo(RCPAMaster.class);
        long pkColumnKey = columnInfo.rcpaIdColKey;
        RCPAMaster object = null;
        while (objects.hasNext()) {
            object = (RCPAMaster) objects.next();
            // Skips objects handled earlier in this operation, so a repeated object is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed proxy from this realm is recorded with its current key and left
                    // unchanged.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
            }
            // Existing keys are reused, so no duplicate-key exception is possible on this path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rcpaId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            String realmGet$date = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date, false);
            } else {
                // Clears a stale string in a reused row, as in the single-object version.
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$rxQty = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$rxQty();
            if (realmGet$rxQty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rxQtyColKey, rowIndex, realmGet$rxQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rxQtyColKey, rowIndex, false);
            }
            String realmGet$duration = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColKey, rowIndex, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, rowIndex, false);
            }
            String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$dose();
            if (realmGet$dose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, rowIndex, false);
            }
            String realmGet$doseLength = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$doseLength();
            if (realmGet$doseLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doseLengthColKey, rowIndex, realmGet$doseLength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doseLengthColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfRetailerColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfRetailer(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.noOfClientColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$noOfClient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isPrescribeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$isPrescribe(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
            String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
            if (realmGet$ourProductName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, false);
            }
            String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
            if (realmGet$competitorProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, false);
            }
            String realmGet$brand = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$brand();
            if (realmGet$brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColKey, rowIndex, realmGet$brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.ptrColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ptr(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.mrpColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$mrp(), false);
            String realmGet$type = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$inMarket = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$inMarket();
            if (realmGet$inMarket != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inMarketColKey, rowIndex, realmGet$inMarket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inMarketColKey, rowIndex, false);
            }
            String realmGet$ourEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourEffectiveness();
            if (realmGet$ourEffectiveness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ourEffectivenessColKey, rowIndex, realmGet$ourEffectiveness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ourEffectivenessColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.ourRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRating(), false);
            String realmGet$ourRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$ourRemarks();
            if (realmGet$ourRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ourRemarksColKey, rowIndex, realmGet$ourRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ourRemarksColKey, rowIndex, false);
            }
            String realmGet$cmpEffectiveness = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpEffectiveness();
            if (realmGet$cmpEffectiveness != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmpEffectivenessColKey, rowIndex, realmGet$cmpEffectiveness, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpEffectivenessColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.cmpRatingColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRating(), false);
            String realmGet$cmpRemarks = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$cmpRemarks();
            if (realmGet$cmpRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmpRemarksColKey, rowIndex, realmGet$cmpRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmpRemarksColKey, rowIndex, false);
            }
            String realmGet$signature = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$signature();
            if (realmGet$signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureColKey, rowIndex, realmGet$signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureColKey, rowIndex, false);
            }
            String realmGet$startTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$startTime();
            if (realmGet$startTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
            }
            String realmGet$endTime = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
            }
            String realmGet$lat = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latColKey, rowIndex, realmGet$lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latColKey, rowIndex, false);
            }
            String realmGet$lng = ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$lng();
            if (realmGet$lng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lngColKey, rowIndex, realmGet$lng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lngColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$status(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sendStatusColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$sendStatus(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthlySaleColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) object).realmGet$monthlySale(), false);
        }
    }

    /**
     * Builds an unmanaged RCPAMaster holding the proxy's current values, for use outside the
     * realm. The cache maps each managed source to its copy and the shallowest depth at which it
     * was copied. The object is returned as is when it was already copied at this depth or a
     * shallower one; otherwise it is refreshed at the new depth.
     */
    public static RCPAMaster createDetachedCopy(RCPAMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or with a null source, the result is null. With maxDepth 0, only a call
        // at depth 0 gets a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RCPAMaster unmanagedObject;
        // First visit: a new unmanaged object is created and recorded with the current depth
        // before copying, so a repeat reference during the copy finds it.
        if (cachedObject == null) {
            unmanagedObject = new RCPAMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 1 is reused when the object is reached again at depth 1, 2 or
            // more. Reached first at depth 3 and later at depth 1, it is refilled and its minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RCPAMaster) cachedObject.object;
            }
            unmanagedObject = (RCPAMaster) cachedObject.object;
            // The existing unmanaged object is reused, so references already handed out see the
            // refreshed values.
            cachedObject.minDepth = currentDepth;
        }
        // Values go through the interface setters of the plain model object, not through this
        // proxy, so the primary-key restriction in realmSet$rcpaId does not apply to the copy.
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of rcpaId
        unmanagedCopy.realmSet$rcpaId(realmSource.realmGet$rcpaId());

        // Deep copy of visitId
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());

        // Deep copy of visitedToId
        unmanagedCopy.realmSet$visitedToId(realmSource.realmGet$visitedToId());

        // Deep copy of visitedToType
        unmanagedCopy.realmSet$visitedToType(realmSource.realmGet$visitedToType());

        // Deep copy of empId
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());

        // Deep copy of dcrId
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of rxQty
        unmanagedCopy.realmSet$rxQty(realmSource.realmGet$rxQty());

        // Deep copy of duration
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        // Deep copy of dose
        unmanagedCopy.realmSet$dose(realmSource.realmGet$dose());

        // Deep copy of doseLength
        unmanagedCopy.realmSet$doseLength(realmSource.realmGet$doseLength());

        // Deep copy of noOfRetailer
        unmanagedCopy.realmSet$noOfRetailer(realmSource.realmGet$noOfRetailer());

        // Deep copy of noOfClient
        unmanagedCopy.realmSet$noOfClient(realmSource.realmGet$noOfClient());

        // Deep copy of isPrescribe
        unmanagedCopy.realmSet$isPrescribe(realmSource.realmGet$isPrescribe());

        // Deep copy of ourProductId
        unmanagedCopy.realmSet$ourProductId(realmSource.realmGet$ourProductId());

        // Deep copy of ourProductName
        unmanagedCopy.realmSet$ourProductName(realmSource.realmGet$ourProductName());

        // Deep copy of competitorProduct
        unmanagedCopy.realmSet$competitorProduct(realmSource.realmGet$competitorProduct());

        // Deep copy of brand
        unmanagedCopy.realmSet$brand(realmSource.realmGet$brand());

        // Deep copy of ptr
        unmanagedCopy.realmSet$ptr(realmSource.realmGet$ptr());

        // Deep copy of mrp
        unmanagedCopy.realmSet$mrp(realmSource.realmGet$mrp());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of inMarket
        unmanagedCopy.realmSet$inMarket(realmSource.realmGet$inMarket());

        // Deep copy of ourEffectiveness
        unmanagedCopy.realmSet$ourEffectiveness(realmSource.realmGet$ourEffectiveness());

        // Deep copy of ourRating
        unmanagedCopy.realmSet$ourRating(realmSource.realmGet$ourRating());

        // Deep copy of ourRemarks
        unmanagedCopy.realmSet$ourRemarks(realmSource.realmGet$ourRemarks());

        // Deep copy of cmpEffectiveness
        unmanagedCopy.realmSet$cmpEffectiveness(realmSource.realmGet$cmpEffectiveness());

        // Deep copy of cmpRating
        unmanagedCopy.realmSet$cmpRating(realmSource.realmGet$cmpRating());

        // Deep copy of cmpRemarks
        unmanagedCopy.realmSet$cmpRemarks(realmSource.realmGet$cmpRemarks());

        // Deep copy of signature
        unmanagedCopy.realmSet$signature(realmSource.realmGet$signature());

        // Deep copy of startTime
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());

        // Deep copy of endTime
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());

        // Deep copy of lat
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());

        // Deep copy of lng
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of sendStatus
        unmanagedCopy.realmSet$sendStatus(realmSource.realmGet$sendStatus());

        // Deep copy of monthlySale
        unmanagedCopy.realmSet$monthlySale(realmSource.realmGet$monthlySale());

        // Returns the unmanaged copy. Its values are read once here, so later changes to the row
        // are not reflected in it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. All 36 columns, rcpaId included, are
     * collected into an OsObjectBuilder and applied with updateExistingTopLevelObject instead of
     * creating a row. Returns realmObject, the managed proxy that copyOrUpdate wrapped around that
     * row.
     */
    static RCPAMaster update(Realm realm, RCPAMasterColumnInfo columnInfo, RCPAMaster realmObject, RCPAMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(RCPAMaster.class);
        // The flags are handed to OsObjectBuilder, which applies them when the existing object is
        // updated.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.rcpaIdColKey, realmObjectSource.realmGet$rcpaId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.rxQtyColKey, realmObjectSource.realmGet$rxQty());
        builder.addString(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.doseColKey, realmObjectSource.realmGet$dose());
        builder.addString(columnInfo.doseLengthColKey, realmObjectSource.realmGet$doseLength());
        builder.addInteger(columnInfo.noOfRetailerColKey, realmObjectSource.realmGet$noOfRetailer());
        builder.addInteger(columnInfo.noOfClientColKey, realmObjectSource.realmGet$noOfClient());
        builder.addInteger(columnInfo.isPrescribeColKey, realmObjectSource.realmGet$isPrescribe());
        builder.addInteger(columnInfo.ourProductIdColKey, realmObjectSource.realmGet$ourProductId());
        builder.addString(columnInfo.ourProductNameColKey, realmObjectSource.realmGet$ourProductName());
        builder.addString(columnInfo.competitorProductColKey, realmObjectSource.realmGet$competitorProduct());
        builder.addString(columnInfo.brandColKey, realmObjectSource.realmGet$brand());
        builder.addFloat(columnInfo.ptrColKey, realmObjectSource.realmGet$ptr());
        builder.addFloat(columnInfo.mrpColKey, realmObjectSource.realmGet$mrp());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.inMarketColKey, realmObjectSource.realmGet$inMarket());
        builder.addString(columnInfo.ourEffectivenessColKey, realmObjectSource.realmGet$ourEffectiveness());
        builder.addFloat(columnInfo.ourRatingColKey, realmObjectSource.realmGet$ourRating());
        builder.addString(columnInfo.ourRemarksColKey, realmObjectSource.realmGet$ourRemarks());
        builder.addString(columnInfo.cmpEffectivenessColKey, realmObjectSource.realmGet$cmpEffectiveness());
        builder.addFloat(columnInfo.cmpRatingColKey, realmObjectSource.realmGet$cmpRating());
        builder.addString(columnInfo.cmpRemarksColKey, realmObjectSource.realmGet$cmpRemarks());
        builder.addString(columnInfo.signatureColKey, realmObjectSource.realmGet$signature());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.latColKey, realmObjectSource.realmGet$lat());
        builder.addString(columnInfo.lngColKey, realmObjectSource.realmGet$lng());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.sendStatusColKey, realmObjectSource.realmGet$sendStatus());
        builder.addDouble(columnInfo.monthlySaleColKey, realmObjectSource.realmGet$monthlySale());
        // Writes the collected values onto the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a single-line dump such as RCPAMaster =
     * proxy[{rcpaId:5},{visitId:7},...,{monthlySale:1250.5}] with fields in schema order. Null
     * strings appear as the text null, and each value is read live from the row.
     */
    @Override
    public String toString() {
        // An object that is no longer valid returns the fixed text "Invalid object" instead of
        // reaching the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RCPAMaster = proxy[");
        stringBuilder.append("{rcpaId:");
        stringBuilder.append(realmGet$rcpaId());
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
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // For the nullable columns, the getter is called twice when the value is present, once for
        // the test and once to append it.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rxQty:");
        stringBuilder.append(realmGet$rxQty() != null ? realmGet$rxQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dose:");
        stringBuilder.append(realmGet$dose() != null ? realmGet$dose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doseLength:");
        stringBuilder.append(realmGet$doseLength() != null ? realmGet$doseLength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfRetailer:");
        stringBuilder.append(realmGet$noOfRetailer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfClient:");
        stringBuilder.append(realmGet$noOfClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPrescribe:");
        stringBuilder.append(realmGet$isPrescribe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourProductId:");
        stringBuilder.append(realmGet$ourProductId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourProductName:");
        stringBuilder.append(realmGet$ourProductName() != null ? realmGet$ourProductName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitorProduct:");
        stringBuilder.append(realmGet$competitorProduct() != null ? realmGet$competitorProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(realmGet$brand() != null ? realmGet$brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptr:");
        stringBuilder.append(realmGet$ptr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mrp:");
        stringBuilder.append(realmGet$mrp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inMarket:");
        stringBuilder.append(realmGet$inMarket() != null ? realmGet$inMarket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourEffectiveness:");
        stringBuilder.append(realmGet$ourEffectiveness() != null ? realmGet$ourEffectiveness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourRating:");
        stringBuilder.append(realmGet$ourRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourRemarks:");
        stringBuilder.append(realmGet$ourRemarks() != null ? realmGet$ourRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmpEffectiveness:");
        stringBuilder.append(realmGet$cmpEffectiveness() != null ? realmGet$cmpEffectiveness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmpRating:");
        stringBuilder.append(realmGet$cmpRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmpRemarks:");
        stringBuilder.append(realmGet$cmpRemarks() != null ? realmGet$cmpRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signature:");
        stringBuilder.append(realmGet$signature() != null ? realmGet$signature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendStatus:");
        stringBuilder.append(realmGet$sendStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthlySale:");
        stringBuilder.append(realmGet$monthlySale());
        stringBuilder.append("}");
        // The closing bracket follows the last field without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's realm, row and flags; the static helpers use it to
     * find an object's realm and key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, ignoring field
     * values, so the hash does not change when a field of the row is changed. Proxies that are
     * equal by equals share all three inputs and so have the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example: path hash p, table hash t and object key 5 give 31*(31*(17*31... in full,
        // 31*(31*(31*17 + p) + t) + 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high half into its low half: key 5
        // contributes 5, key 2^32 + 5 contributes 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same frozen
     * state, the same realm version, the same table and the same object key. Field values are
     * never compared, so two distinct rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain RCPAMaster, even one with identical values,
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy aRCPAMaster = (com_crm_filofax360_reporting_model_realm_rcpa_RCPAMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRCPAMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Realm paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over the same row but read through realm instances at different versions are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRCPAMaster.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so this check decides equality once
        // realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aRCPAMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
