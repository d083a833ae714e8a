/*
 * Stores and clears offline user location rows in the default Realm. Each method opens its own
 * instance, runs one query or one write transaction, and passes the instance to
 * RealmHelper.closeObject in finally. Failures go to ParentFragment.sendError and come back as
 * false or an empty list. Rows are saved from an object or from a JSON array, read back for today
 * only, and deleted either all at once or row by row against a sent JSON array.
 */
package com.crm.filofax360.reporting.realmHelper;

import android.util.Log;

import com.crm.filofax360.reporting.config.DateTool;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.location.UserLocation;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class LocationRealmHelper {
    public static boolean saveOfflineLocation(UserLocation userLocation) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Writes a copy of the given object; the caller's instance itself is not the one
            // stored.
            realm.copyToRealm(userLocation);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveOfflineLocation(String json) {
        Log.d("saveOfflineLocation", json);
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Expects a JSON array string; one UserLocation is created per element, all in the
            // same transaction.
            realm.createAllFromJson(UserLocation.class, json);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean deleteOfflineLocation() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Empties the whole UserLocation table, including rows from earlier dates that
            // getOfflineLocation never returns.
            realm.delete(UserLocation.class);
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean deleteOfflineLocation(String json) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // json is the JSON array that was sent: one stored row of the same date, time and place is
            // deleted for each of its rows, so rows queued after it was read stay for the next upload.
            JSONArray sent = new JSONArray(json);
            for (int i = 0; i < sent.length(); i++) {
                JSONObject row = sent.getJSONObject(i);
                // findFirst removes one stored copy per sent row: two identical sent rows delete
                // two matching stored rows, and one sent row deletes only one.
                UserLocation location = realm.where(UserLocation.class).equalTo("date", row.getString("date")).equalTo("time", row.getString("time"))
                        .equalTo("latitude", row.getDouble("latitude")).equalTo("longitude", row.getDouble("longitude")).findFirst();
                if (location != null) {
                    location.deleteFromRealm();
                }
            }
            realm.commitTransaction();
            return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static List<UserLocation> getOfflineLocation() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // The date is compared as a string, so stored dates match only if they use the same
            // yyyy-MM-dd pattern.
            RealmResults locations = realm.where(UserLocation.class).equalTo("date", DateTool.getCurrentDate("yyyy-MM-dd")).findAll();
            if (locations != null || locations.size() > 0) {
                // copyFromRealm detaches the rows, so the list stays usable after the instance is
                // passed to closeObject.
                return realm.copyFromRealm(locations);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList();
    }
}
