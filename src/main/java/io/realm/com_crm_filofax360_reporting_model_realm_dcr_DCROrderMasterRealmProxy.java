/*
 * Maps the DCROrderMaster model onto a Realm table of 34 columns. Each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState, using column keys resolved once into
 * DCROrderMasterColumnInfo. newProxyInstance fills the thread-local object context just before
 * construction so that realm$injectObjectContext can pick up the realm, row and keys, and clears
 * it afterwards. Static helpers fill the table from plain or foreign objects (copy, insert,
 * insertOrUpdate), from a JSONObject or from a JsonReader stream, and createDetachedCopy copies a
 * row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.DCROrderMaster;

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
 * Each instance wraps one row of the DCROrderMaster table, and the overridden accessors go to that
 * row. Instances come from newProxyInstance rather than from calling the constructor directly,
 * because construction depends on the thread-local context that method prepares. The schema
 * builder, the column info and every per-field block below must list the same fields in agreement.
 */
public class com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy extends DCROrderMaster
        implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context in realm$injectObjectContext.
     * Every accessor looks up its column through this field, so it must be set before any accessor
     * runs.
     */
    private DCROrderMasterColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method treats a non-null value as
     * already injected. Holds this instance's realm, row, construction flag, default-value flag
     * and excluded fields.
     */
    private ProxyState<DCROrderMaster> proxyState;

    /**
     * Package-private, so proxies are created through newProxyInstance. proxyState must already
     * hold a value when this line runs, and realm$injectObjectContext supplies it from the context
     * set there. Marking construction finished switches every setter from its construction branch
     * to direct row writes.
     */
    com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance: column info, realm, row,
     * default-value flag and excluded fields. The context has to be populated first
     * (newProxyInstance does this); otherwise the values read here are whatever the context holds
     * at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls harmless: once proxyState exists the instance is bound to its row,
        // and a second call must not rebind it to another context.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so a proxy built on one thread cannot pick up the context
        // another thread is preparing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DCROrderMasterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DCROrderMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row. newProxyInstance passes false, so those calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the INTEGER column straight from the row after checking that the owning Realm is
     * usable. Nothing is cached in the proxy, so each call sees the row's current value.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$dcrOrderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrOrderIdColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the write either goes through the
     * table with the default flag set or is dropped when default values are not accepted. After
     * construction, the Realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$dcrOrderId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Writes made during construction would otherwise overwrite the value already stored
            // in the row that newProxyInstance wraps.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, not an ordinary assignment.
            // The table-level setter is used here, addressing the row by its object key.
            row.getTable().setLong(columnInfo.dcrOrderIdColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction, checkIfValid runs before the row is touched, so a write
            // through an unusable Realm fails before any data changes.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dcrOrderIdColKey, value);
        }
    }

    /**
     * STRING column declared non-required in the schema, so this can return null and callers must
     * handle that.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameColKey);
    }

    /**
     * Same two-path scheme as realmSet$dcrOrderId. In both branches a null value is written with
     * setNull instead of being passed to setString, which the non-required column allows.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productNameColKey, value);
            }
        }
    }

    /**
     * Read as a full 64-bit long, so no narrowing happens, unlike the int-typed columns further
     * down.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.productIdColKey);
    }

    /**
     * A long maps onto the INTEGER column one to one. There is no null path because the column is
     * required.
     */
    @Override
    public void realmSet$productId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.productIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.productIdColKey, value);
        }
    }

    /**
     * Returns a primitive long. The column is required, so there is no null state that could mark
     * a visit id as unset.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$visitId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.visitIdColKey);
    }

    /**
     * Same construction and default-value handling as realmSet$dcrOrderId, written to the visitId
     * column.
     */
    @Override
    public void realmSet$visitId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.visitIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.visitIdColKey, value);
        }
    }

    /**
     * Required INTEGER column read as long with no conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$dcrId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dcrIdColKey);
    }

    /**
     * Follows the realmSet$dcrOrderId pattern. Any long is accepted, because no range check is
     * made here.
     */
    @Override
    public void realmSet$dcrId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dcrIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dcrIdColKey, value);
        }
    }

    /**
     * Required INTEGER column read as a primitive long.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$empId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.empIdColKey);
    }

    /**
     * Writes the value as given; zero and negative numbers are stored like any other.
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
     * Nullable STRING column. An unset or cleared order number comes back as null, not as an empty
     * string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$orderNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNoColKey);
    }

    /**
     * A null value clears the column through setNull on both branches. A non-null string replaces
     * the stored text as is, with no trimming or validation.
     */
    @Override
    public void realmSet$orderNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.orderNoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderNoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.orderNoColKey, value);
            }
        }
    }

    /**
     * Required DOUBLE column read with no conversion. The nullable numeric counterpart in this
     * class is discAmount.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceColKey);
    }

    /**
     * Stores the double unchanged. NaN and infinities are not filtered here.
     */
    @Override
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.priceColKey, value);
        }
    }

    /**
     * Required DOUBLE column. Nothing here ties it to price or discAmount; each is stored on its
     * own.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$discPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.discPercentageColKey);
    }

    /**
     * Stores the percentage as a raw double. No 0 to 100 range is enforced by this setter.
     */
    @Override
    public void realmSet$discPercentage(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.discPercentageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.discPercentageColKey, value);
        }
    }

    /**
     * Boxed Double accessor for the only nullable numeric column. Returning null lets callers tell
     * an unset discount apart from 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$discAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getDouble so that a null column is reported as null instead of being read
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.discAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.discAmountColKey);
    }

    /**
     * Takes a boxed Double so that null can be stored. Both branches split on null before writing.
     */
    @Override
    public void realmSet$discAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discAmountColKey, row.getObjectKey(), true);
            } else {
                // value is auto-unboxed here, which is only reached after the null test above, so
                // no NullPointerException can arise from unboxing.
                row.getTable().setDouble(columnInfo.discAmountColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.discAmountColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.discAmountColKey, value);
            }
        }
    }

    /**
     * FLOAT column read as float. Values come in as float, so JSON input loses precision before it
     * gets here.
     */
    @SuppressWarnings("cast")
    @Override
    public float realmGet$splPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.splPriceColKey);
    }

    /**
     * Stores a 32-bit float. Callers holding a double must narrow it first, as the JSON readers
     * do.
     */
    @Override
    public void realmSet$splPrice(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.splPriceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.splPriceColKey, value);
        }
    }

    /**
     * Stored as a 64-bit INTEGER but returned as int. The cast keeps the low 32 bits, so a stored
     * 4294967301 (2^32 + 5) would read back as 5.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * The int is widened to long for storage, which never loses information. The narrowing only
     * matters when reading.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
        }
    }

    /**
     * Same narrowing as realmGet$quantity: only the low 32 bits of the stored long are returned.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$squantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.squantityColKey);
    }

    /**
     * The int is widened to long before it is written to the INTEGER column.
     */
    @Override
    public void realmSet$squantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.squantityColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.squantityColKey, value);
        }
    }

    /**
     * int view of an INTEGER column. Negative values round-trip unchanged because widening and
     * narrowing preserve sign within the int range.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stockColKey);
    }

    /**
     * No lower bound is enforced here, so a negative stock value is stored as given.
     */
    @Override
    public void realmSet$stock(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stockColKey, value);
        }
    }

    /**
     * int view of the INTEGER column, narrowed as in realmGet$quantity.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$free() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.freeColKey);
    }

    /**
     * Written through the same construction/default-value branches as the other setters.
     */
    @Override
    public void realmSet$free(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.freeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.freeColKey, value);
        }
    }

    /**
     * Returns the INTEGER column as int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$sfree() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sfreeColKey);
    }

    /**
     * Stores the int widened to long.
     */
    @Override
    public void realmSet$sfree(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sfreeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sfreeColKey, value);
        }
    }

    /**
     * Required DOUBLE column. Nothing here derives it from price and quantity; it holds whatever
     * was last written.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Stores the double as given. No rounding to currency precision happens at this layer.
     */
    @Override
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    /**
     * Required DOUBLE column, read independently of amount.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$samount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.samountColKey);
    }

    /**
     * Stores the double unchanged in the samount column.
     */
    @Override
    public void realmSet$samount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.samountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.samountColKey, value);
        }
    }

    /**
     * Required DOUBLE column read directly from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public double realmGet$pob() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pobColKey);
    }

    /**
     * Writes the double through the usual construction or direct path.
     */
    @Override
    public void realmSet$pob(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.pobColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.pobColKey, value);
        }
    }

    /**
     * Stored as an INTEGER and exposed as int, not boolean. Nothing here limits it to 0 or 1, so
     * any int round-trips.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$isDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDetailsColKey);
    }

    /**
     * Accepts any int. Values other than 0 and 1 are stored as they are.
     */
    @Override
    public void realmSet$isDetails(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isDetailsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.isDetailsColKey, value);
        }
    }

    /**
     * Nullable STRING column, so it may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * A null value is written with setNull, and any other string is stored as given, including an
     * empty one.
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
            } else {
                row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.commentsColKey, value);
            }
        }
    }

    /**
     * int view of an INTEGER column. The meaning of each value is not defined by this class.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$givenToType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.givenToTypeColKey);
    }

    /**
     * Stores the int widened to long.
     */
    @Override
    public void realmSet$givenToType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.givenToTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.givenToTypeColKey, value);
        }
    }

    /**
     * Read as a full long, with no narrowing.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$givenToId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.givenToIdColKey);
    }

    /**
     * Writes the long to the givenToId column through the usual two paths.
     */
    @Override
    public void realmSet$givenToId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.givenToIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.givenToIdColKey, value);
        }
    }

    /**
     * Stored as an INTEGER and exposed as int, like isDetails. No restriction to 0 or 1 applies
     * here.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isVerifiedColKey);
    }

    /**
     * Accepts any int value and stores it widened to long.
     */
    @Override
    public void realmSet$isVerified(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isVerifiedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.isVerifiedColKey, value);
        }
    }

    /**
     * Property and column are both named ProductPackSize with a capital P. The JSON readers match
     * that exact spelling, so a lower-case key would be ignored.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ProductPackSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProductPackSizeColKey);
    }

    /**
     * A null value clears the column, and any other string is stored as is.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ProductPackSizeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ProductPackSizeColKey, value);
            }
        }
    }

    /**
     * Nullable STRING column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$typeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeNameColKey);
    }

    /**
     * A null value goes to setNull on either branch.
     */
    @Override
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeNameColKey, value);
            }
        }
    }

    /**
     * Kept as a STRING. No date parsing or format check happens here, so the text is stored
     * exactly as given, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$orderTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderTimeColKey);
    }

    /**
     * Stores the string as given. An unparseable time is not rejected at this layer.
     */
    @Override
    public void realmSet$orderTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.orderTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.orderTimeColKey, value);
            }
        }
    }

    /**
     * int view of an INTEGER column, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$dmsUploadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dmsUploadStatusColKey);
    }

    /**
     * Stores the int widened to long.
     */
    @Override
    public void realmSet$dmsUploadStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dmsUploadStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dmsUploadStatusColKey, value);
        }
    }

    /**
     * The property is spelled sallerPartyId, and that spelling is what the schema and JSON keys
     * use.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$sallerPartyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sallerPartyIdColKey);
    }

    /**
     * Writes the long to the sallerPartyId column through the usual two paths.
     */
    @Override
    public void realmSet$sallerPartyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sallerPartyIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sallerPartyIdColKey, value);
        }
    }

    /**
     * Nullable STRING column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dmsCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dmsCodeColKey);
    }

    /**
     * A null value is written with setNull, and any other value with setString.
     */
    @Override
    public void realmSet$dmsCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dmsCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dmsCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dmsCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dmsCodeColKey, value);
            }
        }
    }

    /**
     * int view of an INTEGER column, narrowed like quantity.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$currentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentStatusColKey);
    }

    /**
     * Stores the int widened to long.
     */
    @Override
    public void realmSet$currentStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.currentStatusColKey, value);
        }
    }

    /**
     * Returned as int from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$cancelStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cancelStatusColKey);
    }

    /**
     * Stores the int widened to long. It is independent of currentStatus, and nothing here keeps
     * the two consistent.
     */
    @Override
    public void realmSet$cancelStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cancelStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cancelStatusColKey, value);
        }
    }

    /**
     * Nullable STRING column; may return null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$productSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productSizeColKey);
    }

    /**
     * A null value clears the column, and any other string is stored unchanged.
     */
    @Override
    public void realmSet$productSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productSizeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productSizeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productSizeColKey, value);
            }
        }
    }

    /**
     * Nullable STRING column, the last declared property.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$productColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productColorColKey);
    }

    /**
     * Same null handling as the other string setters: setNull for null, setString otherwise.
     */
    @Override
    public void realmSet$productColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productColorColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.productColorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.productColorColKey, value);
            }
        }
    }

    // Property flags are: isPrimaryKey, isIndexed, isRequired
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout the proxy expects. 34 equals the number of
        // addPersistedProperty calls below, and it must change together with them and with the
        // capacity passed to super in DCROrderMasterColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DCROrderMaster", false, 34, 0);
        // No property here sets the primary-key or index flag, so the table does not enforce
        // unique dcrOrderId values and queries on it get no index. Primitive-typed fields like
        // this one are required.
        builder.addPersistedProperty(NO_ALIAS, "dcrOrderId", RealmFieldType.INTEGER, false, false, true);
        // String properties are declared non-required, which is what lets the setters and the JSON
        // readers store null for them.
        builder.addPersistedProperty(NO_ALIAS, "productName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "visitId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dcrId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "empId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "orderNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "discPercentage", RealmFieldType.DOUBLE, false, false, true);
        // The one numeric property that is not required, matching the boxed Double accessors.
        // splPrice, on the next line, is required.
        builder.addPersistedProperty(NO_ALIAS, "discAmount", RealmFieldType.DOUBLE, false, false, false);
        // FLOAT, not DOUBLE. The JSON readers therefore narrow the parsed double to float before
        // storing it.
        builder.addPersistedProperty(NO_ALIAS, "splPrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "squantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stock", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "free", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sfree", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "samount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pob", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDetails", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "givenToType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "givenToId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isVerified", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "ProductPackSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "typeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dmsUploadStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sallerPartyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "dmsCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currentStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cancelStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "productSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "productColor", RealmFieldType.STRING, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo and is not rebuilt afterwards.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema through the DCROrderMasterColumnInfo
     * constructor. The result is what proxies receive as columnInfo.
     */
    public static DCROrderMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DCROrderMasterColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name given to the schema builder and to getObjectSchemaInfo in
     * DCROrderMasterColumnInfo, because all three identify the same table.
     */
    public static String getSimpleClassName() {
        return "DCROrderMaster";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DCROrderMaster";
    }

    /**
     * Creates a managed object first, then applies each key present in json, leaving keys that are
     * absent untouched. A key present with JSON null is stored as null for the string fields and
     * discAmount, and is rejected with IllegalArgumentException for every other field. The update
     * argument is not consulted in this body.
     */
    public static DCROrderMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object exists in realm from here on. If a later key check throws, this method does
        // not remove it, and the keys applied before the failing one stay set.
        DCROrderMaster obj = realm.createObjectInternal(DCROrderMaster.class, true, excludeFields);
        final com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) obj;
        // has() is tested before isNull() because isNull is also true for a missing key. The order
        // lets absent keys be skipped while explicit nulls are caught.
        if (json.has("dcrOrderId")) {
            if (json.isNull("dcrOrderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dcrOrderId' to null.");
            } else {
                // getLong converts the JSON value to long, and org.json accepts a numeric string
                // such as "42" as well as a number.
                objProxy.realmSet$dcrOrderId((long) json.getLong("dcrOrderId"));
            }
        }
        // Nullable column: an explicit JSON null clears the value instead of throwing.
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
            } else {
                objProxy.realmSet$productId((long) json.getLong("productId"));
            }
        }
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
        if (json.has("empId")) {
            if (json.isNull("empId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
            } else {
                objProxy.realmSet$empId((long) json.getLong("empId"));
            }
        }
        if (json.has("orderNo")) {
            if (json.isNull("orderNo")) {
                objProxy.realmSet$orderNo(null);
            } else {
                objProxy.realmSet$orderNo((String) json.getString("orderNo"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((double) json.getDouble("price"));
            }
        }
        if (json.has("discPercentage")) {
            if (json.isNull("discPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discPercentage' to null.");
            } else {
                objProxy.realmSet$discPercentage((double) json.getDouble("discPercentage"));
            }
        }
        // The only numeric key for which JSON null is accepted; it is stored as a null Double.
        if (json.has("discAmount")) {
            if (json.isNull("discAmount")) {
                objProxy.realmSet$discAmount(null);
            } else {
                objProxy.realmSet$discAmount((double) json.getDouble("discAmount"));
            }
        }
        if (json.has("splPrice")) {
            if (json.isNull("splPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'splPrice' to null.");
            } else {
                // Parsed as double and then cast to float, so precision beyond float is lost. For
                // example, 0.1 becomes about 0.10000000149 when read back as a double.
                objProxy.realmSet$splPrice((float) json.getDouble("splPrice"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt yields an int, which the setter widens to long for the INTEGER column.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("squantity")) {
            if (json.isNull("squantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'squantity' to null.");
            } else {
                objProxy.realmSet$squantity((int) json.getInt("squantity"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            } else {
                objProxy.realmSet$stock((int) json.getInt("stock"));
            }
        }
        if (json.has("free")) {
            if (json.isNull("free")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'free' to null.");
            } else {
                objProxy.realmSet$free((int) json.getInt("free"));
            }
        }
        if (json.has("sfree")) {
            if (json.isNull("sfree")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sfree' to null.");
            } else {
                objProxy.realmSet$sfree((int) json.getInt("sfree"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                objProxy.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("samount")) {
            if (json.isNull("samount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'samount' to null.");
            } else {
                objProxy.realmSet$samount((double) json.getDouble("samount"));
            }
        }
        if (json.has("pob")) {
            if (json.isNull("pob")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pob' to null.");
            } else {
                objProxy.realmSet$pob((double) json.getDouble("pob"));
            }
        }
        if (json.has("isDetails")) {
            if (json.isNull("isDetails")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDetails' to null.");
            } else {
                objProxy.realmSet$isDetails((int) json.getInt("isDetails"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("givenToType")) {
            if (json.isNull("givenToType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'givenToType' to null.");
            } else {
                objProxy.realmSet$givenToType((int) json.getInt("givenToType"));
            }
        }
        if (json.has("givenToId")) {
            if (json.isNull("givenToId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'givenToId' to null.");
            } else {
                objProxy.realmSet$givenToId((long) json.getLong("givenToId"));
            }
        }
        if (json.has("isVerified")) {
            if (json.isNull("isVerified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
            } else {
                objProxy.realmSet$isVerified((int) json.getInt("isVerified"));
            }
        }
        if (json.has("ProductPackSize")) {
            if (json.isNull("ProductPackSize")) {
                objProxy.realmSet$ProductPackSize(null);
            } else {
                objProxy.realmSet$ProductPackSize((String) json.getString("ProductPackSize"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                objProxy.realmSet$typeName(null);
            } else {
                objProxy.realmSet$typeName((String) json.getString("typeName"));
            }
        }
        if (json.has("orderTime")) {
            if (json.isNull("orderTime")) {
                objProxy.realmSet$orderTime(null);
            } else {
                objProxy.realmSet$orderTime((String) json.getString("orderTime"));
            }
        }
        if (json.has("dmsUploadStatus")) {
            if (json.isNull("dmsUploadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dmsUploadStatus' to null.");
            } else {
                objProxy.realmSet$dmsUploadStatus((int) json.getInt("dmsUploadStatus"));
            }
        }
        if (json.has("sallerPartyId")) {
            if (json.isNull("sallerPartyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sallerPartyId' to null.");
            } else {
                objProxy.realmSet$sallerPartyId((long) json.getLong("sallerPartyId"));
            }
        }
        if (json.has("dmsCode")) {
            if (json.isNull("dmsCode")) {
                objProxy.realmSet$dmsCode(null);
            } else {
                objProxy.realmSet$dmsCode((String) json.getString("dmsCode"));
            }
        }
        if (json.has("currentStatus")) {
            if (json.isNull("currentStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentStatus' to null.");
            } else {
                objProxy.realmSet$currentStatus((int) json.getInt("currentStatus"));
            }
        }
        if (json.has("cancelStatus")) {
            if (json.isNull("cancelStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cancelStatus' to null.");
            } else {
                objProxy.realmSet$cancelStatus((int) json.getInt("cancelStatus"));
            }
        }
        if (json.has("productSize")) {
            if (json.isNull("productSize")) {
                objProxy.realmSet$productSize(null);
            } else {
                objProxy.realmSet$productSize((String) json.getString("productSize"));
            }
        }
        if (json.has("productColor")) {
            if (json.isNull("productColor")) {
                objProxy.realmSet$productColor(null);
            } else {
                objProxy.realmSet$productColor((String) json.getString("productColor"));
            }
        }
        // Returns the managed object created at the start, now carrying every applied key.
        return obj;
    }

    /**
     * Unlike the JSONObject path, values are first gathered in a plain DCROrderMaster and copied
     * into realm only at the end. A failure while reading therefore leaves no row written by this
     * method. Keys may arrive in any order, and unrecognised keys are skipped.
     */
    public static DCROrderMaster createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below act on it and not on a
        // table row.
        DCROrderMaster obj = new DCROrderMaster();
        final com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object. The loop runs until
        // that object's members are exhausted.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dcrOrderId")) {
                // peek() inspects the next token without consuming it, so a null is detected
                // before a typed read could fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing. The exception still ends the
                    // read, and copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dcrOrderId' to null.");
                } else {
                    // nextLong accepts a quoted number as well as a bare one, and fails on a
                    // fractional value such as 2.5 instead of truncating it.
                    objProxy.realmSet$dcrOrderId((long) reader.nextLong());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    // nextString also accepts a number token and returns its text, so a
                    // productName sent as 123 is stored as "123".
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'productId' to null.");
                } else {
                    objProxy.realmSet$productId((long) reader.nextLong());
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
            } else if (name.equals("empId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'empId' to null.");
                } else {
                    objProxy.realmSet$empId((long) reader.nextLong());
                }
            } else if (name.equals("orderNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderNo(null);
                } else {
                    objProxy.realmSet$orderNo((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    objProxy.realmSet$price((double) reader.nextDouble());
                }
            } else if (name.equals("discPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'discPercentage' to null.");
                } else {
                    objProxy.realmSet$discPercentage((double) reader.nextDouble());
                }
            } else if (name.equals("discAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discAmount(null);
                } else {
                    objProxy.realmSet$discAmount((double) reader.nextDouble());
                }
            } else if (name.equals("splPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'splPrice' to null.");
                } else {
                    // Read as double and narrowed to float, with the same precision loss as in the
                    // JSONObject path.
                    objProxy.realmSet$splPrice((float) reader.nextDouble());
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    // nextInt rejects values that are not exact ints, such as 3000000000 or 1.5,
                    // instead of wrapping or truncating them.
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("squantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'squantity' to null.");
                } else {
                    objProxy.realmSet$squantity((int) reader.nextInt());
                }
            } else if (name.equals("stock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
                } else {
                    objProxy.realmSet$stock((int) reader.nextInt());
                }
            } else if (name.equals("free")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'free' to null.");
                } else {
                    objProxy.realmSet$free((int) reader.nextInt());
                }
            } else if (name.equals("sfree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sfree' to null.");
                } else {
                    objProxy.realmSet$sfree((int) reader.nextInt());
                }
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    objProxy.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("samount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'samount' to null.");
                } else {
                    objProxy.realmSet$samount((double) reader.nextDouble());
                }
            } else if (name.equals("pob")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pob' to null.");
                } else {
                    objProxy.realmSet$pob((double) reader.nextDouble());
                }
            } else if (name.equals("isDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDetails' to null.");
                } else {
                    objProxy.realmSet$isDetails((int) reader.nextInt());
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments((String) reader.nextString());
                }
            } else if (name.equals("givenToType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'givenToType' to null.");
                } else {
                    objProxy.realmSet$givenToType((int) reader.nextInt());
                }
            } else if (name.equals("givenToId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'givenToId' to null.");
                } else {
                    objProxy.realmSet$givenToId((long) reader.nextLong());
                }
            } else if (name.equals("isVerified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVerified' to null.");
                } else {
                    objProxy.realmSet$isVerified((int) reader.nextInt());
                }
            } else if (name.equals("ProductPackSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ProductPackSize(null);
                } else {
                    objProxy.realmSet$ProductPackSize((String) reader.nextString());
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                } else {
                    objProxy.realmSet$typeName((String) reader.nextString());
                }
            } else if (name.equals("orderTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderTime(null);
                } else {
                    objProxy.realmSet$orderTime((String) reader.nextString());
                }
            } else if (name.equals("dmsUploadStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dmsUploadStatus' to null.");
                } else {
                    objProxy.realmSet$dmsUploadStatus((int) reader.nextInt());
                }
            } else if (name.equals("sallerPartyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sallerPartyId' to null.");
                } else {
                    objProxy.realmSet$sallerPartyId((long) reader.nextLong());
                }
            } else if (name.equals("dmsCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dmsCode(null);
                } else {
                    objProxy.realmSet$dmsCode((String) reader.nextString());
                }
            } else if (name.equals("currentStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentStatus' to null.");
                } else {
                    objProxy.realmSet$currentStatus((int) reader.nextInt());
                }
            } else if (name.equals("cancelStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cancelStatus' to null.");
                } else {
                    objProxy.realmSet$cancelStatus((int) reader.nextInt());
                }
            } else if (name.equals("productSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productSize(null);
                } else {
                    objProxy.realmSet$productSize((String) reader.nextString());
                }
            } else if (name.equals("productColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productColor(null);
                } else {
                    objProxy.realmSet$productColor((String) reader.nextString());
                }
            } else {
                // For unknown names the whole value is skipped, including any nested object or
                // array, so extra keys in the input do not disturb parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just past this object.
        reader.endObject();
        // copyToRealm stores the gathered values as a new row and returns the managed object. The
        // caller receives that object, not the plain instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row, in a fixed order. The thread-local context is
     * filled with this row, the proxy is constructed while the context holds it
     * (realm$injectObjectContext reads from there), and then the context is cleared.
     */
    static com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so setter calls during construction are dropped and
        // the row keeps its stored data. Column info is taken from the realm's schema for
        // DCROrderMaster.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DCROrderMaster.class), false, Collections.<String> emptyList());
        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy obj = new com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot bind
        // to the same row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live, unfrozen proxy of the same Realm file on
     * the same thread. Throws if the object belongs to a Realm instance on another thread.
     * Otherwise it reuses an entry from cache or makes a fresh copy, passing update and flags on
     * to copy.
     */
    public static DCROrderMaster copyOrUpdate(Realm realm, DCROrderMasterColumnInfo columnInfo, DCROrderMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this block, so they are copied or taken from cache
        // even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from the same file is still
                // rejected when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so it is
                // returned as is and no second row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation, so a
        // source object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DCROrderMaster) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into one new row through OsObjectBuilder and returns a proxy
     * for that row. Values are read through the interface getters, which serve both plain objects
     * and proxies of other Realm files.
     */
    public static DCROrderMaster copy(Realm realm, DCROrderMasterColumnInfo columnInfo, DCROrderMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate's cache lookup, so the cache is
        // consulted again here.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DCROrderMaster) cachedRealmObject;
        }

        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) newObject;

        Table table = realm.getTable(DCROrderMaster.class);
        // Values are collected in the builder, and the row is created only by createNewObject
        // below, so all 34 columns are supplied in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.dcrOrderIdColKey, realmObjectSource.realmGet$dcrOrderId());
        builder.addString(columnInfo.productNameColKey, realmObjectSource.realmGet$productName());
        builder.addInteger(columnInfo.productIdColKey, realmObjectSource.realmGet$productId());
        builder.addInteger(columnInfo.visitIdColKey, realmObjectSource.realmGet$visitId());
        builder.addInteger(columnInfo.dcrIdColKey, realmObjectSource.realmGet$dcrId());
        builder.addInteger(columnInfo.empIdColKey, realmObjectSource.realmGet$empId());
        builder.addString(columnInfo.orderNoColKey, realmObjectSource.realmGet$orderNo());
        builder.addDouble(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addDouble(columnInfo.discPercentageColKey, realmObjectSource.realmGet$discPercentage());
        // discAmount is passed as a boxed Double, so a null value reaches the builder as null
        // instead of being unboxed here.
        builder.addDouble(columnInfo.discAmountColKey, realmObjectSource.realmGet$discAmount());
        builder.addFloat(columnInfo.splPriceColKey, realmObjectSource.realmGet$splPrice());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.squantityColKey, realmObjectSource.realmGet$squantity());
        builder.addInteger(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
        builder.addInteger(columnInfo.freeColKey, realmObjectSource.realmGet$free());
        builder.addInteger(columnInfo.sfreeColKey, realmObjectSource.realmGet$sfree());
        builder.addDouble(columnInfo.amountColKey, realmObjectSource.realmGet$amount());
        builder.addDouble(columnInfo.samountColKey, realmObjectSource.realmGet$samount());
        builder.addDouble(columnInfo.pobColKey, realmObjectSource.realmGet$pob());
        builder.addInteger(columnInfo.isDetailsColKey, realmObjectSource.realmGet$isDetails());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addInteger(columnInfo.givenToTypeColKey, realmObjectSource.realmGet$givenToType());
        builder.addInteger(columnInfo.givenToIdColKey, realmObjectSource.realmGet$givenToId());
        builder.addInteger(columnInfo.isVerifiedColKey, realmObjectSource.realmGet$isVerified());
        builder.addString(columnInfo.ProductPackSizeColKey, realmObjectSource.realmGet$ProductPackSize());
        builder.addString(columnInfo.typeNameColKey, realmObjectSource.realmGet$typeName());
        builder.addString(columnInfo.orderTimeColKey, realmObjectSource.realmGet$orderTime());
        builder.addInteger(columnInfo.dmsUploadStatusColKey, realmObjectSource.realmGet$dmsUploadStatus());
        builder.addInteger(columnInfo.sallerPartyIdColKey, realmObjectSource.realmGet$sallerPartyId());
        builder.addString(columnInfo.dmsCodeColKey, realmObjectSource.realmGet$dmsCode());
        builder.addInteger(columnInfo.currentStatusColKey, realmObjectSource.realmGet$currentStatus());
        builder.addInteger(columnInfo.cancelStatusColKey, realmObjectSource.realmGet$cancelStatus());
        builder.addString(columnInfo.productSizeColKey, realmObjectSource.realmGet$productSize());
        builder.addString(columnInfo.productColorColKey, realmObjectSource.realmGet$productColor());

        // createNewObject inserts the row. newProxyInstance then wraps it with default values
        // disabled, so nothing overwrites the copied data.
        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to the same source object in this operation return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without making a proxy and returns the new row's object key. An unfrozen
     * proxy of this same Realm file is not inserted again; its existing key is returned. Nullable
     * fields holding null are not written, so those columns keep whatever the new row starts with.
     */
    public static long insert(Realm realm, DCROrderMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Compares only file paths, not thread ids, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DCROrderMaster.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        DCROrderMasterColumnInfo columnInfo = (DCROrderMasterColumnInfo) realm.getSchema().getColumnInfo(DCROrderMaster.class);
        // The row is created empty and then filled column by column. No primary key value is
        // involved.
        long objKey = OsObject.createRow(table);
        // Records the source object against its new key as soon as the key exists.
        cache.put(object, objKey);
        long dcrOrderIdColKey = columnInfo.dcrOrderIdColKey;
        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) object;
        // The final false marks each write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, dcrOrderIdColKey, objKey, realmObjectSource.realmGet$dcrOrderId(), false);
        String realmGet$productName = realmObjectSource.realmGet$productName();
        // A null string is skipped instead of being written as null. insertOrUpdate differs here
        // by calling nativeSetNull.
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmObjectSource.realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, realmObjectSource.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, realmObjectSource.realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmObjectSource.realmGet$empId(), false);
        String realmGet$orderNo = realmObjectSource.realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmObjectSource.realmGet$price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.discPercentageColKey, objKey, realmObjectSource.realmGet$discPercentage(), false);
        Double realmGet$discAmount = realmObjectSource.realmGet$discAmount();
        // Unboxed only after the null check, so a null Double never reaches the native double
        // parameter.
        if (realmGet$discAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discAmountColKey, objKey, realmGet$discAmount, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.splPriceColKey, objKey, realmObjectSource.realmGet$splPrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmObjectSource.realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.squantityColKey, objKey, realmObjectSource.realmGet$squantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmObjectSource.realmGet$stock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, realmObjectSource.realmGet$free(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sfreeColKey, objKey, realmObjectSource.realmGet$sfree(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmObjectSource.realmGet$amount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.samountColKey, objKey, realmObjectSource.realmGet$samount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pobColKey, objKey, realmObjectSource.realmGet$pob(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isDetailsColKey, objKey, realmObjectSource.realmGet$isDetails(), false);
        String realmGet$comments = realmObjectSource.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.givenToTypeColKey, objKey, realmObjectSource.realmGet$givenToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.givenToIdColKey, objKey, realmObjectSource.realmGet$givenToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isVerifiedColKey, objKey, realmObjectSource.realmGet$isVerified(), false);
        String realmGet$ProductPackSize = realmObjectSource.realmGet$ProductPackSize();
        if (realmGet$ProductPackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
        }
        String realmGet$typeName = realmObjectSource.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        }
        String realmGet$orderTime = realmObjectSource.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderTimeColKey, objKey, realmGet$orderTime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dmsUploadStatusColKey, objKey, realmObjectSource.realmGet$dmsUploadStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sallerPartyIdColKey, objKey, realmObjectSource.realmGet$sallerPartyId(), false);
        String realmGet$dmsCode = realmObjectSource.realmGet$dmsCode();
        if (realmGet$dmsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmsCodeColKey, objKey, realmGet$dmsCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, realmObjectSource.realmGet$currentStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cancelStatusColKey, objKey, realmObjectSource.realmGet$cancelStatus(), false);
        String realmGet$productSize = realmObjectSource.realmGet$productSize();
        if (realmGet$productSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSizeColKey, objKey, realmGet$productSize, false);
        }
        String realmGet$productColor = realmObjectSource.realmGet$productColor();
        if (realmGet$productColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColorColKey, objKey, realmGet$productColor, false);
        }
        // The same key is also in cache under the source object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are looked up once for the
     * whole iterator, and each object then follows the single-object rules. Nothing is returned;
     * the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCROrderMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCROrderMasterColumnInfo columnInfo = (DCROrderMasterColumnInfo) realm.getSchema().getColumnInfo(DCROrderMaster.class);
        DCROrderMaster object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only DCROrderMaster instances; any other model
            // throws ClassCastException.
            object = (DCROrderMaster) objects.next();
            // An object already in cache was handled earlier in this call or by the caller, so an
            // object repeated in the iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded under their existing key and
                    // skipped, with no new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long dcrOrderIdColKey = columnInfo.dcrOrderIdColKey;
            com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, dcrOrderIdColKey, objKey, realmObjectSource.realmGet$dcrOrderId(), false);
            String realmGet$productName = realmObjectSource.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmObjectSource.realmGet$productId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, realmObjectSource.realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, realmObjectSource.realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmObjectSource.realmGet$empId(), false);
            String realmGet$orderNo = realmObjectSource.realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmObjectSource.realmGet$price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.discPercentageColKey, objKey, realmObjectSource.realmGet$discPercentage(), false);
            Double realmGet$discAmount = realmObjectSource.realmGet$discAmount();
            if (realmGet$discAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.discAmountColKey, objKey, realmGet$discAmount, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.splPriceColKey, objKey, realmObjectSource.realmGet$splPrice(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmObjectSource.realmGet$quantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.squantityColKey, objKey, realmObjectSource.realmGet$squantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmObjectSource.realmGet$stock(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, realmObjectSource.realmGet$free(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sfreeColKey, objKey, realmObjectSource.realmGet$sfree(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmObjectSource.realmGet$amount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.samountColKey, objKey, realmObjectSource.realmGet$samount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pobColKey, objKey, realmObjectSource.realmGet$pob(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isDetailsColKey, objKey, realmObjectSource.realmGet$isDetails(), false);
            String realmGet$comments = realmObjectSource.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.givenToTypeColKey, objKey, realmObjectSource.realmGet$givenToType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.givenToIdColKey, objKey, realmObjectSource.realmGet$givenToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isVerifiedColKey, objKey, realmObjectSource.realmGet$isVerified(), false);
            String realmGet$ProductPackSize = realmObjectSource.realmGet$ProductPackSize();
            if (realmGet$ProductPackSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
            }
            String realmGet$typeName = realmObjectSource.realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
            }
            String realmGet$orderTime = realmObjectSource.realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderTimeColKey, objKey, realmGet$orderTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dmsUploadStatusColKey, objKey, realmObjectSource.realmGet$dmsUploadStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sallerPartyIdColKey, objKey, realmObjectSource.realmGet$sallerPartyId(), false);
            String realmGet$dmsCode = realmObjectSource.realmGet$dmsCode();
            if (realmGet$dmsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmsCodeColKey, objKey, realmGet$dmsCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, realmObjectSource.realmGet$currentStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelStatusColKey, objKey, realmObjectSource.realmGet$cancelStatus(), false);
            String realmGet$productSize = realmObjectSource.realmGet$productSize();
            if (realmGet$productSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productSizeColKey, objKey, realmGet$productSize, false);
            }
            String realmGet$productColor = realmObjectSource.realmGet$productColor();
            if (realmGet$productColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColorColKey, objKey, realmGet$productColor, false);
            }
        }
    }

    /**
     * Same steps as insert, except that null values of nullable fields are written as explicit
     * nulls instead of being skipped. Every object not already managed by this file gets a new row
     * from OsObject.createRow, and its key is returned and cached.
     */
    public static long insertOrUpdate(Realm realm, DCROrderMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DCROrderMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCROrderMasterColumnInfo columnInfo = (DCROrderMasterColumnInfo) realm.getSchema().getColumnInfo(DCROrderMaster.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long dcrOrderIdColKey = columnInfo.dcrOrderIdColKey;
        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, dcrOrderIdColKey, objKey, realmObjectSource.realmGet$dcrOrderId(), false);
        String realmGet$productName = realmObjectSource.realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
        } else {
            // Writing null explicitly ensures the column ends up null regardless of what a new row
            // starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmObjectSource.realmGet$productId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, realmObjectSource.realmGet$visitId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, realmObjectSource.realmGet$dcrId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmObjectSource.realmGet$empId(), false);
        String realmGet$orderNo = realmObjectSource.realmGet$orderNo();
        if (realmGet$orderNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNoColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmObjectSource.realmGet$price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.discPercentageColKey, objKey, realmObjectSource.realmGet$discPercentage(), false);
        Double realmGet$discAmount = realmObjectSource.realmGet$discAmount();
        if (realmGet$discAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discAmountColKey, objKey, realmGet$discAmount, false);
        } else {
            // discAmount gets the same explicit null as the string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.discAmountColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.splPriceColKey, objKey, realmObjectSource.realmGet$splPrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmObjectSource.realmGet$quantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.squantityColKey, objKey, realmObjectSource.realmGet$squantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmObjectSource.realmGet$stock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, realmObjectSource.realmGet$free(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sfreeColKey, objKey, realmObjectSource.realmGet$sfree(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmObjectSource.realmGet$amount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.samountColKey, objKey, realmObjectSource.realmGet$samount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.pobColKey, objKey, realmObjectSource.realmGet$pob(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isDetailsColKey, objKey, realmObjectSource.realmGet$isDetails(), false);
        String realmGet$comments = realmObjectSource.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.givenToTypeColKey, objKey, realmObjectSource.realmGet$givenToType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.givenToIdColKey, objKey, realmObjectSource.realmGet$givenToId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isVerifiedColKey, objKey, realmObjectSource.realmGet$isVerified(), false);
        String realmGet$ProductPackSize = realmObjectSource.realmGet$ProductPackSize();
        if (realmGet$ProductPackSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, false);
        }
        String realmGet$typeName = realmObjectSource.realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
        }
        String realmGet$orderTime = realmObjectSource.realmGet$orderTime();
        if (realmGet$orderTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderTimeColKey, objKey, realmGet$orderTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dmsUploadStatusColKey, objKey, realmObjectSource.realmGet$dmsUploadStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sallerPartyIdColKey, objKey, realmObjectSource.realmGet$sallerPartyId(), false);
        String realmGet$dmsCode = realmObjectSource.realmGet$dmsCode();
        if (realmGet$dmsCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dmsCodeColKey, objKey, realmGet$dmsCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dmsCodeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, realmObjectSource.realmGet$currentStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cancelStatusColKey, objKey, realmObjectSource.realmGet$cancelStatus(), false);
        String realmGet$productSize = realmObjectSource.realmGet$productSize();
        if (realmGet$productSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productSizeColKey, objKey, realmGet$productSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productSizeColKey, objKey, false);
        }
        String realmGet$productColor = realmObjectSource.realmGet$productColor();
        if (realmGet$productColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productColorColKey, objKey, realmGet$productColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productColorColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules as the bulk insert. Objects
     * already in cache are skipped, managed objects of this file keep their key, and every other
     * object gets a new row with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DCROrderMaster.class);
        long tableNativePtr = table.getNativePtr();
        DCROrderMasterColumnInfo columnInfo = (DCROrderMasterColumnInfo) realm.getSchema().getColumnInfo(DCROrderMaster.class);
        DCROrderMaster object = null;
        while (objects.hasNext()) {
            object = (DCROrderMaster) objects.next();
            // Skipping cached objects keeps repeated entries from creating extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long dcrOrderIdColKey = columnInfo.dcrOrderIdColKey;
            com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface realmObjectSource = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, dcrOrderIdColKey, objKey, realmObjectSource.realmGet$dcrOrderId(), false);
            String realmGet$productName = realmObjectSource.realmGet$productName();
            if (realmGet$productName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productNameColKey, objKey, realmGet$productName, false);
            } else {
                // Same explicit null as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.productNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.productIdColKey, objKey, realmObjectSource.realmGet$productId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.visitIdColKey, objKey, realmObjectSource.realmGet$visitId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dcrIdColKey, objKey, realmObjectSource.realmGet$dcrId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.empIdColKey, objKey, realmObjectSource.realmGet$empId(), false);
            String realmGet$orderNo = realmObjectSource.realmGet$orderNo();
            if (realmGet$orderNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderNoColKey, objKey, realmGet$orderNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderNoColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceColKey, objKey, realmObjectSource.realmGet$price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.discPercentageColKey, objKey, realmObjectSource.realmGet$discPercentage(), false);
            Double realmGet$discAmount = realmObjectSource.realmGet$discAmount();
            if (realmGet$discAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.discAmountColKey, objKey, realmGet$discAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discAmountColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.splPriceColKey, objKey, realmObjectSource.realmGet$splPrice(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, realmObjectSource.realmGet$quantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.squantityColKey, objKey, realmObjectSource.realmGet$squantity(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stockColKey, objKey, realmObjectSource.realmGet$stock(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, realmObjectSource.realmGet$free(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sfreeColKey, objKey, realmObjectSource.realmGet$sfree(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmObjectSource.realmGet$amount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.samountColKey, objKey, realmObjectSource.realmGet$samount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.pobColKey, objKey, realmObjectSource.realmGet$pob(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isDetailsColKey, objKey, realmObjectSource.realmGet$isDetails(), false);
            String realmGet$comments = realmObjectSource.realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, objKey, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.givenToTypeColKey, objKey, realmObjectSource.realmGet$givenToType(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.givenToIdColKey, objKey, realmObjectSource.realmGet$givenToId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isVerifiedColKey, objKey, realmObjectSource.realmGet$isVerified(), false);
            String realmGet$ProductPackSize = realmObjectSource.realmGet$ProductPackSize();
            if (realmGet$ProductPackSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, realmGet$ProductPackSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProductPackSizeColKey, objKey, false);
            }
            String realmGet$typeName = realmObjectSource.realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameColKey, objKey, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColKey, objKey, false);
            }
            String realmGet$orderTime = realmObjectSource.realmGet$orderTime();
            if (realmGet$orderTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orderTimeColKey, objKey, realmGet$orderTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderTimeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dmsUploadStatusColKey, objKey, realmObjectSource.realmGet$dmsUploadStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sallerPartyIdColKey, objKey, realmObjectSource.realmGet$sallerPartyId(), false);
            String realmGet$dmsCode = realmObjectSource.realmGet$dmsCode();
            if (realmGet$dmsCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dmsCodeColKey, objKey, realmGet$dmsCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dmsCodeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.currentStatusColKey, objKey, realmObjectSource.realmGet$currentStatus(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cancelStatusColKey, objKey, realmObjectSource.realmGet$cancelStatus(), false);
            String realmGet$productSize = realmObjectSource.realmGet$productSize();
            if (realmGet$productSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productSizeColKey, objKey, realmGet$productSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productSizeColKey, objKey, false);
            }
            String realmGet$productColor = realmObjectSource.realmGet$productColor();
            if (realmGet$productColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productColorColKey, objKey, realmGet$productColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productColorColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain DCROrderMaster. currentDepth and maxDepth bound how
     * deep a caller copies an object graph. DCROrderMaster has no link fields, so here the depth
     * only decides between a copy and null. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at.
     */
    public static DCROrderMaster createDetachedCopy(DCROrderMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned. With maxDepth 0, currentDepth 0
        // gets a copy and currentDepth 1 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DCROrderMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DCROrderMaster();
            // The new copy is cached before its fields are filled, with currentDepth recorded as
            // its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If reached again at the same or a deeper level, the cached copy is already as
            // complete as this call could make it and is returned untouched. If first seen at
            // depth 2 and now at depth 1, the test 1 >= 2 fails and the copy is refilled below.
            if (currentDepth >= cachedObject.minDepth) {
                return (DCROrderMaster) cachedObject.object;
            }
            unmanagedObject = (DCROrderMaster) cachedObject.object;
            // The shallower depth is stored, so later visits at that depth or deeper return the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) unmanagedObject;
        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the copy reflects the row's values at the time of
        // this call.
        unmanagedCopy.realmSet$dcrOrderId(realmSource.realmGet$dcrOrderId());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$visitId(realmSource.realmGet$visitId());
        unmanagedCopy.realmSet$dcrId(realmSource.realmGet$dcrId());
        unmanagedCopy.realmSet$empId(realmSource.realmGet$empId());
        unmanagedCopy.realmSet$orderNo(realmSource.realmGet$orderNo());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$discPercentage(realmSource.realmGet$discPercentage());
        unmanagedCopy.realmSet$discAmount(realmSource.realmGet$discAmount());
        unmanagedCopy.realmSet$splPrice(realmSource.realmGet$splPrice());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$squantity(realmSource.realmGet$squantity());
        unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());
        unmanagedCopy.realmSet$free(realmSource.realmGet$free());
        unmanagedCopy.realmSet$sfree(realmSource.realmGet$sfree());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$samount(realmSource.realmGet$samount());
        unmanagedCopy.realmSet$pob(realmSource.realmGet$pob());
        unmanagedCopy.realmSet$isDetails(realmSource.realmGet$isDetails());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$givenToType(realmSource.realmGet$givenToType());
        unmanagedCopy.realmSet$givenToId(realmSource.realmGet$givenToId());
        unmanagedCopy.realmSet$isVerified(realmSource.realmGet$isVerified());
        unmanagedCopy.realmSet$ProductPackSize(realmSource.realmGet$ProductPackSize());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$orderTime(realmSource.realmGet$orderTime());
        unmanagedCopy.realmSet$dmsUploadStatus(realmSource.realmGet$dmsUploadStatus());
        unmanagedCopy.realmSet$sallerPartyId(realmSource.realmGet$sallerPartyId());
        unmanagedCopy.realmSet$dmsCode(realmSource.realmGet$dmsCode());
        unmanagedCopy.realmSet$currentStatus(realmSource.realmGet$currentStatus());
        unmanagedCopy.realmSet$cancelStatus(realmSource.realmGet$cancelStatus());
        unmanagedCopy.realmSet$productSize(realmSource.realmGet$productSize());
        unmanagedCopy.realmSet$productColor(realmSource.realmGet$productColor());
        return unmanagedObject;
    }

    /**
     * Lists every field in schema order as {name:value} pairs inside "DCROrderMaster =
     * proxy[...]". An invalid object, such as one whose row was deleted, yields "Invalid object"
     * instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DCROrderMaster = proxy[");
        stringBuilder.append("{dcrOrderId:");
        stringBuilder.append(realmGet$dcrOrderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        // Nullable fields print the word null when empty. The getter is called twice here, so the
        // row is read twice.
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId());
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
        stringBuilder.append("{empId:");
        stringBuilder.append(realmGet$empId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNo:");
        stringBuilder.append(realmGet$orderNo() != null ? realmGet$orderNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discPercentage:");
        stringBuilder.append(realmGet$discPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discAmount:");
        // discAmount is boxed, so it is null-checked like the strings. A stored 2.5 prints as 2.5.
        stringBuilder.append(realmGet$discAmount() != null ? realmGet$discAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{splPrice:");
        stringBuilder.append(realmGet$splPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{squantity:");
        stringBuilder.append(realmGet$squantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sfree:");
        stringBuilder.append(realmGet$sfree());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{samount:");
        stringBuilder.append(realmGet$samount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pob:");
        stringBuilder.append(realmGet$pob());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDetails:");
        stringBuilder.append(realmGet$isDetails());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{givenToType:");
        stringBuilder.append(realmGet$givenToType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{givenToId:");
        stringBuilder.append(realmGet$givenToId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVerified:");
        stringBuilder.append(realmGet$isVerified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductPackSize:");
        stringBuilder.append(realmGet$ProductPackSize() != null ? realmGet$ProductPackSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderTime:");
        stringBuilder.append(realmGet$orderTime() != null ? realmGet$orderTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmsUploadStatus:");
        stringBuilder.append(realmGet$dmsUploadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sallerPartyId:");
        stringBuilder.append(realmGet$sallerPartyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dmsCode:");
        stringBuilder.append(realmGet$dmsCode() != null ? realmGet$dmsCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentStatus:");
        stringBuilder.append(realmGet$currentStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelStatus:");
        stringBuilder.append(realmGet$cancelStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productSize:");
        stringBuilder.append(realmGet$productSize() != null ? realmGet$productSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productColor:");
        stringBuilder.append(realmGet$productColor() != null ? realmGet$productColor() : "null");
        stringBuilder.append("}");
        // The closing bracket follows productColor directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and the other helpers inspect to find an
     * object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, which equals also compares. Two
     * proxies equal under equals therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds in each part as 31 * result + partHash. With a null path and
        // table name, the result is 31 * (31 * 17) = 16337 before the key is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 0x100000002 gives 0x100000002 ^ 0x1
        // = 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * Realm file, with matching frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() is compared, a plain DCROrderMaster is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy aDCROrderMaster = (com_crm_filofax360_reporting_model_realm_dcr_DCROrderMasterRealmProxy)o;

        BaseRealm otherRealm = aDCROrderMaster.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen proxy and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions counts as two objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDCROrderMaster.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once file, state, version and table match, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aDCROrderMaster.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the 34 fields, looked up by name in the opened schema. A
     * field added to the model needs a key here, a line in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class DCROrderMasterColumnInfo extends ColumnInfo {
        /**
         * Plain longs filled at construction. They are valid only for the schema they were
         * resolved against.
         */
        long dcrOrderIdColKey;
        long productNameColKey;
        long productIdColKey;
        long visitIdColKey;
        long dcrIdColKey;
        long empIdColKey;
        long orderNoColKey;
        long priceColKey;
        long discPercentageColKey;
        long discAmountColKey;
        long splPriceColKey;
        long quantityColKey;
        long squantityColKey;
        long stockColKey;
        long freeColKey;
        long sfreeColKey;
        long amountColKey;
        long samountColKey;
        long pobColKey;
        long isDetailsColKey;
        long commentsColKey;
        long givenToTypeColKey;
        long givenToIdColKey;
        long isVerifiedColKey;
        long ProductPackSizeColKey;
        long typeNameColKey;
        long orderTimeColKey;
        long dmsUploadStatusColKey;
        long sallerPartyIdColKey;
        long dmsCodeColKey;
        long currentStatusColKey;
        long cancelStatusColKey;
        long productSizeColKey;
        long productColorColKey;

        DCROrderMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 34 equals the number of addColumnDetails calls below.
            super(34);
            // Looked up by the same class name declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DCROrderMaster");
            // Each call registers the field name and the column name (identical here) and returns
            // the column's key.
            this.dcrOrderIdColKey = addColumnDetails("dcrOrderId", "dcrOrderId", objectSchemaInfo);
            this.productNameColKey = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.productIdColKey = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.visitIdColKey = addColumnDetails("visitId", "visitId", objectSchemaInfo);
            this.dcrIdColKey = addColumnDetails("dcrId", "dcrId", objectSchemaInfo);
            this.empIdColKey = addColumnDetails("empId", "empId", objectSchemaInfo);
            this.orderNoColKey = addColumnDetails("orderNo", "orderNo", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.discPercentageColKey = addColumnDetails("discPercentage", "discPercentage", objectSchemaInfo);
            this.discAmountColKey = addColumnDetails("discAmount", "discAmount", objectSchemaInfo);
            this.splPriceColKey = addColumnDetails("splPrice", "splPrice", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.squantityColKey = addColumnDetails("squantity", "squantity", objectSchemaInfo);
            this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
            this.freeColKey = addColumnDetails("free", "free", objectSchemaInfo);
            this.sfreeColKey = addColumnDetails("sfree", "sfree", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.samountColKey = addColumnDetails("samount", "samount", objectSchemaInfo);
            this.pobColKey = addColumnDetails("pob", "pob", objectSchemaInfo);
            this.isDetailsColKey = addColumnDetails("isDetails", "isDetails", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.givenToTypeColKey = addColumnDetails("givenToType", "givenToType", objectSchemaInfo);
            this.givenToIdColKey = addColumnDetails("givenToId", "givenToId", objectSchemaInfo);
            this.isVerifiedColKey = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.ProductPackSizeColKey = addColumnDetails("ProductPackSize", "ProductPackSize", objectSchemaInfo);
            this.typeNameColKey = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.orderTimeColKey = addColumnDetails("orderTime", "orderTime", objectSchemaInfo);
            this.dmsUploadStatusColKey = addColumnDetails("dmsUploadStatus", "dmsUploadStatus", objectSchemaInfo);
            this.sallerPartyIdColKey = addColumnDetails("sallerPartyId", "sallerPartyId", objectSchemaInfo);
            this.dmsCodeColKey = addColumnDetails("dmsCode", "dmsCode", objectSchemaInfo);
            this.currentStatusColKey = addColumnDetails("currentStatus", "currentStatus", objectSchemaInfo);
            this.cancelStatusColKey = addColumnDetails("cancelStatus", "cancelStatus", objectSchemaInfo);
            this.productSizeColKey = addColumnDetails("productSize", "productSize", objectSchemaInfo);
            this.productColorColKey = addColumnDetails("productColor", "productColor", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to ColumnInfo, and every
         * key is duplicated through copy(src, this).
         */
        DCROrderMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DCROrderMasterColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both must be DCROrderMasterColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DCROrderMasterColumnInfo src = (DCROrderMasterColumnInfo) rawSrc;
            final DCROrderMasterColumnInfo dst = (DCROrderMasterColumnInfo) rawDst;
            // A key left out of this list would keep its default of 0 in dst instead of the
            // source's key.
            dst.dcrOrderIdColKey = src.dcrOrderIdColKey;
            dst.productNameColKey = src.productNameColKey;
            dst.productIdColKey = src.productIdColKey;
            dst.visitIdColKey = src.visitIdColKey;
            dst.dcrIdColKey = src.dcrIdColKey;
            dst.empIdColKey = src.empIdColKey;
            dst.orderNoColKey = src.orderNoColKey;
            dst.priceColKey = src.priceColKey;
            dst.discPercentageColKey = src.discPercentageColKey;
            dst.discAmountColKey = src.discAmountColKey;
            dst.splPriceColKey = src.splPriceColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.squantityColKey = src.squantityColKey;
            dst.stockColKey = src.stockColKey;
            dst.freeColKey = src.freeColKey;
            dst.sfreeColKey = src.sfreeColKey;
            dst.amountColKey = src.amountColKey;
            dst.samountColKey = src.samountColKey;
            dst.pobColKey = src.pobColKey;
            dst.isDetailsColKey = src.isDetailsColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.givenToTypeColKey = src.givenToTypeColKey;
            dst.givenToIdColKey = src.givenToIdColKey;
            dst.isVerifiedColKey = src.isVerifiedColKey;
            dst.ProductPackSizeColKey = src.ProductPackSizeColKey;
            dst.typeNameColKey = src.typeNameColKey;
            dst.orderTimeColKey = src.orderTimeColKey;
            dst.dmsUploadStatusColKey = src.dmsUploadStatusColKey;
            dst.sallerPartyIdColKey = src.sallerPartyIdColKey;
            dst.dmsCodeColKey = src.dmsCodeColKey;
            dst.currentStatusColKey = src.currentStatusColKey;
            dst.cancelStatusColKey = src.cancelStatusColKey;
            dst.productSizeColKey = src.productSizeColKey;
            dst.productColorColKey = src.productColorColKey;
        }
    }
}
