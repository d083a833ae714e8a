/*
 * Bundles one FarmerDetailsMaster with two lists, one of CropsProblemMaster records and one of
 * KharifAndRabiCropMaster records, so they travel as a single object.
 */
package com.crm.filofax360.reporting.model.form;

import com.crm.filofax360.reporting.model.realm.dcr.CropsProblemMaster;
import com.crm.filofax360.reporting.model.realm.dcr.FarmerDetailsMaster;
import com.crm.filofax360.reporting.model.realm.dcr.KharifAndRabiCropMaster;

import java.util.List;

public class KYCForm {

    /**
     * No field has an initializer, so each getter returns null until its setter runs. Callers must
     * check for null before iterating either list.
     */
    private FarmerDetailsMaster farmerDetailsMaster;

    private List<CropsProblemMaster> cropsProblemMasters;

    private List<KharifAndRabiCropMaster> kharifAndRabiCropMasters;

    public FarmerDetailsMaster getFarmerDetailsMaster() {
        return farmerDetailsMaster;
    }

    public void setFarmerDetailsMaster(FarmerDetailsMaster farmerDetailsMaster) {
        this.farmerDetailsMaster = farmerDetailsMaster;
    }

    public List<CropsProblemMaster> getCropsProblemMasters() {
        return cropsProblemMasters;
    }

    /**
     * The setters store the list reference they are given. Later changes the caller makes to that
     * list show through the getter.
     */
    public void setCropsProblemMasters(List<CropsProblemMaster> cropsProblemMasters) {
        this.cropsProblemMasters = cropsProblemMasters;
    }

    public List<KharifAndRabiCropMaster> getKharifAndRabiCropMasters() {
        return kharifAndRabiCropMasters;
    }

    public void setKharifAndRabiCropMasters(List<KharifAndRabiCropMaster> kharifAndRabiCropMasters) {
        this.kharifAndRabiCropMasters = kharifAndRabiCropMasters;
    }
}
