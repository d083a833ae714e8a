/*
 * Stores and queries visual presentations in Realm: visual headers, their slides, downloaded slide
 * content, viewing plans and client mappings. Headers are built from server models into
 * VisualMaster rows, slide content is saved per visual id, and plans arrive either as JSON or as
 * objects. Plan and client lookups first collect visual ids from the planning or mapping table,
 * then fetch the matching VisualMaster rows with an in-query. Each method opens and closes its own
 * default Realm instance, returns detached copies, and on error reports through
 * ParentFragment.sendError and returns false, 0 or an empty list.
 */
package com.crm.filofax360.reporting.realmHelper;

import com.crm.filofax360.reporting.config.Constants;
import com.crm.filofax360.reporting.fragment.main.ParentFragment;
import com.crm.filofax360.reporting.model.realm.master.VisualMappingMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualPlanningMaster;
import com.crm.filofax360.reporting.model.realm.visual.VisualServer;
import com.crm.filofax360.reporting.model.realm.visual.VisualSlides;
import com.crm.filofax360.reporting.model.realm.visual.VisualsStringMaster;
import com.crm.filofax360.reporting.model.server.Visual;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VisualRealmHelper {

    /**
     * Returns every stored visual as detached copies, ordered by title.
     */
    public static List<VisualMaster> getVisualList() {
        Realm realm = Realm.getDefaultInstance();
        List<VisualMaster> result = null;
        try {
            RealmResults<VisualMaster> resultA = realm.where(VisualMaster.class).findAll().sort("visualTitle");
            if (resultA != null || resultA.size() > 0) {
                result = realm.copyFromRealm(resultA);
                return result;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<VisualMaster> getGroupWiseVisualList() {
        Realm realm = Realm.getDefaultInstance();
        List<VisualMaster> result = null;
        try {
            // contains matches any visualType that holds the text GROUP anywhere, not only an
            // exact value.
            RealmResults<VisualMaster> resultA = realm.where(VisualMaster.class).contains("visualType", "GROUP").findAll().sort("visualTitle");
            if (resultA != null || resultA.size() > 0) {
                result = realm.copyFromRealm(resultA);
                return result;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<VisualSlides> getVisualSlides(final long visualId) {
        Realm realm = Realm.getDefaultInstance();
        List<VisualSlides> result = null;
        try {
            // Filters on the visual and on slideStatus 0, so slides with any other status are not
            // returned; the rest are ordered by displayOrder.
            RealmResults<VisualSlides> resultA = realm.where(VisualSlides.class)
                    .equalTo("visualId", visualId).equalTo("slideStatus", 0).findAll().sort("displayOrder");
            if (resultA != null || resultA.size() > 0) {
                result = realm.copyFromRealm(resultA);
                return result;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }


    public static List<VisualsStringMaster> getStringVisualsSlides(final long visualId) {
        Realm realm = Realm.getDefaultInstance();
        List<VisualsStringMaster> result = null;
        try {
            // Unlike getVisualSlides there is no status filter; every content row of the visual is
            // returned in displayOrder.
            RealmResults<VisualsStringMaster> resultA = realm.where(VisualsStringMaster.class)
                    .equalTo("visualId", visualId).findAll().sort("displayOrder");
            if (resultA != null || resultA.size() > 0) {
                result = realm.copyFromRealm(resultA);
                return result;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static List<VisualMaster> getVisualList(Long[] ids) {
        Realm realm = Realm.getDefaultInstance();
        List<VisualMaster> result = null;
        try {
            // Each element of ids is matched against visualId; the result follows title order, not
            // the order of ids.
            RealmResults<VisualMaster> resultA = realm.where(VisualMaster.class)
                    .in("visualId", ids).findAll().sort("visualTitle");
            if (resultA != null || resultA.size() > 0) {
                result = realm.copyFromRealm(resultA);
                return result;
            }
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return new ArrayList<>();
    }

    public static boolean getDeleteVisual() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Clears headers and slides together in one transaction; content rows in
            // VisualsStringMaster, plans and mappings stay in place.
            realm.beginTransaction();
            realm.delete(VisualMaster.class);
            realm.delete(VisualSlides.class);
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

    public static List<VisualPlanningMaster> getVisualPlanList() {
        Realm realm = Realm.getDefaultInstance();
        List<VisualPlanningMaster> result = null;
        try {
            // Every plan for every viewer and date, in stored order.
            RealmResults<VisualPlanningMaster> resultA = realm.where(VisualPlanningMaster.class).findAll();
            if (resultA != null || resultA.size() > 0) {
                result = realm.copyFromRealm(resultA);
                return result;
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
     * Resolves visuals planned for one viewer on one date in two steps: plan rows first, then
     * their VisualMaster rows.
     */
    public static List<VisualMaster> getPlanedVisualList(final long viewerId, final String viewerType, final String displayDate) {
        Realm realm = Realm.getDefaultInstance();
        List<VisualMaster> result = null;
        try {
            // All three values must match exactly, so displayDate has to be passed in the same
            // string form it was saved in.
            RealmResults<VisualPlanningMaster> resultA = realm.where(VisualPlanningMaster.class).equalTo("viewerId", viewerId)
                    .equalTo("viewerType", viewerType)
                    .equalTo("displayDate", displayDate).findAll();


            // No plan for this viewer and date ends with an empty list.
            if (resultA != null && resultA.size() > 0) {

                // Example: plans for visuals 5, 9 and 5 give ids {5, 9, 5}; the in-query below
                // still returns each matching VisualMaster row once.
                Long[] visualIds = new Long[resultA.size()];

                for (int i = 0; i < resultA.size(); i++) {
                    visualIds[i] = resultA.get(i).getVisualId();
                }


                // Sorted by title, so the order of the plans is not kept.
                RealmResults<VisualMaster> masterResults = realm.where(VisualMaster.class)
                        .in("visualId", visualIds).findAll().sort("visualTitle");


                if (masterResults != null || masterResults.size() > 0) {
                    result = realm.copyFromRealm(masterResults);
                    return result;
                }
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
     * Returns the visuals mapped to one client in the mapping's displayOrder rather than by title.
     */
    public static List<VisualMaster> getMappedVisualList(final long clientId, final String clientType) {

        Realm realm = Realm.getDefaultInstance();
        List<VisualMaster> result = new ArrayList<>();
        // The LinkedHashMap keeps visual ids in the sorted order of the mapping query, which the
        // final loop depends on; an id mapped twice keeps its first position but takes its last
        // displayOrder.
        LinkedHashMap<Long, Integer> displayOrderMap = new LinkedHashMap<>();
        try {
            RealmResults<VisualMappingMaster> resultA = null;
            // Client type 1 is a doctor, 10 is a party
            if ("Doctor".equalsIgnoreCase(clientType)) {
                resultA = realm.where(VisualMappingMaster.class)
                        .equalTo("clientId", clientId).equalTo("clientType", Constants.VISIT_TYPE_DOCTOR).findAll().sort("displayOrder");
            } else if ("Party".equalsIgnoreCase(clientType)) {
                resultA = realm.where(VisualMappingMaster.class)
                        .equalTo("clientId", clientId).equalTo("clientType", Constants.VISIT_TYPE_VENDOR).findAll().sort("displayOrder");
            }

            if (resultA != null && resultA.size() > 0) {

                Long[] visualIds = new Long[resultA.size()];

                for (int i = 0; i < resultA.size(); i++) {
                    visualIds[i] = resultA.get(i).getVisualId();
                    displayOrderMap.put(resultA.get(i).getVisualId(), resultA.get(i).getDisplayOrder());
                }

                // Fetched unsorted; the order is rebuilt from displayOrderMap below.
                RealmResults<VisualMaster> masterResults = realm.where(VisualMaster.class)
                        .in("visualId", visualIds).findAll();

                if (masterResults == null) return new ArrayList<>();

                List<VisualMaster> masterList = realm.copyFromRealm(masterResults);

                // Return the visuals in the mapping's display order
                for (Map.Entry<Long, Integer> entry : displayOrderMap.entrySet()) {
                    // Example: mappings ordered 9 then 5 with masters loaded as 5, 9 give the
                    // result 9, 5. A mapped id with no VisualMaster row is skipped, and the scan
                    // costs mappings times visuals.
                    for (VisualMaster master : masterList) {
                        if (entry.getKey().longValue() == master.getVisualId()) {
                            result.add(master);
                        }

                    }
                }
                return result;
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
     * Builds a fresh VisualMaster per server entry, marked downloadStatus 1, without removing
     * existing rows; unlike saveVisualList it copies no visualType and no slides.
     */
    public static boolean saveVisualMaster(List<VisualServer> responseList) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // All entries are written in one transaction and committed together.
            realm.beginTransaction();
            for (VisualServer response : responseList) {
                VisualMaster visualMaster = new VisualMaster();
                visualMaster.setDownloadStatus(1);
                visualMaster.setProductId(response.getProductId());
                visualMaster.setProductName(response.getProductName());
                visualMaster.setVisualTitle(response.getVisualTitle());
                visualMaster.setVisualId(response.getVisualId());
                realm.copyToRealm(visualMaster);
            }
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

    public static boolean saveVisualPlanning(String responseStr) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // responseStr must be a JSON array whose objects match VisualPlanningMaster's fields;
            // the rows are added without clearing existing plans.
            realm.createAllFromJson(VisualPlanningMaster.class, responseStr);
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

    public static boolean deleteVisualPlanning() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Removes every plan for every viewer and date.
            realm.delete(VisualPlanningMaster.class);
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

    public static boolean deleteVisualPlanning(VisualPlanningMaster planningMaster) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Reloads the managed row by planId because the passed object may be detached. If no
            // row has that planId the lookup gives null, the delete throws, and the method returns
            // false.
            planningMaster = realm.where(VisualPlanningMaster.class).equalTo("planId", planningMaster.getPlanId()).findFirst();
            realm.beginTransaction();
            planningMaster.deleteFromRealm();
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

    public static boolean saveVisualList(List<Visual> visualList) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            // Each visual writes one header, including visualType, plus its slide list, all in one
            // transaction.
            for (Visual visual : visualList) {
                VisualMaster visualMaster = new VisualMaster();
                visualMaster.setDownloadStatus(1);
                visualMaster.setProductId(visual.getProductId());
                visualMaster.setProductName(visual.getProductName());
                visualMaster.setVisualId(visual.getVisualId());
                visualMaster.setVisualTitle(visual.getVisualTitle());
                visualMaster.setVisualType(visual.getVisualType());
                realm.copyToRealm(visualMaster);
                // Slides are stored as they come, so their visualId and slideStatus must already
                // be set for getVisualSlides to find them.
                realm.copyToRealm(visual.getSlides());
            }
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

    public static boolean saveVisualStrings(List<VisualsStringMaster> visualList, final long visualId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();

            for (VisualsStringMaster visual : visualList) {
                // A new object is built per entry so that every row gets the visualId argument,
                // whatever visualId the incoming entry holds.
                VisualsStringMaster visualsStringMaster = new VisualsStringMaster();
                visualsStringMaster.setFileString(visual.getFileString());
                visualsStringMaster.setStatus(visual.getStatus());
                visualsStringMaster.setVisualId(visualId);
                visualsStringMaster.setFileName(visual.getFileName());
                visualsStringMaster.setSlideTitle(visual.getSlideTitle());
                visualsStringMaster.setDisplayOrder(visual.getDisplayOrder());
                realm.copyToRealm(visualsStringMaster);
            }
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

    public static boolean saveVisualPlanning(List<VisualPlanningMaster> visualPlanningMasterList) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // Plans are inserted with the planId values they carry; getPlanId gives one more than
            // the current maximum.
            realm.copyToRealm(visualPlanningMasterList);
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

    public static boolean isVisualDownloaded(final long visualId) {
        Realm realm = Realm.getDefaultInstance();
        boolean result = false;
        try {
            // A visual counts as downloaded once at least one content row exists for it;
            // VisualSlides is not checked.
            VisualsStringMaster master = realm.where(VisualsStringMaster.class).equalTo("visualId", visualId).findFirst();
            if (master != null) return true;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        return result;
    }


    public static boolean deleteVisual(final long visualId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Only the downloaded content rows are removed; the visual's header and slides stay.
            RealmResults<VisualsStringMaster> master = realm.where(VisualsStringMaster.class).equalTo("visualId", visualId).findAll();
            // false means either that nothing was stored for this visual or that the delete
            // failed.
            if (master.size() == 0) return false;

            realm.beginTransaction();
            master.deleteAllFromRealm();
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


    public static long getPlanId() {
        Realm realm = Realm.getDefaultInstance();
        try {
            Number number = realm.where(VisualPlanningMaster.class).max("planId");
            // One more than the largest stored planId: a maximum of 41 gives 42, and an empty
            // table gives 1.
            return number != null ? number.longValue() + 1 : 1;
        } catch (Exception e) {
            ParentFragment.sendError(e, null);
            e.printStackTrace();
        } finally {
            RealmHelper.closeObject(realm);
        }
        // Reached only after a failure, so 0 signals that no id could be computed.
        return 0;
    }


}
