/*
 * Maps the ProductMaster model onto a Realm table of 33 columns. Each realmGet$/realmSet$ pair
 * reads or writes one column of the Row held in proxyState, addressed by a key cached in
 * ProductMasterColumnInfo. Static helpers bring data in: two JSON importers, copy and copyOrUpdate
 * through OsObjectBuilder, and insert and insertOrUpdate through direct Table native writes that
 * record object keys in a caller's cache. createDetachedCopy turns a managed object back into a
 * plain one. A proxy gets its Realm, Row and column keys from a thread-local context that
 * newProxyInstance sets, the constructor consumes through realm$injectObjectContext, and
 * newProxyInstance then clears.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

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
 * Managed view of one ProductMaster row. It extends the model so callers keep working with a
 * ProductMaster, but every accessor reads or writes the database instead of Java fields. Instances
 * are made through newProxyInstance, whose thread-local context supplies the row. Two instances
 * are equal when they point at the same object key in the same table, Realm file and version,
 * never because their field values match. The static methods need no instance and serve Realm when
 * it creates, copies, inserts or detaches ProductMaster objects.
 */
public class com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy extends ProductMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface {

    /**
     * Caches the column key of each of the 33 persisted properties, so accessors never look a
     * column up by name on each call. One instance is built per schema by the OsSchemaInfo
     * constructor. The copy constructor and the two copy overrides let Realm clone it by
     * transferring every key field. Adding a property means adding a field here, a line in both
     * the schema constructor and copy(src, dst), and raising the count passed to super, all kept
     * in step.
     */
    static final class ProductMasterColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for one property. The accessors
         * and static writers pass it unchanged to Row and Table calls, so each field must stay
         * paired with the property name it was looked up under; swapping two assignments would
         * make two properties read and write each other's columns.
         */
        long productIdColKey;
        long companyIdColKey;
        long productNameColKey;
        long productCodeColKey;
        long typeNameColKey;
        long groupNameColKey;
        long categoryIdColKey;
        long groupIdColKey;
        long categoryNameColKey;
        long productShortNameColKey;
        /**
         * Unlike its neighbours this key starts with a capital letter because it follows the
         * persisted name "ProductPackSize", which the schema builder, the JSON keys and the
         * accessor names all spell the same way. The string passed to addColumnDetails, not the
         * field name, is what must match the stored column.
         */
        long ProductPackSizeColKey;
        long brandNameColKey;
        long samplePackSizeColKey;
        long productStatusColKey;
        long isSampleColKey;
        long typeIdColKey;
        long productStateIdColKey;
        long priceIdColKey;
        long stateIdColKey;
        long partyTypeIdColKey;
        long priceColKey;
        long priceJsonColKey;
        long stockColKey;
        long maxDiscountColKey;
        long productSizesColKey;
        long productColorsColKey;
        long productSchemeColKey;
        long rcpaStatusColKey;
        long productImageColKey;
        long productCatalogueColKey;
        long shortDescriptionColKey;
        long descriptionColKey;
        long schemeColKey;

        /**
         * Resolves every column key against the live schema for the class named "ProductMaster".
         * Each addColumnDetails call registers the property with the ColumnInfo base and returns
         * the key that the schema reports for it, so the resulting keys are valid only for tables
         * of that schema.
         */
        ProductMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // 33 equals the number of addColumnDetails calls that follow and the
            // persisted-property count passed to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo; all three figures change together when a property is
            // added or removed.
            super(33);
            // The lookup uses the internal class name, which ClassNameHelper.INTERNAL_CLASS_NAME
            // and getSimpleClassName also report as "ProductMaster".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductMaster");
            // Both name arguments are the same string for every property in this constructor, so
            // no property is stored under a name that differs from its Java name.
            this.productIdColKey = this.addColumnDetails("productId", "productId", objectSchemaInfo);
            this.companyIdColKey = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.productNameColKey = this.addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productCodeColKey = this.addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.typeNameColKey = this.addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.groupNameColKey = this.addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.categoryIdColKey = this.addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.groupIdColKey = this.addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.categoryNameColKey = this.addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.productShortNameColKey = this.addColumnDetails("productShortName", "productShortName", objectSchemaInfo);
            this.ProductPackSizeColKey = this.addColumnDetails("ProductPackSize", "ProductPackSize", objectSchemaInfo);
            this.brandNameColKey = this.addColumnDetails("brandName", "brandName", objectSchemaInfo);
            this.samplePackSizeColKey = this.addColumnDetails("samplePackSize", "samplePackSize", objectSchemaInfo);
            this.productStatusColKey = this.addColumnDetails("productStatus", "productStatus", objectSchemaInfo);
            this.isSampleColKey = this.addColumnDetails("isSample", "isSample", objectSchemaInfo);
            this.typeIdColKey = this.addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.productStateIdColKey = this.addColumnDetails("productStateId", "productStateId", objectSchemaInfo);
            this.priceIdColKey = this.addColumnDetails("priceId", "priceId", objectSchemaInfo);
            this.stateIdColKey = this.addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.partyTypeIdColKey = this.addColumnDetails("partyTypeId", "partyTypeId", objectSchemaInfo);
            this.priceColKey = this.addColumnDetails("price", "price", objectSchemaInfo);
            this.priceJsonColKey = this.addColumnDetails("priceJson", "priceJson", objectSchemaInfo);
            this.stockColKey = this.addColumnDetails("stock", "stock", objectSchemaInfo);
            this.maxDiscountColKey = this.addColumnDetails("maxDiscount", "maxDiscount", objectSchemaInfo);
            this.productSizesColKey = this.addColumnDetails("productSizes", "productSizes", objectSchemaInfo);
            this.productColorsColKey = this.addColumnDetails("productColors", "productColors", objectSchemaInfo);
            this.productSchemeColKey = this.addColumnDetails("productScheme", "productScheme", objectSchemaInfo);
            this.rcpaStatusColKey = this.addColumnDetails("rcpaStatus", "rcpaStatus", objectSchemaInfo);
            this.productImageColKey = this.addColumnDetails("productImage", "productImage", objectSchemaInfo);
            this.productCatalogueColKey = this.addColumnDetails("productCatalogue", "productCatalogue", objectSchemaInfo);
            this.shortDescriptionColKey = this.addColumnDetails("shortDescription", "shortDescription", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.schemeColKey = this.addColumnDetails("scheme", "scheme", objectSchemaInfo);
        }

        /**
         * Copy constructor reached from copy(boolean). The base constructor receives src and the
         * mutability flag, then copy(src, this) transfers all 33 keys, so the new instance
         * addresses exactly the same columns as src.
         */
        ProductMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductMasterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ProductMasterColumnInfo src = (ProductMasterColumnInfo)rawSrc;
            ProductMasterColumnInfo dst = (ProductMasterColumnInfo)rawDst;
            dst.productIdColKey = src.productIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.groupNameColKey = src.groupNameColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.groupIdColKey = src.groupIdColKey;
            dst.categoryNameColKey = src.categoryNameColKey;
            dst.productShortNameColKey = src.productShortNameColKey;
            dst.ProductPackSizeColKey = src.ProductPackSizeColKey;
            dst.brandNameColKey = src.brandNameColKey;
            dst.samplePackSizeColKey = src.samplePackSizeColKey;
            dst.productStatusColKey = src.productStatusColKey;
            dst.isSampleColKey = src.isSampleColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.productStateIdColKey = src.productStateIdColKey;
            dst.priceIdColKey = src.priceIdColKey;
            dst.stateIdColKey = src.stateIdColKey;
            dst.partyTypeIdColKey = src.partyTypeIdColKey;
            dst.priceColKey = src.priceColKey;
            dst.priceJsonColKey = src.priceJsonColKey;
            dst.stockColKey = src.stockColKey;
            dst.maxDiscountColKey = src.maxDiscountColKey;
            dst.productSizesColKey = src.productSizesColKey;
            dst.productColorsColKey = src.productColorsColKey;
            dst.productSchemeColKey = src.productSchemeColKey;
            dst.rcpaStatusColKey = src.rcpaStatusColKey;
            dst.productImageColKey = src.productImageColKey;
            dst.productCatalogueColKey = src.productCatalogueColKey;
            dst.shortDescriptionColKey = src.shortDescriptionColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.schemeColKey = src.schemeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo, so every caller shares this one object describing
     * the columns the ProductMaster table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to, set in realm$injectObjectContext from the
     * thread-local context. Every accessor reads its key from here, so it must be set before the
     * first getter or setter runs.
     */
    private ProductMasterColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the accept-default-value flag and the excluded field names for
     * this proxy, plus the under-construction flag that every setter consults. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ProductMaster> proxyState;

    /**
     * proxyState has no initialiser, so it holds a value here only if realm$injectObjectContext
     * already ran during superclass construction under a context prepared by newProxyInstance;
     * otherwise this line throws NullPointerException. Marking construction finished switches
     * every setter from the default-value branch to the checked write path.
     */
    com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local BaseRealm.objectContext. The early
     * return makes repeated calls harmless, so only the first call, made while newProxyInstance
     * has the context populated, has any effect on this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance stored for this thread just before constructing
        // the proxy. It has to be read during construction, because newProxyInstance clears it as
        // soon as the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductMasterColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<ProductMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are stored as defaults.
        // newProxyInstance sets this to false, so construction of a proxy for an existing row
        // cannot overwrite data already in that row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names travel with the proxy state; newProxyInstance supplies an empty
        // list, so nothing is excluded for proxies it builds.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the INTEGER column for productId after checkIfValid, which throws if the Realm has
     * been closed or is used from a thread it does not belong to. The (long) cast has no effect on
     * a long result, which is why the cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    public long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    /**
     * Two write paths. While the proxy is under construction the call comes from code running
     * during construction: it is dropped when defaults are not accepted, otherwise written through
     * the Table with the default flag. After construction it validates the Realm and writes
     * through the Row, which needs an open write transaction.
     */
    public void realmSet$productId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the row's Table with the object key; the trailing true marks this value
            // as a default, which the Row setter used on the live path does not do.
            row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // The construction branch above performs no validity check; on this path checkIfValid runs
        // first, so a closed Realm or one used from the wrong thread fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
    }

    /**
     * companyId is a required INTEGER column in the schema, so the getter returns a primitive and
     * has no null case to handle.
     */
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * Same two-phase logic as realmSet$productId, applied to the companyId key. The primitive
     * parameter means a null can never reach this column through this setter, which is why both
     * JSON importers reject a JSON null for it before calling.
     */
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
    }

    /**
     * String columns are nullable in the schema, so this returns null when the column holds null;
     * callers such as toString substitute the text "null" when printing.
     */
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Maps a Java null to setNull instead of passing null to setString, in both phases. The
     * construction branch again writes through the Table with the default flag; the live branch
     * writes through the Row after checkIfValid.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
        }
    }

    /**
     * Plain nullable read with no trimming or case handling, so the stored text comes back exactly
     * as it was written.
     */
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Same null-to-setNull split as realmSet$productName, applied to the productCode column; only
     * a Java null takes the setNull branch.
     */
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCodeColKey, value);
        }
    }

    public String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    /**
     * The construction-phase branch returns early in both of its outcomes, so the checkIfValid and
     * Row write further down run only after the constructor has called setConstructionFinished.
     */
    public void realmSet$typeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
        }
    }

    /**
     * Nullable text read. groupId is a separate numeric column with its own key, and no code in
     * this class keeps groupName and groupId related.
     */
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupNameColKey);
    }

    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The Row is fetched once and reused for both its Table and its object key, which
            // together address the cell being written as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupNameColKey, value);
        }
    }

    /**
     * Required INTEGER read with the no-op long cast; categoryName lives in a separate nullable
     * string column and is read on its own.
     */
    @SuppressWarnings("cast")
    public long realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    public void realmSet$categoryId(long value) {
        // isUnderConstruction stays true until the proxy constructor calls
        // setConstructionFinished, so any setter reached while the superclass constructor is
        // running lands in this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.groupIdColKey);
    }

    public void realmSet$groupId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.groupIdColKey, value);
    }

    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryNameColKey);
    }

    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryNameColKey, value);
        }
    }

    public String realmGet$productShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productShortNameColKey);
    }

    public void realmSet$productShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productShortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productShortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productShortNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productShortNameColKey, value);
        }
    }

    /**
     * The accessor keeps the capital P of the persisted property, so it is
     * realmGet$ProductPackSize rather than a lower-case form; the proxy interface, the JSON
     * importers and toString use the same spelling.
     */
    public String realmGet$ProductPackSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ProductPackSizeColKey);
    }

    public void realmSet$ProductPackSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductPackSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ProductPackSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProductPackSizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ProductPackSizeColKey, value);
        }
    }

    public String realmGet$brandName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandNameColKey);
    }

    public void realmSet$brandName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.brandNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.brandNameColKey, value);
        }
    }

    /**
     * Stored as text rather than a number, so the pack size is returned verbatim and no arithmetic
     * or unit handling happens here.
     */
    public String realmGet$samplePackSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.samplePackSizeColKey);
    }

    public void realmSet$samplePackSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.samplePackSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.samplePackSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.samplePackSizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.samplePackSizeColKey, value);
        }
    }

    /**
     * productStatus sits in an INTEGER column that holds 64-bit values, and the (int) cast keeps
     * only the low 32 bits. For example a stored 4294967297 (2^32 + 1) reads back as 1. Values
     * written through the int setter always fit, so the narrowing matters only for data that
     * reached the column another way.
     */
    @SuppressWarnings("cast")
    public int realmGet$productStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productStatusColKey);
    }

    /**
     * The int parameter widens to long for setLong without loss; for example -1 is stored as -1
     * and reads back as -1.
     */
    public void realmSet$productStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productStatusColKey, value);
    }

    /**
     * isSample is an int, not a boolean: whatever integer is stored comes back after the same
     * 32-bit narrowing as productStatus, with no mapping to true or false here.
     */
    @SuppressWarnings("cast")
    public int realmGet$isSample() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isSampleColKey);
    }

    public void realmSet$isSample(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isSampleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isSampleColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    public void realmSet$typeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$productStateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.productStateIdColKey);
    }

    public void realmSet$productStateId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productStateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productStateIdColKey, value);
    }

    /**
     * priceId is an INTEGER column independent of price and priceJson; nothing in this class links
     * the three values.
     */
    @SuppressWarnings("cast")
    public long realmGet$priceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priceIdColKey);
    }

    public void realmSet$priceId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priceIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priceIdColKey, value);
    }

    /**
     * stateId and productStateId are separate required INTEGER columns with their own keys, so
     * writing one never changes the other.
     */
    @SuppressWarnings("cast")
    public long realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.stateIdColKey);
    }

    public void realmSet$stateId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateIdColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$partyTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.partyTypeIdColKey);
    }

    public void realmSet$partyTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.partyTypeIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partyTypeIdColKey, value);
    }

    /**
     * price lives in a DOUBLE column and is returned at full double precision; the (double) cast
     * changes nothing. Unlike maxDiscount and scheme, no rounding to float is involved anywhere on
     * its path.
     */
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * setDouble stores the full 64-bit value in both phases, so a price read back through
     * realmGet$price equals the one written.
     */
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
    }

    /**
     * priceJson is kept as an opaque string; nothing in this class parses or checks it, so its
     * structure is known only to code that reads it.
     */
    public String realmGet$priceJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceJsonColKey);
    }

    /**
     * Nullable like the other string columns: null clears the column through setNull in either
     * phase.
     */
    public void realmSet$priceJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceJsonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceJsonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceJsonColKey, value);
        }
    }

    /**
     * stock is narrowed from the stored long like productStatus; any stock written through
     * realmSet$stock round-trips exactly.
     */
    @SuppressWarnings("cast")
    public int realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockColKey);
    }

    public void realmSet$stock(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockColKey, value);
    }

    /**
     * maxDiscount is a FLOAT column read with getFloat, so precision is that of a 32-bit float: a
     * value set as 0.1f reads back as 0.1f, while JSON input 0.1 is first rounded to the nearest
     * float by the importers' casts.
     */
    public float realmGet$maxDiscount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.maxDiscountColKey);
    }

    /**
     * setFloat keeps the float unchanged; any narrowing from double has already happened in the
     * caller, such as the JSON importers.
     */
    public void realmSet$maxDiscount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.maxDiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.maxDiscountColKey, value);
    }

    /**
     * Sizes are held in one string column rather than a list, and the text is not split or
     * interpreted here.
     */
    public String realmGet$productSizes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productSizesColKey);
    }

    public void realmSet$productSizes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productSizesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productSizesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productSizesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productSizesColKey, value);
        }
    }

    public String realmGet$productColors() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productColorsColKey);
    }

    public void realmSet$productColors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColorsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productColorsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productColorsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productColorsColKey, value);
        }
    }

    /**
     * productScheme is a nullable string, separate from the FLOAT column read by realmGet$scheme;
     * the two are written independently.
     */
    public String realmGet$productScheme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productSchemeColKey);
    }

    public void realmSet$productScheme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productSchemeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productSchemeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productSchemeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productSchemeColKey, value);
        }
    }

    /**
     * Same 32-bit narrowing as productStatus; the column is a required INTEGER, so there is always
     * a number to return.
     */
    @SuppressWarnings("cast")
    public int realmGet$rcpaStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rcpaStatusColKey);
    }

    public void realmSet$rcpaStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rcpaStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rcpaStatusColKey, value);
    }

    /**
     * Returns whatever text was stored; no loading or decoding of any image happens here.
     */
    public String realmGet$productImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productImageColKey);
    }

    public void realmSet$productImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productImageColKey, value);
        }
    }

    public String realmGet$productCatalogue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCatalogueColKey);
    }

    public void realmSet$productCatalogue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCatalogueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productCatalogueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCatalogueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCatalogueColKey, value);
        }
    }

    /**
     * shortDescription and description are two independent nullable string columns; setting one
     * never touches the other.
     */
    public String realmGet$shortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortDescriptionColKey);
    }

    public void realmSet$shortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortDescriptionColKey, value);
        }
    }

    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * scheme is a FLOAT column, unlike productScheme, which holds text. JSON input for it is read
     * as double and cast to float before it reaches the setter.
     */
    public float realmGet$scheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.schemeColKey);
    }

    /**
     * Completes the accessor set: each of the 33 keys in ProductMasterColumnInfo now has one
     * getter and one setter, all following the same two-phase write rule.
     */
    public void realmSet$scheme(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.schemeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.schemeColKey, value);
    }

    /**
     * Describes the table layout this class expects, property by property, in the same order as
     * the column-info fields. The types here decide which Row method each accessor uses: INTEGER
     * pairs with getLong/setLong, DOUBLE with getDouble, FLOAT with getFloat and STRING with
     * getString or setNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the alias constant, the internal class name "ProductMaster", false, then
        // capacities of 33 persisted and 0 computed properties; the 33 must match the number of
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductMaster", false, 33, 0);
        // Each entry gives the name, the field type and three flags. In this list the first two
        // flags are false for all 33 properties, and the last is true exactly for the numeric
        // columns (INTEGER, DOUBLE, FLOAT) and false for every STRING, matching which setters
        // accept null and which JSON paths reject a null.
        builder.addPersistedProperty("", "productId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "groupId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProductPackSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "brandName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "samplePackSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSample", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productStateId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "priceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "partyTypeId", RealmFieldType.INTEGER, false, false, true);
        // price is the only DOUBLE column; maxDiscount and scheme are FLOAT, so only those two
        // pass through a cast to float in the JSON importers.
        builder.addPersistedProperty("", "price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "priceJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stock", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "maxDiscount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "productSizes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productColors", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productScheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "rcpaStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "productImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "productCatalogue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scheme", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    /**
     * Exposes the schema this class expects the ProductMaster table to have; it is the single
     * instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for a given schema; the keys it holds are valid only for that
     * schema's tables.
     */
    public static ProductMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductMasterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProductMaster";
    }

    /**
     * Reports the same internal name "ProductMaster" that getSimpleClassName returns and that the
     * schema builder and column-info lookup use, so a rename has to touch all of them together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductMaster";
    }

    /**
     * Creates one managed ProductMaster in the given Realm and fills it from a JSONObject, key by
     * key. Keys missing from the JSON are left untouched; JSON nulls become nulls for string
     * columns and an IllegalArgumentException for numeric ones. Values go through the proxy
     * setters, so each write happens on the live path after construction.
     */
    public static ProductMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // An empty exclude list, together with the true passed next, means setter calls made while
        // the new object is constructed are all stored as defaults.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed object before any JSON is read, so it needs an open write
        // transaction. If a later key holds null for a numeric column, the
        // IllegalArgumentException leaves this partly filled row inside the transaction for the
        // caller to commit or cancel.
        ProductMaster obj = realm.createObjectInternal(ProductMaster.class, true, excludeFields);

        final com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) obj;
        // Only keys present in the JSON are written; a missing productId leaves the value the new
        // row received at creation.
        if (json.has("productId")) {
            // An explicit JSON null for a required numeric column is rejected instead of being
            // turned into 0.
            if (json.isNull("productId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
            }
            // org.json's getLong accepts a number or a numeric string and truncates fractions, so
            // 42, "42" and 42.9 all store 42.
            objProxy.realmSet$productId((long) json.getLong("productId"));
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            }
            objProxy.realmSet$companyId((long) json.getLong("companyId"));
        }
        // Nullable string keys have three outcomes: absent leaves the column alone, JSON null
        // stores null, anything else stores the value returned by getString.
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                objProxy.realmSet$productCode(null);
            } else {
                objProxy.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((String) json.getString("typeName"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            }
            objProxy.realmSet$categoryId((long) json.getLong("categoryId"));
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            objProxy.realmSet$groupId((long) json.getLong("groupId"));
        }
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("productShortName")) {
            if (json.isNull("productShortName")) {
                objProxy.realmSet$productShortName(null);
            } else {
                objProxy.realmSet$productShortName((String) json.getString("productShortName"));
            }
        }
        if (json.has("ProductPackSize")) {
            if (json.isNull("ProductPackSize")) {
                objProxy.realmSet$ProductPackSize(null);
            } else {
                objProxy.realmSet$ProductPackSize((String) json.getString("ProductPackSize"));
            }
        }
        if (json.has("brandName")) {
            if (json.isNull("brandName")) {
                objProxy.realmSet$brandName(null);
            } else {
                objProxy.realmSet$brandName((String) json.getString("brandName"));
            }
        }
        if (json.has("samplePackSize")) {
            if (json.isNull("samplePackSize")) {
                objProxy.realmSet$samplePackSize(null);
            } else {
                objProxy.realmSet$samplePackSize((String) json.getString("samplePackSize"));
            }
        }
        if (json.has("productStatus")) {
            if (json.isNull("productStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productStatus' to null.");
            }
            // int columns are read with getInt and passed to the int setter, which widens the
            // value to long at the column.
            objProxy.realmSet$productStatus((int) json.getInt("productStatus"));
        }
        if (json.has("isSample")) {
            if (json.isNull("isSample")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSample' to null.");
            }
            objProxy.realmSet$isSample((int) json.getInt("isSample"));
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
            }
            objProxy.realmSet$typeId((long) json.getLong("typeId"));
        }
        if (json.has("productStateId")) {
            if (json.isNull("productStateId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productStateId' to null.");
            }
            objProxy.realmSet$productStateId((long) json.getLong("productStateId"));
        }
        if (json.has("priceId")) {
            if (json.isNull("priceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceId' to null.");
            }
            objProxy.realmSet$priceId((long) json.getLong("priceId"));
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
            }
            objProxy.realmSet$stateId((long) json.getLong("stateId"));
        }
        if (json.has("partyTypeId")) {
            if (json.isNull("partyTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partyTypeId' to null.");
            }
            objProxy.realmSet$partyTypeId((long) json.getLong("partyTypeId"));
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            }
            // price is read with getDouble and stored without narrowing, unlike maxDiscount and
            // scheme.
            objProxy.realmSet$price((double) json.getDouble("price"));
        }
        if (json.has("priceJson")) {
            if (json.isNull("priceJson")) {
                objProxy.realmSet$priceJson(null);
            } else {
                objProxy.realmSet$priceJson((String) json.getString("priceJson"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            }
            objProxy.realmSet$stock((int) json.getInt("stock"));
        }
        if (json.has("maxDiscount")) {
            if (json.isNull("maxDiscount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxDiscount' to null.");
            }
            // getDouble followed by a float cast rounds to the nearest float: 0.1 becomes
            // 0.100000001490116..., which is exactly what realmGet$maxDiscount later returns.
            objProxy.realmSet$maxDiscount((float) json.getDouble("maxDiscount"));
        }
        if (json.has("productSizes")) {
            if (json.isNull("productSizes")) {
                objProxy.realmSet$productSizes(null);
            } else {
                objProxy.realmSet$productSizes((String) json.getString("productSizes"));
            }
        }
        if (json.has("productColors")) {
            if (json.isNull("productColors")) {
                objProxy.realmSet$productColors(null);
            } else {
                objProxy.realmSet$productColors((String) json.getString("productColors"));
            }
        }
        if (json.has("productScheme")) {
            if (json.isNull("productScheme")) {
                objProxy.realmSet$productScheme(null);
            } else {
                objProxy.realmSet$productScheme((String) json.getString("productScheme"));
            }
        }
        if (json.has("rcpaStatus")) {
            if (json.isNull("rcpaStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rcpaStatus' to null.");
            }
            objProxy.realmSet$rcpaStatus((int) json.getInt("rcpaStatus"));
        }
        if (json.has("productImage")) {
            if (json.isNull("productImage")) {
                objProxy.realmSet$productImage(null);
            } else {
                objProxy.realmSet$productImage((String) json.getString("productImage"));
            }
        }
        if (json.has("productCatalogue")) {
            if (json.isNull("productCatalogue")) {
                objProxy.realmSet$productCatalogue(null);
            } else {
                objProxy.realmSet$productCatalogue((String) json.getString("productCatalogue"));
            }
        }
        if (json.has("shortDescription")) {
            if (json.isNull("shortDescription")) {
                objProxy.realmSet$shortDescription(null);
            } else {
                objProxy.realmSet$shortDescription((String) json.getString("shortDescription"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("scheme")) {
            if (json.isNull("scheme")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheme' to null.");
            }
            // scheme gets the same double-to-float rounding as maxDiscount before it is stored.
            objProxy.realmSet$scheme((float) json.getDouble("scheme"));
        }
        // Returns the managed object itself; properties whose keys were absent keep their
        // creation-time values.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ProductMaster, one recognised key at a time in
     * document order, then copies it into the Realm. Because nothing is managed until the last
     * line, a failure part-way leaves no row behind. A key that appears twice is applied twice, so
     * the last occurrence wins.
     */
    @SuppressWarnings("cast")
    public static ProductMaster createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged model instance with no Row behind it, so nothing touches the database until
        // copyToRealm runs.
        ProductMaster obj = new ProductMaster();
        final com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) obj;
        // beginObject requires the next token to be '{' and throws otherwise, so the reader must
        // be positioned at the object to import.
        reader.beginObject();
        // hasNext turns false at the closing brace; the order of keys in the input does not
        // matter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productId")) {
                // peek looks at the value without consuming it, so a null can be told apart from a
                // number before any read.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past the
                    // value; the exception still abandons the whole import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
                } else {
                    // nextLong accepts a JSON number or a numeric string if it is exactly
                    // representable as a long: 12 and "12" both work, while 12.5 throws
                    // NumberFormatException.
                    objProxy.realmSet$productId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("productName")) {
                // Null string values are consumed with skipValue and stored as null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    // nextString also returns numbers as their text, so a numeric productName such
                    // as 123 is stored as the string "123".
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                } else {
                    objProxy.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                } else {
                    objProxy.realmSet$typeName((String) reader.nextString());
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                } else {
                    objProxy.realmSet$groupName((String) reader.nextString());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    objProxy.realmSet$categoryId((long) reader.nextLong());
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
                } else {
                    objProxy.realmSet$groupId((long) reader.nextLong());
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                } else {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                }
            } else if (name.equals("productShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productShortName(null);
                } else {
                    objProxy.realmSet$productShortName((String) reader.nextString());
                }
            } else if (name.equals("ProductPackSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductPackSize(null);
                } else {
                    objProxy.realmSet$ProductPackSize((String) reader.nextString());
                }
            } else if (name.equals("brandName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brandName(null);
                } else {
                    objProxy.realmSet$brandName((String) reader.nextString());
                }
            } else if (name.equals("samplePackSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$samplePackSize(null);
                } else {
                    objProxy.realmSet$samplePackSize((String) reader.nextString());
                }
            } else if (name.equals("productStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productStatus' to null.");
                } else {
                    // nextInt works like nextLong within the int range: 7 and "7" are accepted,
                    // while 7.5 or a value beyond the int range throws NumberFormatException.
                    objProxy.realmSet$productStatus((int) reader.nextInt());
                }
            } else if (name.equals("isSample")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSample' to null.");
                } else {
                    objProxy.realmSet$isSample((int) reader.nextInt());
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typeId' to null.");
                } else {
                    objProxy.realmSet$typeId((long) reader.nextLong());
                }
            } else if (name.equals("productStateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productStateId' to null.");
                } else {
                    objProxy.realmSet$productStateId((long) reader.nextLong());
                }
            } else if (name.equals("priceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceId' to null.");
                } else {
                    objProxy.realmSet$priceId((long) reader.nextLong());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
                } else {
                    objProxy.realmSet$stateId((long) reader.nextLong());
                }
            } else if (name.equals("partyTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partyTypeId' to null.");
                } else {
                    objProxy.realmSet$partyTypeId((long) reader.nextLong());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    // nextDouble accepts numbers and numeric strings; text that is not a number
                    // throws NumberFormatException.
                    objProxy.realmSet$price((double) reader.nextDouble());
                }
            } else if (name.equals("priceJson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceJson(null);
                } else {
                    objProxy.realmSet$priceJson((String) reader.nextString());
                }
            } else if (name.equals("stock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
                } else {
                    objProxy.realmSet$stock((int) reader.nextInt());
                }
            } else if (name.equals("maxDiscount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxDiscount' to null.");
                } else {
                    // Read as double and then rounded to float, the same conversion the JSONObject
                    // importer applies.
                    objProxy.realmSet$maxDiscount((float) reader.nextDouble());
                }
            } else if (name.equals("productSizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productSizes(null);
                } else {
                    objProxy.realmSet$productSizes((String) reader.nextString());
                }
            } else if (name.equals("productColors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productColors(null);
                } else {
                    objProxy.realmSet$productColors((String) reader.nextString());
                }
            } else if (name.equals("productScheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productScheme(null);
                } else {
                    objProxy.realmSet$productScheme((String) reader.nextString());
                }
            } else if (name.equals("rcpaStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rcpaStatus' to null.");
                } else {
                    objProxy.realmSet$rcpaStatus((int) reader.nextInt());
                }
            } else if (name.equals("productImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productImage(null);
                } else {
                    objProxy.realmSet$productImage((String) reader.nextString());
                }
            } else if (name.equals("productCatalogue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCatalogue(null);
                } else {
                    objProxy.realmSet$productCatalogue((String) reader.nextString());
                }
            } else if (name.equals("shortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortDescription(null);
                } else {
                    objProxy.realmSet$shortDescription((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("scheme")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scheme' to null.");
                } else {
                    objProxy.realmSet$scheme((float) reader.nextDouble());
                }
            } else {
                // Unrecognised names are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader ends up positioned just after this
        // object.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, which is what
        // the caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is the only channel by which
     * the Realm, Row and column info reach the new instance, so set, construct and clear must
     * happen in this order on the same thread.
     */
    static com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the accept-default-value flag and the empty list means no excluded fields;
        // the column info comes from the Realm's own schema, not from the static expected schema.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductMaster.class), false, Collections.<String> emptyList());
        // Constructing the proxy triggers realm$injectObjectContext, which copies the context into
        // the new instance before the constructor body marks construction finished.
        com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy();
        // Clearing right after construction keeps this Realm and Row from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm with the same path, throws
     * when it belongs to a Realm on another thread, returns an earlier copy when the cache has
     * one, and otherwise delegates to copy.
     */
    public static ProductMaster copyOrUpdate(Realm realm, ProductMasterColumnInfo columnInfo,
            ProductMaster object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and fall through to the cache and copy, so a frozen
        // proxy yields a new live row rather than being returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Compares thread ids: a proxy whose Realm belongs to another thread is refused
                // here instead of being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so no copy is
                // made; a proxy from a different file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in the current operation to their managed
        // copies, so one source object reached twice becomes a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductMaster) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all 33 values from the source through its getters into an OsObjectBuilder, creates
     * the row in one step, wraps it in a proxy and records the pair in the cache. Nothing here
     * looks for an existing row, so each call that misses the cache adds a new row.
     */
    public static ProductMaster copy(Realm realm, ProductMasterColumnInfo columnInfo,
            ProductMaster newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy without building another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductMaster) cachedRealmObject;
        }

        // The source is read through the proxy interface, so an unmanaged object and a proxy from
        // another Realm are read the same way.
        final com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface newObjectProxy = (com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductMaster.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.productIdColKey, newObjectProxy.realmGet$productId());
        builder.addInteger(columnInfo.companyIdColKey, newObjectProxy.realmGet$companyId());
        // addString takes the value as is, including null, so null strings in the source are
        // copied as null into the nullable columns.
        builder.addString(columnInfo.productNameColKey, newObjectProxy.realmGet$productName());
        builder.addString(columnInfo.productCodeColKey, newObjectProxy.realmGet$productCode());
        builder.addString(columnInfo.typeNameColKey, newObjectProxy.realmGet$typeName());
        builder.addString(columnInfo.groupNameColKey, newObjectProxy.realmGet$groupName());
        builder.addInteger(columnInfo.categoryIdColKey, newObjectProxy.realmGet$categoryId());
        builder.addInteger(columnInfo.groupIdColKey, newObjectProxy.realmGet$groupId());
        builder.addString(columnInfo.categoryNameColKey, newObjectProxy.realmGet$categoryName());
        builder.addString(columnInfo.productShortNameColKey, newObjectProxy.realmGet$productShortName());
        builder.addString(columnInfo.ProductPackSizeColKey, newObjectProxy.realmGet$ProductPackSize());
        builder.addString(columnInfo.brandNameColKey, newObjectProxy.realmGet$brandName());
        builder.addString(columnInfo.samplePackSizeColKey, newObjectProxy.realmGet$samplePackSize());
        builder.addInteger(columnInfo.productStatusColKey, newObjectProxy.realmGet$productStatus());
        builder.addInteger(columnInfo.isSampleColKey, newObjectProxy.realmGet$isSample());
        builder.addInteger(columnInfo.typeIdColKey, newObjectProxy.realmGet$typeId());
        builder.addInteger(columnInfo.productStateIdColKey, newObjectProxy.realmGet$productStateId());
        builder.addInteger(columnInfo.priceIdColKey, newObjectProxy.realmGet$priceId());
        builder.addInteger(columnInfo.stateIdColKey, newObjectProxy.realmGet$stateId());
        builder.addInteger(columnInfo.partyTypeIdColKey, newObjectProxy.realmGet$partyTypeId());
        builder.addDouble(columnInfo.priceColKey, newObjectProxy.realmGet$price());
        builder.addString(columnInfo.priceJsonColKey, newObjectProxy.realmGet$priceJson());
        builder.addInteger(columnInfo.stockColKey, newObjectProxy.realmGet$stock());
        builder.addFloat(columnInfo.maxDiscountColKey, newObjectProxy.realmGet$maxDiscount());
        builder.addString(columnInfo.productSizesColKey, newObjectProxy.realmGet$productSizes());
        builder.addString(columnInfo.productColorsColKey, newObjectProxy.realmGet$productColors());
        builder.addString(columnInfo.productSchemeColKey, newObjectProxy.realmGet$productScheme());
        builder.addInteger(columnInfo.rcpaStatusColKey, newObjectProxy.realmGet$rcpaStatus());
        builder.addString(columnInfo.productImageColKey, newObjectProxy.realmGet$productImage());
        builder.addString(columnInfo.productCatalogueColKey, newObjectProxy.realmGet$productCatalogue());
        builder.addString(columnInfo.shortDescriptionColKey, newObjectProxy.realmGet$shortDescription());
        builder.addString(columnInfo.descriptionColKey, newObjectProxy.realmGet$description());
        builder.addFloat(columnInfo.schemeColKey, newObjectProxy.realmGet$scheme());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm; newProxyInstance refuses default
        // values, so ProductMaster's construction cannot overwrite the values the builder just
        // wrote.
        com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is the cache key, so later references to the same source resolve to
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through Table native setters and returns its object key. A
     * proxy already managed by a Realm with the same path is not written; its existing key is
     * returned instead. Null string fields are skipped, which is where insert differs from
     * insertOrUpdate.
     */
    public static long insert(Realm realm, ProductMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Already managed by a Realm with the same path: its existing object key is returned
            // and nothing is written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductMaster.class);
        // The Table.nativeSet calls below address the table by this native pointer and the columns
        // by keys from the schema's column info.
        long tableNativePtr = table.getNativePtr();
        ProductMasterColumnInfo columnInfo = (ProductMasterColumnInfo) realm.getSchema().getColumnInfo(ProductMaster.class);
        // createRow adds an empty row and returns its object key; every later write in this method
        // targets this key.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, mapping the source object to its new
        // row for the caller.
        cache.put(object, objKey);
        // The final false marks each write as a regular value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$companyId(), false);
        String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productName();
        // insert writes a string only when it is non-null; a null leaves the cell as the new row
        // created it, whereas insertOrUpdate writes an explicit null.
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$productCode = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        }
        String realmGet$typeName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        }
        String realmGet$groupName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupId(), false);
        String realmGet$categoryName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
        }
        String realmGet$productShortName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productShortName();
        if (realmGet$productShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productShortNameColKey, objKey, realmGet$productShortName, false);
        }
        String realmGet$ProductPackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$ProductPackSize();
        if (realmGet$ProductPackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
        }
        String realmGet$brandName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
        }
        String realmGet$samplePackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$samplePackSize();
        if (realmGet$samplePackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, objKey, realmGet$samplePackSize, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isSampleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$isSample(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productStateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStateId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stateId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$priceJson = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceJson();
        if (realmGet$priceJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceJsonColKey, objKey, realmGet$priceJson, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stock(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.maxDiscountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$maxDiscount(), false);
        String realmGet$productSizes = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productSizes();
        if (realmGet$productSizes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSizesColKey, objKey, realmGet$productSizes, false);
        }
        String realmGet$productColors = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productColors();
        if (realmGet$productColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColorsColKey, objKey, realmGet$productColors, false);
        }
        String realmGet$productScheme = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productScheme();
        if (realmGet$productScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSchemeColKey, objKey, realmGet$productScheme, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rcpaStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$rcpaStatus(), false);
        String realmGet$productImage = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
        }
        String realmGet$productCatalogue = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCatalogue();
        if (realmGet$productCatalogue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCatalogueColKey, objKey, realmGet$productCatalogue, false);
        }
        String realmGet$shortDescription = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        }
        String realmGet$description = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.schemeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$scheme(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once, then each object is
     * handled in turn. The cache doubles as a seen-set, so an object appearing twice is written
     * once: for the sequence a, b, a two rows are created and a maps to the first key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductMaster.class);
        long tableNativePtr = table.getNativePtr();
        ProductMasterColumnInfo columnInfo = (ProductMasterColumnInfo) realm.getSchema().getColumnInfo(ProductMaster.class);
        // Reused across iterations; each pass casts the next element to ProductMaster, so an
        // element of another model type throws ClassCastException.
        ProductMaster object = null;
        while (objects.hasNext()) {
            object = (ProductMaster) objects.next();
            // Objects already in the cache, whether seen earlier in this iterator or in an earlier
            // call sharing the cache, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this Realm is recorded with its existing key and no
                        // row is created for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$companyId(), false);
                String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
                }
                String realmGet$productCode = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
                }
                String realmGet$typeName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeName();
                if (realmGet$typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
                }
                String realmGet$groupName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupId(), false);
                String realmGet$categoryName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
                }
                String realmGet$productShortName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productShortName();
                if (realmGet$productShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productShortNameColKey, objKey, realmGet$productShortName, false);
                }
                String realmGet$ProductPackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$ProductPackSize();
                if (realmGet$ProductPackSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
                }
                String realmGet$brandName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$brandName();
                if (realmGet$brandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
                }
                String realmGet$samplePackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$samplePackSize();
                if (realmGet$samplePackSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, objKey, realmGet$samplePackSize, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.productStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isSampleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$isSample(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productStateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStateId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stateId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$price(), false);
                String realmGet$priceJson = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceJson();
                if (realmGet$priceJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceJsonColKey, objKey, realmGet$priceJson, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stock(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.maxDiscountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$maxDiscount(), false);
                String realmGet$productSizes = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productSizes();
                if (realmGet$productSizes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productSizesColKey, objKey, realmGet$productSizes, false);
                }
                String realmGet$productColors = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productColors();
                if (realmGet$productColors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productColorsColKey, objKey, realmGet$productColors, false);
                }
                String realmGet$productScheme = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productScheme();
                if (realmGet$productScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productSchemeColKey, objKey, realmGet$productScheme, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rcpaStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$rcpaStatus(), false);
                String realmGet$productImage = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productImage();
                if (realmGet$productImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
                }
                String realmGet$productCatalogue = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCatalogue();
                if (realmGet$productCatalogue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCatalogueColKey, objKey, realmGet$productCatalogue, false);
                }
                String realmGet$shortDescription = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
                }
                String realmGet$description = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.schemeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$scheme(), false);
            }
        }
    }

    /**
     * Same flow as the single-object insert: an object already managed by this Realm path returns
     * its key, otherwise a new row is created with createRow and every column is written. The
     * difference lies in the string columns, where a null is written explicitly through
     * nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, ProductMaster object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductMaster.class);
        long tableNativePtr = table.getNativePtr();
        ProductMasterColumnInfo columnInfo = (ProductMasterColumnInfo) realm.getSchema().getColumnInfo(ProductMaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$companyId(), false);
        String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            // Explicit null: the column ends up null whatever value the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$productCode = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
        }
        String realmGet$typeName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
        }
        String realmGet$groupName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupId(), false);
        String realmGet$categoryName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, objKey, false);
        }
        String realmGet$productShortName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productShortName();
        if (realmGet$productShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productShortNameColKey, objKey, realmGet$productShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productShortNameColKey, objKey, false);
        }
        String realmGet$ProductPackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$ProductPackSize();
        if (realmGet$ProductPackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, false);
        }
        String realmGet$brandName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, objKey, false);
        }
        String realmGet$samplePackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$samplePackSize();
        if (realmGet$samplePackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, objKey, realmGet$samplePackSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.samplePackSizeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isSampleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$isSample(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.productStateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStateId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stateId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$priceJson = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceJson();
        if (realmGet$priceJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceJsonColKey, objKey, realmGet$priceJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceJsonColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stock(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.maxDiscountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$maxDiscount(), false);
        String realmGet$productSizes = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productSizes();
        if (realmGet$productSizes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSizesColKey, objKey, realmGet$productSizes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productSizesColKey, objKey, false);
        }
        String realmGet$productColors = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productColors();
        if (realmGet$productColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColorsColKey, objKey, realmGet$productColors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColorsColKey, objKey, false);
        }
        String realmGet$productScheme = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productScheme();
        if (realmGet$productScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSchemeColKey, objKey, realmGet$productScheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productSchemeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rcpaStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$rcpaStatus(), false);
        String realmGet$productImage = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImageColKey, objKey, false);
        }
        String realmGet$productCatalogue = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCatalogue();
        if (realmGet$productCatalogue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCatalogueColKey, objKey, realmGet$productCatalogue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCatalogueColKey, objKey, false);
        }
        String realmGet$shortDescription = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$shortDescription();
        if (realmGet$shortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
        }
        String realmGet$description = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.schemeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$scheme(), false);
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate with the same skip rules as the iterator insert: cached
     * objects and proxies already in this Realm are not written again, and each remaining object
     * gets a new row with explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductMaster.class);
        long tableNativePtr = table.getNativePtr();
        ProductMasterColumnInfo columnInfo = (ProductMasterColumnInfo) realm.getSchema().getColumnInfo(ProductMaster.class);
        ProductMaster object = null;
        while (objects.hasNext()) {
            object = (ProductMaster) objects.next();
            // cache.containsKey makes every repeat of an element free after its first visit.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$companyId(), false);
                String realmGet$productName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productName();
                if (realmGet$productName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
                }
                String realmGet$productCode = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCode();
                if (realmGet$productCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
                }
                String realmGet$typeName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeName();
                if (realmGet$typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
                }
                String realmGet$groupName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupName();
                if (realmGet$groupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameColKey, objKey, realmGet$groupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.groupIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$groupId(), false);
                String realmGet$categoryName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColKey, objKey, realmGet$categoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColKey, objKey, false);
                }
                String realmGet$productShortName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productShortName();
                if (realmGet$productShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productShortNameColKey, objKey, realmGet$productShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productShortNameColKey, objKey, false);
                }
                String realmGet$ProductPackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$ProductPackSize();
                if (realmGet$ProductPackSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, false);
                }
                String realmGet$brandName = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$brandName();
                if (realmGet$brandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, objKey, false);
                }
                String realmGet$samplePackSize = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$samplePackSize();
                if (realmGet$samplePackSize != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.samplePackSizeColKey, objKey, realmGet$samplePackSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.samplePackSizeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.productStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isSampleColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$isSample(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$typeId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.productStateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productStateId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stateId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.partyTypeIdColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$partyTypeId(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$price(), false);
                String realmGet$priceJson = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$priceJson();
                if (realmGet$priceJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceJsonColKey, objKey, realmGet$priceJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceJsonColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$stock(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.maxDiscountColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$maxDiscount(), false);
                String realmGet$productSizes = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productSizes();
                if (realmGet$productSizes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productSizesColKey, objKey, realmGet$productSizes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productSizesColKey, objKey, false);
                }
                String realmGet$productColors = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productColors();
                if (realmGet$productColors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productColorsColKey, objKey, realmGet$productColors, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productColorsColKey, objKey, false);
                }
                String realmGet$productScheme = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productScheme();
                if (realmGet$productScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productSchemeColKey, objKey, realmGet$productScheme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productSchemeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rcpaStatusColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$rcpaStatus(), false);
                String realmGet$productImage = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productImage();
                if (realmGet$productImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productImageColKey, objKey, realmGet$productImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productImageColKey, objKey, false);
                }
                String realmGet$productCatalogue = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$productCatalogue();
                if (realmGet$productCatalogue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCatalogueColKey, objKey, realmGet$productCatalogue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCatalogueColKey, objKey, false);
                }
                String realmGet$shortDescription = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$shortDescription();
                if (realmGet$shortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, realmGet$shortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shortDescriptionColKey, objKey, false);
                }
                String realmGet$description = ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.schemeColKey, objKey, ((com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) object).realmGet$scheme(), false);
            }
        }
    }

    /**
     * Produces an unmanaged ProductMaster holding the current values of a managed one. The depth
     * arguments and the cache follow the shared detach protocol: they bound how far a copy reaches
     * and let one source map to one copy. ProductMaster has no link fields, so depth only affects
     * the early null return and the cache bookkeeping here.
     */
    public static ProductMaster createDetachedCopy(ProductMaster realmObject, int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, nothing is copied: for example currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ProductMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductMaster();
            // Recorded with the current depth as minDepth before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. Example: cached at
            // minDepth 1 and reached again at depth 2, the cached object returns at once; cached
            // at 2 and reached at 1, the copy is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductMaster) cachedObject.object;
            }
            unmanagedObject = (ProductMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are copied through the getters of the managed source and the setters of the
        // unmanaged copy; with no link fields, depth never increases inside this method.
        final com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface unmanagedProxy = (com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) unmanagedObject;
        final com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of productId
        unmanagedProxy.realmSet$productId(realmSource.realmGet$productId());

        // Deep copy of companyId
        unmanagedProxy.realmSet$companyId(realmSource.realmGet$companyId());

        // Deep copy of productName
        unmanagedProxy.realmSet$productName(realmSource.realmGet$productName());

        // Deep copy of productCode
        unmanagedProxy.realmSet$productCode(realmSource.realmGet$productCode());

        // Deep copy of typeName
        unmanagedProxy.realmSet$typeName(realmSource.realmGet$typeName());

        // Deep copy of groupName
        unmanagedProxy.realmSet$groupName(realmSource.realmGet$groupName());

        // Deep copy of categoryId
        unmanagedProxy.realmSet$categoryId(realmSource.realmGet$categoryId());

        // Deep copy of groupId
        unmanagedProxy.realmSet$groupId(realmSource.realmGet$groupId());

        // Deep copy of categoryName
        unmanagedProxy.realmSet$categoryName(realmSource.realmGet$categoryName());

        // Deep copy of productShortName
        unmanagedProxy.realmSet$productShortName(realmSource.realmGet$productShortName());

        // Deep copy of ProductPackSize
        unmanagedProxy.realmSet$ProductPackSize(realmSource.realmGet$ProductPackSize());

        // Deep copy of brandName
        unmanagedProxy.realmSet$brandName(realmSource.realmGet$brandName());

        // Deep copy of samplePackSize
        unmanagedProxy.realmSet$samplePackSize(realmSource.realmGet$samplePackSize());

        // Deep copy of productStatus
        unmanagedProxy.realmSet$productStatus(realmSource.realmGet$productStatus());

        // Deep copy of isSample
        unmanagedProxy.realmSet$isSample(realmSource.realmGet$isSample());

        // Deep copy of typeId
        unmanagedProxy.realmSet$typeId(realmSource.realmGet$typeId());

        // Deep copy of productStateId
        unmanagedProxy.realmSet$productStateId(realmSource.realmGet$productStateId());

        // Deep copy of priceId
        unmanagedProxy.realmSet$priceId(realmSource.realmGet$priceId());

        // Deep copy of stateId
        unmanagedProxy.realmSet$stateId(realmSource.realmGet$stateId());

        // Deep copy of partyTypeId
        unmanagedProxy.realmSet$partyTypeId(realmSource.realmGet$partyTypeId());

        // Deep copy of price
        unmanagedProxy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of priceJson
        unmanagedProxy.realmSet$priceJson(realmSource.realmGet$priceJson());

        // Deep copy of stock
        unmanagedProxy.realmSet$stock(realmSource.realmGet$stock());

        // Deep copy of maxDiscount
        unmanagedProxy.realmSet$maxDiscount(realmSource.realmGet$maxDiscount());

        // Deep copy of productSizes
        unmanagedProxy.realmSet$productSizes(realmSource.realmGet$productSizes());

        // Deep copy of productColors
        unmanagedProxy.realmSet$productColors(realmSource.realmGet$productColors());

        // Deep copy of productScheme
        unmanagedProxy.realmSet$productScheme(realmSource.realmGet$productScheme());

        // Deep copy of rcpaStatus
        unmanagedProxy.realmSet$rcpaStatus(realmSource.realmGet$rcpaStatus());

        // Deep copy of productImage
        unmanagedProxy.realmSet$productImage(realmSource.realmGet$productImage());

        // Deep copy of productCatalogue
        unmanagedProxy.realmSet$productCatalogue(realmSource.realmGet$productCatalogue());

        // Deep copy of shortDescription
        unmanagedProxy.realmSet$shortDescription(realmSource.realmGet$shortDescription());

        // Deep copy of description
        unmanagedProxy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of scheme
        unmanagedProxy.realmSet$scheme(realmSource.realmGet$scheme());

        // The returned object is a plain ProductMaster whose fields were filled from the source's
        // getters, so later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Checks validity first, so a deleted object or one whose Realm is closed prints "Invalid
     * object" instead of throwing. Otherwise it builds ProductMaster =
     * proxy[{productId:5},{companyId:2},...,{scheme:0.0}] in schema order, with null strings shown
     * as null. Each non-null string getter runs twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductMaster = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productShortName:");
        stringBuilder.append(realmGet$productShortName() != null ? realmGet$productShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductPackSize:");
        stringBuilder.append(realmGet$ProductPackSize() != null ? realmGet$ProductPackSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{samplePackSize:");
        stringBuilder.append(realmGet$samplePackSize() != null ? realmGet$samplePackSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productStatus:");
        stringBuilder.append(realmGet$productStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSample:");
        stringBuilder.append(realmGet$isSample());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productStateId:");
        stringBuilder.append(realmGet$productStateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceId:");
        stringBuilder.append(realmGet$priceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyTypeId:");
        stringBuilder.append(realmGet$partyTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceJson:");
        stringBuilder.append(realmGet$priceJson() != null ? realmGet$priceJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDiscount:");
        stringBuilder.append(realmGet$maxDiscount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productSizes:");
        stringBuilder.append(realmGet$productSizes() != null ? realmGet$productSizes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productColors:");
        stringBuilder.append(realmGet$productColors() != null ? realmGet$productColors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productScheme:");
        stringBuilder.append(realmGet$productScheme() != null ? realmGet$productScheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rcpaStatus:");
        stringBuilder.append(realmGet$rcpaStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImage:");
        stringBuilder.append(realmGet$productImage() != null ? realmGet$productImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCatalogue:");
        stringBuilder.append(realmGet$productCatalogue() != null ? realmGet$productCatalogue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription() != null ? realmGet$shortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheme:");
        stringBuilder.append(realmGet$scheme());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which use it to find the owning Realm and the
     * row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme. The key is folded to
     * 32 bits by XOR of its halves: key 5 contributes 5, while key 4294967297 (2^32 + 1) gives
     * 2^32 XOR 1 = 2^32, whose int cast is 0. The Realm version is left out, so objects equal
     * under equals always share a hash.
     */
    @Override
    public int hashCode() {
        // Reads the path and row without checkIfValid, unlike the field getters.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this exact class pointing at the same object key in the same
     * table of the same Realm file, at the same version and with the same frozen state; field
     * values are never compared. A live object and its frozen snapshot differ, as do two live
     * instances at different versions, even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects an unmanaged ProductMaster, even one holding identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy aProductMaster = (com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProductMaster.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the shared Realm's version ID, so objects read at different versions are not
        // treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aProductMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
