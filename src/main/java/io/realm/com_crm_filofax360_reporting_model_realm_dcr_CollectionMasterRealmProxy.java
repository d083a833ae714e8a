/*
 * Maps the CollectionMaster model onto a Realm table of thirteen columns whose primary key is the
 * integer id. A proxy instance is bound to one table row through the thread-local
 * BaseRealm.objectContext. The creating code fills that context, constructs the proxy and clears
 * it, and realm$injectObjectContext copies the Realm, row and column keys out of it. Every getter
 * and setter then checks the Realm and reads or writes that row by the keys in
 * CollectionMasterColumnInfo. Static helpers move data in and out: JSON import, copyOrUpdate with
 * copy and update through OsObjectBuilder, bulk insert and insertOrUpdate on native table pointers
 * with a caller-owned cache map, and createDetachedCopy back to plain objects. equals and hashCode
 * identify an object by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.CollectionMaster;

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
 * Managed subclass of CollectionMaster whose realmGet$/realmSet$ methods read and write a table
 * row instead of Java fields. An instance is usable only after columnInfo and proxyState have been
 * filled from the thread-local object context.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy extends CollectionMaster
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface {

    /**
     * Holds the table column key for each of the thirteen persisted properties. The keys come from
     * the schema of the opened Realm file, so they are looked up per OsSchemaInfo instead of being
     * fixed numbers.
     */
    static final class CollectionMasterColumnInfo extends ColumnInfo {
        /**
         * One key per column, read by the accessor of the same name. Adding a property means
         * adding a field here, a lookup in the schema constructor, a line in copy(ColumnInfo,
         * ColumnInfo) and a property in createExpectedObjectSchemaInfo.
         */
        long idColKey;
        long amountColKey;
        long referenceNoColKey;
        long collectionInvoiceNoColKey;
        long collectionInvoiceDateColKey;
        long remarksColKey;
        long collectionImageColKey;
        long visitIdColKey;
        long dcrIdColKey;
        long visitedToIdColKey;
        long visitedToTypeColKey;
        long paymentModeColKey;
        long paymentModeIdColKey;

        /**
         * Resolves every column key from the "CollectionMaster" entry of the given schema. That
         * literal must match the class name used when the schema is built, or the lookup has
         * nothing to find.
         */
        CollectionMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen is the number of addColumnDetails calls below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CollectionMaster");
            // The Java field name and the column name are passed as the same string for every
            // property, so field and column names coincide.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.referenceNoColKey = addColumnDetails("referenceNo", "referenceNo", objectSchemaInfo);
            this.collectionInvoiceNoColKey = addColumnDetails("collectionInvoiceNo", "collectionInvoiceNo", objectSchemaInfo);
            this.collectionInvoiceDateColKey = addColumnDetails("collectionInvoiceDate", "collectionInvoiceDate", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.collectionImageColKey = addColumnDetails("collectionImage", "collectionImage", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.visitedToIdColKey = addColumnDetails("visitedToId", "visitedToId", objectSchemaInfo);
            this.visitedToTypeColKey = addColumnDetails("visitedToType", "visitedToType", objectSchemaInfo);
            this.paymentModeColKey = addColumnDetails("paymentMode", "paymentMode", objectSchemaInfo);
            this.paymentModeIdColKey = addColumnDetails("paymentModeId", "paymentModeId", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes src and the mutability flag,
         * and the key fields are then copied one by one by copy(src, this).
         */
        CollectionMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the subclass fields, so without this call every
            // key in the copy would stay 0.
            copy(src, this);
        }

        /**
         * Produces a mutable or immutable copy through the copy constructor, which also carries
         * over all thirteen keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CollectionMasterColumnInfo(this, mutable);
        }

        /**
         * Copies the keys field by field. Both arguments must be CollectionMasterColumnInfo,
         * because the casts below throw ClassCastException for any other ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CollectionMasterColumnInfo src = (CollectionMasterColumnInfo) rawSrc;
            final CollectionMasterColumnInfo dst = (CollectionMasterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amountColKey = src.amountColKey;
            dst.referenceNoColKey = src.referenceNoColKey;
            dst.collectionInvoiceNoColKey = src.collectionInvoiceNoColKey;
            dst.collectionInvoiceDateColKey = src.collectionInvoiceDateColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.collectionImageColKey = src.collectionImageColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.visitedToIdColKey = src.visitedToIdColKey;
            dst.visitedToTypeColKey = src.visitedToTypeColKey;
            dst.paymentModeColKey = src.paymentModeColKey;
            dst.paymentModeIdColKey = src.paymentModeIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo hands
     * out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor. Set only in realm$injectObjectContext and never
     * reassigned afterwards.
     */
    private CollectionMasterColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor, hashCode and equals dereference it.
     */
    private ProxyState<CollectionMaster> proxyState;

    /**
     * proxyState has to be set by realm$injectObjectContext before this body runs, otherwise the
     * call below dereferences null. Up to this line, setters treat the object as under
     * construction.
     */
    com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy() {
        // Ends the construction phase. From here on, setters write straight to the row, and
        // realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context that the creating code sets
     * just before construction. This is why every construction site here calls objectContext.set
     * first and clear afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy can never be moved to another row this
        // way.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the Realm, row and column info read here are those set by
        // the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold CollectionMasterColumnInfo. Column info of any other class makes
        // this cast throw.
        this.columnInfo = (CollectionMasterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CollectionMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set in this file passes false here, so on those paths any write made
        // while under construction is dropped by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key of the bound row. checkIfValid runs first, so a Realm that can no
     * longer be used fails before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key of a managed object is fixed. While under construction the call is silently
     * ignored, and afterwards it always throws once the Realm check passes.
     */
    @Override
    public void realmSet$id(long value) {
        // No write happens even during construction: the id reaches the row only at creation,
        // through createObjectInternal, OsObjectBuilder or OsObject.createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // This is a primary key field
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * amount is a required DOUBLE column, so the row always holds a number and never null.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Shows the pattern all non-key setters share. During construction the value is written only
     * when default values are accepted; afterwards it is written straight to the row once the
     * Realm is checked.
     */
    @Override
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is discarded, so the row keeps what it was
            // created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the write goes through the Table with the object key, and the
            // trailing true marks it as a default value rather than an ordinary set.
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            return;
        } else {
            // Outside construction the row must belong to a usable Realm before it is written.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    /**
     * Returns null when the column holds null, because the schema declares referenceNo as not
     * required.
     */
    @Override
    public String realmGet$referenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenceNoColKey);
    }

    /**
     * Same two-phase pattern as realmSet$amount, with one more branch: a null value becomes
     * setNull, because a string set cannot carry null.
     */
    @Override
    public void realmSet$referenceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is accepted because the column is nullable; the string columns differ from the
            // numeric ones in this one respect.
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceNoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.referenceNoColKey, row.getObjectKey(), value, true);
                return;
            }
        } else {
            // The same null split applies after construction: null clears the column, and any
            // other string replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.referenceNoColKey);
                return;
            } else {
                proxyState.getRow$realm().setString(columnInfo.referenceNoColKey, (String) value);
                return;
            }
        }
    }

    /**
     * Nullable STRING column read as stored, with no trimming or conversion.
     */
    @Override
    public String realmGet$collectionInvoiceNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectionInvoiceNoColKey);
    }

    /**
     * Same null-aware, two-phase write as realmSet$referenceNo, aimed at the collectionInvoiceNo
     * column.
     */
    @Override
    public void realmSet$collectionInvoiceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionInvoiceNoColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.collectionInvoiceNoColKey, row.getObjectKey(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.collectionInvoiceNoColKey);
                return;
            } else {
                proxyState.getRow$realm().setString(columnInfo.collectionInvoiceNoColKey, (String) value);
                return;
            }
        }
    }

    /**
     * The invoice date is kept as a STRING column, so whatever text was stored comes back
     * unparsed, and nothing here checks its format.
     */
    @Override
    public String realmGet$collectionInvoiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectionInvoiceDateColKey);
    }

    /**
     * Stores the text unchanged. No date parsing or validation happens on either the construction
     * path or the direct path.
     */
    @Override
    public void realmSet$collectionInvoiceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionInvoiceDateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.collectionInvoiceDateColKey, row.getObjectKey(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.collectionInvoiceDateColKey);
                return;
            } else {
                proxyState.getRow$realm().setString(columnInfo.collectionInvoiceDateColKey, (String) value);
                return;
            }
        }
    }

    /**
     * Nullable free-text column, returned exactly as stored.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Same null-aware, two-phase write as the other string setters, aimed at the remarks column.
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
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
                return;
            } else {
                proxyState.getRow$realm().setString(columnInfo.remarksColKey, (String) value);
                return;
            }
        }
    }

    /**
     * Stored in a STRING column, not a binary one, so the value is whatever text the caller put
     * there.
     */
    @Override
    public String realmGet$collectionImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectionImageColKey);
    }

    /**
     * Writes text or null into the collectionImage column. Nothing here checks what the text
     * holds.
     */
    @Override
    public void realmSet$collectionImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionImageColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.collectionImageColKey, row.getObjectKey(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.collectionImageColKey);
                return;
            } else {
                proxyState.getRow$realm().setString(columnInfo.collectionImageColKey, (String) value);
                return;
            }
        }
    }

    /**
     * Required INTEGER column read as a Java long. The row always holds a number, so there is no
     * null case.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Same two-phase pattern as realmSet$amount, but with setLong on a required integer column.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
        }
    }

    /**
     * Required INTEGER column read as long. No link to any other table is kept, so the value is
     * only a number.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Writes the raw number. Nothing here checks that a matching record exists elsewhere.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
        }
    }

    /**
     * Required INTEGER column read as long, like visitId and dcrId.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$visitedToId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitedToIdColKey);
    }

    /**
     * Same two-phase long write as the other integer setters.
     */
    @Override
    public void realmSet$visitedToId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitedToIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitedToIdColKey, value);
        }
    }

    /**
     * The column is stored as a 64-bit integer but exposed as int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$visitedToType() {
        proxyState.getRealm$realm().checkIfValid();
        // The narrowing cast keeps only the low 32 bits. A stored 4294967301 (2^32 + 5) would come
        // back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.visitedToTypeColKey);
    }

    /**
     * The int argument widens losslessly to long for storage, so any int value survives a write
     * and a read unchanged.
     */
    @Override
    public void realmSet$visitedToType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // setLong receives the widened value. For example, -3 is stored as the long -3.
            row.getTable().setLong(columnInfo.visitedToTypeColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitedToTypeColKey, value);
        }
    }

    /**
     * Nullable STRING column. It sits beside paymentModeId, and nothing here keeps the two columns
     * consistent with each other.
     */
    @Override
    public String realmGet$paymentMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentModeColKey);
    }

    /**
     * Same null-aware, two-phase write as the other string setters, aimed at the paymentMode
     * column.
     */
    @Override
    public void realmSet$paymentMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentModeColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.paymentModeColKey, row.getObjectKey(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.paymentModeColKey);
                return;
            } else {
                proxyState.getRow$realm().setString(columnInfo.paymentModeColKey, (String) value);
                return;
            }
        }
    }

    /**
     * Required INTEGER column read as long, independent of the paymentMode string.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$paymentModeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.paymentModeIdColKey);
    }

    @Override
    public void realmSet$paymentModeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paymentModeIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.paymentModeIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name, the embedded flag false, room for
     * thirteen persisted properties, and each property's type and flags. The property order
     * matches the key lookups in CollectionMasterColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments per property: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CollectionMaster", false, 13, 0);
        // id is the only primary key, and it is required. No property here is indexed.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // amount and the five other integer properties are required, so they cannot hold null; the
        // JSON importers reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, false, false, true);
        // All six STRING properties are declared not required, which is why their setters accept
        // null.
        builder.addPersistedProperty(NO_ALIAS, "referenceNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "collectionInvoiceNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "collectionInvoiceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "collectionImage", RealmFieldType.STRING, false, false, false);
        // The integer properties are all INTEGER regardless of Java type, so visitedToType's int
        // shares the storage type of the long fields.
        builder.addPersistedProperty(NO_ALIAS, "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitedToType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "paymentMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paymentModeId", RealmFieldType.INTEGER, false, false, true);
        // The thirteen addPersistedProperty calls fill exactly the capacity of thirteen given to
        // the builder.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table for the given schema. The keys depend on the opened file.
     */
    public static CollectionMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollectionMasterColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema builder and the ColumnInfo lookup. All three must stay equal for
     * the table to be found.
     */
    public static String getSimpleClassName() {
        return "CollectionMaster";
    }

    /**
     * Exposes the internal class name as a compile-time constant. It must equal the literal used
     * in the schema and the lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CollectionMaster";
    }

    /**
     * Writes a JSONObject into a managed object and returns it. With update true and a row already
     * holding the JSON id, that row is reused; otherwise a new object is created with the id. Keys
     * absent from the JSON leave their column untouched, JSON null clears a string column, and
     * null for a required number throws.
     */
    @SuppressWarnings("cast")
    public static CollectionMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy obj = null;
        // Update lookup. The row is found by an exact match on the primary key column.
        if (update) {
            Table table = realm.getTable(CollectionMaster.class);
            com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo columnInfo = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(CollectionMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing id skips the
            // lookup and falls through to the create path, which then rejects it.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A hit is bound to a fresh proxy. Because setConstructionFinished runs inside the
            // constructor, the setters below write straight through to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, and excludeFields is empty.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CollectionMaster.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy();
                } finally {
                    // The context is cleared in finally so that a failing constructor cannot leave
                    // a stale binding for the next proxy made on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id is missing or null, or when no row matched the
        // id.
        if (obj == null) {
            if (json.has("id")) {
                // An explicit JSON null id is passed on as a null primary key. What
                // createObjectInternal does with it is up to that method.
                if (json.isNull("id")) {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy) realm.createObjectInternal(CollectionMaster.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy) realm.createObjectInternal(CollectionMaster.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Only a JSON object without an id key at all reaches this throw. For example,
                // {"amount": 5} fails here before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Fields are set through the proxy interface, so each write is a direct row write on the
        // managed object.
        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) obj;
        // Fields are applied in a fixed order, and an exception stops midway:
        // {"id":7,"amount":12.5,"visitId":null} writes amount 12.5 before the visitId null throws.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        // For string fields, only the key's presence matters. An absent key leaves the stored
        // value alone, while a JSON null writes null.
        if (json.has("referenceNo")) {
            if (json.isNull("referenceNo")) {
                objProxy.realmSet$referenceNo(null);
            } else {
                objProxy.realmSet$referenceNo((String) json.getString("referenceNo"));
            }
        }
        if (json.has("collectionInvoiceNo")) {
            if (json.isNull("collectionInvoiceNo")) {
                objProxy.realmSet$collectionInvoiceNo(null);
            } else {
                objProxy.realmSet$collectionInvoiceNo((String) json.getString("collectionInvoiceNo"));
            }
        }
        if (json.has("collectionInvoiceDate")) {
            if (json.isNull("collectionInvoiceDate")) {
                objProxy.realmSet$collectionInvoiceDate(null);
            } else {
                objProxy.realmSet$collectionInvoiceDate((String) json.getString("collectionInvoiceDate"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("collectionImage")) {
            if (json.isNull("collectionImage")) {
                objProxy.realmSet$collectionImage(null);
            } else {
                objProxy.realmSet$collectionImage((String) json.getString("collectionImage"));
            }
        }
        // For required integers, null is refused, and a present value replaces the column.
        if (json.has("visitId")) {
            if (json.isNull("visitId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'visitId' to null.");
            } else {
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
                // getInt yields an int, which realmSet$visitedToType widens to long for storage.
                objProxy.realmSet$visitedToType((int) json.getInt("visitedToType"));
            }
        }
        if (json.has("paymentMode")) {
            if (json.isNull("paymentMode")) {
                objProxy.realmSet$paymentMode(null);
            } else {
                objProxy.realmSet$paymentMode((String) json.getString("paymentMode"));
            }
        }
        if (json.has("paymentModeId")) {
            if (json.isNull("paymentModeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentModeId' to null.");
            } else {
                objProxy.realmSet$paymentModeId((long) json.getLong("paymentModeId"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged CollectionMaster and then stores
     * it in the Realm keyed by id. Fields may come in any order, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static CollectionMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not this proxy. Its realmSet$ calls go to the model class, so
        // the primary key guard in this proxy does not apply here.
        final CollectionMaster obj = new CollectionMaster();
        final com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) obj;
        reader.beginObject();
        // Each name is matched against the thirteen known properties. Everything else is consumed
        // by skipValue so the reader stays aligned.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw, so the reader has moved past the
                // value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // The id can be set here because the target is unmanaged.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // The flag is set only after a non-null id has been read. A null id has already
                // thrown, so it never counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("referenceNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referenceNo(null);
                } else {
                    objProxy.realmSet$referenceNo((String) reader.nextString());
                }
            } else if (name.equals("collectionInvoiceNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collectionInvoiceNo(null);
                } else {
                    objProxy.realmSet$collectionInvoiceNo((String) reader.nextString());
                }
            } else if (name.equals("collectionInvoiceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collectionInvoiceDate(null);
                } else {
                    objProxy.realmSet$collectionInvoiceDate((String) reader.nextString());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("collectionImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collectionImage(null);
                } else {
                    objProxy.realmSet$collectionImage((String) reader.nextString());
                }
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
            } else if (name.equals("visitedToType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'visitedToType' to null.");
                } else {
                    // nextInt reads visitedToType. A number that does not fit in an int is an
                    // error of the reader, not a silent wrap.
                    objProxy.realmSet$visitedToType((int) reader.nextInt());
                }
            } else if (name.equals("paymentMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentMode(null);
                } else {
                    objProxy.realmSet$paymentMode((String) reader.nextString());
                }
            } else if (name.equals("paymentModeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentModeId' to null.");
                } else {
                    objProxy.realmSet$paymentModeId((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed. For example, {"amount":1} reads fully
        // and then throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Unlike the JSONObject path, the whole object is handed on, so fields absent from the
        // stream carry whatever values the new CollectionMaster started with. The call inserts a
        // new row or updates the one holding the same id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The three steps must come in this order: set the
     * context, construct so the proxy can read it, then clear it.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, not from a caller, so it always matches
        // this Realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CollectionMaster.class), false, Collections.<String>emptyList());
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy();
        // Clearing prevents the next proxy made on this thread from reading this row's binding.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CollectionMaster for the given object. A live object already in this Realm
     * is returned unchanged, an object already handled in this operation comes from the cache, and
     * otherwise the object is either updated into the row with the same id or copied as a new row.
     */
    public static CollectionMaster copyOrUpdate(Realm realm, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo columnInfo, CollectionMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so a frozen object is always copied or updated, never
        // returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object bound to a Realm on another thread is refused outright, before the
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sharing one cache across a whole operation makes a repeated source object map to one
        // managed object instead of being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CollectionMaster) cachedRealmObject;
        }

        io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy realmObject = null;
        // Becomes false when update is requested but no row has the id; then copy creates the row
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CollectionMaster.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the row by the source object's id.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so the copy path below creates one.
                canUpdate = false;
            } else {
                try {
                    // Binds the existing row to a new proxy. The context is cleared in finally
                    // even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy();
                    // The source is cached before update runs, so any later reference to the same
                    // source in this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the bound row from the source; copy creates a new row. Either way the
        // caller gets a managed object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's thirteen values in one builder call, then wraps it in a
     * proxy and caches it against the source.
     */
    public static CollectionMaster copy(Realm realm, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo columnInfo, CollectionMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that is already cached returns its existing copy, so repeated calls in one
        // operation create only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CollectionMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(CollectionMaster.class);
        // The ImportFlag set is handed to the builder, which applies it when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.referenceNoColKey, realmObjectSource.realmGet$referenceNo());
        builder.addString(columnInfo.collectionInvoiceNoColKey, realmObjectSource.realmGet$collectionInvoiceNo());
        builder.addString(columnInfo.collectionInvoiceDateColKey, realmObjectSource.realmGet$collectionInvoiceDate());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.collectionImageColKey, realmObjectSource.realmGet$collectionImage());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addString(columnInfo.paymentModeColKey, realmObjectSource.realmGet$paymentMode());
        builder.addInteger(columnInfo.paymentModeIdColKey, realmObjectSource.realmGet$paymentModeId());

        // The builder creates the row with all values at once, id included, so the primary key is
        // set at creation.
        Row row = builder.createNewObject();
        // The row gets the same context, construct and clear binding as any other proxy.
        io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation makes a second reference to newObject in the same operation
        // return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An id that already exists is
     * treated as a duplicate, not an update. A live object already in this Realm returns its own
     * key and is not written again.
     */
    public static long insert(Realm realm, CollectionMaster object, Map<RealmModel,Long> cache) {
        // Frozen proxies and objects from another Realm file go on to be written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CollectionMaster.class);
        long tableNativePtr = table.getNativePtr();
        CollectionMasterColumnInfo columnInfo = (CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(CollectionMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id();
        // The long id is boxed into an Object here, so the lookup runs with the id value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
        }
        // A miss creates the row with the primary key already set; every other column is filled
        // afterwards.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
        } else {
            // A hit means the id is taken, so it is passed to
            // Table.throwDuplicatePrimaryKeyException instead of being written over.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the columns are filled, so callers can look up this object's
        // row in the cache.
        cache.put(object, rowIndex);
        // Writes go directly through the native table pointer. The trailing false marks each one
        // as an ordinary, non-default set.
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$referenceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$referenceNo();
        // A null string is simply not written. The row is new, so the column keeps the value it
        // was created with.
        if (realmGet$referenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, rowIndex, realmGet$referenceNo, false);
        }
        String realmGet$collectionInvoiceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceNo();
        if (realmGet$collectionInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceNoColKey, rowIndex, realmGet$collectionInvoiceNo, false);
        }
        String realmGet$collectionInvoiceDate = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceDate();
        if (realmGet$collectionInvoiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceDateColKey, rowIndex, realmGet$collectionInvoiceDate, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        String realmGet$collectionImage = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionImage();
        if (realmGet$collectionImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionImageColKey, rowIndex, realmGet$collectionImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        // visitedToType's int widens to long for the native call.
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        String realmGet$paymentMode = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, rowIndex, realmGet$paymentMode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentModeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentModeId(), false);
        // This is the object key returned by the lookup or by createRowWithPrimaryKey, despite the
        // variable's name.
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects come from the iterator, and the cache doubles as the output,
     * mapping each object to its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch.
        Table table = realm.getTable(CollectionMaster.class);
        long tableNativePtr = table.getNativePtr();
        CollectionMasterColumnInfo columnInfo = (CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(CollectionMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        CollectionMaster object = null;
        while (objects.hasNext()) {
            object = (CollectionMaster) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped. Each object is written at most once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live object already in this Realm is recorded with its own key and not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
            }
            // As in the single insert, an existing id goes to the duplicate handler and only a
            // miss creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the columns are written, the same as the single-object form.
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$amount(), false);
            String realmGet$referenceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$referenceNo();
            if (realmGet$referenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, rowIndex, realmGet$referenceNo, false);
            }
            String realmGet$collectionInvoiceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceNo();
            if (realmGet$collectionInvoiceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceNoColKey, rowIndex, realmGet$collectionInvoiceNo, false);
            }
            String realmGet$collectionInvoiceDate = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceDate();
            if (realmGet$collectionInvoiceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceDateColKey, rowIndex, realmGet$collectionInvoiceDate, false);
            }
            String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            }
            String realmGet$collectionImage = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionImage();
            if (realmGet$collectionImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionImageColKey, rowIndex, realmGet$collectionImage, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            String realmGet$paymentMode = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, rowIndex, realmGet$paymentMode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentModeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentModeId(), false);
        }
    }

    /**
     * Like insert, but an existing id reuses that row and overwrites every column. Returns the key
     * of the row written.
     */
    public static long insertOrUpdate(Realm realm, CollectionMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CollectionMaster.class);
        long tableNativePtr = table.getNativePtr();
        CollectionMasterColumnInfo columnInfo = (CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(CollectionMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
        }
        // Only a miss creates a row. A hit falls through, and the columns below overwrite the
        // stored values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
        }
        // The cache maps the object to the row it was written into, whether new or existing.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$referenceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$referenceNo();
        if (realmGet$referenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, rowIndex, realmGet$referenceNo, false);
        } else {
            // Null is written explicitly because a reused row may still hold an old string. If row
            // 5 has remarks "x" and the object's remarks is null, the column becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNoColKey, rowIndex, false);
        }
        String realmGet$collectionInvoiceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceNo();
        if (realmGet$collectionInvoiceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceNoColKey, rowIndex, realmGet$collectionInvoiceNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionInvoiceNoColKey, rowIndex, false);
        }
        String realmGet$collectionInvoiceDate = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceDate();
        if (realmGet$collectionInvoiceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceDateColKey, rowIndex, realmGet$collectionInvoiceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionInvoiceDateColKey, rowIndex, false);
        }
        String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        String realmGet$collectionImage = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionImage();
        if (realmGet$collectionImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionImageColKey, rowIndex, realmGet$collectionImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionImageColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
        String realmGet$paymentMode = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentMode();
        if (realmGet$paymentMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, rowIndex, realmGet$paymentMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paymentModeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentModeId(), false);
        // Same key whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are fetched once; objects
     * already in the cache are skipped, and same-Realm managed objects are recorded with their own
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CollectionMaster.class);
        long tableNativePtr = table.getNativePtr();
        CollectionMasterColumnInfo columnInfo = (CollectionMasterColumnInfo) realm.getSchema().getColumnInfo(CollectionMaster.class);
        long pkColumnKey = columnInfo.idColKey;
        CollectionMaster object = null;
        while (objects.hasNext()) {
            object = (CollectionMaster) objects.next();
            // An object that appears twice in the iterator is written only the first time.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
            }
            // Existing ids are updated in place. Unlike the batch insert, they do not go to the
            // duplicate handler.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$amount(), false);
            String realmGet$referenceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$referenceNo();
            if (realmGet$referenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNoColKey, rowIndex, realmGet$referenceNo, false);
            } else {
                // Explicit null for strings, for the same reason as in the single insertOrUpdate:
                // the row may be an existing one.
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceNoColKey, rowIndex, false);
            }
            String realmGet$collectionInvoiceNo = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceNo();
            if (realmGet$collectionInvoiceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceNoColKey, rowIndex, realmGet$collectionInvoiceNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionInvoiceNoColKey, rowIndex, false);
            }
            String realmGet$collectionInvoiceDate = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionInvoiceDate();
            if (realmGet$collectionInvoiceDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionInvoiceDateColKey, rowIndex, realmGet$collectionInvoiceDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionInvoiceDateColKey, rowIndex, false);
            }
            String realmGet$remarks = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
            }
            String realmGet$collectionImage = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$collectionImage();
            if (realmGet$collectionImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionImageColKey, rowIndex, realmGet$collectionImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionImageColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitedToTypeColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$visitedToType(), false);
            String realmGet$paymentMode = ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentMode();
            if (realmGet$paymentMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentModeColKey, rowIndex, realmGet$paymentMode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentModeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paymentModeIdColKey, rowIndex, ((com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) object).realmGet$paymentModeId(), false);
        }
    }

    /**
     * Builds a plain CollectionMaster holding the same values as a managed one. A null source, or
     * one deeper than maxDepth, yields null. The cache maps each managed object to its copy and
     * the smallest depth at which it was reached.
     */
    public static CollectionMaster createDetachedCopy(CollectionMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The bound is inclusive: with maxDepth 0, a call at depth 0 copies, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A first visit creates and caches a new plain object tagged with this depth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CollectionMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CollectionMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CollectionMaster)cachedObject.object;
            }
            // Reached only when this visit is shallower than the cached one. Say the first visit
            // was at depth 2 and this one is at depth 1: the same plain instance is reused and its
            // fields are copied again.
            unmanagedObject = (CollectionMaster)cachedObject.object;
            // The lower depth is recorded, so a later visit at depth 1 or deeper returns the
            // cached copy without copying again.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amount
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());

        // Deep copy of referenceNo
        unmanagedCopy.realmSet$referenceNo(realmSource.realmGet$referenceNo());

        // Deep copy of collectionInvoiceNo
        unmanagedCopy.realmSet$collectionInvoiceNo(realmSource.realmGet$collectionInvoiceNo());

        // Deep copy of collectionInvoiceDate
        unmanagedCopy.realmSet$collectionInvoiceDate(realmSource.realmGet$collectionInvoiceDate());

        // Deep copy of remarks
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());

        // Deep copy of collectionImage
        unmanagedCopy.realmSet$collectionImage(realmSource.realmGet$collectionImage());

        // Deep copy of visitId
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());

        // Deep copy of dcrId
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());

        // Deep copy of visitedToId
        unmanagedCopy.realmSet$visitedToId(realmSource.realmGet$visitedToId());

        // Deep copy of visitedToType
        unmanagedCopy.realmSet$visitedToType(realmSource.realmGet$visitedToType());

        // Deep copy of paymentMode
        unmanagedCopy.realmSet$paymentMode(realmSource.realmGet$paymentMode());

        // Deep copy of paymentModeId
        unmanagedCopy.realmSet$paymentModeId(realmSource.realmGet$paymentModeId());

        // Always the plain instance, whether it was just created or reused from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with every value from newObject, then
     * returns that same proxy. copyOrUpdate has already cached it against the source.
     */
    static CollectionMaster update(Realm realm, io.realm.com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy.CollectionMasterColumnInfo columnInfo, CollectionMaster realmObject, CollectionMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxyInterface) newObject;
        Table table = realm.getTable(CollectionMaster.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All thirteen values are passed, id included. A source field holding null or 0 overwrites
        // the stored value instead of being skipped.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.referenceNoColKey, realmObjectSource.realmGet$referenceNo());
        builder.addString(columnInfo.collectionInvoiceNoColKey, realmObjectSource.realmGet$collectionInvoiceNo());
        builder.addString(columnInfo.collectionInvoiceDateColKey, realmObjectSource.realmGet$collectionInvoiceDate());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addString(columnInfo.collectionImageColKey, realmObjectSource.realmGet$collectionImage());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitedToIdColKey, realmObjectSource.realmGet$visitedToId());
        builder.addInteger(columnInfo.visitedToTypeColKey, realmObjectSource.realmGet$visitedToType());
        builder.addString(columnInfo.paymentModeColKey, realmObjectSource.realmGet$paymentMode());
        builder.addInteger(columnInfo.paymentModeIdColKey, realmObjectSource.realmGet$paymentModeId());

        // The values are applied to the existing row in one step, under the ImportFlag set given
        // to the builder.
        builder.updateExistingTopLevelObject();
        // The caller gets back the proxy passed in, not a new one.
        return realmObject;
    }

    /**
     * Formats the fields in schema order, as CollectionMaster =
     * proxy[{id:7},{amount:12.5},{referenceNo:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm gives this fixed text and no field is read, because the
        // getters would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CollectionMaster = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNo:");
        // A null string prints as the text null, so a stored null and the string "null" look the
        // same.
        stringBuilder.append(realmGet$referenceNo() != null ? realmGet$referenceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionInvoiceNo:");
        stringBuilder.append(realmGet$collectionInvoiceNo() != null ? realmGet$collectionInvoiceNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionInvoiceDate:");
        stringBuilder.append(realmGet$collectionInvoiceDate() != null ? realmGet$collectionInvoiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectionImage:");
        stringBuilder.append(realmGet$collectionImage() != null ? realmGet$collectionImage() : "null");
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
        stringBuilder.append("{visitedToType:");
        stringBuilder.append(realmGet$visitedToType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentMode:");
        stringBuilder.append(realmGet$paymentMode() != null ? realmGet$paymentMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentModeId:");
        stringBuilder.append(realmGet$paymentModeId());
        stringBuilder.append("}");
        // Closes the outer bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Needed by the static helpers, which reach a proxy's Realm and row through this state. It
     * returns null before realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (Realm path, table name and object key) but
     * leaves out the frozen flag and version. Equal objects therefore always share a hash, and
     * unequal ones may collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing. Each part is folded in as result = 31 * result + part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For a key of 2^32 + 2 the
        // high half is 1, the XOR gives 2^32 + 3, and the int part is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same Realm file, at the same
     * version and the same frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal. A plain CollectionMaster with identical
        // values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy aCollectionMaster = (com_crm_filofax360_reporting_model_realm_dcr_CollectionMasterRealmProxy)o;

        BaseRealm otherRealm = aCollectionMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Two different files never match, even when the rows hold the same values.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen through a frozen Realm and a live one counts as two different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot at one version and another at a later version are not equal, even for
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCollectionMaster.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test is the object key. Two rows with identical data but different keys are not
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aCollectionMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
