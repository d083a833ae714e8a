/*
 * Backs the DCRRCPAMaster model with one row of the Realm table of that name. The
 * realmGet$/realmSet$ accessors read and write that row through column keys held in
 * DCRRCPAMasterColumnInfo, and static helpers describe the schema and move data in and out. A
 * managed proxy comes into being in one way: a BaseRealm object context is filled with realm, row
 * and column info, the proxy is constructed and pulls that context in through
 * realm$injectObjectContext, and the context is then cleared. JSON, plain objects and iterators
 * are written into the table by createOrUpdateUsingJsonObject, createUsingJsonStream, copy,
 * update, insert and insertOrUpdate, each keyed by the integer primary key id. createDetachedCopy
 * goes the other way and fills an unmanaged DCRRCPAMaster from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.rcpa.DCRRCPAMaster;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Overrides every accessor of DCRRCPAMaster so that a managed object goes to its row instead of to
 * Java fields. The static helpers cast both proxies and plain DCRRCPAMaster instances to the proxy
 * interface to reach the realmGet$/realmSet$ methods, so the same copying code serves either kind
 * of source.
 */
public class com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy extends DCRRCPAMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface {

    /**
     * Holds one native column key per persisted field. Each key is looked up by name once per
     * schema and then shared by every proxy of the table, so accessors never search for a column
     * by name. A new field needs a key field here, a line in the schema constructor, a line in
     * copy, and a higher count passed to super.
     */
    static final class DCRRCPAMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search the table on it.
         */
        long idColKey;
        long visitIdColKey;
        long dcrIdColKey;
        long visitedToIdColKey;
        long clientIdColKey;
        /**
         * The only int-typed field. It is kept in an INTEGER column like the long fields and
         * narrowed back to int when read.
         */
        long visitedToTypeColKey;
        long categoryColKey;
        long npPerDayColKey;
        long noOfRxColKey;
        long noOfChemistColKey;
        long lengthOfRxColKey;
        long doseColKey;
        long doseIdColKey;
        long frequencyColKey;
        long frequencyIdColKey;
        long competitorProductColKey;
        long ourProductNameColKey;
        long ourProductIdColKey;
        long doctorNameColKey;
        long specilityColKey;
        long areaColKey;
        long remarksColKey;

        /**
         * Resolves every key against the live schema's DCRRCPAMaster entry. In each
         * addColumnDetails call the first name is the one the Java side uses and the second the
         * name in the stored schema; they are the same for every field here. The 22 passed to
         * super is the column count and equals the number of addColumnDetails calls below.
         */
        DCRRCPAMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRRCPAMaster");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.visitedToIdColKey = addColumnDetails("visitedToId", "visitedToId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.visitedToTypeColKey = addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.npPerDayColKey = addColumnDetails("npPerDay", "npPerDay", objectSchemaInfo);
            this.noOfRxColKey = addColumnDetails("noOfRx", "noOfRx", objectSchemaInfo);
            this.noOfChemistColKey = addColumnDetails("noOfChemist", "noOfChemist", objectSchemaInfo);
            this.lengthOfRxColKey = addColumnDetails("lengthOfRx", "lengthOfRx", objectSchemaInfo);
            this.doseColKey = addColumnDetails("dose", "dose", objectSchemaInfo);
            this.doseIdColKey = addColumnDetails("doseId", "doseId", objectSchemaInfo);
            this.frequencyColKey = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.frequencyIdColKey = addColumnDetails("frequencyId", "frequencyId", objectSchemaInfo);
            this.competitorProductColKey = addColumnDetails("competitorProduct", "competitorProduct", objectSchemaInfo);
            this.ourProductNameColKey = addColumnDetails("ourProductName", "ourProductName", objectSchemaInfo);
            this.ourProductIdColKey = addColumnDetails("ourProductId", "ourProductId", objectSchemaInfo);
            this.doctorNameColKey = addColumnDetails("doctorName", "doctorName", objectSchemaInfo);
            this.specilityColKey = addColumnDetails("specility", "specility", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over its own state and the
         * mutability flag from src, and copy(src, this) then fills the 22 key fields, which only
         * this subclass declares.
         */
        DCRRCPAMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor, so the result carries the same
         * column keys as this one but its own mutability flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRRCPAMasterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DCRRCPAMasterColumnInfo, or the casts throw ClassCastException.
         * Every key field has to be copied here. A field left out keeps its old value in dst,
         * which is zero in a copy made by the copy constructor, and its accessors would then read
         * the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRRCPAMasterColumnInfo src = (DCRRCPAMasterColumnInfo) rawSrc;
            final DCRRCPAMasterColumnInfo dst = (DCRRCPAMasterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.visitedToIdColKey = src.visitedToIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.npPerDayColKey = src.npPerDayColKey;
            dst.noOfRxColKey = src.noOfRxColKey;
            dst.noOfChemistColKey = src.noOfChemistColKey;
            dst.lengthOfRxColKey = src.lengthOfRxColKey;
            dst.doseColKey = src.doseColKey;
            dst.doseIdColKey = src.doseIdColKey;
            dst.frequencyColKey = src.frequencyColKey;
            dst.frequencyIdColKey = src.frequencyIdColKey;
            dst.competitorProductColKey = src.competitorProductColKey;
            dst.ourProductNameColKey = src.ourProductNameColKey;
            dst.ourProductIdColKey = src.ourProductIdColKey;
            dst.doctorNameColKey = src.doctorNameColKey;
            dst.specilityColKey = src.specilityColKey;
            dst.areaColKey = src.areaColKey;
            dst.remarksColKey = src.remarksColKey;
        }
    }

    /**
     * Passed in the alias slot for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and then handed out unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it is ready when the
     * builder runs during static initialisation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter reads its key from here.
     */
    private DCRRCPAMasterColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether the proxy is still under
     * construction and whether default values are accepted. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<DCRRCPAMaster> proxyState;

    /**
     * The helpers below fill BaseRealm.objectContext before calling this constructor. proxyState
     * must already have been set by realm$injectObjectContext when this body runs, or
     * setConstructionFinished throws NullPointerException. Once construction is marked finished,
     * the setters stop taking their under-construction branch and write the row after a validity
     * check.
     */
    com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, the accept-default flag and the excluded fields from the current object
     * context into a new ProxyState, and takes the column info from the same context. The early
     * return makes any second call a no-op, so the state taken first is kept. The context must
     * hold this table's column info, or the cast throws ClassCastException. Its values are meant
     * to be read only between the set and clear calls in the helpers.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DCRRCPAMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DCRRCPAMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm, which throws if that Realm is
     * closed or used from another thread. It then reads the column through the key cached in
     * columnInfo. id is a required INTEGER column, so there is no null case to return.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes. While the
     * proxy is under construction the call is dropped silently. After construction it checks the
     * Realm and then throws RealmException, even when value equals the current id.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Setters take one of two paths. During construction the value is written only if the context
     * accepted default values, through the Table with the trailing isDefault flag set to true;
     * otherwise it is dropped. After construction the Realm is checked and the row is written as a
     * plain value. visitId is a required INTEGER column, so there is no null branch.
     */
    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Every object context set in this file passes false here, so setter calls made while
            // one of those proxies is being built leave the existing row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Writing needs an open write transaction on the Realm; the write goes straight to the row
        // that proxyState points at.
        proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
    }

    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Same two-path pattern as realmSet$visitId, for the required INTEGER column dcrId.
     */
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

    @Override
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

    @Override
    public long realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
    }

    /**
     * The column holds a long, and the int cast keeps only its low 32 bits. For example, a stored
     * 4294967301 would read back as 5. Values written through realmSet$visitedToType always fit,
     * since they start as an int.
     */
    @Override
    public int realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * The int is widened to long for the column, so every int value round-trips unchanged through
     * the getter.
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
     * Returns null when the column holds null. The thirteen string fields are all nullable in the
     * expected schema.
     */
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * First of the nullable STRING setters. On both paths a null argument becomes setNull on the
     * column instead of a setString call, and the method returns right after. On the construction
     * path the null is also marked as a default value. The same layout repeats for every String
     * field below.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null here clears any text stored earlier in the column.
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @Override
    public String realmGet$npPerDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.npPerDayColKey);
    }

    @Override
    public void realmSet$npPerDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.npPerDayColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.npPerDayColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.npPerDayColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.npPerDayColKey, value);
    }

    /**
     * noOfRx, noOfChemist, lengthOfRx and npPerDay are STRING columns, so whatever text is given
     * is stored unchanged; no numeric check is made on read or write.
     */
    @Override
    public String realmGet$noOfRx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfRxColKey);
    }

    @Override
    public void realmSet$noOfRx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfRxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfRxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfRxColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfRxColKey, value);
    }

    @Override
    public String realmGet$noOfChemist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfChemistColKey);
    }

    @Override
    public void realmSet$noOfChemist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfChemistColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfChemistColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfChemistColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfChemistColKey, value);
    }

    @Override
    public String realmGet$lengthOfRx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lengthOfRxColKey);
    }

    @Override
    public void realmSet$lengthOfRx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lengthOfRxColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lengthOfRxColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lengthOfRxColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lengthOfRxColKey, value);
    }

    @Override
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

    @Override
    public long realmGet$doseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.doseIdColKey);
    }

    /**
     * doseId sits between two string columns but is a required INTEGER, so, like visitId, it has
     * no null branch; a JSON null for it is rejected before this setter is reached.
     */
    @Override
    public void realmSet$doseId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.doseIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.doseIdColKey, value);
    }

    @Override
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyColKey);
    }

    @Override
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyColKey, value);
    }

    @Override
    public long realmGet$frequencyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.frequencyIdColKey);
    }

    /**
     * frequencyId is another required INTEGER: during construction it is written as a default only
     * when defaults are accepted, and afterwards it is written after a validity check.
     */
    @Override
    public void realmSet$frequencyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.frequencyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.frequencyIdColKey, value);
    }

    @Override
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

    @Override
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

    @Override
    public long realmGet$ourProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.ourProductIdColKey);
    }

    /**
     * ourProductId follows the same required INTEGER pattern as doseId and frequencyId.
     */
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

    @Override
    public String realmGet$doctorName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctorNameColKey);
    }

    @Override
    public void realmSet$doctorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctorNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doctorNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctorNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doctorNameColKey, value);
    }

    @Override
    public String realmGet$specility() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specilityColKey);
    }

    @Override
    public void realmSet$specility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specilityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.specilityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specilityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specilityColKey, value);
    }

    @Override
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaColKey);
    }

    @Override
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaColKey, value);
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * remarks is the last column in the schema builder, in toString and in every copier, and each
     * of those lists keeps the same field order.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
    }

    /**
     * Declares the table layout the code expects. id is the INTEGER primary key, the other eight
     * INTEGER columns are required, all thirteen STRING columns are nullable, and none is flagged
     * as indexed. The 22 given to the builder equals the number of addPersistedProperty calls.
     * Changing a type or a required flag here is a schema change, and a Realm file built with the
     * old one needs a matching migration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // addPersistedProperty(alias, name, type, isPrimaryKey, isIndexed, isRequired)
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCRRCPAMaster", false, 22, 0);
        // The only property with isPrimaryKey true. Lookups by id go through findFirstLong and
        // nativeFindFirstInt on this column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToType", RealmFieldType.INTEGER, false, false, true);
        // isRequired false is what lets the setters store null here, while the required INTEGER
        // columns have no null path at all.
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "npPerDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noOfRx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noOfChemist", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lengthOfRx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "doseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "frequencyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "competitorProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ourProductName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ourProductId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "doctorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "specility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew against the schema it is given.
     */
    public static DCRRCPAMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRRCPAMasterColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DCRRCPAMaster";
    }

    /**
     * Writes one JSON object into the Realm. With update true and a non-null id that matches a
     * row, that row is wrapped and changed in place. Otherwise a new object is created with that
     * id, or with a null id when the JSON value is null. Only keys present in the JSON are
     * written, so on update the other columns keep their values. For example,
     * {"id":7,"visitId":3,"remarks":null} with row 7 present sets visitId to 3, clears remarks and
     * leaves dose as it was.
     */
    public static DCRRCPAMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; it excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        DCRRCPAMaster obj = null;
        if (update) {
            Table table = realm.getTable(DCRRCPAMaster.class);
            DCRRCPAMasterColumnInfo columnInfo = (DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(DCRRCPAMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            // Starts as NO_MATCH, so a null or missing JSON id skips the lookup and falls through
            // to creation; org.json's isNull is true for both.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // For a found row, a proxy is built over it inside the object-context window. The
            // finally block clears the context even if construction throws, so a later
            // construction cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so nothing run during construction overwrites
                    // the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DCRRCPAMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached on create, or on update when no row matched. The id key must be present even
            // if its value is null; a missing key throws before anything is written.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is handed to createObjectInternal as a null primary key instead of
            // being rejected here.
            if (json.isNull("id")) {
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy) realm.createObjectInternal(DCRRCPAMaster.class, null, true, excludeFields);
            } else {
                // Otherwise the id is read with getLong and becomes the primary key of the new
                // row.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy) realm.createObjectInternal(DCRRCPAMaster.class, json.getLong("id"), true, excludeFields);
            }
        }
        // The setters below run on the managed proxy after construction, so each one writes
        // straight to the row after a validity check.
        final com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) obj;
        // Required INTEGER fields: an absent key is skipped, and an explicit null throws
        // IllegalArgumentException. Fields handled before the exception have already been written,
        // so a caller that needs all-or-nothing must cancel the surrounding write transaction.
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
            }
            objProxy.realmSet$visitId((long) json.getLong("visitId"));
        }
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            }
            objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
        }
        if (json.has("visitedToId")) {
            if (json.isNull("visitedToId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToId' to null.");
            }
            objProxy.realmSet$visitedToId((long) json.getLong("visitedToId"));
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
            }
            objProxy.realmSet$clientId((long) json.getLong("clientId"));
        }
        if (json.has("visitedToType")) {
            if (json.isNull("visitedToType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
            }
            // Read with getInt rather than getLong, to match the int setter.
            objProxy.realmSet$visitedToType((int) json.getInt("visitedToType"));
        }
        // Nullable STRING fields: a JSON null clears the column, any other value is read with
        // getString, and an absent key leaves the column as it was.
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("npPerDay")) {
            if (json.isNull("npPerDay")) {
                objProxy.realmSet$npPerDay(null);
            } else {
                objProxy.realmSet$npPerDay((String) json.getString("npPerDay"));
            }
        }
        // getString coerces non-string values, so a JSON number such as 12 is stored as the text
        // "12".
        if (json.has("noOfRx")) {
            if (json.isNull("noOfRx")) {
                objProxy.realmSet$noOfRx(null);
            } else {
                objProxy.realmSet$noOfRx((String) json.getString("noOfRx"));
            }
        }
        if (json.has("noOfChemist")) {
            if (json.isNull("noOfChemist")) {
                objProxy.realmSet$noOfChemist(null);
            } else {
                objProxy.realmSet$noOfChemist((String) json.getString("noOfChemist"));
            }
        }
        if (json.has("lengthOfRx")) {
            if (json.isNull("lengthOfRx")) {
                objProxy.realmSet$lengthOfRx(null);
            } else {
                objProxy.realmSet$lengthOfRx((String) json.getString("lengthOfRx"));
            }
        }
        if (json.has("dose")) {
            if (json.isNull("dose")) {
                objProxy.realmSet$dose(null);
            } else {
                objProxy.realmSet$dose((String) json.getString("dose"));
            }
        }
        // doseId is required, so unlike the string fields around it, a null value throws here.
        if (json.has("doseId")) {
            if (json.isNull("doseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doseId' to null.");
            }
            objProxy.realmSet$doseId((long) json.getLong("doseId"));
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                objProxy.realmSet$frequency(null);
            } else {
                objProxy.realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("frequencyId")) {
            if (json.isNull("frequencyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'frequencyId' to null.");
            }
            objProxy.realmSet$frequencyId((long) json.getLong("frequencyId"));
        }
        if (json.has("competitorProduct")) {
            if (json.isNull("competitorProduct")) {
                objProxy.realmSet$competitorProduct(null);
            } else {
                objProxy.realmSet$competitorProduct((String) json.getString("competitorProduct"));
            }
        }
        if (json.has("ourProductName")) {
            if (json.isNull("ourProductName")) {
                objProxy.realmSet$ourProductName(null);
            } else {
                objProxy.realmSet$ourProductName((String) json.getString("ourProductName"));
            }
        }
        if (json.has("ourProductId")) {
            if (json.isNull("ourProductId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ourProductId' to null.");
            }
            objProxy.realmSet$ourProductId((long) json.getLong("ourProductId"));
        }
        if (json.has("doctorName")) {
            if (json.isNull("doctorName")) {
                objProxy.realmSet$doctorName(null);
            } else {
                objProxy.realmSet$doctorName((String) json.getString("doctorName"));
            }
        }
        if (json.has("specility")) {
            if (json.isNull("specility")) {
                objProxy.realmSet$specility(null);
            } else {
                objProxy.realmSet$specility((String) json.getString("specility"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((String) json.getString("area"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // Returns the managed object, whether it was found or newly created; the caller gets a
        // proxy either way.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DCRRCPAMaster and then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten and a missing one is
     * created. Unlike the JSONObject path, a null id is rejected, and the id key must appear
     * somewhere in the object. Keys not listed are skipped together with their whole value.
     */
    public static DCRRCPAMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy: the setters here are the model's own, so nothing
        // touches the Realm until the last line.
        DCRRCPAMaster obj = new DCRRCPAMaster();
        final com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) obj;
        // Set when an id key is met. It is checked only after the whole object is read, so id may
        // appear at any position.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // A repeated key calls the same setter again, so the last occurrence of a name wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the throw, so the reader is left on the
                // next name rather than on a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                hasId = true;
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
            } else if (name.equals("visitedToId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToId' to null.");
                } else {
                    objProxy.realmSet$visitedToId((long) reader.nextLong());
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
                } else {
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("visitedToType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is not a number that
                    // fits an int exactly, for example 3.5 or 3000000000.
                    objProxy.realmSet$visitedToType((int) reader.nextInt());
                }
            } else if (name.equals("category")) {
                // String fields accept null: the null token is skipped and the field set to null.
                // nextString also returns a JSON number in its text form.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    objProxy.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("npPerDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$npPerDay(null);
                } else {
                    objProxy.realmSet$npPerDay((String) reader.nextString());
                }
            } else if (name.equals("noOfRx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noOfRx(null);
                } else {
                    objProxy.realmSet$noOfRx((String) reader.nextString());
                }
            } else if (name.equals("noOfChemist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noOfChemist(null);
                } else {
                    objProxy.realmSet$noOfChemist((String) reader.nextString());
                }
            } else if (name.equals("lengthOfRx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lengthOfRx(null);
                } else {
                    objProxy.realmSet$lengthOfRx((String) reader.nextString());
                }
            } else if (name.equals("dose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dose(null);
                } else {
                    objProxy.realmSet$dose((String) reader.nextString());
                }
            } else if (name.equals("doseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'doseId' to null.");
                } else {
                    objProxy.realmSet$doseId((long) reader.nextLong());
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                } else {
                    objProxy.realmSet$frequency((String) reader.nextString());
                }
            } else if (name.equals("frequencyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'frequencyId' to null.");
                } else {
                    objProxy.realmSet$frequencyId((long) reader.nextLong());
                }
            } else if (name.equals("competitorProduct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitorProduct(null);
                } else {
                    objProxy.realmSet$competitorProduct((String) reader.nextString());
                }
            } else if (name.equals("ourProductName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ourProductName(null);
                } else {
                    objProxy.realmSet$ourProductName((String) reader.nextString());
                }
            } else if (name.equals("ourProductId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ourProductId' to null.");
                } else {
                    objProxy.realmSet$ourProductId((long) reader.nextLong());
                }
            } else if (name.equals("doctorName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$doctorName(null);
                } else {
                    objProxy.realmSet$doctorName((String) reader.nextString());
                }
            } else if (name.equals("specility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specility(null);
                } else {
                    objProxy.realmSet$specility((String) reader.nextString());
                }
            } else if (name.equals("area")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                } else {
                    objProxy.realmSet$area((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else {
                // Unknown names: skipValue discards the value, including nested objects and
                // arrays, so extra keys do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is reported only once the object has been fully
        // consumed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged obj is not attached itself; the managed object returned by
        // copyToRealmOrUpdate is what the caller receives.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is filled with this table's column info
     * and acceptDefaultValue false, the constructor picks it up through realm$injectObjectContext,
     * and the context is cleared before returning. copy calls this right after creating a row.
     */
    static io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DCRRCPAMaster.class), false, Collections.<String> emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy();
        // Clearing is needed so the next proxy constructed on this thread cannot reuse this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm and returns a managed DCRRCPAMaster. A live proxy of the
     * same Realm file on the same thread is returned unchanged, and one from another thread
     * throws. With update true and an existing row of the same id, that row is overwritten through
     * update; otherwise copy creates a new row. The cache maps each source object to its managed
     * result for the whole operation.
     */
    public static DCRRCPAMaster copyOrUpdate(Realm realm, DCRRCPAMasterColumnInfo columnInfo, DCRRCPAMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are then copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so even the same file opened on another thread is
                // refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object is already stored there, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns its earlier result instead of
        // producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DCRRCPAMaster) cachedRealmObject;
        }

        DCRRCPAMaster realmObject = null;
        // canUpdate becomes false when no row has this id, which switches the final step from
        // update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DCRRCPAMaster.class);
            long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the columnInfo passed in rather than asking the schema, unlike
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy();
                    // Cached before update runs, so the source maps to the proxy over the existing
                    // row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy just built over the found row; copy receives the original
        // update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 22 values of newObject through an OsObjectBuilder, then wraps
     * it with newProxyInstance and records it in the cache. It does not look for an existing row
     * with the same id; copyOrUpdate does that first when update is true.
     */
    public static DCRRCPAMaster copy(Realm realm, DCRRCPAMasterColumnInfo columnInfo, DCRRCPAMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DCRRCPAMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(DCRRCPAMaster.class);
        // The builder collects column values and writes them together in createNewObject; flags
        // are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is added like any other value, and the builder creates the row with it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.npPerDayColKey, realmObjectSource.realmGet$npPerDay());
        builder.addString(columnInfo.noOfRxColKey, realmObjectSource.realmGet$noOfRx());
        builder.addString(columnInfo.noOfChemistColKey, realmObjectSource.realmGet$noOfChemist());
        builder.addString(columnInfo.lengthOfRxColKey, realmObjectSource.realmGet$lengthOfRx());
        builder.addString(columnInfo.doseColKey, realmObjectSource.realmGet$dose());
        builder.addInteger(columnInfo.doseIdColKey, realmObjectSource.realmGet$doseId());
        builder.addString(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        builder.addInteger(columnInfo.frequencyIdColKey, realmObjectSource.realmGet$frequencyId());
        builder.addString(columnInfo.competitorProductColKey, realmObjectSource.realmGet$competitorProduct());
        builder.addString(columnInfo.ourProductNameColKey, realmObjectSource.realmGet$ourProductName());
        builder.addInteger(columnInfo.ourProductIdColKey, realmObjectSource.realmGet$ourProductId());
        builder.addString(columnInfo.doctorNameColKey, realmObjectSource.realmGet$doctorName());
        builder.addString(columnInfo.specilityColKey, realmObjectSource.realmGet$specility());
        builder.addString(columnInfo.areaColKey, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());

        UncheckedRow row = builder.createNewObject();

        io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source, so a repeat of the same source in this operation returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, creates no proxy, and
     * returns the row key. A managed object of the same file is not written again, and its
     * existing key is returned. An id already present makes throwDuplicatePrimaryKeyException
     * throw, so this path only adds rows. Null strings are skipped, which leaves those columns as
     * the new row has them.
     */
    public static long insert(Realm realm, DCRRCPAMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here; there is no thread check as in copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DCRRCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRRCPAMasterColumnInfo columnInfo = (DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(DCRRCPAMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // id is a primitive long, so it is boxed into a Long here and passed on to the
        // duplicate-key exception when needed.
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its id already set and returns its key,
            // which all later writes use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
        } else {
            // Existing id: the call throws, so nothing is overwritten and no cache entry is made
            // for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each object to its row key; the iterator form uses it to skip objects it
        // has already met.
        cache.put(object, rowIndex);
        // The trailing false marks these as plain values, not defaults. Integer columns are always
        // written, since they cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        String realmGet$category = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$category();
        // On a null value the column is not touched; on a freshly created row that leaves its
        // starting value.
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        }
        String realmGet$npPerDay = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$npPerDay();
        if (realmGet$npPerDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.npPerDayColKey, rowIndex, realmGet$npPerDay, false);
        }
        String realmGet$noOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfRx();
        if (realmGet$noOfRx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfRxColKey, rowIndex, realmGet$noOfRx, false);
        }
        String realmGet$noOfChemist = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfChemist();
        if (realmGet$noOfChemist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfChemistColKey, rowIndex, realmGet$noOfChemist, false);
        }
        String realmGet$lengthOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$lengthOfRx();
        if (realmGet$lengthOfRx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lengthOfRxColKey, rowIndex, realmGet$lengthOfRx, false);
        }
        String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
        }
        // Each write targets its own column by key, so the interleaving of integer and string
        // columns follows schema order without affecting the result.
        Table.nativeSetLong(tableNativePtr, columnInfo.doseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doseId(), false);
        String realmGet$frequency = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequencyId(), false);
        String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
        if (realmGet$competitorProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
        }
        String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
        if (realmGet$ourProductName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
        String realmGet$doctorName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doctorName();
        if (realmGet$doctorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowIndex, realmGet$doctorName, false);
        }
        String realmGet$specility = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$specility();
        if (realmGet$specility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specilityColKey, rowIndex, realmGet$specility, false);
        }
        String realmGet$area = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        return rowIndex;
    }

    /**
     * Does for each object what the single insert does, with the table, native pointer and column
     * info looked up once. Objects already in the cache are skipped, so an iterator that yields
     * the same instance twice inserts it once instead of throwing for its repeated id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCRRCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRRCPAMasterColumnInfo columnInfo = (DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(DCRRCPAMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        DCRRCPAMaster object = null;
        while (objects.hasNext()) {
            object = (DCRRCPAMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed object of this file: its key is recorded and nothing is written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
                } else {
                    // Throws partway through the iterator; rows for earlier objects have already
                    // been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$clientId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
                String realmGet$category = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
                }
                String realmGet$npPerDay = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$npPerDay();
                if (realmGet$npPerDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.npPerDayColKey, rowIndex, realmGet$npPerDay, false);
                }
                String realmGet$noOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfRx();
                if (realmGet$noOfRx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfRxColKey, rowIndex, realmGet$noOfRx, false);
                }
                String realmGet$noOfChemist = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfChemist();
                if (realmGet$noOfChemist != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfChemistColKey, rowIndex, realmGet$noOfChemist, false);
                }
                String realmGet$lengthOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$lengthOfRx();
                if (realmGet$lengthOfRx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lengthOfRxColKey, rowIndex, realmGet$lengthOfRx, false);
                }
                String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dose();
                if (realmGet$dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.doseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doseId(), false);
                String realmGet$frequency = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequencyId(), false);
                String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
                if (realmGet$competitorProduct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
                }
                String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
                if (realmGet$ourProductName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
                String realmGet$doctorName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doctorName();
                if (realmGet$doctorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowIndex, realmGet$doctorName, false);
                }
                String realmGet$specility = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$specility();
                if (realmGet$specility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specilityColKey, rowIndex, realmGet$specility, false);
                }
                String realmGet$area = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$area();
                if (realmGet$area != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
                }
                String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with this id is reused and every column overwritten, and
     * a missing one is created. Null strings are written as null, so a value stored earlier is
     * cleared. For example, row 5 holding remarks "x" and an object with id 5 and remarks null
     * ends with remarks null, where insert would throw for the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, DCRRCPAMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DCRRCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRRCPAMasterColumnInfo columnInfo = (DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(DCRRCPAMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here: a row key that was found is used as is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        String realmGet$category = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        } else {
            // Unlike insert, null is written explicitly, so an old value in a reused row does not
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
        }
        String realmGet$npPerDay = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$npPerDay();
        if (realmGet$npPerDay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.npPerDayColKey, rowIndex, realmGet$npPerDay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.npPerDayColKey, rowIndex, false);
        }
        String realmGet$noOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfRx();
        if (realmGet$noOfRx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfRxColKey, rowIndex, realmGet$noOfRx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfRxColKey, rowIndex, false);
        }
        String realmGet$noOfChemist = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfChemist();
        if (realmGet$noOfChemist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfChemistColKey, rowIndex, realmGet$noOfChemist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfChemistColKey, rowIndex, false);
        }
        String realmGet$lengthOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$lengthOfRx();
        if (realmGet$lengthOfRx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lengthOfRxColKey, rowIndex, realmGet$lengthOfRx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lengthOfRxColKey, rowIndex, false);
        }
        String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.doseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doseId(), false);
        String realmGet$frequency = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequencyId(), false);
        String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
        if (realmGet$competitorProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, false);
        }
        String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
        if (realmGet$ourProductName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
        String realmGet$doctorName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doctorName();
        if (realmGet$doctorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowIndex, realmGet$doctorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctorNameColKey, rowIndex, false);
        }
        String realmGet$specility = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$specility();
        if (realmGet$specility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specilityColKey, rowIndex, realmGet$specility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specilityColKey, rowIndex, false);
        }
        String realmGet$area = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, rowIndex, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate logic to each object, with table, pointer and column info
     * looked up once. Objects already in the cache are skipped, so the same instance appearing
     * twice is written once, and managed objects of this file are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCRRCPAMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCRRCPAMasterColumnInfo columnInfo = (DCRRCPAMasterColumnInfo) realm.getSchema().getColumnInfo(DCRRCPAMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        DCRRCPAMaster object = null;
        while (objects.hasNext()) {
            object = (DCRRCPAMaster) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$id());
                }
                // Recorded before the columns are written, so the cache holds the key even for an
                // object whose later writes fail.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dcrId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$clientId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
                String realmGet$category = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
                }
                String realmGet$npPerDay = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$npPerDay();
                if (realmGet$npPerDay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.npPerDayColKey, rowIndex, realmGet$npPerDay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.npPerDayColKey, rowIndex, false);
                }
                String realmGet$noOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfRx();
                if (realmGet$noOfRx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfRxColKey, rowIndex, realmGet$noOfRx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfRxColKey, rowIndex, false);
                }
                String realmGet$noOfChemist = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$noOfChemist();
                if (realmGet$noOfChemist != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfChemistColKey, rowIndex, realmGet$noOfChemist, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfChemistColKey, rowIndex, false);
                }
                String realmGet$lengthOfRx = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$lengthOfRx();
                if (realmGet$lengthOfRx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lengthOfRxColKey, rowIndex, realmGet$lengthOfRx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lengthOfRxColKey, rowIndex, false);
                }
                String realmGet$dose = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$dose();
                if (realmGet$dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.doseIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doseId(), false);
                String realmGet$frequency = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.frequencyIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$frequencyId(), false);
                String realmGet$competitorProduct = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$competitorProduct();
                if (realmGet$competitorProduct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, realmGet$competitorProduct, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitorProductColKey, rowIndex, false);
                }
                String realmGet$ourProductName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductName();
                if (realmGet$ourProductName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, realmGet$ourProductName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ourProductNameColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ourProductIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$ourProductId(), false);
                String realmGet$doctorName = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$doctorName();
                if (realmGet$doctorName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowIndex, realmGet$doctorName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doctorNameColKey, rowIndex, false);
                }
                String realmGet$specility = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$specility();
                if (realmGet$specility != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specilityColKey, rowIndex, realmGet$specility, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specilityColKey, rowIndex, false);
                }
                String realmGet$area = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$area();
                if (realmGet$area != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, rowIndex, realmGet$area, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, rowIndex, false);
                }
                String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DCRRCPAMaster holding the values of a managed one; it returns null past
     * maxDepth or for a null source. The cache keeps one copy per source, along with the
     * shallowest depth at which it was reached. Reached again at the same or a greater depth, the
     * cached copy is returned as is; reached at a shallower depth, the same copy is refilled and
     * its depth lowered. For example, with maxDepth 0 a call at depth 0 copies, while a call at
     * depth 1 returns null.
     */
    public static DCRRCPAMaster createDetachedCopy(DCRRCPAMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DCRRCPAMaster unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new DCRRCPAMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at minDepth or shallower, so another pass would add nothing.
            if (currentDepth >= cachedObject.minDepth) {
                return (DCRRCPAMaster)cachedObject.object;
            }
            unmanagedObject = (DCRRCPAMaster) cachedObject.object;
            // Lowering minDepth records the shallower visit before the fields are copied again
            // into the same instance.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain DCRRCPAMaster, so this call goes to the model's own setter
        // and the proxy's primary-key guard in realmSet$id does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each getter on realmSource checks its Realm, so the source must stay valid and on this
        // thread for the whole copy.
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$visitedToId(realmSource.realmGet$visitedToId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$visitedToType(realmSource.realmGet$visitedToType());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$npPerDay(realmSource.realmGet$npPerDay());
        unmanagedCopy.realmSet$noOfRx(realmSource.realmGet$noOfRx());
        unmanagedCopy.realmSet$noOfChemist(realmSource.realmGet$noOfChemist());
        unmanagedCopy.realmSet$lengthOfRx(realmSource.realmGet$lengthOfRx());
        unmanagedCopy.realmSet$dose(realmSource.realmGet$dose());
        unmanagedCopy.realmSet$doseId(realmSource.realmGet$doseId());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$frequencyId(realmSource.realmGet$frequencyId());
        unmanagedCopy.realmSet$competitorProduct(realmSource.realmGet$competitorProduct());
        unmanagedCopy.realmSet$ourProductName(realmSource.realmGet$ourProductName());
        unmanagedCopy.realmSet$ourProductId(realmSource.realmGet$ourProductId());
        unmanagedCopy.realmSet$doctorName(realmSource.realmGet$doctorName());
        unmanagedCopy.realmSet$specility(realmSource.realmGet$specility());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with the values of newObject and returns realmObject
     * itself. Unlike the JSON path, which writes only the keys present, this adds all 22 columns
     * to the builder, id included, and nulls in newObject go in along with the rest.
     */
    static DCRRCPAMaster update(Realm realm, DCRRCPAMasterColumnInfo columnInfo, DCRRCPAMaster realmObject, DCRRCPAMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(DCRRCPAMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.npPerDayColKey, realmObjectSource.realmGet$npPerDay());
        builder.addString(columnInfo.noOfRxColKey, realmObjectSource.realmGet$noOfRx());
        builder.addString(columnInfo.noOfChemistColKey, realmObjectSource.realmGet$noOfChemist());
        builder.addString(columnInfo.lengthOfRxColKey, realmObjectSource.realmGet$lengthOfRx());
        builder.addString(columnInfo.doseColKey, realmObjectSource.realmGet$dose());
        builder.addInteger(columnInfo.doseIdColKey, realmObjectSource.realmGet$doseId());
        builder.addString(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        builder.addInteger(columnInfo.frequencyIdColKey, realmObjectSource.realmGet$frequencyId());
        builder.addString(columnInfo.competitorProductColKey, realmObjectSource.realmGet$competitorProduct());
        builder.addString(columnInfo.ourProductNameColKey, realmObjectSource.realmGet$ourProductName());
        builder.addInteger(columnInfo.ourProductIdColKey, realmObjectSource.realmGet$ourProductId());
        builder.addString(columnInfo.doctorNameColKey, realmObjectSource.realmGet$doctorName());
        builder.addString(columnInfo.specilityColKey, realmObjectSource.realmGet$specility());
        builder.addString(columnInfo.areaColKey, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        // Writes the collected values to the existing object; realmObject, already built over that
        // row, reads them without being rebuilt.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object has been deleted or its Realm closed, instead of
     * throwing from the getters. Otherwise it lists every field in schema order as {name:value},
     * joined by commas inside "DCRRCPAMaster = proxy[...]", with null strings shown as null, for
     * example "DCRRCPAMaster = proxy[{id:1},{visitId:2},...,{remarks:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRRCPAMaster = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{visitedToId:");
        stringBuilder.append(realmGet$visitedToId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitedToType:");
        stringBuilder.append(realmGet$visitedToType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        // The ternary gives the text null for a null value, the same text StringBuilder.append
        // produces for a null String; the getter runs twice when the value is non-null.
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{npPerDay:");
        stringBuilder.append(realmGet$npPerDay() != null ? realmGet$npPerDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfRx:");
        stringBuilder.append(realmGet$noOfRx() != null ? realmGet$noOfRx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfChemist:");
        stringBuilder.append(realmGet$noOfChemist() != null ? realmGet$noOfChemist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lengthOfRx:");
        stringBuilder.append(realmGet$lengthOfRx() != null ? realmGet$lengthOfRx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dose:");
        stringBuilder.append(realmGet$dose() != null ? realmGet$dose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doseId:");
        stringBuilder.append(realmGet$doseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequencyId:");
        stringBuilder.append(realmGet$frequencyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitorProduct:");
        stringBuilder.append(realmGet$competitorProduct() != null ? realmGet$competitorProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourProductName:");
        stringBuilder.append(realmGet$ourProductName() != null ? realmGet$ourProductName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ourProductId:");
        stringBuilder.append(realmGet$ourProductId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctorName:");
        stringBuilder.append(realmGet$doctorName() != null ? realmGet$doctorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specility:");
        stringBuilder.append(realmGet$specility() != null ? realmGet$specility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach another proxy's Realm and row, as copyOrUpdate, insert and
     * insertOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row key with the usual 17/31 scheme.
     * Field values play no part, so the hash does not change when columns change. The long key is
     * folded to an int: key 5 gives 5, and key 4294967296 gives 1, since 4294967296 ^ 1 truncates
     * to 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        // Reads through proxyState without the checkIfValid call that the getters make.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row key of the same table in the same
     * Realm file, with the same frozen state and the same version. A live and a frozen proxy of
     * one row are therefore unequal, as are two frozen proxies from different versions. Because
     * hashCode ignores frozen state and version, such unequal proxies share a hash code, which the
     * equals/hashCode contract allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged DCRRCPAMaster is never equal to a proxy, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy aDCRRCPAMaster = (io.realm.com_crm_filofax360_reporting_model_realm_rcpa_DCRRCPAMasterRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDCRRCPAMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch alone makes the proxies unequal, before table and key are looked at.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRRCPAMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last test is the object key within the table; reaching it means path, frozen state,
        // version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aDCRRCPAMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant. It must match the name used in the schema
     * builder, in the column info lookup and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRRCPAMaster";
    }
}
