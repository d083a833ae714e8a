/*
 * Bundles five lists (RCPA masters, cures, clients, compositions and images) behind plain getters
 * and setters, with no logic or cross-checking between them.
 */
package com.crm.filofax360.reporting.model.server;

import com.crm.filofax360.reporting.model.realm.rcpa.RCPAClient;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAComposition;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPACure;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAImage;
import com.crm.filofax360.reporting.model.realm.rcpa.RCPAMaster;

import java.util.List;

public class RCPASubmitServerForm {
    /**
     * rcpaMaster is a list, so one form can carry several masters; nothing here links each cure,
     * client, composition or image to a particular master.
     */
    private List<RCPAMaster> rcpaMaster;
    /**
     * Every list starts as null rather than empty, so a section that was never set reads back as
     * null.
     */
    private List<RCPACure> cures;
    private List<RCPAClient> clients;
    private List<RCPAComposition> compositions;
    private List<RCPAImage> images;

    public List<RCPAMaster> getRcpaMaster() {
        return rcpaMaster;
    }

    /**
     * Setters keep the passed list reference itself, not a copy, so the caller and this form share
     * the list.
     */
    public void setRcpaMaster(List<RCPAMaster> rcpaMaster) {
        this.rcpaMaster = rcpaMaster;
    }

    public List<RCPACure> getCures() {
        return cures;
    }

    public void setCures(List<RCPACure> cures) {
        this.cures = cures;
    }

    public List<RCPAClient> getClients() {
        return clients;
    }

    public void setClients(List<RCPAClient> clients) {
        this.clients = clients;
    }

    public List<RCPAComposition> getCompositions() {
        return compositions;
    }

    public void setCompositions(List<RCPAComposition> compositions) {
        this.compositions = compositions;
    }

    public List<RCPAImage> getImages() {
        return images;
    }

    public void setImages(List<RCPAImage> images) {
        this.images = images;
    }
}
