/*
 * Captures one QR activation entry as a Realm object keyed by id. It stores the visit, DCR id and
 * DCR date, the client id and type, an image string, a location type, the QR id and number, a
 * latitude and longitude, and a tag address. Getters and setters forward to realmGet$ and
 * realmSet$, which work on the fields below for an unmanaged object and are overridden by Realm's
 * proxy for a managed one. The constructor gives a proxy its object context first.
 */
package com.crm.filofax360.reporting.model.realm.dcr;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QRActivationForm extends RealmObject
        implements com_crm_filofax360_reporting_model_realm_dcr_QRActivationFormRealmProxyInterface {

    /**
     * Primary key: it must be unique among stored forms and cannot change after the object is
     * managed, and copyToRealmOrUpdate with an existing id overwrites that row.
     */
    @PrimaryKey
    private long id;
    private long visitId;
    private long dcrId;
    /**
     * dcrDate is text while dcrId is a long, and nothing here ties the two together or checks that
     * they agree.
     */
    private String dcrDate;
    private long clientId;
    private int clientType;
    /**
     * image is kept as a String; the class neither reads nor checks its content, so its encoding
     * is set by whoever writes it.
     */
    private String image;
    private String locationType;
    /**
     * qrId and qrNo are stored separately as a long and a String, and setting one does not update
     * the other.
     */
    private long qrId;
    private String qrNo;
    /**
     * Coordinates are raw doubles with no range check. An unset pair reads back as 0.0, 0.0, which
     * is itself a valid position, so by value alone a caller cannot tell missing coordinates from
     * that point.
     */
    private double lat;
    private double lon;
    private String tagAddress;

    /**
     * Realm needs this public no-argument constructor; a plain new QRActivationForm() is unmanaged
     * and skips the injection branch.
     */
    public QRActivationForm(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(long visitId) {
        realmSet$visitId(visitId);
    }

    public long getDcrId() {
        return realmGet$dcrId();
    }

    public void setDcrId(long dcrId) {
        realmSet$dcrId(dcrId);
    }

    public long getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(long clientId) {
        realmSet$clientId(clientId);
    }

    public int getClientType() {
        return realmGet$clientType();
    }

    public void setClientType(int clientType) {
        realmSet$clientType(clientType);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getLocationType() {
        return realmGet$locationType();
    }

    public void setLocationType(String locationType) {
        realmSet$locationType(locationType);
    }

    public long getQrId() {
        return realmGet$qrId();
    }

    public void setQrId(long qrId) {
        realmSet$qrId(qrId);
    }

    public String getQrNo() {
        return realmGet$qrNo();
    }

    public void setQrNo(String qrNo) {
        realmSet$qrNo(qrNo);
    }

    public double getLat() {
        return realmGet$lat();
    }

    public void setLat(double lat) {
        realmSet$lat(lat);
    }

    public double getLon() {
        return realmGet$lon();
    }

    public void setLon(double lon) {
        realmSet$lon(lon);
    }

    public String getTagAddress() {
        return realmGet$tagAddress();
    }

    public void setTagAddress(String tagAddress) {
        realmSet$tagAddress(tagAddress);
    }

    /**
     * The dcrDate accessors come after the others but work the same way as every getter and setter
     * above.
     */
    public String getDcrDate() {
        return realmGet$dcrDate();
    }

    public void setDcrDate(String dcrDate) {
        realmSet$dcrDate(dcrDate);
    }

    @Override
    public long realmGet$clientId() {
        return clientId;
    }

    @Override
    public int realmGet$clientType() {
        return clientType;
    }

    @Override
    public String realmGet$dcrDate() {
        return dcrDate;
    }

    @Override
    public long realmGet$dcrId() {
        return dcrId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public double realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$locationType() {
        return locationType;
    }

    @Override
    public double realmGet$lon() {
        return lon;
    }

    @Override
    public long realmGet$qrId() {
        return qrId;
    }

    @Override
    public String realmGet$qrNo() {
        return qrNo;
    }

    @Override
    public String realmGet$tagAddress() {
        return tagAddress;
    }

    @Override
    public long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$clientId(long clientId) {
        this.clientId = clientId;
    }

    @Override
    public void realmSet$clientType(int clientType) {
        this.clientType = clientType;
    }

    @Override
    public void realmSet$dcrDate(String dcrDate) {
        this.dcrDate = dcrDate;
    }

    @Override
    public void realmSet$dcrId(long dcrId) {
        this.dcrId = dcrId;
    }

    /**
     * Realm rejects a change to this primary-key value on a managed object; this unmanaged path
     * only assigns the field.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$lat(double lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$locationType(String locationType) {
        this.locationType = locationType;
    }

    @Override
    public void realmSet$lon(double lon) {
        this.lon = lon;
    }

    @Override
    public void realmSet$qrId(long qrId) {
        this.qrId = qrId;
    }

    @Override
    public void realmSet$qrNo(String qrNo) {
        this.qrNo = qrNo;
    }

    @Override
    public void realmSet$tagAddress(String tagAddress) {
        this.tagAddress = tagAddress;
    }

    @Override
    public void realmSet$visitId(long visitId) {
        this.visitId = visitId;
    }

}
