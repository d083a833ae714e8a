/*
 * Binds the DCRVisitTypeDetails model to one row of a Realm table: each realmGet$/realmSet$
 * accessor reads or writes a single column of the row held in proxyState, using column keys that
 * DCRVisitTypeDetailsColumnInfo resolves once from the schema. The static helpers bring data in
 * from org.json objects, streaming JsonReader input, unmanaged instances (copy, copyOrUpdate,
 * update) and bulk insert or insertOrUpdate through native Table calls. createDetachedCopy goes
 * the other way, to an unmanaged object. The primary key id decides whether an import makes a new
 * row or reuses one. Proxies are only built while the thread-local BaseRealm.objectContext holds a
 * realm, row and column info, which realm$injectObjectContext reads; each creator sets that
 * context just before construction and clears it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model that overrides every accessor of the proxy interface so values come from
 * and go to the bound row. Plain DCRVisitTypeDetails instances are the unmanaged form, which copy,
 * insert and insertOrUpdate read from and createDetachedCopy fills.
 */
@SuppressWarnings("all")
public class com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy extends com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails
    implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface {

    /**
     * Holds one column key per persisted property, 38 in all, looked up by name in the live schema
     * when the realm opens. Every accessor and static importer indexes rows through these keys, so
     * looking them up once avoids a name lookup on each access.
     */
    static final class DCRVisitTypeDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; createOrUpdateUsingJsonObject and copyOrUpdate search it
         * with findFirstLong, the insert methods with nativeFindFirstInt, to choose between
         * reusing a row and creating one.
         */
        long idColKey;
        long productNameColKey;
        long callTypeColKey;
        long callTypeShortColKey;
        long productIdColKey;
        long productCodeColKey;
        long qtyColKey;
        long competitorQtyColKey;
        long sampleQtyColKey;
        long compProductColKey;
        long compProductIdColKey;
        long comProductCodeColKey;
        long callTypeRemarksColKey;
        long attendeeColKey;
        long packSizeColKey;
        long sampleProductNameColKey;
        long samplePackSizeColKey;
        /**
         * sampleApprovalDate is kept in a STRING column, so this key is only ever used with string
         * and null writes.
         */
        long sampleApprovalDateColKey;
        long sampleInProcessColKey;
        long sampleRejectedRemarksColKey;
        long rateColKey;
        long dcrIdColKey;
        long visitIdColKey;
        long imagesColKey;
        /**
         * cppId is the only integer column that may hold null, so this key is also used with
         * isNull, setNull and nativeSetNull.
         */
        long cppIdColKey;
        long pNameColKey;
        long designationColKey;
        long authorityColKey;
        long authorityIdColKey;
        long designationIdColKey;
        long mobileNoColKey;
        long emailColKey;
        long remarksColKey;
        long IsNewColKey;
        long empIdColKey;
        long clientIdColKey;
        long clientTypeColKey;
        long cpIdColKey;

        /**
         * super(38) sizes the base for 38 columns, matching the 38 addColumnDetails calls below
         * and the 38 persisted properties declared in createExpectedObjectSchemaInfo; adding a
         * property means changing all three together.
         */
        DCRVisitTypeDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            // The class is found under the internal name DCRVisitTypeDetails, the same text
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCRVisitTypeDetails");
            // Each call passes the Java field name and the column name, identical for every
            // property here, and keeps the key the schema reports for that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.callTypeColKey = addColumnDetails("callType", "callType", objectSchemaInfo);
            this.callTypeShortColKey = addColumnDetails("callTypeShort", "callTypeShort", objectSchemaInfo);
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.qtyColKey = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.competitorQtyColKey = addColumnDetails("competitorQty", "competitorQty", objectSchemaInfo);
            this.sampleQtyColKey = addColumnDetails("sampleQty", "sampleQty", objectSchemaInfo);
            this.compProductColKey = addColumnDetails("compProduct", "compProduct", objectSchemaInfo);
            this.compProductIdColKey = addColumnDetails("compProductId", "compProductId", objectSchemaInfo);
            this.comProductCodeColKey = addColumnDetails("comProductCode", "comProductCode", objectSchemaInfo);
            this.callTypeRemarksColKey = addColumnDetails("callTypeRemarks", "callTypeRemarks", objectSchemaInfo);
            this.attendeeColKey = addColumnDetails("attendee", "attendee", objectSchemaInfo);
            this.packSizeColKey = addColumnDetails("packSize", "packSize", objectSchemaInfo);
            this.sampleProductNameColKey = addColumnDetails("sampleProductName", "sampleProductName", objectSchemaInfo);
            this.samplePackSizeColKey = addColumnDetails("samplePackSize", "samplePackSize", objectSchemaInfo);
            this.sampleApprovalDateColKey = addColumnDetails("sampleApprovalDate", "sampleApprovalDate", objectSchemaInfo);
            this.sampleInProcessColKey = addColumnDetails("sampleInProcess", "sampleInProcess", objectSchemaInfo);
            this.sampleRejectedRemarksColKey = addColumnDetails("sampleRejectedRemarks", "sampleRejectedRemarks", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.cppIdColKey = addColumnDetails("cppId", "cppId", objectSchemaInfo);
            this.pNameColKey = addColumnDetails("pName", "pName", objectSchemaInfo);
            this.designationColKey = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.authorityColKey = addColumnDetails("authority", "authority", objectSchemaInfo);
            this.authorityIdColKey = addColumnDetails("authorityId", "authorityId", objectSchemaInfo);
            this.designationIdColKey = addColumnDetails("designationId", "designationId", objectSchemaInfo);
            this.mobileNoColKey = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.IsNewColKey = addColumnDetails("IsNew", "IsNew", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.clientTypeColKey = addColumnDetails("clientType", "clientType", objectSchemaInfo);
            this.cpIdColKey = addColumnDetails("cpId", "cpId", objectSchemaInfo);
        }

        /**
         * Builds a snapshot with the requested mutability from an existing instance and then
         * copies all 38 keys across through copy(src, this); copy(boolean) is the caller.
         */
        DCRVisitTypeDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so the caller can hold keys with a
         * different mutability without touching the instance the schema owns.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCRVisitTypeDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so a ColumnInfo of another model makes the cast
         * throw ClassCastException. Every one of the 38 key fields has to be listed; a field left
         * out would keep whatever value the destination already had.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCRVisitTypeDetailsColumnInfo src = (DCRVisitTypeDetailsColumnInfo) rawSrc;
            final DCRVisitTypeDetailsColumnInfo dst = (DCRVisitTypeDetailsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.callTypeColKey = src.callTypeColKey;
            dst.callTypeShortColKey = src.callTypeShortColKey;
            dst.productIdColKey = src.productIdColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.qtyColKey = src.qtyColKey;
            dst.competitorQtyColKey = src.competitorQtyColKey;
            dst.sampleQtyColKey = src.sampleQtyColKey;
            dst.compProductColKey = src.compProductColKey;
            dst.compProductIdColKey = src.compProductIdColKey;
            dst.comProductCodeColKey = src.comProductCodeColKey;
            dst.callTypeRemarksColKey = src.callTypeRemarksColKey;
            dst.attendeeColKey = src.attendeeColKey;
            dst.packSizeColKey = src.packSizeColKey;
            dst.sampleProductNameColKey = src.sampleProductNameColKey;
            dst.samplePackSizeColKey = src.samplePackSizeColKey;
            dst.sampleApprovalDateColKey = src.sampleApprovalDateColKey;
            dst.sampleInProcessColKey = src.sampleInProcessColKey;
            dst.sampleRejectedRemarksColKey = src.sampleRejectedRemarksColKey;
            dst.rateColKey = src.rateColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.cppIdColKey = src.cppIdColKey;
            dst.pNameColKey = src.pNameColKey;
            dst.designationColKey = src.designationColKey;
            dst.authorityColKey = src.authorityColKey;
            dst.authorityIdColKey = src.authorityIdColKey;
            dst.designationIdColKey = src.designationIdColKey;
            dst.mobileNoColKey = src.mobileNoColKey;
            dst.emailColKey = src.emailColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.IsNewColKey = src.IsNewColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.clientTypeColKey = src.clientTypeColKey;
            dst.cpIdColKey = src.cpIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context; every accessor
     * dereferences it, so it must be set before the first get or set.
     */
    private DCRVisitTypeDetailsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and that method uses the null test to tell a first
     * call from a repeated one.
     */
    private ProxyState<com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails> proxyState;

    /**
     * proxyState has no initializer and only realm$injectObjectContext assigns it, so it has to be
     * non-null by the time this line runs or the call throws NullPointerException. Marking
     * construction finished moves every setter off the default-value branch and onto the normal
     * write path.
     */
    com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
     * placed in BaseRealm.objectContext for the current thread and binds this proxy to that realm
     * and row. The context is per thread, so it only works when creation and injection happen on
     * the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the realm and row of a proxy that is
        // already bound.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry the column info of this class; every creator in this
        // file passes either realm.getSchema().getColumnInfo(DCRVisitTypeDetails.class) or the
        // columnInfo argument it was given.
        this.columnInfo = (DCRVisitTypeDetailsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what setters do while the proxy is still under construction; every
        // objectContext.set call in this file passes false, so for those proxies such calls are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before reading, so using a closed realm raises an exception
     * instead of reading from a released row. id is the required INTEGER primary key and is read
     * as a long with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key can only be given when the row is made: during construction the call is
     * ignored, and after it the method always throws RealmException. That's why
     * createOrUpdateUsingJsonObject passes id to createObjectInternal and never calls this setter
     * on the proxy.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // Validity is checked before the throw, so on a closed realm the caller gets that error
        // rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * productName is a nullable STRING column; the getter returns null when the cell holds null
     * and the cast only retypes the value.
     */
    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * String setters have three paths. During construction with the default-value flag false the
     * value is dropped; during construction with it true the value goes through the Table with the
     * trailing default flag set; after construction checkIfValid runs and the row is written, a
     * null value mapped to setNull.
     */
    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value keeps starting values assigned while a proxy for an existing
                // row is being built from overwriting what the row already stores.
                return;
            } else {
                // The default-value write goes through the Table with the row's object key,
                // passing true as the last argument, which the post-construction Row calls don't
                // take.
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        // After construction each write first needs a valid realm; the row write itself also needs
        // the realm to be in a write transaction, which this method never opens.
        proxyState.getRealm$realm().checkIfValid();
        // A null value is routed to setNull rather than setString; productName is declared with
        // required false in the schema, so the column accepts it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameColKey, (String) value);
    }

    /**
     * Reads the nullable callType text; toString prints the four letters null when this returns
     * null.
     */
    @Override
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callTypeColKey);
    }

    /**
     * Same three-path rule as realmSet$productName. Both JSON readers route an explicit null here,
     * so a null in the input clears callType instead of failing.
     */
    @Override
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.callTypeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.callTypeColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callTypeColKey, (String) value);
    }

    /**
     * Nullable string, independent of callType; nothing here keeps the two values consistent with
     * each other.
     */
    @Override
    public String realmGet$callTypeShort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callTypeShortColKey);
    }

    /**
     * Same rule as the other string setters; insert leaves this column untouched when the source
     * value is null, while insertOrUpdate writes the null.
     */
    @Override
    public void realmSet$callTypeShort(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.callTypeShortColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.callTypeShortColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeShortColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callTypeShortColKey, (String) value);
    }

    /**
     * productId is a required INTEGER read as a long; the column can't hold null, so unlike
     * realmGet$cppId there is no isNull check.
     */
    @Override
    public long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    /**
     * Primitive setters have no null branch: during construction they either drop the value or
     * write it through Table.setLong as a default, otherwise they check validity and call
     * Row.setLong. A JSON null for productId never gets here, as both JSON readers throw first.
     */
    @Override
    public void realmSet$productId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
    }

    /**
     * Nullable string; copy and update pass it to the builder as is, null included.
     */
    @Override
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Follows the same three paths as realmSet$productName, with null mapped to setNull in both
     * the default and the normal branch.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productCodeColKey, (String) value);
    }

    /**
     * Required integer; insert and insertOrUpdate always write it, so a 0 on the source object
     * becomes a stored 0 and is never left out.
     */
    @Override
    public long realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.qtyColKey);
    }

    /**
     * A long setter, so any long value round-trips unchanged; during construction with the
     * default-value flag false the value is dropped.
     */
    @Override
    public void realmSet$qty(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.qtyColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.qtyColKey, value);
    }

    /**
     * Required integer read as a long, stored apart from qty and sampleQty; the three are never
     * combined in this class.
     */
    @Override
    public long realmGet$competitorQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.competitorQtyColKey);
    }

    /**
     * Writes competitorQty through Row.setLong after the validity check; a JSON null for it throws
     * IllegalArgumentException in both parsers before reaching here.
     */
    @Override
    public void realmSet$competitorQty(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.competitorQtyColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.competitorQtyColKey, value);
    }

    /**
     * Required integer; toString prints it as a plain number, sampleQty:0 when the stored value is
     * 0.
     */
    @Override
    public long realmGet$sampleQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sampleQtyColKey);
    }

    /**
     * Same primitive-setter rule as realmSet$qty.
     */
    @Override
    public void realmSet$sampleQty(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.sampleQtyColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sampleQtyColKey, value);
    }

    /**
     * Nullable string; a JSON null clears it in createOrUpdateUsingJsonObject, and an absent key
     * leaves it unchanged.
     */
    @Override
    public String realmGet$compProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.compProductColKey);
    }

    /**
     * Same three-path string rule; insertOrUpdate sets the column to null when the source value is
     * null, so an older value doesn't survive.
     */
    @Override
    public void realmSet$compProduct(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.compProductColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.compProductColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compProductColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.compProductColKey, (String) value);
    }

    /**
     * Required integer, separate from productId; nothing here checks that it refers to anything.
     */
    @Override
    public long realmGet$compProductId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.compProductIdColKey);
    }

    /**
     * Primitive setter; JSON input reaches it through getLong or nextLong, so the value has to be
     * a number the reader accepts as a long.
     */
    @Override
    public void realmSet$compProductId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.compProductIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.compProductIdColKey, value);
    }

    /**
     * The column is named comProductCode, exactly as declared in the schema and in JSON keys; it's
     * a separate column from productCode.
     */
    @Override
    public String realmGet$comProductCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.comProductCodeColKey);
    }

    /**
     * Same string rule; the JSON key must be spelled comProductCode to reach this setter, any
     * other spelling is skipped or ignored.
     */
    @Override
    public void realmSet$comProductCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.comProductCodeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.comProductCodeColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comProductCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.comProductCodeColKey, (String) value);
    }

    /**
     * Nullable free text, read back exactly as stored.
     */
    @Override
    public String realmGet$callTypeRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.callTypeRemarksColKey);
    }

    /**
     * Same three-path string rule; a JSON null clears the remark rather than throwing.
     */
    @Override
    public void realmSet$callTypeRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.callTypeRemarksColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.callTypeRemarksColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callTypeRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callTypeRemarksColKey, (String) value);
    }

    /**
     * Nullable string with no format enforced here.
     */
    @Override
    public String realmGet$attendee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attendeeColKey);
    }

    /**
     * Same three paths as the other string setters.
     */
    @Override
    public void realmSet$attendee(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.attendeeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.attendeeColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attendeeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attendeeColKey, (String) value);
    }

    /**
     * packSize is text, not a number; a value such as 10 x 5 is stored and read back unchanged.
     */
    @Override
    public String realmGet$packSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packSizeColKey);
    }

    /**
     * Same string rule; copy and update hand a null on to the builder untouched.
     */
    @Override
    public void realmSet$packSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.packSizeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.packSizeColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packSizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packSizeColKey, (String) value);
    }

    /**
     * Nullable string kept apart from productName.
     */
    @Override
    public String realmGet$sampleProductName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sampleProductNameColKey);
    }

    /**
     * Same three-path string rule.
     */
    @Override
    public void realmSet$sampleProductName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.sampleProductNameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.sampleProductNameColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sampleProductNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sampleProductNameColKey, (String) value);
    }

    /**
     * Nullable string kept apart from packSize.
     */
    @Override
    public String realmGet$samplePackSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.samplePackSizeColKey);
    }

    /**
     * Same string rule; insert skips a null here, insertOrUpdate writes it.
     */
    @Override
    public void realmSet$samplePackSize(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.samplePackSizeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.samplePackSizeColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.samplePackSizeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.samplePackSizeColKey, (String) value);
    }

    /**
     * Stored in a STRING column rather than a date type, so nothing parses or checks the format on
     * read or write.
     */
    @Override
    public String realmGet$sampleApprovalDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sampleApprovalDateColKey);
    }

    /**
     * Any text is accepted; a JSON value for it has to be a string or null, as the stream parser
     * reads it with nextString.
     */
    @Override
    public void realmSet$sampleApprovalDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.sampleApprovalDateColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.sampleApprovalDateColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sampleApprovalDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sampleApprovalDateColKey, (String) value);
    }

    /**
     * The column is a 64-bit INTEGER but the field is an int: the cast keeps the low 32 bits, so a
     * stored 4294967297 reads back as 1. Values written by realmSet$sampleInProcess start as int
     * and come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sampleInProcess() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sampleInProcessColKey);
    }

    /**
     * The int widens to long for setLong, so every int value is stored exactly.
     */
    @Override
    public void realmSet$sampleInProcess(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.sampleInProcessColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sampleInProcessColKey, value);
    }

    /**
     * Nullable string read back exactly as stored.
     */
    @Override
    public String realmGet$sampleRejectedRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sampleRejectedRemarksColKey);
    }

    /**
     * Same three-path string rule.
     */
    @Override
    public void realmSet$sampleRejectedRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.sampleRejectedRemarksColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.sampleRejectedRemarksColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sampleRejectedRemarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sampleRejectedRemarksColKey, (String) value);
    }

    /**
     * rate is the only DOUBLE column and is required, so it is read with getDouble and has no null
     * case.
     */
    @Override
    public double realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rateColKey);
    }

    /**
     * Uses setDouble in both paths. JSON input comes through getDouble or nextDouble, so an
     * integer in the input such as 12 is stored as 12.0.
     */
    @Override
    public void realmSet$rate(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.rateColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.rateColKey, value);
    }

    /**
     * Required integer read as a long; nothing here links it to any other table.
     */
    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Primitive setter; a JSON null for dcrId throws before reaching it.
     */
    @Override
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
    }

    /**
     * Required integer; like dcrId it can't be null and is always written by insert and
     * insertOrUpdate.
     */
    @Override
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Same primitive-setter rule as realmSet$dcrId.
     */
    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
    }

    /**
     * Nullable STRING; whatever text is given is kept as is, with no structure checked here.
     */
    @Override
    public String realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagesColKey);
    }

    /**
     * Same three-path string rule; a JSON null clears the column.
     */
    @Override
    public void realmSet$images(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.imagesColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.imagesColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imagesColKey, (String) value);
    }

    /**
     * The one nullable integer, declared with required false in the schema: null is returned for a
     * null cell, otherwise the long from getLong is boxed into a Long.
     */
    @Override
    public Long realmGet$cppId() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing isNull before getLong keeps a null cell from being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.cppIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.cppIdColKey);
    }

    /**
     * Takes a boxed Long so callers can clear the value; null goes to setNull in both the
     * default-value branch and the normal branch.
     */
    @Override
    public void realmSet$cppId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.cppIdColKey, row.getObjectKey(), true);
                } else {
                    // The cast unboxes only after the null test above, so it can't throw
                    // NullPointerException.
                    row.getTable().setLong(columnInfo.cppIdColKey, row.getObjectKey(), (long) value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cppIdColKey);
            return;
        }
        // Reached only for a non-null value, after the null branch has returned.
        proxyState.getRow$realm().setLong(columnInfo.cppIdColKey, (long) value);
    }

    /**
     * Nullable string read back as stored.
     */
    @Override
    public String realmGet$pName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pNameColKey);
    }

    /**
     * Same three-path string rule as realmSet$productName.
     */
    @Override
    public void realmSet$pName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.pNameColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.pNameColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pNameColKey, (String) value);
    }

    /**
     * Nullable string; the matching number is kept separately in designationId and nothing here
     * keeps the two in step.
     */
    @Override
    public String realmGet$designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationColKey);
    }

    /**
     * Same string rule; setting designation to null leaves designationId as it is.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.designationColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.designationColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationColKey, (String) value);
    }

    /**
     * Nullable string; authorityId is stored in its own column.
     */
    @Override
    public String realmGet$authority() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorityColKey);
    }

    /**
     * Same three-path string rule.
     */
    @Override
    public void realmSet$authority(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.authorityColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.authorityColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorityColKey, (String) value);
    }

    /**
     * Required integer read as a long, separate from the authority text.
     */
    @Override
    public long realmGet$authorityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.authorityIdColKey);
    }

    /**
     * Primitive setter; a JSON null for authorityId throws IllegalArgumentException in both
     * parsers.
     */
    @Override
    public void realmSet$authorityId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.authorityIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.authorityIdColKey, value);
    }

    /**
     * Required integer read as a long.
     */
    @Override
    public long realmGet$designationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.designationIdColKey);
    }

    /**
     * Same primitive-setter rule as realmSet$authorityId.
     */
    @Override
    public void realmSet$designationId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.designationIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.designationIdColKey, value);
    }

    /**
     * mobileNo is text, so leading zeros or a plus sign are kept exactly as given.
     */
    @Override
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNoColKey);
    }

    /**
     * Same three-path string rule; the stream parser reads the value with nextString.
     */
    @Override
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mobileNoColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.mobileNoColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoColKey, (String) value);
    }

    /**
     * Nullable string with no format check here.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same three-path string rule.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, (String) value);
    }

    /**
     * Nullable free text, distinct from callTypeRemarks and sampleRejectedRemarks.
     */
    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Same three-path string rule.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksColKey, (String) value);
    }

    /**
     * Same narrowing as realmGet$sampleInProcess: the 64-bit cell is cast to int, keeping its low
     * 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$IsNew() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IsNewColKey);
    }

    @Override
    public void realmSet$IsNew(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.IsNewColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IsNewColKey, value);
    }

    /**
     * Required integer read as a long.
     */
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Primitive setter; a JSON null for empId throws before it is called.
     */
    @Override
    public void realmSet$empId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.empIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.empIdColKey, value);
    }

    /**
     * Required integer read as a long.
     */
    @Override
    public long realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * Same primitive-setter rule.
     */
    @Override
    public void realmSet$clientId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
    }

    /**
     * Another int over an INTEGER column; a stored 4294967298 would read back as 2, since only the
     * low 32 bits survive the cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$clientType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientTypeColKey);
    }

    /**
     * The int widens to long, so values set here always read back unchanged.
     */
    @Override
    public void realmSet$clientType(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.clientTypeColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientTypeColKey, value);
    }

    /**
     * Required, unlike cppId: the getter has no null case, and a JSON null for cpId throws instead
     * of clearing it.
     */
    @Override
    public long realmGet$cpId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cpIdColKey);
    }

    /**
     * Same primitive-setter rule as the other required integers.
     */
    @Override
    public void realmSet$cpId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.cpIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cpIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: 38 persisted properties and no computed ones, listed
     * in the same order as the column keys. For each addPersistedProperty call the three booleans
     * are primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The embedded flag is false, which makes DCRVisitTypeDetails a top-level table with its
        // own primary key; update depends on that when it calls updateExistingTopLevelObject.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DCRVisitTypeDetails", false, 38, 0);
        // id is the only property flagged as primary key and is required; none of the 38
        // properties is flagged as indexed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // String properties are declared with required false, which is why every string accessor
        // and importer handles null.
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "callType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "callTypeShort", RealmFieldType.STRING, false, false, false);
        // Integer properties other than cppId are required, so their columns can't hold null and
        // the importers reject a JSON null for them.
        builder.addPersistedProperty("", "productId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "qty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "competitorQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sampleQty", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "compProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "compProductId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "comProductCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "callTypeRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "attendee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "packSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sampleProductName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "samplePackSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sampleApprovalDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sampleInProcess", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sampleRejectedRemarks", RealmFieldType.STRING, false, false, false);
        // rate is declared as the only DOUBLE and is required.
        builder.addPersistedProperty("", "rate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "images", RealmFieldType.STRING, false, false, false);
        // cppId is an INTEGER with required false, the reason its accessors use Long together with
        // isNull and setNull.
        builder.addPersistedProperty("", "cppId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "authorityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "designationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsNew", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clientType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cpId", RealmFieldType.INTEGER, false, false, true);
        // Produces the immutable description stored in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the description built at class load; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the given schema; the accessors depend on the result
     * matching that schema.
     */
    public static DCRVisitTypeDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCRVisitTypeDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DCRVisitTypeDetails";
    }

    /**
     * Imports one JSON object as a managed object. With update true and a non-null id that matches
     * a row, that row is reused; otherwise a new object is created with the JSON id as its primary
     * key. Then each remaining key present in the JSON is written through the proxy setters, while
     * absent keys leave columns as they are. It has to run inside a write transaction, since the
     * setters write to the row.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so createObjectInternal is asked to skip no field.
        final List<String> excludeFields = Collections.emptyList();
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy obj = null;
        // With update set this behaves as an upsert keyed on id; with it unset a new object is
        // always requested.
        if (update) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
            DCRVisitTypeDetailsColumnInfo columnInfo = (DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays NO_MATCH when id is missing or null, which sends control to the creation
            // branch below.
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a missing id and for a JSON null, so neither case triggers a
            // lookup.
            if (!json.isNull("id")) {
                // getLong reads the id as a long; a value org.json can't turn into a number makes
                // it throw JSONException.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its realm and row from this thread-local, so it must
                // be filled just before construction.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class), false, Collections.emptyList());
                    obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy();
                } finally {
                    // clear runs even if construction throws, so a later proxy on this thread
                    // can't be bound to this row by mistake.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with the given id exists.
        if (obj == null) {
            // has is false only for an absent key; an explicit null passes this test and is
            // handled next.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null id is passed on as a null primary key.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class, null, true, excludeFields);
            } else {
                // The id becomes the primary key at creation, which is why no setter call for id
                // follows.
                obj = (io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy) realm.createObjectInternal(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class, json.getLong("id"), true, excludeFields);
            }
        }

        // From here each field is optional: an absent key leaves the column as it was, so an
        // update keeps old values for keys the JSON omits. Fields are written in schema order, and
        // an exception part-way leaves the earlier fields already written.
        final com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) obj;
        if (json.has("productName")) {
            // For nullable strings a JSON null clears the column instead of being rejected.
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("callType")) {
            if (json.isNull("callType")) {
                objProxy.realmSet$callType(null);
            } else {
                objProxy.realmSet$callType((String) json.getString("callType"));
            }
        }
        if (json.has("callTypeShort")) {
            if (json.isNull("callTypeShort")) {
                objProxy.realmSet$callTypeShort(null);
            } else {
                objProxy.realmSet$callTypeShort((String) json.getString("callTypeShort"));
            }
        }
        // For required numbers, a present key with a JSON null is refused with
        // IllegalArgumentException; an absent key is simply skipped.
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                // Fields written before this point stay written when the exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
            } else {
                objProxy.realmSet$productId((long) json.getLong("productId"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'qty' to null.");
            } else {
                objProxy.realmSet$qty((long) json.getLong("qty"));
            }
        }
        if (json.has("competitorQty")) {
            if (json.isNull("competitorQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'competitorQty' to null.");
            } else {
                objProxy.realmSet$competitorQty((long) json.getLong("competitorQty"));
            }
        }
        if (json.has("sampleQty")) {
            if (json.isNull("sampleQty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sampleQty' to null.");
            } else {
                objProxy.realmSet$sampleQty((long) json.getLong("sampleQty"));
            }
        }
        if (json.has("compProduct")) {
            if (json.isNull("compProduct")) {
                objProxy.realmSet$compProduct(null);
            } else {
                objProxy.realmSet$compProduct((String) json.getString("compProduct"));
            }
        }
        if (json.has("compProductId")) {
            if (json.isNull("compProductId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'compProductId' to null.");
            } else {
                objProxy.realmSet$compProductId((long) json.getLong("compProductId"));
            }
        }
        if (json.has("comProductCode")) {
            if (json.isNull("comProductCode")) {
                objProxy.realmSet$comProductCode(null);
            } else {
                objProxy.realmSet$comProductCode((String) json.getString("comProductCode"));
            }
        }
        if (json.has("callTypeRemarks")) {
            if (json.isNull("callTypeRemarks")) {
                objProxy.realmSet$callTypeRemarks(null);
            } else {
                objProxy.realmSet$callTypeRemarks((String) json.getString("callTypeRemarks"));
            }
        }
        if (json.has("attendee")) {
            if (json.isNull("attendee")) {
                objProxy.realmSet$attendee(null);
            } else {
                objProxy.realmSet$attendee((String) json.getString("attendee"));
            }
        }
        if (json.has("packSize")) {
            if (json.isNull("packSize")) {
                objProxy.realmSet$packSize(null);
            } else {
                objProxy.realmSet$packSize((String) json.getString("packSize"));
            }
        }
        if (json.has("sampleProductName")) {
            if (json.isNull("sampleProductName")) {
                objProxy.realmSet$sampleProductName(null);
            } else {
                objProxy.realmSet$sampleProductName((String) json.getString("sampleProductName"));
            }
        }
        if (json.has("samplePackSize")) {
            if (json.isNull("samplePackSize")) {
                objProxy.realmSet$samplePackSize(null);
            } else {
                objProxy.realmSet$samplePackSize((String) json.getString("samplePackSize"));
            }
        }
        if (json.has("sampleApprovalDate")) {
            if (json.isNull("sampleApprovalDate")) {
                objProxy.realmSet$sampleApprovalDate(null);
            } else {
                objProxy.realmSet$sampleApprovalDate((String) json.getString("sampleApprovalDate"));
            }
        }
        if (json.has("sampleInProcess")) {
            if (json.isNull("sampleInProcess")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sampleInProcess' to null.");
            } else {
                // int fields are read with getInt to match the setter's int parameter.
                objProxy.realmSet$sampleInProcess((int) json.getInt("sampleInProcess"));
            }
        }
        if (json.has("sampleRejectedRemarks")) {
            if (json.isNull("sampleRejectedRemarks")) {
                objProxy.realmSet$sampleRejectedRemarks(null);
            } else {
                objProxy.realmSet$sampleRejectedRemarks((String) json.getString("sampleRejectedRemarks"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                // rate is read with getDouble, so an integer JSON value such as 3 becomes 3.0.
                objProxy.realmSet$rate((double) json.getDouble("rate"));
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
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmSet$images((String) json.getString("images"));
            }
        }
        if (json.has("cppId")) {
            // cppId is the only integer whose JSON null clears the column rather than throwing.
            if (json.isNull("cppId")) {
                objProxy.realmSet$cppId(null);
            } else {
                // The long from getLong is boxed by the setter's Long parameter.
                objProxy.realmSet$cppId((long) json.getLong("cppId"));
            }
        }
        if (json.has("pName")) {
            if (json.isNull("pName")) {
                objProxy.realmSet$pName(null);
            } else {
                objProxy.realmSet$pName((String) json.getString("pName"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        if (json.has("authority")) {
            if (json.isNull("authority")) {
                objProxy.realmSet$authority(null);
            } else {
                objProxy.realmSet$authority((String) json.getString("authority"));
            }
        }
        if (json.has("authorityId")) {
            if (json.isNull("authorityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'authorityId' to null.");
            } else {
                objProxy.realmSet$authorityId((long) json.getLong("authorityId"));
            }
        }
        if (json.has("designationId")) {
            if (json.isNull("designationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'designationId' to null.");
            } else {
                objProxy.realmSet$designationId((long) json.getLong("designationId"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        // The key is matched case-sensitively; a JSON key isNew would not match and the column
        // would stay unchanged.
        if (json.has("IsNew")) {
            if (json.isNull("IsNew")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsNew' to null.");
            } else {
                objProxy.realmSet$IsNew((int) json.getInt("IsNew"));
            }
        }
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
            } else {
                objProxy.realmSet$clientId((long) json.getLong("clientId"));
            }
        }
        if (json.has("clientType")) {
            if (json.isNull("clientType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientType' to null.");
            } else {
                objProxy.realmSet$clientType((int) json.getInt("clientType"));
            }
        }
        if (json.has("cpId")) {
            if (json.isNull("cpId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cpId' to null.");
            } else {
                objProxy.realmSet$cpId((long) json.getLong("cpId"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a plain instance and then copies it into the realm
     * with copyToRealmOrUpdate, so a row with the same id is updated and otherwise one is created.
     * Keys may come in any order, unknown keys are skipped, and id must be present and non-null.
     */
    @SuppressWarnings("cast")
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance is filled first because the id may come anywhere in the
        // stream; the target row can only be chosen once the whole object has been read.
        final com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails obj = new com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails();
        final com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) obj;
        // Records whether a non-null id was read; checked after the object closes.
        boolean hasField_id = false;
        // Consumes the opening brace; JsonReader throws if the next token isn't the start of an
        // object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are compared with equals, so case matters while order in the stream doesn't; a
            // key that appears twice calls its setter twice.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception leaves the method.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain DCRVisitTypeDetails, not this proxy, so the proxy's throwing
                    // realmSet$id is not the method called here.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read, since the null case has already
                // thrown.
                hasField_id = true;
            } else if (name.equals("productName")) {
                // For nullable strings a JSON null is consumed with skipValue and passed on as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                }
            } else if (name.equals("callType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callType(null);
                }
            } else if (name.equals("callTypeShort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callTypeShort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callTypeShort(null);
                }
            } else if (name.equals("productId")) {
                // Required numbers reject a JSON null with IllegalArgumentException, which ends
                // parsing of the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
                } else {
                    // nextLong throws NumberFormatException for a value that isn't an exact long,
                    // such as 1.5.
                    objProxy.realmSet$productId((long) reader.nextLong());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$productCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                }
            } else if (name.equals("qty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'qty' to null.");
                } else {
                    objProxy.realmSet$qty((long) reader.nextLong());
                }
            } else if (name.equals("competitorQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'competitorQty' to null.");
                } else {
                    objProxy.realmSet$competitorQty((long) reader.nextLong());
                }
            } else if (name.equals("sampleQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sampleQty' to null.");
                } else {
                    objProxy.realmSet$sampleQty((long) reader.nextLong());
                }
            } else if (name.equals("compProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$compProduct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$compProduct(null);
                }
            } else if (name.equals("compProductId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'compProductId' to null.");
                } else {
                    objProxy.realmSet$compProductId((long) reader.nextLong());
                }
            } else if (name.equals("comProductCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$comProductCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$comProductCode(null);
                }
            } else if (name.equals("callTypeRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$callTypeRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$callTypeRemarks(null);
                }
            } else if (name.equals("attendee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attendee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$attendee(null);
                }
            } else if (name.equals("packSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packSize(null);
                }
            } else if (name.equals("sampleProductName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sampleProductName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sampleProductName(null);
                }
            } else if (name.equals("samplePackSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$samplePackSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$samplePackSize(null);
                }
            } else if (name.equals("sampleApprovalDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sampleApprovalDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sampleApprovalDate(null);
                }
            } else if (name.equals("sampleInProcess")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sampleInProcess' to null.");
                } else {
                    // nextInt for int fields; a value outside the int range or with a fraction
                    // makes it throw NumberFormatException.
                    objProxy.realmSet$sampleInProcess((int) reader.nextInt());
                }
            } else if (name.equals("sampleRejectedRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sampleRejectedRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sampleRejectedRemarks(null);
                }
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
                } else {
                    // nextDouble also accepts integer literals, so 12 becomes 12.0.
                    objProxy.realmSet$rate((double) reader.nextDouble());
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
            } else if (name.equals("images")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$images((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                }
            } else if (name.equals("cppId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // cppId is the only numeric key whose JSON null is accepted, clearing the
                    // value.
                    objProxy.realmSet$cppId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cppId(null);
                }
            } else if (name.equals("pName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pName(null);
                }
            } else if (name.equals("designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                }
            } else if (name.equals("authority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authority(null);
                }
            } else if (name.equals("authorityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'authorityId' to null.");
                } else {
                    objProxy.realmSet$authorityId((long) reader.nextLong());
                }
            } else if (name.equals("designationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'designationId' to null.");
                } else {
                    objProxy.realmSet$designationId((long) reader.nextLong());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                }
            } else if (name.equals("IsNew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsNew' to null.");
                } else {
                    // Only the exact key IsNew reaches this setter.
                    objProxy.realmSet$IsNew((int) reader.nextInt());
                }
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
                } else {
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("clientType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientType' to null.");
                } else {
                    objProxy.realmSet$clientType((int) reader.nextInt());
                }
            } else if (name.equals("cpId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cpId' to null.");
                } else {
                    objProxy.realmSet$cpId((long) reader.nextLong());
                }
            } else {
                // Unrecognised keys are skipped whole, nested arrays and objects included, so
                // extra fields in the input don't stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object.
        reader.endObject();
        // Checked after the whole object is read, because id may be the last key.
        if (!hasField_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Looks up the id in the table: an existing row gets updated from obj, otherwise a new one
        // is made, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is filled with the realm, row
     * and this class's column info, the proxy is built and binds itself from it, and the context
     * is cleared.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false as the default-value flag makes setter calls during construction leave the
        // row alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class), false, Collections.emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy obj = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this realm is returned
     * as is; one from a realm on another thread is refused. Otherwise, with update set and a row
     * holding the same id, that row is overwritten through update; in every other case copy makes
     * a new row. The cache makes the same source return the same result within one copy operation.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails copyOrUpdate(Realm realm, DCRVisitTypeDetailsColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this test and are always copied, even when they come from the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies are bound to the thread of their realm, so an object from a realm on
                // another thread is refused here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it's
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front but only used when a matching row is found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the earlier result, so it isn't
        // written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) cachedRealmObject;
        }

        com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails realmObject = null;
        // Turns false below when no row with this id exists, so update falls back to creation.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the proxy interface, which works for managed and unmanaged
            // sources alike.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy under construction to the existing row; false drops any
                    // setter calls made during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy();
                    // Cached before update runs, so a later lookup of the same source during this
                    // operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction throws.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrites every column of the matched row with the source's values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // No matching row, or update not requested: a new row is created.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object by handing all 38 values to an OsObjectBuilder,
     * creating the object in one step and wrapping the row in a proxy. The cache is checked first
     * and updated last, so a source seen earlier in the same operation maps to the same managed
     * object.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails copy(Realm realm, DCRVisitTypeDetailsColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) cachedRealmObject;
        }

        // Values are read through the interface, so the source may be a plain instance or another
        // proxy.
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        // The import flags go to the builder, which applies them when it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.productNameColKey, unmanagedSource.realmGet$productName());
        builder.addString(columnInfo.callTypeColKey, unmanagedSource.realmGet$callType());
        builder.addString(columnInfo.callTypeShortColKey, unmanagedSource.realmGet$callTypeShort());
        builder.addInteger(columnInfo.productIdColKey, unmanagedSource.realmGet$productId());
        builder.addString(columnInfo.productCodeColKey, unmanagedSource.realmGet$productCode());
        builder.addInteger(columnInfo.qtyColKey, unmanagedSource.realmGet$qty());
        builder.addInteger(columnInfo.competitorQtyColKey, unmanagedSource.realmGet$competitorQty());
        builder.addInteger(columnInfo.sampleQtyColKey, unmanagedSource.realmGet$sampleQty());
        builder.addString(columnInfo.compProductColKey, unmanagedSource.realmGet$compProduct());
        builder.addInteger(columnInfo.compProductIdColKey, unmanagedSource.realmGet$compProductId());
        builder.addString(columnInfo.comProductCodeColKey, unmanagedSource.realmGet$comProductCode());
        builder.addString(columnInfo.callTypeRemarksColKey, unmanagedSource.realmGet$callTypeRemarks());
        builder.addString(columnInfo.attendeeColKey, unmanagedSource.realmGet$attendee());
        builder.addString(columnInfo.packSizeColKey, unmanagedSource.realmGet$packSize());
        builder.addString(columnInfo.sampleProductNameColKey, unmanagedSource.realmGet$sampleProductName());
        builder.addString(columnInfo.samplePackSizeColKey, unmanagedSource.realmGet$samplePackSize());
        builder.addString(columnInfo.sampleApprovalDateColKey, unmanagedSource.realmGet$sampleApprovalDate());
        builder.addInteger(columnInfo.sampleInProcessColKey, unmanagedSource.realmGet$sampleInProcess());
        builder.addString(columnInfo.sampleRejectedRemarksColKey, unmanagedSource.realmGet$sampleRejectedRemarks());
        builder.addDouble(columnInfo.rateColKey, unmanagedSource.realmGet$rate());
        builder.addInteger(columnInfo.dcrIdColKey, unmanagedSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitIdColKey, unmanagedSource.realmGet$visitId());
        builder.addString(columnInfo.imagesColKey, unmanagedSource.realmGet$images());
        // cppId is handed over as a Long and may be null; the other integers are primitives.
        builder.addInteger(columnInfo.cppIdColKey, unmanagedSource.realmGet$cppId());
        builder.addString(columnInfo.pNameColKey, unmanagedSource.realmGet$pName());
        builder.addString(columnInfo.designationColKey, unmanagedSource.realmGet$designation());
        builder.addString(columnInfo.authorityColKey, unmanagedSource.realmGet$authority());
        builder.addInteger(columnInfo.authorityIdColKey, unmanagedSource.realmGet$authorityId());
        builder.addInteger(columnInfo.designationIdColKey, unmanagedSource.realmGet$designationId());
        builder.addString(columnInfo.mobileNoColKey, unmanagedSource.realmGet$mobileNo());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.remarksColKey, unmanagedSource.realmGet$remarks());
        builder.addInteger(columnInfo.IsNewColKey, unmanagedSource.realmGet$IsNew());
        builder.addInteger(columnInfo.empIdColKey, unmanagedSource.realmGet$empId());
        builder.addInteger(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addInteger(columnInfo.clientTypeColKey, unmanagedSource.realmGet$clientType());
        builder.addInteger(columnInfo.cpIdColKey, unmanagedSource.realmGet$cpId());

        // createNewObject inserts the row with every collected value, including the primary key,
        // and newProxyInstance binds a proxy to it.
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy realmObject = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Recorded so the same source maps to this object again later in the operation.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object as a new row straight through native Table calls, without building a
     * proxy, and returns the key of the row. A live proxy already in this realm is not written
     * again; its key is returned. A row that already holds the same id is an error.
     */
    public static long insert(Realm realm, com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same realm file: the object is already stored, so its existing key is returned
            // without writing.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        // The native pointer is fetched once and reused for each field write below.
        long tableNativePtr = table.getNativePtr();
        DCRVisitTypeDetailsColumnInfo columnInfo = (DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = (Long)objectProxy.realmGet$id();
        if (primaryKeyValue != null) {
            // Looks for an existing row with the same primary key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set; the other columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectProxy.realmGet$id());
        } else {
            // Inserting id 7 when a row with id 7 already exists throws here, before any other
            // column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its new key before the fields are filled.
        cache.put(object, rowIndex);
        String realmGet$productName = objectProxy.realmGet$productName();
        // A null string isn't written, so that column keeps the value it got when the row was
        // created.
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        }
        String realmGet$callType = objectProxy.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
        }
        String realmGet$callTypeShort = objectProxy.realmGet$callTypeShort();
        if (realmGet$callTypeShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeShortColKey, rowIndex, realmGet$callTypeShort, false);
        }
        // Primitive fields have no null case and are always written, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, rowIndex, objectProxy.realmGet$productId(), false);
        String realmGet$productCode = objectProxy.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, rowIndex, objectProxy.realmGet$qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.competitorQtyColKey, rowIndex, objectProxy.realmGet$competitorQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sampleQtyColKey, rowIndex, objectProxy.realmGet$sampleQty(), false);
        String realmGet$compProduct = objectProxy.realmGet$compProduct();
        if (realmGet$compProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compProductColKey, rowIndex, realmGet$compProduct, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.compProductIdColKey, rowIndex, objectProxy.realmGet$compProductId(), false);
        String realmGet$comProductCode = objectProxy.realmGet$comProductCode();
        if (realmGet$comProductCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comProductCodeColKey, rowIndex, realmGet$comProductCode, false);
        }
        String realmGet$callTypeRemarks = objectProxy.realmGet$callTypeRemarks();
        if (realmGet$callTypeRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeRemarksColKey, rowIndex, realmGet$callTypeRemarks, false);
        }
        String realmGet$attendee = objectProxy.realmGet$attendee();
        if (realmGet$attendee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendeeColKey, rowIndex, realmGet$attendee, false);
        }
        String realmGet$packSize = objectProxy.realmGet$packSize();
        if (realmGet$packSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, rowIndex, realmGet$packSize, false);
        }
        String realmGet$sampleProductName = objectProxy.realmGet$sampleProductName();
        if (realmGet$sampleProductName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleProductNameColKey, rowIndex, realmGet$sampleProductName, false);
        }
        String realmGet$samplePackSize = objectProxy.realmGet$samplePackSize();
        if (realmGet$samplePackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, rowIndex, realmGet$samplePackSize, false);
        }
        String realmGet$sampleApprovalDate = objectProxy.realmGet$sampleApprovalDate();
        if (realmGet$sampleApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleApprovalDateColKey, rowIndex, realmGet$sampleApprovalDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sampleInProcessColKey, rowIndex, objectProxy.realmGet$sampleInProcess(), false);
        String realmGet$sampleRejectedRemarks = objectProxy.realmGet$sampleRejectedRemarks();
        if (realmGet$sampleRejectedRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleRejectedRemarksColKey, rowIndex, realmGet$sampleRejectedRemarks, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateColKey, rowIndex, objectProxy.realmGet$rate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objectProxy.realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objectProxy.realmGet$visitId(), false);
        String realmGet$images = objectProxy.realmGet$images();
        if (realmGet$images != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagesColKey, rowIndex, realmGet$images, false);
        }
        // cppId is written only when non-null, like the string fields.
        Long realmGet$cppId = objectProxy.realmGet$cppId();
        if (realmGet$cppId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cppIdColKey, rowIndex, realmGet$cppId, false);
        }
        String realmGet$pName = objectProxy.realmGet$pName();
        if (realmGet$pName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameColKey, rowIndex, realmGet$pName, false);
        }
        String realmGet$designation = objectProxy.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
        }
        String realmGet$authority = objectProxy.realmGet$authority();
        if (realmGet$authority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorityColKey, rowIndex, realmGet$authority, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.authorityIdColKey, rowIndex, objectProxy.realmGet$authorityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, rowIndex, objectProxy.realmGet$designationId(), false);
        String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$email = objectProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$remarks = objectProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IsNewColKey, rowIndex, objectProxy.realmGet$IsNew(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objectProxy.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, objectProxy.realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, objectProxy.realmGet$clientType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cpIdColKey, rowIndex, objectProxy.realmGet$cpId(), false);
        // The key of the row just created, which is also the value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once, then each
     * object goes through the same steps as the single-object insert. Objects already in the
     * cache, or already managed in this realm, are skipped; a duplicate id throws, and objects
     * handled before it remain inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitTypeDetailsColumnInfo columnInfo = (DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        // Reused for each iteration; each pass reassigns it before use.
        com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) objects.next();
            // An object seen earlier in this call or a related one is skipped, so the same
            // instance listed twice makes only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy in this realm is only recorded with its existing key.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                // Checks whether a row with this id already exists.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
            } else {
                // Throws for the first id that already has a row; rows created earlier in the loop
                // stay.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written.
            cache.put(object, rowIndex);
            com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object;
            String realmGet$productName = objectProxy.realmGet$productName();
            // As in the single insert, null strings are left unwritten.
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            }
            String realmGet$callType = objectProxy.realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
            }
            String realmGet$callTypeShort = objectProxy.realmGet$callTypeShort();
            if (realmGet$callTypeShort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeShortColKey, rowIndex, realmGet$callTypeShort, false);
            }
            // Required integers are always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, rowIndex, objectProxy.realmGet$productId(), false);
            String realmGet$productCode = objectProxy.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, rowIndex, objectProxy.realmGet$qty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorQtyColKey, rowIndex, objectProxy.realmGet$competitorQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sampleQtyColKey, rowIndex, objectProxy.realmGet$sampleQty(), false);
            String realmGet$compProduct = objectProxy.realmGet$compProduct();
            if (realmGet$compProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compProductColKey, rowIndex, realmGet$compProduct, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.compProductIdColKey, rowIndex, objectProxy.realmGet$compProductId(), false);
            String realmGet$comProductCode = objectProxy.realmGet$comProductCode();
            if (realmGet$comProductCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comProductCodeColKey, rowIndex, realmGet$comProductCode, false);
            }
            String realmGet$callTypeRemarks = objectProxy.realmGet$callTypeRemarks();
            if (realmGet$callTypeRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeRemarksColKey, rowIndex, realmGet$callTypeRemarks, false);
            }
            String realmGet$attendee = objectProxy.realmGet$attendee();
            if (realmGet$attendee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendeeColKey, rowIndex, realmGet$attendee, false);
            }
            String realmGet$packSize = objectProxy.realmGet$packSize();
            if (realmGet$packSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, rowIndex, realmGet$packSize, false);
            }
            String realmGet$sampleProductName = objectProxy.realmGet$sampleProductName();
            if (realmGet$sampleProductName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sampleProductNameColKey, rowIndex, realmGet$sampleProductName, false);
            }
            String realmGet$samplePackSize = objectProxy.realmGet$samplePackSize();
            if (realmGet$samplePackSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, rowIndex, realmGet$samplePackSize, false);
            }
            String realmGet$sampleApprovalDate = objectProxy.realmGet$sampleApprovalDate();
            if (realmGet$sampleApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sampleApprovalDateColKey, rowIndex, realmGet$sampleApprovalDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sampleInProcessColKey, rowIndex, objectProxy.realmGet$sampleInProcess(), false);
            String realmGet$sampleRejectedRemarks = objectProxy.realmGet$sampleRejectedRemarks();
            if (realmGet$sampleRejectedRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sampleRejectedRemarksColKey, rowIndex, realmGet$sampleRejectedRemarks, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateColKey, rowIndex, objectProxy.realmGet$rate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objectProxy.realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objectProxy.realmGet$visitId(), false);
            String realmGet$images = objectProxy.realmGet$images();
            if (realmGet$images != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagesColKey, rowIndex, realmGet$images, false);
            }
            Long realmGet$cppId = objectProxy.realmGet$cppId();
            // cppId is skipped when null.
            if (realmGet$cppId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cppIdColKey, rowIndex, realmGet$cppId, false);
            }
            String realmGet$pName = objectProxy.realmGet$pName();
            if (realmGet$pName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pNameColKey, rowIndex, realmGet$pName, false);
            }
            String realmGet$designation = objectProxy.realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
            }
            String realmGet$authority = objectProxy.realmGet$authority();
            if (realmGet$authority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorityColKey, rowIndex, realmGet$authority, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.authorityIdColKey, rowIndex, objectProxy.realmGet$authorityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, rowIndex, objectProxy.realmGet$designationId(), false);
            String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
            }
            String realmGet$email = objectProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$remarks = objectProxy.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IsNewColKey, rowIndex, objectProxy.realmGet$IsNew(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objectProxy.realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, objectProxy.realmGet$clientId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, objectProxy.realmGet$clientType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cpIdColKey, rowIndex, objectProxy.realmGet$cpId(), false);
        }
    }

    /**
     * Writes one object straight into the table, reusing the row that has the same id or making
     * one. Unlike insert it never throws for an existing id and writes every column, nulls
     * included, so the row ends up exactly matching the source. A live proxy already in this realm
     * is returned by key without writing.
     */
    public static long insertOrUpdate(Realm realm, com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already stored in this realm file: nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitTypeDetailsColumnInfo columnInfo = (DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Finds the row to overwrite, if any.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; an existing one is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any column is written.
        cache.put(object, rowIndex);
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object;
        String realmGet$productName = objectProxy.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
        } else {
            // Writing null explicitly clears older data: a row holding productName A that is
            // updated from a source with null ends up null, which insert wouldn't do.
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
        }
        String realmGet$callType = objectProxy.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, rowIndex, false);
        }
        String realmGet$callTypeShort = objectProxy.realmGet$callTypeShort();
        if (realmGet$callTypeShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeShortColKey, rowIndex, realmGet$callTypeShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeShortColKey, rowIndex, false);
        }
        // Required integers are written in both the new-row and the existing-row case.
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, rowIndex, objectProxy.realmGet$productId(), false);
        String realmGet$productCode = objectProxy.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, rowIndex, objectProxy.realmGet$qty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.competitorQtyColKey, rowIndex, objectProxy.realmGet$competitorQty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sampleQtyColKey, rowIndex, objectProxy.realmGet$sampleQty(), false);
        String realmGet$compProduct = objectProxy.realmGet$compProduct();
        if (realmGet$compProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compProductColKey, rowIndex, realmGet$compProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compProductColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.compProductIdColKey, rowIndex, objectProxy.realmGet$compProductId(), false);
        String realmGet$comProductCode = objectProxy.realmGet$comProductCode();
        if (realmGet$comProductCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.comProductCodeColKey, rowIndex, realmGet$comProductCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.comProductCodeColKey, rowIndex, false);
        }
        String realmGet$callTypeRemarks = objectProxy.realmGet$callTypeRemarks();
        if (realmGet$callTypeRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeRemarksColKey, rowIndex, realmGet$callTypeRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeRemarksColKey, rowIndex, false);
        }
        String realmGet$attendee = objectProxy.realmGet$attendee();
        if (realmGet$attendee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attendeeColKey, rowIndex, realmGet$attendee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendeeColKey, rowIndex, false);
        }
        String realmGet$packSize = objectProxy.realmGet$packSize();
        if (realmGet$packSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, rowIndex, realmGet$packSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packSizeColKey, rowIndex, false);
        }
        String realmGet$sampleProductName = objectProxy.realmGet$sampleProductName();
        if (realmGet$sampleProductName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleProductNameColKey, rowIndex, realmGet$sampleProductName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sampleProductNameColKey, rowIndex, false);
        }
        String realmGet$samplePackSize = objectProxy.realmGet$samplePackSize();
        if (realmGet$samplePackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, rowIndex, realmGet$samplePackSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.samplePackSizeColKey, rowIndex, false);
        }
        String realmGet$sampleApprovalDate = objectProxy.realmGet$sampleApprovalDate();
        if (realmGet$sampleApprovalDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleApprovalDateColKey, rowIndex, realmGet$sampleApprovalDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sampleApprovalDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sampleInProcessColKey, rowIndex, objectProxy.realmGet$sampleInProcess(), false);
        String realmGet$sampleRejectedRemarks = objectProxy.realmGet$sampleRejectedRemarks();
        if (realmGet$sampleRejectedRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sampleRejectedRemarksColKey, rowIndex, realmGet$sampleRejectedRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sampleRejectedRemarksColKey, rowIndex, false);
        }
        // rate is always written with nativeSetDouble.
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateColKey, rowIndex, objectProxy.realmGet$rate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objectProxy.realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objectProxy.realmGet$visitId(), false);
        String realmGet$images = objectProxy.realmGet$images();
        if (realmGet$images != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagesColKey, rowIndex, realmGet$images, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagesColKey, rowIndex, false);
        }
        Long realmGet$cppId = objectProxy.realmGet$cppId();
        if (realmGet$cppId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cppIdColKey, rowIndex, realmGet$cppId, false);
        } else {
            // A null cppId clears the stored number, the same as the nullable strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.cppIdColKey, rowIndex, false);
        }
        String realmGet$pName = objectProxy.realmGet$pName();
        if (realmGet$pName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNameColKey, rowIndex, realmGet$pName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pNameColKey, rowIndex, false);
        }
        String realmGet$designation = objectProxy.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
        }
        String realmGet$authority = objectProxy.realmGet$authority();
        if (realmGet$authority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorityColKey, rowIndex, realmGet$authority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorityColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.authorityIdColKey, rowIndex, objectProxy.realmGet$authorityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, rowIndex, objectProxy.realmGet$designationId(), false);
        String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
        }
        String realmGet$email = objectProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$remarks = objectProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IsNewColKey, rowIndex, objectProxy.realmGet$IsNew(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objectProxy.realmGet$empId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, objectProxy.realmGet$clientId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, objectProxy.realmGet$clientType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cpIdColKey, rowIndex, objectProxy.realmGet$cpId(), false);
        // The key of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups are done once, then each object is written to
     * the row with its id, made if missing. Cached or already managed objects are skipped. Two
     * different instances with the same id both write to one row, so the values of the later one
     * win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long tableNativePtr = table.getNativePtr();
        DCRVisitTypeDetailsColumnInfo columnInfo = (DCRVisitTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        long pkColumnKey = columnInfo.idColKey;
        com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails object = null;
        while (objects.hasNext()) {
            object = (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) objects.next();
            // The same instance listed twice is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy in this realm is recorded with its existing key and not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                // Looks for an existing row with this id.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
            }
            // A new row is created only when none exists; no duplicate error is raised.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object).realmGet$id());
            }
            // Cached before the columns are written.
            cache.put(object, rowIndex);
            com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface objectProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) object;
            String realmGet$productName = objectProxy.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, rowIndex, realmGet$productName, false);
            } else {
                // Nulls are written so older values in a reused row are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, rowIndex, false);
            }
            String realmGet$callType = objectProxy.realmGet$callType();
            if (realmGet$callType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeColKey, rowIndex, realmGet$callType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeColKey, rowIndex, false);
            }
            String realmGet$callTypeShort = objectProxy.realmGet$callTypeShort();
            if (realmGet$callTypeShort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeShortColKey, rowIndex, realmGet$callTypeShort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeShortColKey, rowIndex, false);
            }
            // Required integers are always written.
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, rowIndex, objectProxy.realmGet$productId(), false);
            String realmGet$productCode = objectProxy.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, rowIndex, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.qtyColKey, rowIndex, objectProxy.realmGet$qty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.competitorQtyColKey, rowIndex, objectProxy.realmGet$competitorQty(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sampleQtyColKey, rowIndex, objectProxy.realmGet$sampleQty(), false);
            String realmGet$compProduct = objectProxy.realmGet$compProduct();
            if (realmGet$compProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compProductColKey, rowIndex, realmGet$compProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compProductColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.compProductIdColKey, rowIndex, objectProxy.realmGet$compProductId(), false);
            String realmGet$comProductCode = objectProxy.realmGet$comProductCode();
            if (realmGet$comProductCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.comProductCodeColKey, rowIndex, realmGet$comProductCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.comProductCodeColKey, rowIndex, false);
            }
            String realmGet$callTypeRemarks = objectProxy.realmGet$callTypeRemarks();
            if (realmGet$callTypeRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.callTypeRemarksColKey, rowIndex, realmGet$callTypeRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.callTypeRemarksColKey, rowIndex, false);
            }
            String realmGet$attendee = objectProxy.realmGet$attendee();
            if (realmGet$attendee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attendeeColKey, rowIndex, realmGet$attendee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attendeeColKey, rowIndex, false);
            }
            String realmGet$packSize = objectProxy.realmGet$packSize();
            if (realmGet$packSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, rowIndex, realmGet$packSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packSizeColKey, rowIndex, false);
            }
            String realmGet$sampleProductName = objectProxy.realmGet$sampleProductName();
            if (realmGet$sampleProductName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sampleProductNameColKey, rowIndex, realmGet$sampleProductName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sampleProductNameColKey, rowIndex, false);
            }
            String realmGet$samplePackSize = objectProxy.realmGet$samplePackSize();
            if (realmGet$samplePackSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, rowIndex, realmGet$samplePackSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.samplePackSizeColKey, rowIndex, false);
            }
            String realmGet$sampleApprovalDate = objectProxy.realmGet$sampleApprovalDate();
            if (realmGet$sampleApprovalDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sampleApprovalDateColKey, rowIndex, realmGet$sampleApprovalDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sampleApprovalDateColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sampleInProcessColKey, rowIndex, objectProxy.realmGet$sampleInProcess(), false);
            String realmGet$sampleRejectedRemarks = objectProxy.realmGet$sampleRejectedRemarks();
            if (realmGet$sampleRejectedRemarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sampleRejectedRemarksColKey, rowIndex, realmGet$sampleRejectedRemarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sampleRejectedRemarksColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateColKey, rowIndex, objectProxy.realmGet$rate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, rowIndex, objectProxy.realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, rowIndex, objectProxy.realmGet$visitId(), false);
            String realmGet$images = objectProxy.realmGet$images();
            if (realmGet$images != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imagesColKey, rowIndex, realmGet$images, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imagesColKey, rowIndex, false);
            }
            Long realmGet$cppId = objectProxy.realmGet$cppId();
            if (realmGet$cppId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cppIdColKey, rowIndex, realmGet$cppId, false);
            } else {
                // A null cppId clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.cppIdColKey, rowIndex, false);
            }
            String realmGet$pName = objectProxy.realmGet$pName();
            if (realmGet$pName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pNameColKey, rowIndex, realmGet$pName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pNameColKey, rowIndex, false);
            }
            String realmGet$designation = objectProxy.realmGet$designation();
            if (realmGet$designation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designationColKey, rowIndex, realmGet$designation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designationColKey, rowIndex, false);
            }
            String realmGet$authority = objectProxy.realmGet$authority();
            if (realmGet$authority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorityColKey, rowIndex, realmGet$authority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorityColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.authorityIdColKey, rowIndex, objectProxy.realmGet$authorityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.designationIdColKey, rowIndex, objectProxy.realmGet$designationId(), false);
            String realmGet$mobileNo = objectProxy.realmGet$mobileNo();
            if (realmGet$mobileNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, realmGet$mobileNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoColKey, rowIndex, false);
            }
            String realmGet$email = objectProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$remarks = objectProxy.realmGet$remarks();
            if (realmGet$remarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, rowIndex, realmGet$remarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IsNewColKey, rowIndex, objectProxy.realmGet$IsNew(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, rowIndex, objectProxy.realmGet$empId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, objectProxy.realmGet$clientId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.clientTypeColKey, rowIndex, objectProxy.realmGet$clientType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cpIdColKey, rowIndex, objectProxy.realmGet$cpId(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with every field copied by value. Returns null
     * when the depth limit is passed or the input is null. The cache, keyed by the managed object,
     * stores the copy and the smallest depth it was made at, so an object reached again deeper is
     * reused and one reached at a shallower depth is copied again.
     */
    public static com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails createDetachedCopy(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth above the limit gives null; for a limit of 2, depth 3 returns null and depth 2
        // still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails();
            // Recorded before the fields are copied, with the current depth as the smallest seen
            // so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If it was first copied at depth 1, reaching it again at depth 2 or 1 returns the
            // cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 1 after 3: the same unmanaged object
            // is refilled and its depth lowered.
            unmanagedObject = (com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain instance, so setting id here goes to the model's own setter, not the
        // proxy's throwing one.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$callType(realmSource.realmGet$callType());
        unmanagedCopy.realmSet$callTypeShort(realmSource.realmGet$callTypeShort());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());
        unmanagedCopy.realmSet$competitorQty(realmSource.realmGet$competitorQty());
        unmanagedCopy.realmSet$sampleQty(realmSource.realmGet$sampleQty());
        unmanagedCopy.realmSet$compProduct(realmSource.realmGet$compProduct());
        unmanagedCopy.realmSet$compProductId(realmSource.realmGet$compProductId());
        unmanagedCopy.realmSet$comProductCode(realmSource.realmGet$comProductCode());
        unmanagedCopy.realmSet$callTypeRemarks(realmSource.realmGet$callTypeRemarks());
        unmanagedCopy.realmSet$attendee(realmSource.realmGet$attendee());
        unmanagedCopy.realmSet$packSize(realmSource.realmGet$packSize());
        unmanagedCopy.realmSet$sampleProductName(realmSource.realmGet$sampleProductName());
        unmanagedCopy.realmSet$samplePackSize(realmSource.realmGet$samplePackSize());
        unmanagedCopy.realmSet$sampleApprovalDate(realmSource.realmGet$sampleApprovalDate());
        unmanagedCopy.realmSet$sampleInProcess(realmSource.realmGet$sampleInProcess());
        unmanagedCopy.realmSet$sampleRejectedRemarks(realmSource.realmGet$sampleRejectedRemarks());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$images(realmSource.realmGet$images());
        // A null cppId stays null in the copy.
        unmanagedCopy.realmSet$cppId(realmSource.realmGet$cppId());
        unmanagedCopy.realmSet$pName(realmSource.realmGet$pName());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        unmanagedCopy.realmSet$authority(realmSource.realmGet$authority());
        unmanagedCopy.realmSet$authorityId(realmSource.realmGet$authorityId());
        unmanagedCopy.realmSet$designationId(realmSource.realmGet$designationId());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$IsNew(realmSource.realmGet$IsNew());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$clientType(realmSource.realmGet$clientType());
        unmanagedCopy.realmSet$cpId(realmSource.realmGet$cpId());

        // The same instance that is stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, the id included,
     * through an OsObjectBuilder, and returns realmObject. copyOrUpdate calls it once a row with
     * the same id has been found.
     */
    static com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails update(Realm realm, DCRVisitTypeDetailsColumnInfo columnInfo, com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails realmObject, com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface realmObjectTarget = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) realmObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.crm.filofax360.reporting.model.realm.dcr.DCRVisitTypeDetails.class);
        // The import flags go to the builder, which applies them when updating the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in too; the builder locates the row to overwrite by this primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.callTypeColKey, realmObjectSource.realmGet$callType());
        builder.addString(columnInfo.callTypeShortColKey, realmObjectSource.realmGet$callTypeShort());
        builder.addInteger(columnInfo.productIdColKey, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.productCodeColKey, realmObjectSource.realmGet$productCode());
        builder.addInteger(columnInfo.qtyColKey, realmObjectSource.realmGet$qty());
        builder.addInteger(columnInfo.competitorQtyColKey, realmObjectSource.realmGet$competitorQty());
        builder.addInteger(columnInfo.sampleQtyColKey, realmObjectSource.realmGet$sampleQty());
        builder.addString(columnInfo.compProductColKey, realmObjectSource.realmGet$compProduct());
        builder.addInteger(columnInfo.compProductIdColKey, realmObjectSource.realmGet$compProductId());
        builder.addString(columnInfo.comProductCodeColKey, realmObjectSource.realmGet$comProductCode());
        builder.addString(columnInfo.callTypeRemarksColKey, realmObjectSource.realmGet$callTypeRemarks());
        builder.addString(columnInfo.attendeeColKey, realmObjectSource.realmGet$attendee());
        builder.addString(columnInfo.packSizeColKey, realmObjectSource.realmGet$packSize());
        builder.addString(columnInfo.sampleProductNameColKey, realmObjectSource.realmGet$sampleProductName());
        builder.addString(columnInfo.samplePackSizeColKey, realmObjectSource.realmGet$samplePackSize());
        builder.addString(columnInfo.sampleApprovalDateColKey, realmObjectSource.realmGet$sampleApprovalDate());
        builder.addInteger(columnInfo.sampleInProcessColKey, realmObjectSource.realmGet$sampleInProcess());
        builder.addString(columnInfo.sampleRejectedRemarksColKey, realmObjectSource.realmGet$sampleRejectedRemarks());
        builder.addDouble(columnInfo.rateColKey, realmObjectSource.realmGet$rate());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addString(columnInfo.imagesColKey, realmObjectSource.realmGet$images());
        // cppId may be null and is handed over as a Long.
        builder.addInteger(columnInfo.cppIdColKey, realmObjectSource.realmGet$cppId());
        builder.addString(columnInfo.pNameColKey, realmObjectSource.realmGet$pName());
        builder.addString(columnInfo.designationColKey, realmObjectSource.realmGet$designation());
        builder.addString(columnInfo.authorityColKey, realmObjectSource.realmGet$authority());
        builder.addInteger(columnInfo.authorityIdColKey, realmObjectSource.realmGet$authorityId());
        builder.addInteger(columnInfo.designationIdColKey, realmObjectSource.realmGet$designationId());
        builder.addString(columnInfo.mobileNoColKey, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addInteger(columnInfo.IsNewColKey, realmObjectSource.realmGet$IsNew());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addInteger(columnInfo.clientTypeColKey, realmObjectSource.realmGet$clientType());
        builder.addInteger(columnInfo.cpIdColKey, realmObjectSource.realmGet$cpId());

        // Writes the collected values onto the existing top-level row with the same primary key
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy passed in, now reading the updated values.
        return realmObject;
    }

    /**
     * Lists every field in schema order as DCRVisitTypeDetails =
     * proxy[{id:5},{productName:null},...], writing the text null for null strings and a null
     * cppId. An invalid object reads no fields and gives a fixed message.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCRVisitTypeDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        // A null string is printed as the four letters null.
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callType:");
        stringBuilder.append(realmGet$callType() != null ? realmGet$callType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callTypeShort:");
        stringBuilder.append(realmGet$callTypeShort() != null ? realmGet$callTypeShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitorQty:");
        stringBuilder.append(realmGet$competitorQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sampleQty:");
        stringBuilder.append(realmGet$sampleQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compProduct:");
        stringBuilder.append(realmGet$compProduct() != null ? realmGet$compProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compProductId:");
        stringBuilder.append(realmGet$compProductId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comProductCode:");
        stringBuilder.append(realmGet$comProductCode() != null ? realmGet$comProductCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callTypeRemarks:");
        stringBuilder.append(realmGet$callTypeRemarks() != null ? realmGet$callTypeRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendee:");
        stringBuilder.append(realmGet$attendee() != null ? realmGet$attendee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packSize:");
        stringBuilder.append(realmGet$packSize() != null ? realmGet$packSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sampleProductName:");
        stringBuilder.append(realmGet$sampleProductName() != null ? realmGet$sampleProductName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{samplePackSize:");
        stringBuilder.append(realmGet$samplePackSize() != null ? realmGet$samplePackSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sampleApprovalDate:");
        stringBuilder.append(realmGet$sampleApprovalDate() != null ? realmGet$sampleApprovalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sampleInProcess:");
        stringBuilder.append(realmGet$sampleInProcess());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sampleRejectedRemarks:");
        stringBuilder.append(realmGet$sampleRejectedRemarks() != null ? realmGet$sampleRejectedRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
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
        stringBuilder.append("{images:");
        stringBuilder.append(realmGet$images() != null ? realmGet$images() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cppId:");
        // cppId is the only number that can print as null.
        stringBuilder.append(realmGet$cppId() != null ? realmGet$cppId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pName:");
        stringBuilder.append(realmGet$pName() != null ? realmGet$pName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authority:");
        stringBuilder.append(realmGet$authority() != null ? realmGet$authority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorityId:");
        stringBuilder.append(realmGet$authorityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designationId:");
        stringBuilder.append(realmGet$designationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNo:");
        stringBuilder.append(realmGet$mobileNo() != null ? realmGet$mobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsNew:");
        stringBuilder.append(realmGet$IsNew());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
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
        stringBuilder.append("{cpId:");
        stringBuilder.append(realmGet$cpId());
        stringBuilder.append("}");
        // The closing bracket follows the last field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state assigned in realm$injectObjectContext; the static helpers read the realm
     * and row of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme, the same three identity
     * values equals compares, so equal proxies always hash alike. Field values are not part of the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies the running value by 31 and adds the next part's hash, so the
        // result depends on the order of path, table and key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 4294967301 the shift gives 1, XOR gives
        // 4294967300, and the cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * realm file, in the same frozen state and at the same version. Field values are never
     * compared, so two rows with identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass excludes plain DCRVisitTypeDetails instances, so a proxy never equals an
        // unmanaged object.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy aDCRVisitTypeDetails = (com_crm_filofax360_reporting_model_realm_dcr_DCRVisitTypeDetailsRealmProxy)o;

        final BaseRealm otherRealm = aDCRVisitTypeDetails.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files can never share a row.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCRVisitTypeDetails.proxyState.getRow$realm().getTable().getName();

        // Table names are compared too, since a row key alone doesn't identify a table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Finally the row key itself must match.
        if (proxyState.getRow$realm().getObjectKey() != aDCRVisitTypeDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * INTERNAL_CLASS_NAME repeats the name used in the schema builder and getSimpleClassName; all
     * three have to stay the same.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCRVisitTypeDetails";
    }
}
