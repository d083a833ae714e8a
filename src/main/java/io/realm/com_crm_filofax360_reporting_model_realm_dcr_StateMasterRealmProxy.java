/*
 * Maps the StateMaster model onto a Realm table of six columns: three integers (stateId,
 * countryId, stateStatus) and three nullable strings (stateName, stateCode, stateSn).
 * StateMasterColumnInfo resolves the column keys once per schema, and every static import path
 * uses those keys to write a row: copy/copyOrUpdate through OsObjectBuilder, insert/insertOrUpdate
 * through direct native table calls, and two JSON readers. Managed instances of this proxy are
 * built only through newProxyInstance, which fills a thread-local object context that
 * realm$injectObjectContext reads to set up proxyState and columnInfo. After that, every accessor
 * reads or writes the bound row, and the identity methods compare instances by Realm path, table
 * and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.crm.filofax360.reporting.model.realm.dcr.StateMaster;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy
  extends StateMaster
  implements RealmObjectProxy, com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface
{
  /**
   * Holds the native column key of each StateMaster property, resolved from the live schema so
   * that accessors and the insert paths never look columns up by name.
   */
  static final class StateMasterColumnInfo
    extends ColumnInfo
  {
    long countryIdColKey;
    long stateCodeColKey;
    long stateIdColKey;
    long stateNameColKey;
    long stateSnColKey;
    long stateStatusColKey;
    
    StateMasterColumnInfo(OsSchemaInfo schemaInfo)
    {
      // Six is the number of columns this info tracks, one per persisted property declared in
      // createExpectedObjectSchemaInfo.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StateMaster");
      // addColumnDetails looks the property up in the StateMaster object schema and returns its
      // column key; both names are the same because no property is renamed.
      this.stateIdColKey = addColumnDetails("stateId", "stateId", objectSchemaInfo);
      this.countryIdColKey = addColumnDetails("countryId", "countryId", objectSchemaInfo);
      this.stateNameColKey = addColumnDetails("stateName", "stateName", objectSchemaInfo);
      this.stateCodeColKey = addColumnDetails("stateCode", "stateCode", objectSchemaInfo);
      this.stateSnColKey = addColumnDetails("stateSn", "stateSn", objectSchemaInfo);
      this.stateStatusColKey = addColumnDetails("stateStatus", "stateStatus", objectSchemaInfo);
    }
    
    StateMasterColumnInfo(ColumnInfo source, boolean mutable)
    {
      // The superclass constructor takes the mutable flag; the keys themselves are then copied
      // field by field by the two-argument copy below.
      super(source, mutable);
      copy(source, this);
    }
    
    /**
     * Used to produce an independent copy of this key set, mutable or not, as chosen by the
     * caller.
     */
    protected final ColumnInfo copy(boolean mutable)
    {
      return new StateMasterColumnInfo(this, mutable);
    }
    
    protected final void copy(ColumnInfo rawSource, ColumnInfo rawDestination)
    {
      // Both casts assume the two infos were built for StateMaster; any other ColumnInfo subclass
      // would fail here with ClassCastException.
      StateMasterColumnInfo source = (StateMasterColumnInfo)rawSource;
      StateMasterColumnInfo destination = (StateMasterColumnInfo)rawDestination;
      destination.stateIdColKey = source.stateIdColKey;
      destination.countryIdColKey = source.countryIdColKey;
      destination.stateNameColKey = source.stateNameColKey;
      destination.stateCodeColKey = source.stateCodeColKey;
      destination.stateSnColKey = source.stateSnColKey;
      destination.stateStatusColKey = source.stateStatusColKey;
    }
  }
  
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "StateMaster";
  }
  
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so each caller
   * sees the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Filled by realm$injectObjectContext from the thread's object context, and read by every
   * accessor to find its column.
   */
  private StateMasterColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs, which is also how that method detects a
   * second call and skips it.
   */
  private ProxyState<StateMaster> proxyState;
  
  com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy()
  {
    // The body dereferences proxyState, so it relies on realm$injectObjectContext having already
    // filled it from the object context that newProxyInstance sets around this constructor call.
    this.proxyState.setConstructionFinished();
  }
  
  public static StateMaster copy(Realm realm, StateMasterColumnInfo columnInfo, StateMaster newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // The cache maps source objects to their managed copies, so an object reached twice in one
    // copy run yields a single new row instead of two.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (StateMaster)cachedRealmObject;
    }
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface unmanagedSource = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)newObject;
    Table table = realm.getTable(StateMaster.class);
    // The builder collects every column value first, and createNewObject then creates the row with
    // all six values in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The primitive getters are boxed here (Long for the two ids, Integer for stateStatus) because
    // the builder takes object values.
    builder.addInteger(columnInfo.stateIdColKey, Long.valueOf(unmanagedSource.realmGet$stateId()));
    builder.addInteger(columnInfo.countryIdColKey, Long.valueOf(unmanagedSource.realmGet$countryId()));
    builder.addString(columnInfo.stateNameColKey, unmanagedSource.realmGet$stateName());
    builder.addString(columnInfo.stateCodeColKey, unmanagedSource.realmGet$stateCode());
    builder.addString(columnInfo.stateSnColKey, unmanagedSource.realmGet$stateSn());
    builder.addInteger(columnInfo.stateStatusColKey, Integer.valueOf(unmanagedSource.realmGet$stateStatus()));
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the copy after creation lets later lookups with the same source return this proxy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }
  
  public static StateMaster copyOrUpdate(Realm realm, StateMasterColumnInfo columnInfo, StateMaster object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Only a live, non-frozen object already bound to some Realm is checked; unmanaged or frozen
    // objects go straight to the cache check and copy below.
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null))
    {
      BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Accessing a managed object from another thread's Realm is refused outright, before any
      // copy is attempted.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already stored in this same Realm file is returned as it is, so no duplicate row
      // is created; an object from a different file falls through and is copied.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (StateMaster)cachedRealmObject;
    }
    // The update flag is passed on, but copy builds a fresh row in every case it reaches.
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  
  public static StateMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new StateMasterColumnInfo(schemaInfo);
  }
  
  public static StateMaster createDetachedCopy(StateMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Depth counts nesting from the root object; for example with maxDepth 0 the root at depth 0
    // is copied, while anything at depth 1 returns null.
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    StateMaster unmanagedObject;
    // A first visit creates the unmanaged object and records the depth at which it was reached.
    if (cachedObject == null)
    {
      unmanagedObject = new StateMaster();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else
    {
      // If the object was already copied at this depth or shallower, the cached copy is returned
      // untouched; for example cached at minDepth 1 and reached again at depth 2, nothing is
      // refilled.
      if (currentDepth >= cachedObject.minDepth) {
        return (StateMaster)cachedObject.object;
      }
      // Reaching the object at a shallower depth than before reuses the same unmanaged instance,
      // lowers minDepth, and refills the fields below.
      unmanagedObject = (StateMaster)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface unmanagedCopy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)unmanagedObject;
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface realmSource = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)realmObject;
    Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
    // Each getter reads from the managed row, so the source must still be valid at this point; the
    // unmanaged copy keeps no link to the Realm afterwards.
    unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
    unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
    unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
    unmanagedCopy.realmSet$stateCode(realmSource.realmGet$stateCode());
    unmanagedCopy.realmSet$stateSn(realmSource.realmGet$stateSn());
    unmanagedCopy.realmSet$stateStatus(realmSource.realmGet$stateStatus());
    return unmanagedObject;
  }
  
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Describes the table StateMaster is expected to have: six persisted properties and no
    // computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StateMaster", false, 6, 0);
    // The final flag marks stateId, countryId and stateStatus as required, while the three string
    // columns are left optional; this matches the JSON readers, which reject null only for the
    // integer fields.
    builder.addPersistedProperty("", "stateId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "countryId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "stateName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stateCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stateSn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stateStatus", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }
  
  public static StateMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // The managed object is created first, with default values accepted, and only the keys present
    // in the JSON overwrite them; absent keys keep the defaults.
    StateMaster obj = realm.createObjectInternal(StateMaster.class, true, Collections.<String>emptyList());
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)obj;
    // A key that is present but null is rejected for each integer field, and by then the row
    // created above already exists.
    if (json.has("stateId"))
    {
      if (!json.isNull("stateId")) {
        objProxy.realmSet$stateId(json.getLong("stateId"));
      } else {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
      }
    }
    if (json.has("countryId")) {
      if (!json.isNull("countryId")) {
        objProxy.realmSet$countryId(json.getLong("countryId"));
      } else {
        throw new IllegalArgumentException("Trying to set non-nullable field 'countryId' to null.");
      }
    }
    if (json.has("stateName")) {
      // For the string fields a JSON null is kept as a null column value, which the schema allows.
      if (json.isNull("stateName")) {
        objProxy.realmSet$stateName(null);
      } else {
        objProxy.realmSet$stateName(json.getString("stateName"));
      }
    }
    if (json.has("stateCode")) {
      if (json.isNull("stateCode")) {
        objProxy.realmSet$stateCode(null);
      } else {
        objProxy.realmSet$stateCode(json.getString("stateCode"));
      }
    }
    if (json.has("stateSn")) {
      if (json.isNull("stateSn")) {
        objProxy.realmSet$stateSn(null);
      } else {
        objProxy.realmSet$stateSn(json.getString("stateSn"));
      }
    }
    if (json.has("stateStatus")) {
      if (!json.isNull("stateStatus")) {
        // getInt reads the value as an int, the Java type of stateStatus, even though the column
        // itself is a 64-bit integer.
        objProxy.realmSet$stateStatus(json.getInt("stateStatus"));
      } else {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stateStatus' to null.");
      }
    }
    return obj;
  }
  
  public static StateMaster createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    // Unlike the JSONObject path, the stream is read into an unmanaged StateMaster first; the
    // Realm is touched only by copyToRealm at the end.
    StateMaster obj = new StateMaster();
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)obj;
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("stateId"))
      {
        // peek looks at the next token without consuming it, so the null case can be told apart
        // before reading a number.
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$stateId(reader.nextLong());
        }
        else
        {
          // The null token is consumed before throwing, so the reader is left past this value
          // rather than on it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stateId' to null.");
        }
      }
      else if (name.equals("countryId"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$countryId(reader.nextLong());
        }
        else
        {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'countryId' to null.");
        }
      }
      else if (name.equals("stateName"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$stateName(reader.nextString());
        }
        else
        {
          // skipValue consumes the null token so the loop can move on to the next name.
          reader.skipValue();
          objProxy.realmSet$stateName(null);
        }
      }
      else if (name.equals("stateCode"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$stateCode(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$stateCode(null);
        }
      }
      else if (name.equals("stateSn"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$stateSn(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$stateSn(null);
        }
      }
      else if (name.equals("stateStatus"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$stateStatus(reader.nextInt());
        }
        else
        {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stateStatus' to null.");
        }
      }
      else
      {
        // Keys that match no property are consumed and ignored, so extra JSON members do not stop
        // parsing.
        reader.skipValue();
      }
    }
    // Fields whose keys never appeared keep whatever a newly constructed StateMaster holds.
    reader.endObject();
    // copyToRealm turns the filled unmanaged object into a managed one and returns that managed
    // instance, not obj.
    return realm.copyToRealm(obj);
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  public static String getSimpleClassName()
  {
    return "StateMaster";
  }
  
  public static long insert(Realm realm, StateMaster object, Map<RealmModel, Long> cache)
  {
    // An object already managed by this Realm file is not inserted again; its existing object key
    // is returned.
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(StateMaster.class);
    // The native table pointer and column keys are fetched once and reused for every native write
    // below.
    long tableNativePtr = table.getNativePtr();
    StateMasterColumnInfo columnInfo = (StateMasterColumnInfo)realm.getSchema().getColumnInfo(StateMaster.class);
    // The row is created empty, and the object's key is cached before the fields are written, so
    // other insert calls sharing this cache map the object to this row.
    long objKey = OsObject.createRow(table);
    cache.put(object, Long.valueOf(objKey));
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)object;
    // The integer columns are written every time, because the primitive getters cannot return
    // null.
    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, objProxy.realmGet$stateId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, objProxy.realmGet$countryId(), false);
    String value = objProxy.realmGet$stateName();
    // A null string is not written, so that column keeps the new row's default value.
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, value, false);
    }
    value = objProxy.realmGet$stateCode();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, value, false);
    }
    value = objProxy.realmGet$stateSn();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateSnColKey, objKey, value, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stateStatusColKey, objKey, objProxy.realmGet$stateStatus(), false);
    return objKey;
  }
  
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    // Table, pointer and column keys are looked up once for the whole batch rather than per
    // object.
    Table table = realm.getTable(StateMaster.class);
    long tableNativePtr = table.getNativePtr();
    StateMasterColumnInfo columnInfo = (StateMasterColumnInfo)realm.getSchema().getColumnInfo(StateMaster.class);
    while (objects.hasNext())
    {
      StateMaster object = (StateMaster)objects.next();
      // Objects already in the cache are skipped, so an object appearing twice in the iterator
      // produces one row; for example the list [a, b, a] creates two rows.
      if (!cache.containsKey(object)) {
        if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // A managed object from this same Realm file only has its existing key recorded; no row
          // is created for it.
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
        }
        else
        {
          // The per-object steps here are the same as in the single-object insert above.
          long objKey = OsObject.createRow(table);
          cache.put(object, Long.valueOf(objKey));
          com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)object;
          Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, objProxy.realmGet$stateId(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, objProxy.realmGet$countryId(), false);
          String value = objProxy.realmGet$stateName();
          if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, value, false);
          }
          value = objProxy.realmGet$stateCode();
          if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, value, false);
          }
          value = objProxy.realmGet$stateSn();
          if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateSnColKey, objKey, value, false);
          }
          Table.nativeSetLong(tableNativePtr, columnInfo.stateStatusColKey, objKey, objProxy.realmGet$stateStatus(), false);
        }
      }
    }
  }
  
  public static long insertOrUpdate(Realm realm, StateMaster object, Map<RealmModel, Long> cache)
  {
    // As in insert, an object already managed by this Realm file returns its current key without
    // any write.
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(StateMaster.class);
    long tableNativePtr = table.getNativePtr();
    StateMasterColumnInfo columnInfo = (StateMasterColumnInfo)realm.getSchema().getColumnInfo(StateMaster.class);
    // A new row is created here and its key is returned, as in insert.
    long objKey = OsObject.createRow(table);
    cache.put(object, Long.valueOf(objKey));
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)object;
    Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, objProxy.realmGet$stateId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, objProxy.realmGet$countryId(), false);
    String value = objProxy.realmGet$stateName();
    // Unlike insert, a null string is written explicitly as null rather than left at the new row's
    // default.
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
    }
    value = objProxy.realmGet$stateCode();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, objKey, false);
    }
    value = objProxy.realmGet$stateSn();
    if (value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateSnColKey, objKey, value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateSnColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.stateStatusColKey, objKey, objProxy.realmGet$stateStatus(), false);
    return objKey;
  }
  
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(StateMaster.class);
    long tableNativePtr = table.getNativePtr();
    StateMasterColumnInfo columnInfo = (StateMasterColumnInfo)realm.getSchema().getColumnInfo(StateMaster.class);
    while (objects.hasNext())
    {
      StateMaster object = (StateMaster)objects.next();
      // The cache check keeps each distinct object to one row per call, exactly as in the batch
      // insert.
      if (!cache.containsKey(object)) {
        if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
          cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
        } else {
          long objKey = OsObject.createRow(table);
          cache.put(object, Long.valueOf(objKey));
          com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface objProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxyInterface)object;
          Table.nativeSetLong(tableNativePtr, columnInfo.stateIdColKey, objKey, objProxy.realmGet$stateId(), false);
          Table.nativeSetLong(tableNativePtr, columnInfo.countryIdColKey, objKey, objProxy.realmGet$countryId(), false);
          String value = objProxy.realmGet$stateName();
          if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameColKey, objKey, value, false);
          } else {
            // Same explicit-null handling as the single-object insertOrUpdate.
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameColKey, objKey, false);
          }
          value = objProxy.realmGet$stateCode();
          if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateCodeColKey, objKey, value, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateCodeColKey, objKey, false);
          }
          value = objProxy.realmGet$stateSn();
          if (value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateSnColKey, objKey, value, false);
          } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateSnColKey, objKey, false);
          }
          Table.nativeSetLong(tableNativePtr, columnInfo.stateStatusColKey, objKey, objProxy.realmGet$stateStatus(), false);
        }
      }
    }
  }
  
  static com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    // The object context is a per-thread holder; the constructor called below reads it through
    // realm$injectObjectContext.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are not accepted, so setters called while the proxy is still under
    // construction write nothing to the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(StateMaster.class), false, Collections.<String>emptyList());
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy proxy = new com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy();
    // Clearing right after construction keeps this realm and row from leaking into the next proxy
    // built on this thread.
    objectContext.clear();
    return proxy;
  }
  
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  public long realmGet$countryId()
  {
    // checkIfValid runs before every read, so a closed Realm or wrong-thread access fails here
    // instead of at the native row access.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getLong(this.columnInfo.countryIdColKey);
  }
  
  public String realmGet$stateCode()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.stateCodeColKey);
  }
  
  public long realmGet$stateId()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getLong(this.columnInfo.stateIdColKey);
  }
  
  public String realmGet$stateName()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.stateNameColKey);
  }
  
  public String realmGet$stateSn()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.stateSnColKey);
  }
  
  public int realmGet$stateStatus()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit integer; the cast narrows it back to the int type of the model
    // field.
    return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.stateStatusColKey);
  }
  
  public void realmSet$countryId(long value)
  {
    // While the proxy is still being constructed, a value is written only if default values are
    // accepted, and the final true marks it as a default; otherwise the call does nothing.
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.countryIdColKey, row.getObjectKey(), value, true);
      }
    }
    else
    {
      // After construction every set is a normal write: Realm validity is checked first, then the
      // bound row is updated.
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.countryIdColKey, value);
    }
  }
  
  public void realmSet$stateCode(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row row = this.proxyState.getRow$realm();
        // A null string is stored as a column null, which the schema allows for stateCode.
        if (value == null) {
          row.getTable().setNull(this.columnInfo.stateCodeColKey, row.getObjectKey(), true);
        } else {
          row.getTable().setString(this.columnInfo.stateCodeColKey, row.getObjectKey(), value, true);
        }
      }
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.stateCodeColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.stateCodeColKey, value);
      }
    }
  }
  
  public void realmSet$stateId(long value)
  {
    // Same construction-time default handling as realmSet$countryId.
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row row = this.proxyState.getRow$realm();
        row.getTable().setLong(this.columnInfo.stateIdColKey, row.getObjectKey(), value, true);
      }
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.stateIdColKey, value);
    }
  }
  
  public void realmSet$stateName(String value)
  {
    // Same pattern as realmSet$stateCode: null clears the column and any other value is stored as
    // a string.
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(this.columnInfo.stateNameColKey, row.getObjectKey(), true);
        } else {
          row.getTable().setString(this.columnInfo.stateNameColKey, row.getObjectKey(), value, true);
        }
      }
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.stateNameColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.stateNameColKey, value);
      }
    }
  }
  
  public void realmSet$stateSn(String value)
  {
    // Same construction and null handling as the other string setters.
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row row = this.proxyState.getRow$realm();
        if (value == null) {
          row.getTable().setNull(this.columnInfo.stateSnColKey, row.getObjectKey(), true);
        } else {
          row.getTable().setString(this.columnInfo.stateSnColKey, row.getObjectKey(), value, true);
        }
      }
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        this.proxyState.getRow$realm().setNull(this.columnInfo.stateSnColKey);
      } else {
        this.proxyState.getRow$realm().setString(this.columnInfo.stateSnColKey, value);
      }
    }
  }
  
  public void realmSet$stateStatus(int value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (this.proxyState.getAcceptDefaultValue$realm())
      {
        Row row = this.proxyState.getRow$realm();
        // The int is widened to the 64-bit value the integer column stores.
        row.getTable().setLong(this.columnInfo.stateStatusColKey, row.getObjectKey(), value, true);
      }
    }
    else
    {
      this.proxyState.getRealm$realm().checkIfValid();
      this.proxyState.getRow$realm().setLong(this.columnInfo.stateStatusColKey, value);
    }
  }
  
  public void realm$injectObjectContext()
  {
    // Running only once per instance means a second call cannot rebind the proxy to a different
    // row.
    if (this.proxyState != null) {
      return;
    }
    // The context read here is the one newProxyInstance set up; read outside such a setup, it
    // would carry no realm or row for this proxy.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = ((StateMasterColumnInfo)context.getColumnInfo());
    this.proxyState = new ProxyState<StateMaster>(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  public String toString()
  {
    // A deleted object or a closed Realm yields a fixed text instead of letting the getters throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like StateMaster =
    // proxy[{stateId:1},{countryId:2},{stateName:null},{stateCode:null},{stateSn:null},{stateStatus:0}]
    // for an object whose strings are null.
    StringBuilder stringBuilder = new StringBuilder().append("StateMaster = proxy[").append("{stateId:");
    stringBuilder.append(realmGet$stateId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countryId:");
    stringBuilder.append(realmGet$countryId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateName:");
    String value;
    // Each string getter is called twice, once to test for null and once to read the value.
    if (realmGet$stateName() != null) {
      value = realmGet$stateName();
    } else {
      value = "null";
    }
    stringBuilder.append(value);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateCode:");
    if (realmGet$stateCode() != null) {
      value = realmGet$stateCode();
    } else {
      value = "null";
    }
    stringBuilder.append(value);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateSn:");
    if (realmGet$stateSn() != null) {
      value = realmGet$stateSn();
    } else {
      value = "null";
    }
    stringBuilder.append(value);
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateStatus:");
    stringBuilder.append(realmGet$stateStatus());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  public int hashCode()
  {
    // The hash combines Realm path, table name and object key, the same parts equals compares, so
    // equal proxies hash alike.
    String realmPath = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long objKey = this.proxyState.getRow$realm().getObjectKey();
    int pathHash;
    if (realmPath != null) {
      pathHash = realmPath.hashCode();
    } else {
      pathHash = 0;
    }
    int nameHash;
    if (tableName != null) {
      nameHash = tableName.hashCode();
    } else {
      nameHash = 0;
    }
    // The 64-bit key is folded by XORing its high and low halves; for a null path and table name
    // with objKey 5 this gives ((0 + 527) * 31 + 0) * 31 + 5 = 506452, and for objKey 0x100000002
    // the fold gives 1 ^ 0x100000002, which casts to int 3.
    return ((pathHash + 527) * 31 + nameHash) * 31 + (int)(objKey >>> 32 ^ objKey);
  }
  
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Comparing runtime classes means a proxy never equals an unmanaged StateMaster, even one with
    // the same field values.
    if (getClass() != other.getClass()) {
      return false;
    }
    com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy otherProxy = (com_crm_filofax360_reporting_model_realm_dcr_StateMasterRealmProxy)other;
    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two null paths count as the same path; a null path and a non-null one differ.
    if (path != null)
    {
      if (!path.equals(otherPath)) {
        return false;
      }
    }
    else if (otherPath != null) {
      return false;
    }
    // A frozen and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Both Realms must also be at the same version, so the same row seen from two versions is not
    // equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
    if (tableName != null)
    {
      if (!tableName.equals(otherTableName)) {
        return false;
      }
    }
    else if (otherTableName != null) {
      return false;
    }
    // Within the same Realm, version and table, the object key alone decides equality.
    return this.proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
  }
}
