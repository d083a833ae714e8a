/*
 * Binds the StockView model to a Realm table named "StockView". A proxy subclass reads and writes
 * each of its 25 persisted fields directly on a Row, using column keys held in
 * StockViewColumnInfo. The static half builds the expected schema and resolves column keys. It
 * brings data in from a JSONObject, from a streaming JsonReader, from other objects through copy
 * and copyOrUpdate, and through insert and insertOrUpdate, which write native table cells
 * directly; createDetachedCopy goes the other way and fills a plain StockView from a managed one.
 * A proxy only works after newProxyInstance has filled the shared object context and
 * realm$injectObjectContext has moved the Realm, Row and column info from it into proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.StockView;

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
 * Managed view of one StockView row. Every realmGet$ and realmSet$ override goes through
 * proxyState and columnInfo, which stay null until realm$injectObjectContext runs, so only
 * instances built by newProxyInstance are usable.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy extends StockView
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface {

    /**
     * Holds the 25 column keys of the StockView table for one schema. Each key is looked up once
     * by name and then reused by every accessor, copy and insert path, so a key that does not
     * match the table makes those paths read or write the wrong column.
     */
    static final class StockViewColumnInfo extends ColumnInfo {
        /**
         * Key for the required INTEGER column productId. Like every key field here, it stays 0
         * until the schema constructor or copy assigns it.
         */
        long productIdColKey;
        long dcrIdColKey;
        long partyIdColKey;
        long stockIdColKey;
        long companyCodeColKey;
        /**
         * Key for stock, which the schema stores as INTEGER but the accessors expose as int,
         * narrowing on read.
         */
        long stockColKey;
        long lastUpdateDateColKey;
        long partyCodeColKey;
        long partyNameColKey;
        long partyTypeColKey;
        /**
         * Key for the column named partyCatogry. That spelling is used alike in the schema, the
         * column lookup, the JSON keys and toString, so renaming it in only one place breaks the
         * match.
         */
        long partyCatogryColKey;
        long partyStatusColKey;
        long productNameColKey;
        long productCodeColKey;
        long productTypeColKey;
        long productCategoryColKey;
        long shortNameColKey;
        long packSizeColKey;
        long brandNameColKey;
        long hsnCodeColKey;
        /**
         * gstRate, price and discount are the three DOUBLE columns. All three are required, so
         * none of them can hold null.
         */
        long gstRateColKey;
        long compositionColKey;
        long priceColKey;
        long discountColKey;
        /**
         * Key for productStatus, the last of the 25 columns in schema order.
         */
        long productStatusColKey;

        /**
         * Resolves every key from the live schema. The StockView object schema is fetched once,
         * then each field is looked up by name; the first argument is the Java field name and the
         * second the column name, and the two are identical here.
         */
        StockViewColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of columns this info holds and equals the count of addColumnDetails
            // calls that follow.
            super(25);
            // The class name must match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, otherwise these lookups find no schema
            // entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StockView");
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.partyIdColKey = addColumnDetails("partyId", "partyId", objectSchemaInfo);
            this.stockIdColKey = addColumnDetails("stockId", "stockId", objectSchemaInfo);
            this.companyCodeColKey = addColumnDetails("companyCode", "companyCode", objectSchemaInfo);
            this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
            this.lastUpdateDateColKey = addColumnDetails("lastUpdateDate", "lastUpdateDate", objectSchemaInfo);
            this.partyCodeColKey = addColumnDetails("partyCode", "partyCode", objectSchemaInfo);
            this.partyNameColKey = addColumnDetails("partyName", "partyName", objectSchemaInfo);
            this.partyTypeColKey = addColumnDetails("partyType", "partyType", objectSchemaInfo);
            this.partyCatogryColKey = addColumnDetails("partyCatogry", "partyCatogry", objectSchemaInfo);
            this.partyStatusColKey = addColumnDetails("partyStatus", "partyStatus", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productCodeColKey = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.productTypeColKey = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.productCategoryColKey = addColumnDetails("productCategory", "productCategory", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.packSizeColKey = addColumnDetails("packSize", "packSize", objectSchemaInfo);
            this.brandNameColKey = addColumnDetails("brandName", "brandName", objectSchemaInfo);
            this.hsnCodeColKey = addColumnDetails("hsnCode", "hsnCode", objectSchemaInfo);
            this.gstRateColKey = addColumnDetails("gstRate", "gstRate", objectSchemaInfo);
            this.compositionColKey = addColumnDetails("composition", "composition", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.productStatusColKey = addColumnDetails("productStatus", "productStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * and copy(src, this) then fills in the 25 keys.
         */
        StockViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at 0 and would not address
            // the columns src refers to.
            copy(src, this);
        }

        /**
         * Returns a separate StockViewColumnInfo with the same keys and the requested mutability,
         * built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StockViewColumnInfo(this, mutable);
        }

        /**
         * Copies each key from src to dst one field at a time. Both arguments must really be
         * StockViewColumnInfo, or the casts throw ClassCastException. A key field added to the
         * class must also be added here, or dst keeps its old value for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StockViewColumnInfo src = (StockViewColumnInfo) rawSrc;
            final StockViewColumnInfo dst = (StockViewColumnInfo) rawDst;
            dst.productIdColKey = src.productIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.partyIdColKey = src.partyIdColKey;
            dst.stockIdColKey = src.stockIdColKey;
            dst.companyCodeColKey = src.companyCodeColKey;
            dst.stockColKey = src.stockColKey;
            dst.lastUpdateDateColKey = src.lastUpdateDateColKey;
            dst.partyCodeColKey = src.partyCodeColKey;
            dst.partyNameColKey = src.partyNameColKey;
            dst.partyTypeColKey = src.partyTypeColKey;
            dst.partyCatogryColKey = src.partyCatogryColKey;
            dst.partyStatusColKey = src.partyStatusColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.productCodeColKey = src.productCodeColKey;
            dst.productTypeColKey = src.productTypeColKey;
            dst.productCategoryColKey = src.productCategoryColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.packSizeColKey = src.packSizeColKey;
            dst.brandNameColKey = src.brandNameColKey;
            dst.hsnCodeColKey = src.hsnCodeColKey;
            dst.gstRateColKey = src.gstRateColKey;
            dst.compositionColKey = src.compositionColKey;
            dst.priceColKey = src.priceColKey;
            dst.discountColKey = src.discountColKey;
            dst.productStatusColKey = src.productStatusColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each addPersistedProperty call
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. Assigned only in realm$injectObjectContext
     * and read by every accessor.
     */
    private StockViewColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and records construction state and default-value
     * handling. It is null until realm$injectObjectContext runs, so any accessor called before
     * then throws NullPointerException.
     */
    private ProxyState<StockView> proxyState;

    /**
     * Within this class, only newProxyInstance creates instances, and it does so after placing the
     * Realm, Row and column info in the object context.
     */
    com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy() {
        // proxyState must already be set when this body runs, which means
        // realm$injectObjectContext has to run during superclass construction. From here on,
        // setters no longer take the under-construction branch; they write through the Row after a
        // validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and exclude list from the object
     * context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, a later call returns without
        // replacing the row binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before constructing this proxy and
        // clears just after, so this has to run while construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance supplies the column info registered for
        // StockView.
        this.columnInfo = (StockViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StockView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false, so setter calls made while the proxy is still under
        // construction return without touching the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns productId from the bound row. checkIfValid runs first, so a read on a Realm that is
     * no longer usable fails there instead of touching the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is INTEGER and required, so getLong never meets a null; the cast to long
        // changes nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    /**
     * Has two paths. During construction, the default-value flag decides whether to write, and the
     * write goes through the Table; afterwards, the write goes through the Row after a validity
     * check.
     */
    public void realmSet$productId(long value) {
        // True only between proxy creation and the setConstructionFinished call in the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, as newProxyInstance arranges, the value is dropped,
            // so an existing row keeps its stored productId through construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the Table using the row's object key and passes true as the final
            // flag, instead of calling the Row setter used after construction.
            row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // A closed Realm, or use from the wrong thread, is reported here before the write.
        proxyState.getRealm$realm().checkIfValid();
        // Stores the long unchanged; productId keeps the full 64-bit range, unlike the int fields.
        proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
    }

    /**
     * Same read path as productId, for the dcrId column.
     */
    @SuppressWarnings("cast")
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Follows the same construction check as realmSet$productId; only the column key differs.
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
     * Reads partyId as a full 64-bit value.
     */
    @SuppressWarnings("cast")
    public long realmGet$partyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.partyIdColKey);
    }

    /**
     * Construction writes go through the Table and later ones through the Row. There is no null
     * branch because partyId is a primitive long.
     */
    public void realmSet$partyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.partyIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partyIdColKey, value);
    }

    /**
     * Reads stockId from its INTEGER column as a 64-bit value.
     */
    @SuppressWarnings("cast")
    public long realmGet$stockId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.stockIdColKey);
    }

    /**
     * No range or uniqueness check is made on stockId. The schema marks no column as primary key
     * or indexed, so duplicate values are stored as given.
     */
    public void realmSet$stockId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockIdColKey, value);
    }

    /**
     * companyCode is a nullable STRING column, so this can return null.
     */
    public String realmGet$companyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyCodeColKey);
    }

    /**
     * Nullable string setter: null is stored with setNull and any other value with setString, on
     * both the construction path and the normal path.
     */
    public void realmSet$companyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The Table has separate calls for null and for text, so this check picks between
            // them.
            if (value == null) {
                row.getTable().setNull(columnInfo.companyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the same split is made on the Row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyCodeColKey, value);
        }
    }

    /**
     * stock is stored as a 64-bit integer and returned as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        // The (int) cast keeps only the low 32 bits, so a stored 4294967297 reads back as 1.
        // Values written through realmSet$stock always fit, because it takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockColKey);
    }

    /**
     * Widens the int to long for storage, so every int value comes back unchanged through
     * realmGet$stock.
     */
    public void realmSet$stock(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockColKey, value);
    }

    /**
     * Returns lastUpdateDate as stored text. The column is a nullable STRING, and no date parsing
     * or format check happens here or in its setter.
     */
    public String realmGet$lastUpdateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastUpdateDateColKey);
    }

    /**
     * Null clears the column with setNull; any other string is stored exactly as given.
     */
    public void realmSet$lastUpdateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdateDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastUpdateDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdateDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastUpdateDateColKey, value);
        }
    }

    /**
     * Reads partyCode from a nullable STRING column.
     */
    public String realmGet$partyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partyCodeColKey);
    }

    /**
     * Same null and construction handling as realmSet$companyCode, applied to partyCode.
     */
    public void realmSet$partyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partyCodeColKey, value);
        }
    }

    /**
     * Reads partyName; the result can be null because the schema marks the column as not required.
     */
    public String realmGet$partyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partyNameColKey);
    }

    /**
     * Stores partyName or null. During construction, if default values are refused, nothing is
     * written.
     */
    public void realmSet$partyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partyNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partyNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partyNameColKey, value);
        }
    }

    /**
     * Reads partyType from its nullable STRING column.
     */
    public String realmGet$partyType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partyTypeColKey);
    }

    /**
     * Null and non-null values use different Table or Row calls, and the construction flag decides
     * which of the two layers is used.
     */
    public void realmSet$partyType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partyTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partyTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partyTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partyTypeColKey, value);
        }
    }

    /**
     * Reads the column spelled partyCatogry; the accessor name follows that spelling.
     */
    public String realmGet$partyCatogry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partyCatogryColKey);
    }

    /**
     * Stores partyCatogry with the usual split between setNull and setString.
     */
    public void realmSet$partyCatogry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partyCatogryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.partyCatogryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partyCatogryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partyCatogryColKey, value);
        }
    }

    /**
     * partyStatus is an int field backed by a 64-bit INTEGER column.
     */
    @SuppressWarnings("cast")
    public int realmGet$partyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrows with (int), so only values written as int are sure to come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.partyStatusColKey);
    }

    /**
     * Stores partyStatus as a long. The parameter is an int, so the write cannot overflow.
     */
    public void realmSet$partyStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.partyStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.partyStatusColKey, value);
    }

    /**
     * Reads productName, which may be null.
     */
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Stores productName, using setNull for null input and setString otherwise.
     */
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads productCode from its nullable STRING column.
     */
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCodeColKey);
    }

    /**
     * Writes productCode; nothing here checks its format or uniqueness.
     */
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads productType, which may be null.
     */
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productTypeColKey);
    }

    /**
     * Writes productType with the same two-layer, two-branch handling as the other string setters.
     */
    public void realmSet$productType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productTypeColKey, value);
        }
    }

    /**
     * Reads productCategory, which may be null.
     */
    public String realmGet$productCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productCategoryColKey);
    }

    /**
     * Writes productCategory; a null argument clears the column instead of storing text.
     */
    public void realmSet$productCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCategoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productCategoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCategoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCategoryColKey, value);
        }
    }

    /**
     * Reads shortName, which may be null.
     */
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Writes shortName. During construction, if default values are refused, the call does nothing.
     */
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
        }
    }

    /**
     * packSize is held as text, not a number, so no numeric conversion happens on read.
     */
    public String realmGet$packSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packSizeColKey);
    }

    /**
     * Stores packSize as given; null clears it.
     */
    public void realmSet$packSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.packSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packSizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packSizeColKey, value);
        }
    }

    /**
     * Reads brandName, which may be null.
     */
    public String realmGet$brandName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brandNameColKey);
    }

    /**
     * Writes brandName, or null through setNull.
     */
    public void realmSet$brandName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * hsnCode is kept as a string, so any leading zeros in the value are kept.
     */
    public String realmGet$hsnCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hsnCodeColKey);
    }

    /**
     * Stores hsnCode exactly as given; null clears it.
     */
    public void realmSet$hsnCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hsnCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hsnCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hsnCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hsnCodeColKey, value);
        }
    }

    /**
     * gstRate is a required DOUBLE column; the value comes back exactly as stored, with no
     * rounding.
     */
    public double realmGet$gstRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gstRateColKey);
    }

    /**
     * Stores gstRate as a double; no range check is made here.
     */
    public void realmSet$gstRate(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.gstRateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.gstRateColKey, value);
    }

    /**
     * Reads composition, which may be null.
     */
    public String realmGet$composition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.compositionColKey);
    }

    /**
     * Writes composition, or clears it on null.
     */
    public void realmSet$composition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.compositionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.compositionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.compositionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.compositionColKey, value);
        }
    }

    /**
     * Reads price from its required DOUBLE column.
     */
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * Stores price. Like gstRate and discount, it goes through setDouble on both paths.
     */
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
    }

    /**
     * Reads discount, a double that is never null.
     */
    public double realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.discountColKey);
    }

    /**
     * Stores discount; no range check is made here.
     */
    public void realmSet$discount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.discountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.discountColKey, value);
    }

    /**
     * productStatus is read from a 64-bit column and narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$productStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.productStatusColKey);
    }

    /**
     * Writes productStatus, widening the int to long.
     */
    public void realmSet$productStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.productStatusColKey, value);
    }

    /**
     * Describes the columns this model expects: name, type and flags per property, in the same
     * order as the StockViewColumnInfo fields. The result is built once into
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 equals the number of addPersistedProperty calls below; the 0 matches the fact that no
        // computed properties are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "StockView", false, 25, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "productId", RealmFieldType.INTEGER, false, false, true);
        // All seven INTEGER columns are required, matching their primitive long and int accessors.
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "partyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stockId", RealmFieldType.INTEGER, false, false, true);
        // Every STRING column is marked not required, which is what lets the string setters and
        // the JSON readers store null.
        builder.addPersistedProperty(NO_ALIAS, "companyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "stock", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastUpdateDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partyType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partyCatogry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partyStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "packSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "brandName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hsnCode", RealmFieldType.STRING, false, false, false);
        // The three DOUBLE columns are required, matching the primitive double accessors. Both
        // JSON readers reject a null for them before it reaches the column.
        builder.addPersistedProperty(NO_ALIAS, "gstRate", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "composition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "discount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productStatus", RealmFieldType.INTEGER, false, false, true);
        // No property is a primary key or indexed, so nothing in this schema stops two rows from
        // holding identical values.
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh StockViewColumnInfo by looking up the keys in the given schema.
     */
    public static StockViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StockViewColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "StockView";
    }

    /**
     * Creates a managed StockView first, then copies in only the keys present in json. Keys that
     * are absent leave the new object's values as created, and keys that match no field are
     * ignored.
     */
    public static StockView createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
            throws JSONException {
        // No field is excluded from the new object.
        List<String> excludeFields = Collections.emptyList();
        // The object exists in the Realm before any JSON value is read, so if an exception is
        // thrown further down, the fields before the failing key have already been set.
        final StockView obj = realm.createObjectInternal(StockView.class, true, excludeFields);
        // Setter calls go through the proxy interface, so they write directly into the managed
        // row.
        final com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) obj;
        // Fields are applied in this fixed order, whatever the order of keys in json.
        if (json.has("productId")) {
            // An explicit JSON null for a required numeric field throws IllegalArgumentException
            // instead of writing a default.
            if (json.isNull("productId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
            }
            // getLong converts the JSON value and throws JSONException when the value cannot be
            // read as a number.
            objProxy.realmSet$productId((long) json.getLong("productId"));
        }
        if (json.has("dcrId")) {
            if (json.isNull("dcrId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
            }
            objProxy.realmSet$dcrId((long) json.getLong("dcrId"));
        }
        if (json.has("partyId")) {
            if (json.isNull("partyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partyId' to null.");
            }
            objProxy.realmSet$partyId((long) json.getLong("partyId"));
        }
        if (json.has("stockId")) {
            if (json.isNull("stockId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockId' to null.");
            }
            objProxy.realmSet$stockId((long) json.getLong("stockId"));
        }
        // For the nullable string fields, a JSON null stores null. A present value is read with
        // getString, which coerces non-string JSON values to text.
        if (json.has("companyCode")) {
            if (json.isNull("companyCode")) {
                objProxy.realmSet$companyCode(null);
            } else {
                objProxy.realmSet$companyCode((String) json.getString("companyCode"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            }
            // stock is read with getInt to match its int setter.
            objProxy.realmSet$stock((int) json.getInt("stock"));
        }
        if (json.has("lastUpdateDate")) {
            if (json.isNull("lastUpdateDate")) {
                objProxy.realmSet$lastUpdateDate(null);
            } else {
                objProxy.realmSet$lastUpdateDate((String) json.getString("lastUpdateDate"));
            }
        }
        if (json.has("partyCode")) {
            if (json.isNull("partyCode")) {
                objProxy.realmSet$partyCode(null);
            } else {
                objProxy.realmSet$partyCode((String) json.getString("partyCode"));
            }
        }
        if (json.has("partyName")) {
            if (json.isNull("partyName")) {
                objProxy.realmSet$partyName(null);
            } else {
                objProxy.realmSet$partyName((String) json.getString("partyName"));
            }
        }
        if (json.has("partyType")) {
            if (json.isNull("partyType")) {
                objProxy.realmSet$partyType(null);
            } else {
                objProxy.realmSet$partyType((String) json.getString("partyType"));
            }
        }
        if (json.has("partyCatogry")) {
            if (json.isNull("partyCatogry")) {
                objProxy.realmSet$partyCatogry(null);
            } else {
                objProxy.realmSet$partyCatogry((String) json.getString("partyCatogry"));
            }
        }
        // partyStatus follows the same rules as stock: an absent key is skipped, null throws, and
        // any other value goes through getInt.
        if (json.has("partyStatus")) {
            if (json.isNull("partyStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'partyStatus' to null.");
            }
            objProxy.realmSet$partyStatus((int) json.getInt("partyStatus"));
        }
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
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("productCategory")) {
            if (json.isNull("productCategory")) {
                objProxy.realmSet$productCategory(null);
            } else {
                objProxy.realmSet$productCategory((String) json.getString("productCategory"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("packSize")) {
            if (json.isNull("packSize")) {
                objProxy.realmSet$packSize(null);
            } else {
                objProxy.realmSet$packSize((String) json.getString("packSize"));
            }
        }
        if (json.has("brandName")) {
            if (json.isNull("brandName")) {
                objProxy.realmSet$brandName(null);
            } else {
                objProxy.realmSet$brandName((String) json.getString("brandName"));
            }
        }
        if (json.has("hsnCode")) {
            if (json.isNull("hsnCode")) {
                objProxy.realmSet$hsnCode(null);
            } else {
                objProxy.realmSet$hsnCode((String) json.getString("hsnCode"));
            }
        }
        // gstRate, price and discount use getDouble; a JSON null for any of them throws, like the
        // other required fields.
        if (json.has("gstRate")) {
            if (json.isNull("gstRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gstRate' to null.");
            }
            objProxy.realmSet$gstRate((double) json.getDouble("gstRate"));
        }
        if (json.has("composition")) {
            if (json.isNull("composition")) {
                objProxy.realmSet$composition(null);
            } else {
                objProxy.realmSet$composition((String) json.getString("composition"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            }
            objProxy.realmSet$price((double) json.getDouble("price"));
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discount' to null.");
            }
            objProxy.realmSet$discount((double) json.getDouble("discount"));
        }
        // Last field in the fixed order. After it, the managed object is returned with all present
        // keys applied.
        if (json.has("productStatus")) {
            if (json.isNull("productStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productStatus' to null.");
            }
            objProxy.realmSet$productStatus((int) json.getInt("productStatus"));
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged StockView and only then copies it
     * into the Realm, so nothing is written to the Realm if reading fails partway.
     */
    @SuppressWarnings("cast")
    public static StockView createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final StockView obj = new StockView();
        final com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket the whole loop.
        reader.beginObject();
        // Keys are handled in stream order. If a key repeats, the later value overwrites the
        // earlier one, because each match simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productId")) {
                // For required fields, a null token is consumed with skipValue before the
                // exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
                } else {
                    // nextLong also accepts a string token that parses as a long, and it throws
                    // NumberFormatException for values that are not whole numbers, such as 1.5.
                    objProxy.realmSet$productId((long) reader.nextLong());
                }
            } else if (name.equals("dcrId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrId' to null.");
                } else {
                    objProxy.realmSet$dcrId((long) reader.nextLong());
                }
            } else if (name.equals("partyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partyId' to null.");
                } else {
                    objProxy.realmSet$partyId((long) reader.nextLong());
                }
            } else if (name.equals("stockId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockId' to null.");
                } else {
                    objProxy.realmSet$stockId((long) reader.nextLong());
                }
            } else if (name.equals("companyCode")) {
                // For nullable strings, a null token is skipped and null is stored. Otherwise
                // nextString returns the token as text, numbers included.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyCode(null);
                } else {
                    objProxy.realmSet$companyCode((String) reader.nextString());
                }
            } else if (name.equals("stock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
                } else {
                    // nextInt throws when the value cannot be represented exactly as an int, so
                    // 3000000000 or 2.5 is rejected rather than narrowed.
                    objProxy.realmSet$stock((int) reader.nextInt());
                }
            } else if (name.equals("lastUpdateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdateDate(null);
                } else {
                    objProxy.realmSet$lastUpdateDate((String) reader.nextString());
                }
            } else if (name.equals("partyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partyCode(null);
                } else {
                    objProxy.realmSet$partyCode((String) reader.nextString());
                }
            } else if (name.equals("partyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partyName(null);
                } else {
                    objProxy.realmSet$partyName((String) reader.nextString());
                }
            } else if (name.equals("partyType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partyType(null);
                } else {
                    objProxy.realmSet$partyType((String) reader.nextString());
                }
            } else if (name.equals("partyCatogry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partyCatogry(null);
                } else {
                    objProxy.realmSet$partyCatogry((String) reader.nextString());
                }
            } else if (name.equals("partyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'partyStatus' to null.");
                } else {
                    objProxy.realmSet$partyStatus((int) reader.nextInt());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCode(null);
                } else {
                    objProxy.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("productType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                } else {
                    objProxy.realmSet$productType((String) reader.nextString());
                }
            } else if (name.equals("productCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productCategory(null);
                } else {
                    objProxy.realmSet$productCategory((String) reader.nextString());
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                } else {
                    objProxy.realmSet$shortName((String) reader.nextString());
                }
            } else if (name.equals("packSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packSize(null);
                } else {
                    objProxy.realmSet$packSize((String) reader.nextString());
                }
            } else if (name.equals("brandName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brandName(null);
                } else {
                    objProxy.realmSet$brandName((String) reader.nextString());
                }
            } else if (name.equals("hsnCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hsnCode(null);
                } else {
                    objProxy.realmSet$hsnCode((String) reader.nextString());
                }
            } else if (name.equals("gstRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gstRate' to null.");
                } else {
                    // nextDouble reads gstRate; a string token is parsed as a double.
                    objProxy.realmSet$gstRate((double) reader.nextDouble());
                }
            } else if (name.equals("composition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$composition(null);
                } else {
                    objProxy.realmSet$composition((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    objProxy.realmSet$price((double) reader.nextDouble());
                }
            } else if (name.equals("discount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'discount' to null.");
                } else {
                    objProxy.realmSet$discount((double) reader.nextDouble());
                }
            } else if (name.equals("productStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productStatus' to null.");
                } else {
                    objProxy.realmSet$productStatus((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is left just past this object.
        reader.endObject();
        // The unmanaged obj is discarded; the caller receives the managed copy that copyToRealm
        // returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared object context is filled, the constructor
     * picks it up through realm$injectObjectContext, and the context is then cleared.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built on an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here is the default-value flag that realm$injectObjectContext stores, and the
        // list is the empty exclude list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StockView.class), false, Collections.<String>emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy();
        // Clearing right after construction keeps a proxy created later from picking up this row
        // and Realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a Realm at the same path already manages it. Otherwise it reuses
     * an entry from cache when there is one, or creates a new row through copy.
     */
    public static StockView copyOrUpdate(Realm realm, StockViewColumnInfo columnInfo, StockView object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always go through the cache lookup and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a Realm on another thread is rejected with
                // IllegalArgumentException before any row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path on the same thread means the object already lives in this Realm,
                // so it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StockView) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all 25 fields from newObject through its accessors, builds a new row in one step with
     * OsObjectBuilder, wraps it in a proxy and records it in cache.
     */
    public static StockView copy(Realm realm, StockViewColumnInfo columnInfo, StockView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here too because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StockView) cachedRealmObject;
        }

        // newObject may be an unmanaged StockView or a proxy from another Realm; either way, the
        // interface getters supply the values.
        final com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) newObject;

        Table table = realm.getTable(StockView.class);
        // The builder collects the column values and the import flags, and only creates the row at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.productIdColKey, realmSource.realmGet$productId());
        builder.addInteger(columnInfo.dcrIdColKey, realmSource.realmGet$dcrId());
        builder.addInteger(columnInfo.partyIdColKey, realmSource.realmGet$partyId());
        builder.addInteger(columnInfo.stockIdColKey, realmSource.realmGet$stockId());
        // String values are passed as read, null included.
        builder.addString(columnInfo.companyCodeColKey, realmSource.realmGet$companyCode());
        builder.addInteger(columnInfo.stockColKey, realmSource.realmGet$stock());
        builder.addString(columnInfo.lastUpdateDateColKey, realmSource.realmGet$lastUpdateDate());
        builder.addString(columnInfo.partyCodeColKey, realmSource.realmGet$partyCode());
        builder.addString(columnInfo.partyNameColKey, realmSource.realmGet$partyName());
        builder.addString(columnInfo.partyTypeColKey, realmSource.realmGet$partyType());
        builder.addString(columnInfo.partyCatogryColKey, realmSource.realmGet$partyCatogry());
        builder.addInteger(columnInfo.partyStatusColKey, realmSource.realmGet$partyStatus());
        builder.addString(columnInfo.productNameColKey, realmSource.realmGet$productName());
        builder.addString(columnInfo.productCodeColKey, realmSource.realmGet$productCode());
        builder.addString(columnInfo.productTypeColKey, realmSource.realmGet$productType());
        builder.addString(columnInfo.productCategoryColKey, realmSource.realmGet$productCategory());
        builder.addString(columnInfo.shortNameColKey, realmSource.realmGet$shortName());
        builder.addString(columnInfo.packSizeColKey, realmSource.realmGet$packSize());
        builder.addString(columnInfo.brandNameColKey, realmSource.realmGet$brandName());
        builder.addString(columnInfo.hsnCodeColKey, realmSource.realmGet$hsnCode());
        builder.addDouble(columnInfo.gstRateColKey, realmSource.realmGet$gstRate());
        builder.addString(columnInfo.compositionColKey, realmSource.realmGet$composition());
        builder.addDouble(columnInfo.priceColKey, realmSource.realmGet$price());
        builder.addDouble(columnInfo.discountColKey, realmSource.realmGet$discount());
        builder.addInteger(columnInfo.productStatusColKey, realmSource.realmGet$productStatus());

        // createNewObject returns the new row, which newProxyInstance binds to a fresh proxy.
        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so later lookups for the same source reuse this copy.
        cache.put(newObject, realmCopy);
        return realmCopy;
    }

    /**
     * Inserts one object at low level. No proxy is created, values go straight to native table
     * cells, and the row's object key is returned.
     */
    public static long insert(Realm realm, StockView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not inserted again; its
            // existing key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StockView.class);
        // The native table pointer and the column info are fetched once and reused for every cell
        // write below.
        long tableNativePtr = table.getNativePtr();
        StockViewColumnInfo columnInfo = (StockViewColumnInfo) realm.getSchema().getColumnInfo(StockView.class);
        // Each call creates a new row, since the schema defines no primary key that could match an
        // existing one.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, mapping this source object to its row.
        cache.put(object, objKey);
        long productIdColKey = columnInfo.productIdColKey;
        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) object;
        // Primitive fields are written unconditionally, each with false as the final argument, as
        // in every native set call in this method.
        Table.nativeSetLong(tableNativePtr, productIdColKey, objKey, objProxy.realmGet$productId(), false);
        long dcrIdColKey = columnInfo.dcrIdColKey;
        Table.nativeSetLong(tableNativePtr, dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
        long partyIdColKey = columnInfo.partyIdColKey;
        Table.nativeSetLong(tableNativePtr, partyIdColKey, objKey, objProxy.realmGet$partyId(), false);
        long stockIdColKey = columnInfo.stockIdColKey;
        Table.nativeSetLong(tableNativePtr, stockIdColKey, objKey, objProxy.realmGet$stockId(), false);
        String realmGet$companyCode = objProxy.realmGet$companyCode();
        // A null string is skipped, so the column keeps the value the new row was created with.
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
        }
        long stockColKey = columnInfo.stockColKey;
        Table.nativeSetLong(tableNativePtr, stockColKey, objKey, objProxy.realmGet$stock(), false);
        String realmGet$lastUpdateDate = objProxy.realmGet$lastUpdateDate();
        if (realmGet$lastUpdateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, realmGet$lastUpdateDate, false);
        }
        String realmGet$partyCode = objProxy.realmGet$partyCode();
        if (realmGet$partyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyCodeColKey, objKey, realmGet$partyCode, false);
        }
        String realmGet$partyName = objProxy.realmGet$partyName();
        if (realmGet$partyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyNameColKey, objKey, realmGet$partyName, false);
        }
        String realmGet$partyType = objProxy.realmGet$partyType();
        if (realmGet$partyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
        }
        String realmGet$partyCatogry = objProxy.realmGet$partyCatogry();
        if (realmGet$partyCatogry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyCatogryColKey, objKey, realmGet$partyCatogry, false);
        }
        long partyStatusColKey = columnInfo.partyStatusColKey;
        Table.nativeSetLong(tableNativePtr, partyStatusColKey, objKey, objProxy.realmGet$partyStatus(), false);
        String realmGet$productName = objProxy.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        String realmGet$productCode = objProxy.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        }
        String realmGet$productType = objProxy.realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
        }
        String realmGet$productCategory = objProxy.realmGet$productCategory();
        if (realmGet$productCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, objKey, realmGet$productCategory, false);
        }
        String realmGet$shortName = objProxy.realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }
        String realmGet$packSize = objProxy.realmGet$packSize();
        if (realmGet$packSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, objKey, realmGet$packSize, false);
        }
        String realmGet$brandName = objProxy.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
        }
        String realmGet$hsnCode = objProxy.realmGet$hsnCode();
        if (realmGet$hsnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeColKey, objKey, realmGet$hsnCode, false);
        }
        long gstRateColKey = columnInfo.gstRateColKey;
        Table.nativeSetDouble(tableNativePtr, gstRateColKey, objKey, objProxy.realmGet$gstRate(), false);
        String realmGet$composition = objProxy.realmGet$composition();
        if (realmGet$composition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compositionColKey, objKey, realmGet$composition, false);
        }
        long priceColKey = columnInfo.priceColKey;
        Table.nativeSetDouble(tableNativePtr, priceColKey, objKey, objProxy.realmGet$price(), false);
        long discountColKey = columnInfo.discountColKey;
        Table.nativeSetDouble(tableNativePtr, discountColKey, objKey, objProxy.realmGet$discount(), false);
        long productStatusColKey = columnInfo.productStatusColKey;
        Table.nativeSetLong(tableNativePtr, productStatusColKey, objKey, objProxy.realmGet$productStatus(), false);
        return objKey;
    }

    /**
     * Batch form of insert. It shares one table pointer and one column info across all objects and
     * records each object's row key in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StockView.class);
        long tableNativePtr = table.getNativePtr();
        StockViewColumnInfo columnInfo = (StockViewColumnInfo) realm.getSchema().getColumnInfo(StockView.class);
        StockView object = null;
        while (objects.hasNext()) {
            object = (StockView) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped, so
            // each is inserted at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // An object already managed by a Realm at the same path has its existing key
                // cached instead of getting a new row.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here, the steps match the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long productIdColKey = columnInfo.productIdColKey;
            com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, productIdColKey, objKey, objProxy.realmGet$productId(), false);
            long dcrIdColKey = columnInfo.dcrIdColKey;
            Table.nativeSetLong(tableNativePtr, dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
            long partyIdColKey = columnInfo.partyIdColKey;
            Table.nativeSetLong(tableNativePtr, partyIdColKey, objKey, objProxy.realmGet$partyId(), false);
            long stockIdColKey = columnInfo.stockIdColKey;
            Table.nativeSetLong(tableNativePtr, stockIdColKey, objKey, objProxy.realmGet$stockId(), false);
            String realmGet$companyCode = objProxy.realmGet$companyCode();
            // As in the single insert, null strings are left unwritten.
            if (realmGet$companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
            }
            long stockColKey = columnInfo.stockColKey;
            Table.nativeSetLong(tableNativePtr, stockColKey, objKey, objProxy.realmGet$stock(), false);
            String realmGet$lastUpdateDate = objProxy.realmGet$lastUpdateDate();
            if (realmGet$lastUpdateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, realmGet$lastUpdateDate, false);
            }
            String realmGet$partyCode = objProxy.realmGet$partyCode();
            if (realmGet$partyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyCodeColKey, objKey, realmGet$partyCode, false);
            }
            String realmGet$partyName = objProxy.realmGet$partyName();
            if (realmGet$partyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyNameColKey, objKey, realmGet$partyName, false);
            }
            String realmGet$partyType = objProxy.realmGet$partyType();
            if (realmGet$partyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
            }
            String realmGet$partyCatogry = objProxy.realmGet$partyCatogry();
            if (realmGet$partyCatogry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyCatogryColKey, objKey, realmGet$partyCatogry, false);
            }
            long partyStatusColKey = columnInfo.partyStatusColKey;
            Table.nativeSetLong(tableNativePtr, partyStatusColKey, objKey, objProxy.realmGet$partyStatus(), false);
            String realmGet$productName = objProxy.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            String realmGet$productCode = objProxy.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
            }
            String realmGet$productType = objProxy.realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
            }
            String realmGet$productCategory = objProxy.realmGet$productCategory();
            if (realmGet$productCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, objKey, realmGet$productCategory, false);
            }
            String realmGet$shortName = objProxy.realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }
            String realmGet$packSize = objProxy.realmGet$packSize();
            if (realmGet$packSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, objKey, realmGet$packSize, false);
            }
            String realmGet$brandName = objProxy.realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
            }
            String realmGet$hsnCode = objProxy.realmGet$hsnCode();
            if (realmGet$hsnCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeColKey, objKey, realmGet$hsnCode, false);
            }
            long gstRateColKey = columnInfo.gstRateColKey;
            Table.nativeSetDouble(tableNativePtr, gstRateColKey, objKey, objProxy.realmGet$gstRate(), false);
            String realmGet$composition = objProxy.realmGet$composition();
            if (realmGet$composition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compositionColKey, objKey, realmGet$composition, false);
            }
            long priceColKey = columnInfo.priceColKey;
            Table.nativeSetDouble(tableNativePtr, priceColKey, objKey, objProxy.realmGet$price(), false);
            long discountColKey = columnInfo.discountColKey;
            Table.nativeSetDouble(tableNativePtr, discountColKey, objKey, objProxy.realmGet$discount(), false);
            long productStatusColKey = columnInfo.productStatusColKey;
            Table.nativeSetLong(tableNativePtr, productStatusColKey, objKey, objProxy.realmGet$productStatus(), false);
        }
    }

    /**
     * Writes like insert, except that it stores null explicitly for every null string column
     * instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, StockView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StockView.class);
        long tableNativePtr = table.getNativePtr();
        StockViewColumnInfo columnInfo = (StockViewColumnInfo) realm.getSchema().getColumnInfo(StockView.class);
        long objKey = OsObject.createRow(table);
        // Cached before writing, mapping the source object to its new row key.
        cache.put(object, objKey);
        long productIdColKey = columnInfo.productIdColKey;
        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, productIdColKey, objKey, objProxy.realmGet$productId(), false);
        long dcrIdColKey = columnInfo.dcrIdColKey;
        Table.nativeSetLong(tableNativePtr, dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
        long partyIdColKey = columnInfo.partyIdColKey;
        Table.nativeSetLong(tableNativePtr, partyIdColKey, objKey, objProxy.realmGet$partyId(), false);
        long stockIdColKey = columnInfo.stockIdColKey;
        Table.nativeSetLong(tableNativePtr, stockIdColKey, objKey, objProxy.realmGet$stockId(), false);
        String realmGet$companyCode = objProxy.realmGet$companyCode();
        if (realmGet$companyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
        } else {
            // This explicit setNull is the only difference from insert in how null strings are
            // handled.
            Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, objKey, false);
        }
        long stockColKey = columnInfo.stockColKey;
        Table.nativeSetLong(tableNativePtr, stockColKey, objKey, objProxy.realmGet$stock(), false);
        String realmGet$lastUpdateDate = objProxy.realmGet$lastUpdateDate();
        if (realmGet$lastUpdateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, realmGet$lastUpdateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, false);
        }
        String realmGet$partyCode = objProxy.realmGet$partyCode();
        if (realmGet$partyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyCodeColKey, objKey, realmGet$partyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partyCodeColKey, objKey, false);
        }
        String realmGet$partyName = objProxy.realmGet$partyName();
        if (realmGet$partyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyNameColKey, objKey, realmGet$partyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partyNameColKey, objKey, false);
        }
        String realmGet$partyType = objProxy.realmGet$partyType();
        if (realmGet$partyType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partyTypeColKey, objKey, false);
        }
        String realmGet$partyCatogry = objProxy.realmGet$partyCatogry();
        if (realmGet$partyCatogry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partyCatogryColKey, objKey, realmGet$partyCatogry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partyCatogryColKey, objKey, false);
        }
        long partyStatusColKey = columnInfo.partyStatusColKey;
        Table.nativeSetLong(tableNativePtr, partyStatusColKey, objKey, objProxy.realmGet$partyStatus(), false);
        String realmGet$productName = objProxy.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        String realmGet$productCode = objProxy.realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
        }
        String realmGet$productType = objProxy.realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
        }
        String realmGet$productCategory = objProxy.realmGet$productCategory();
        if (realmGet$productCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, objKey, realmGet$productCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCategoryColKey, objKey, false);
        }
        String realmGet$shortName = objProxy.realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }
        String realmGet$packSize = objProxy.realmGet$packSize();
        if (realmGet$packSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, objKey, realmGet$packSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packSizeColKey, objKey, false);
        }
        String realmGet$brandName = objProxy.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, objKey, false);
        }
        String realmGet$hsnCode = objProxy.realmGet$hsnCode();
        if (realmGet$hsnCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeColKey, objKey, realmGet$hsnCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hsnCodeColKey, objKey, false);
        }
        long gstRateColKey = columnInfo.gstRateColKey;
        Table.nativeSetDouble(tableNativePtr, gstRateColKey, objKey, objProxy.realmGet$gstRate(), false);
        String realmGet$composition = objProxy.realmGet$composition();
        if (realmGet$composition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.compositionColKey, objKey, realmGet$composition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.compositionColKey, objKey, false);
        }
        long priceColKey = columnInfo.priceColKey;
        Table.nativeSetDouble(tableNativePtr, priceColKey, objKey, objProxy.realmGet$price(), false);
        long discountColKey = columnInfo.discountColKey;
        Table.nativeSetDouble(tableNativePtr, discountColKey, objKey, objProxy.realmGet$discount(), false);
        long productStatusColKey = columnInfo.productStatusColKey;
        Table.nativeSetLong(tableNativePtr, productStatusColKey, objKey, objProxy.realmGet$productStatus(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Like the batch insert, it skips cached or already managed
     * objects, and it writes nulls explicitly for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StockView.class);
        long tableNativePtr = table.getNativePtr();
        StockViewColumnInfo columnInfo = (StockViewColumnInfo) realm.getSchema().getColumnInfo(StockView.class);
        StockView object = null;
        while (objects.hasNext()) {
            object = (StockView) objects.next();
            // Skips objects handled earlier in this call or already present in the caller's cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long productIdColKey = columnInfo.productIdColKey;
            com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, productIdColKey, objKey, objProxy.realmGet$productId(), false);
            long dcrIdColKey = columnInfo.dcrIdColKey;
            Table.nativeSetLong(tableNativePtr, dcrIdColKey, objKey, objProxy.realmGet$dcrId(), false);
            long partyIdColKey = columnInfo.partyIdColKey;
            Table.nativeSetLong(tableNativePtr, partyIdColKey, objKey, objProxy.realmGet$partyId(), false);
            long stockIdColKey = columnInfo.stockIdColKey;
            Table.nativeSetLong(tableNativePtr, stockIdColKey, objKey, objProxy.realmGet$stockId(), false);
            String realmGet$companyCode = objProxy.realmGet$companyCode();
            if (realmGet$companyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyCodeColKey, objKey, realmGet$companyCode, false);
            } else {
                // Null strings are stored as null here, unlike the batch insert, which leaves them
                // unwritten.
                Table.nativeSetNull(tableNativePtr, columnInfo.companyCodeColKey, objKey, false);
            }
            long stockColKey = columnInfo.stockColKey;
            Table.nativeSetLong(tableNativePtr, stockColKey, objKey, objProxy.realmGet$stock(), false);
            String realmGet$lastUpdateDate = objProxy.realmGet$lastUpdateDate();
            if (realmGet$lastUpdateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, realmGet$lastUpdateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateDateColKey, objKey, false);
            }
            String realmGet$partyCode = objProxy.realmGet$partyCode();
            if (realmGet$partyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyCodeColKey, objKey, realmGet$partyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partyCodeColKey, objKey, false);
            }
            String realmGet$partyName = objProxy.realmGet$partyName();
            if (realmGet$partyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyNameColKey, objKey, realmGet$partyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partyNameColKey, objKey, false);
            }
            String realmGet$partyType = objProxy.realmGet$partyType();
            if (realmGet$partyType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyTypeColKey, objKey, realmGet$partyType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partyTypeColKey, objKey, false);
            }
            String realmGet$partyCatogry = objProxy.realmGet$partyCatogry();
            if (realmGet$partyCatogry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partyCatogryColKey, objKey, realmGet$partyCatogry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partyCatogryColKey, objKey, false);
            }
            long partyStatusColKey = columnInfo.partyStatusColKey;
            Table.nativeSetLong(tableNativePtr, partyStatusColKey, objKey, objProxy.realmGet$partyStatus(), false);
            String realmGet$productName = objProxy.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            String realmGet$productCode = objProxy.realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeColKey, objKey, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeColKey, objKey, false);
            }
            String realmGet$productType = objProxy.realmGet$productType();
            if (realmGet$productType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productTypeColKey, objKey, realmGet$productType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productTypeColKey, objKey, false);
            }
            String realmGet$productCategory = objProxy.realmGet$productCategory();
            if (realmGet$productCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCategoryColKey, objKey, realmGet$productCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCategoryColKey, objKey, false);
            }
            String realmGet$shortName = objProxy.realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }
            String realmGet$packSize = objProxy.realmGet$packSize();
            if (realmGet$packSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packSizeColKey, objKey, realmGet$packSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packSizeColKey, objKey, false);
            }
            String realmGet$brandName = objProxy.realmGet$brandName();
            if (realmGet$brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColKey, objKey, realmGet$brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColKey, objKey, false);
            }
            String realmGet$hsnCode = objProxy.realmGet$hsnCode();
            if (realmGet$hsnCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hsnCodeColKey, objKey, realmGet$hsnCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hsnCodeColKey, objKey, false);
            }
            long gstRateColKey = columnInfo.gstRateColKey;
            Table.nativeSetDouble(tableNativePtr, gstRateColKey, objKey, objProxy.realmGet$gstRate(), false);
            String realmGet$composition = objProxy.realmGet$composition();
            if (realmGet$composition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.compositionColKey, objKey, realmGet$composition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.compositionColKey, objKey, false);
            }
            long priceColKey = columnInfo.priceColKey;
            Table.nativeSetDouble(tableNativePtr, priceColKey, objKey, objProxy.realmGet$price(), false);
            long discountColKey = columnInfo.discountColKey;
            Table.nativeSetDouble(tableNativePtr, discountColKey, objKey, objProxy.realmGet$discount(), false);
            long productStatusColKey = columnInfo.productStatusColKey;
            Table.nativeSetLong(tableNativePtr, productStatusColKey, objKey, objProxy.realmGet$productStatus(), false);
        }
    }

    /**
     * Returns a plain StockView holding the managed object's field values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. cache keeps one copy per source and
     * records the smallest depth at which it was reached.
     */
    public static StockView createDetachedCopy(StockView realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1, a call at depth 2 returns null without reading anything.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StockView unmanagedObject;
        if (cachedObject == null) {
            // Create unmanaged copy of the object and save it in the cache
            unmanagedObject = new StockView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an entry made at depth 1 and met again at depth 3 is returned as it
                // is.
                return (StockView) cachedObject.object;
            }
            // An entry made at depth 3 and met again at depth 1 falls through to here and is
            // filled again.
            unmanagedObject = (StockView) cachedObject.object;
            // Once minDepth is lowered, later visits at that depth or deeper return the cached
            // copy directly.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a new StockView, not a proxy, so these setter calls go to StockView's
        // own realmSet$ methods and store into its fields.
        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All 25 fields are copied by value. The schema has no link columns, so depth matters only
        // through the checks above.
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$partyId(realmSource.realmGet$partyId());
        unmanagedCopy.realmSet$stockId(realmSource.realmGet$stockId());
        unmanagedCopy.realmSet$companyCode(realmSource.realmGet$companyCode());
        unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());
        unmanagedCopy.realmSet$lastUpdateDate(realmSource.realmGet$lastUpdateDate());
        unmanagedCopy.realmSet$partyCode(realmSource.realmGet$partyCode());
        unmanagedCopy.realmSet$partyName(realmSource.realmGet$partyName());
        unmanagedCopy.realmSet$partyType(realmSource.realmGet$partyType());
        unmanagedCopy.realmSet$partyCatogry(realmSource.realmGet$partyCatogry());
        unmanagedCopy.realmSet$partyStatus(realmSource.realmGet$partyStatus());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$productCategory(realmSource.realmGet$productCategory());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());
        unmanagedCopy.realmSet$packSize(realmSource.realmGet$packSize());
        unmanagedCopy.realmSet$brandName(realmSource.realmGet$brandName());
        unmanagedCopy.realmSet$hsnCode(realmSource.realmGet$hsnCode());
        unmanagedCopy.realmSet$gstRate(realmSource.realmGet$gstRate());
        unmanagedCopy.realmSet$composition(realmSource.realmGet$composition());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$productStatus(realmSource.realmGet$productStatus());

        // The same unmanaged instance is also held in cache, so repeated calls in one operation
        // share it.
        return unmanagedObject;
    }

    /**
     * Produces one line of the form StockView =
     * proxy[{productId:5},{dcrId:7},...,{productStatus:1}], with fields in schema order. An
     * invalid object yields Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that the getters below, each of which runs checkIfValid, are never
        // reached for an object that fails this test.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StockView = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dcrId:");
        stringBuilder.append(realmGet$dcrId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyId:");
        stringBuilder.append(realmGet$partyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockId:");
        stringBuilder.append(realmGet$stockId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyCode:");
        // A null string is printed as the text null. Each string getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$companyCode() != null ? realmGet$companyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdateDate:");
        stringBuilder.append(realmGet$lastUpdateDate() != null ? realmGet$lastUpdateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyCode:");
        stringBuilder.append(realmGet$partyCode() != null ? realmGet$partyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyName:");
        stringBuilder.append(realmGet$partyName() != null ? realmGet$partyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyType:");
        stringBuilder.append(realmGet$partyType() != null ? realmGet$partyType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyCatogry:");
        stringBuilder.append(realmGet$partyCatogry() != null ? realmGet$partyCatogry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partyStatus:");
        stringBuilder.append(realmGet$partyStatus());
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
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCategory:");
        stringBuilder.append(realmGet$productCategory() != null ? realmGet$productCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortName:");
        stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packSize:");
        stringBuilder.append(realmGet$packSize() != null ? realmGet$packSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandName:");
        stringBuilder.append(realmGet$brandName() != null ? realmGet$brandName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hsnCode:");
        stringBuilder.append(realmGet$hsnCode() != null ? realmGet$hsnCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstRate:");
        // Doubles are appended with Java's default double formatting, for example 18.0 for a
        // stored 18.
        stringBuilder.append(realmGet$gstRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{composition:");
        stringBuilder.append(realmGet$composition() != null ? realmGet$composition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productStatus:");
        stringBuilder.append(realmGet$productStatus());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor; no separator follows the
        // last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState set up by realm$injectObjectContext, or null before that.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row's object key, the same parts equals
     * compares. Field values play no part, so changing a field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Combines the parts the usual way: start at 17, and for each part multiply the running
        // result by 31 and add the part's hash, using 0 for a null part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 4294967297, 4294967297 ^ 1 gives
        // 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they match in class, Realm path, frozen state, version, table
     * name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a plain StockView never equals a proxy, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy aStockView = (com_crm_filofax360_reporting_model_realm_dcr_StockViewRealmProxy)o;

        BaseRealm otherRealm = aStockView.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Views of the same row at different versions are not equal either, though they hash alike
        // because hashCode ignores the version.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStockView.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, rows are matched by object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aStockView.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's class name as a constant, which must stay equal to the name used in the
     * schema and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StockView";
    }
}
