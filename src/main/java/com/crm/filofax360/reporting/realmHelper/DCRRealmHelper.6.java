package com.crm.filofax360.reporting.realmHelper;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.fragment.rcpa.RCPAProductSaleMaster;
import com.crm.filofax360.reporting.model.form.TempMeetingImages;
import com.crm.filofax360.reporting.model.realm.dcr.CampainMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRCPMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRClientConversionMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRDeletedExpense;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseImage;
import com.crm.filofax360.reporting.model.realm.dcr.DCRExpenseMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRReVisitMaster;
import com.crm.filofax360.reporting.model.realm.dcr.DCRSalesReturnMaster;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for the DCR tables. Each call opens its own default Realm and closes it in
 * finally, so nothing managed may leave a method. Reads hand back copies made with copyFromRealm,
 * and failures are sent to ParentFragment.sendError and turned into false, null, 0 or an empty
 * collection.
 */
public class DCRRealmHelper {

    /**
     * Inserts the record or replaces the stored row with the same primary key. Copying to Realm
     * with update needs the class to have a primary key.
     */
    public static boolean saveConvertedClientProduct(DCRClientConversionMaster dcrClientConversionMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(dcrClientConversionMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * Returns a detached copy of the first row that matches all five keys, or null when none
     * matches or the query fails.
     */
    public static DCRClientConversionMaster getDCRClientConversionMaster(long dcrId, long visitId, long customerId, long ourProductId, String competitorProduct) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRClientConversionMaster dcrClientConversionMaster = (DCRClientConversionMaster) realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("customerId", customerId)
                    .equalTo("ourProductId", ourProductId)
                    .equalTo("competitorProduct", competitorProduct)
                    .findFirst();
            if (dcrClientConversionMaster == null) {
                return null;
            }
            // The copy is needed because the managed object becomes invalid once the finally block
            // closes the Realm.
            return realm.copyFromRealm(dcrClientConversionMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Matches on DCR and visit only. When several customers or products share the visit, it
     * returns just the first matching row.
     */
    public static DCRClientConversionMaster getDCRClientConversionMaster(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRClientConversionMaster dcrClientConversionMaster = (DCRClientConversionMaster) realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findFirst();
            if (dcrClientConversionMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrClientConversionMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Also matches on the row id, so only that conversion entry is removed, not every entry for
     * the customer.
     */
    public static boolean deleteConvertedClient(long dcrId, long visitId, long customerId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("customerId", customerId)
                    .equalTo("id", id)
                    .findAll();
            // findAll gives an empty result rather than null when nothing matches. An empty match
            // still opens and commits a transaction and reports true.
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * Deletes one contact person of the visit, chosen by id.
     */
    public static boolean deleteSingleConPerson(long dcrId, long visitId, long id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results = realm
                    .where(DCRCPMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("id", id)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * Deletes every contact person recorded for the visit.
     */
    public static boolean deleteAllConPerson(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results = realm
                    .where(DCRCPMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    public static boolean deleteRCPASalesMaster(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAProductSaleMaster> results = realm
                    .where(RCPAProductSaleMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;

    }

    /**
     * This does not remove the row. It writes status 5 under the given id through
     * copyToRealmOrUpdate. Because the object is new, every other field of the stored row is
     * replaced by this object's default values, not only the status.
     */
    public static boolean deleteCampainMaster(long dcrId, String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            CampainMaster campainMaster = new CampainMaster();
            campainMaster.setStatus(5);
            campainMaster.setDcrId(dcrId);
            campainMaster.setId(id);

            realm.beginTransaction();
            realm.copyToRealmOrUpdate(campainMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * This one actually removes the campaign row, matched on both DCR id and campaign id. A
     * missing row is not an error and still returns true.
     */
    public static boolean deleteCampainMasterFromLocal(long dcrId, String id) {
        Realm realm = Realm.getDefaultInstance();
        try {
            //we have to delete campaign from dcr based on id & dcr id
            CampainMaster campainMaster = realm
                    .where(CampainMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("id", id)
                    .findFirst();
            if (campainMaster != null) {
                realm.beginTransaction();
                campainMaster.deleteFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    public static boolean deleteClientConverted(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                realm.beginTransaction();
                results.deleteAllFromRealm();
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * A visitId of 0 widens the query to every visit of the DCR. A null result means the query
     * failed; no match gives an empty list.
     */
    public static List<DCRClientConversionMaster> getDCRConvertedClients(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results;
            if (visitId != 0) {
                results = realm.where(DCRClientConversionMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId).findAll();
            } else {
                results = realm.where(DCRClientConversionMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (results == null) {
                return null;
            }
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Unlike getDCRConvertedClients, failure here returns an empty list, not null, so callers
     * cannot tell failure from no rows.
     */
    public static List<DCRClientConversionMaster> getDCRConvertedProducts(long dcrId, long visitId, long customerId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRClientConversionMaster> results = realm
                    .where(DCRClientConversionMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("customerId", customerId)
                    .findAll();

            if (results != null) {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<DCRCPMaster> getContactPersonsDetails(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRCPMaster> results = realm.where(DCRCPMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * A visitId of 0 returns the sales of the whole DCR. Failure also yields an empty list.
     */
    public static List<RCPAProductSaleMaster> getRCPAProductSale(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RCPAProductSaleMaster> results;
            if (visitId != 0L) {
                results = realm
                        .where(RCPAProductSaleMaster.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId)
                        .findAll();
            } else {
                results = realm
                        .where(RCPAProductSaleMaster.class)
                        .equalTo("dcrId", dcrId)
                        .findAll();
            }
            if (results != null) {
                return realm.copyFromRealm(results);
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    /**
     * copyToRealm only inserts. If the class has a primary key and a row with that key exists,
     * Realm throws and the method returns false.
     */
    public static boolean saveContactPersonDetails(DCRCPMaster dcrcpMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrcpMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    public static boolean saveRCPAProducts(RCPAProductSaleMaster rcpaProductSaleMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number max = realm.where(DCRCPMaster.class).max("id");
            long id = (max == null ? 1 : max.longValue() + 1);
            rcpaProductSaleMaster.setId(id);

            realm.beginTransaction();
            realm.copyToRealm(rcpaProductSaleMaster);
            realm.commitTransaction();

        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);

        }
        return true;
    }

    /**
     * The id is the current time in milliseconds. A second save in the same millisecond gets the
     * same id and replaces the earlier row through copyToRealmOrUpdate. The caller's object is
     * returned with its new id set, or null on failure.
     */
    public static TempMeetingImages saveTempImages(TempMeetingImages tempMeetingImages) {
        Realm realm = Realm.getDefaultInstance();
        try {
            tempMeetingImages.setId(new Date().getTime());
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(tempMeetingImages);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return tempMeetingImages;
    }

    /**
     * Returns the first revisit for this DCR, visit and person, or null.
     */
    public static DCRReVisitMaster getDCRRevisit(long dcrId, long visitId, long visitedToId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRReVisitMaster dcrReVisitMaster = (DCRReVisitMaster) realm.where(DCRReVisitMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("visitedToId", visitedToId)
                    .findFirst();
            if (dcrReVisitMaster == null) {
                return null;
            }
            return realm.copyFromRealm(dcrReVisitMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * If either visitId or visitedToId is 0, both filters are dropped and all revisits of the DCR
     * are returned.
     */
    public static List<DCRReVisitMaster> getDCRRevisits(long dcrId, long visitId, long visitedToId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRReVisitMaster> results;
            if (visitId == 0 || visitedToId == 0) {
                results = realm.where(DCRReVisitMaster.class).equalTo("dcrId", dcrId).findAll();
            } else {
                results = realm.where(DCRReVisitMaster.class).equalTo("dcrId", dcrId).equalTo("visitId", visitId)
                        .equalTo("visitedToId", visitedToId).findAll();
            }

            if (results == null) {
                return null;
            }
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    public static boolean saveDCRSalesReturn(DCRSalesReturnMaster salesReturnMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(salesReturnMaster);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * The product argument is matched against the productId field.
     */
    public static DCRSalesReturnMaster getDCRSalesReturn(long dcrId, long visitId, long product) {
        Realm realm = Realm.getDefaultInstance();
        try {
            DCRSalesReturnMaster salesReturnMaster = (DCRSalesReturnMaster) realm
                    .where(DCRSalesReturnMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .equalTo("productId", product)
                    .findFirst();

            if (salesReturnMaster == null) {
                return null;
            }

            return realm.copyFromRealm(salesReturnMaster);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);

        }
    }

    /**
     * Keyed by productId. If two rows share a product, the later one in result order replaces the
     * earlier. Failure yields the map built so far, normally empty.
     */
    public static Map<Long, DCRSalesReturnMaster> getDCRSalesReturnProductWise(long dcrId, long visitId) {
        Map<Long, DCRSalesReturnMaster> dbSaleReturnProductWise = new HashMap<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSalesReturnMaster> results = realm.where(DCRSalesReturnMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("visitId", visitId)
                    .findAll();
            if (results != null) {
                List<DCRSalesReturnMaster> salesReturnMasters = realm.copyFromRealm(results);
                for (DCRSalesReturnMaster salesReturnMaster : salesReturnMasters) {
                    dbSaleReturnProductWise.put(salesReturnMaster.getProductId(), salesReturnMaster);
                }
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return dbSaleReturnProductWise;
    }

    /**
     * A visitId of 0 returns the returns of the whole DCR. A null result signals a failed query.
     */
    public static List<DCRSalesReturnMaster> getDCRSalesReturn(long dcrId, long visitId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRSalesReturnMaster> results;
            if (visitId != 0) {
                results = realm.where(DCRSalesReturnMaster.class).equalTo("dcrId", dcrId)
                        .equalTo("visitId", visitId).findAll();
            } else {
                results = realm.where(DCRSalesReturnMaster.class).equalTo("dcrId", dcrId).findAll();
            }
            if (results == null) {
                return null;
            }
            return realm.copyFromRealm(results);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * The next id is one above the largest stored id, or 1 for an empty table. For example, with
     * ids 3 and 7 stored it returns 8. A result of 0 means the lookup failed, so it must not be
     * used as an id.
     */
    public static long getSalesReturnId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number max = realm.where(DCRSalesReturnMaster.class).max("id");
            return max != null ? max.longValue() + 1 : 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return 0;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }

    /**
     * Plain insert; see saveContactPersonDetails for the duplicate-key case.
     */
    public static boolean saveDeletedExpense(DCRDeletedExpense dcrDeletedExpense) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealm(dcrDeletedExpense);
            realm.commitTransaction();
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * The expense rows are matched on DCR, expense and project. Images are matched on DCR and
     * expense id only, so images of the expense are removed whatever the project is.
     */
    public static boolean deleteExpense(long dcrId, long dcrExpenseId, long projectId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRExpenseMaster> dbDcrExpenseMasters = realm.where(DCRExpenseMaster.class)
                    .equalTo("dcrId", dcrId)
                    .equalTo("expenseId", dcrExpenseId)
                    .equalTo("projectId", projectId)
                    .findAll();

            // Since findAll never returns null, this branch always runs. Images are deleted even
            // when no expense row matched.
            if (dbDcrExpenseMasters != null) {
                RealmResults<DCRExpenseImage> expenseImages = realm.where(DCRExpenseImage.class)
                        .equalTo("dcrId", dcrId)
                        .equalTo("dcrExpenseId", dcrExpenseId)
                        .findAll();

                // Both deletions share one transaction, so they are committed together.
                realm.beginTransaction();
                dbDcrExpenseMasters.deleteAllFromRealm();
                if (expenseImages != null) {
                    expenseImages.deleteAllFromRealm();
                }
                realm.commitTransaction();
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return false;
        } finally {
            RealmHelper.closeObject(realm);
        }
        return true;
    }

    /**
     * Returns detached copies of the deleted-expense records for the DCR. Null signals a failed
     * query.
     */
    public static List<DCRDeletedExpense> getDCRDeletedExpense(long dcrId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<DCRDeletedExpense> dcrDeletedExpenses = realm.where(DCRDeletedExpense.class).equalTo("dcrId", dcrId).findAll();
            if (dcrDeletedExpenses == null) {
                return null;
            }

            return realm.copyFromRealm(dcrDeletedExpenses);
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
            return null;
        } finally {
            RealmHelper.closeObject(realm);
        }
    }
}
