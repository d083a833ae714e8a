/*
 * Declares getter and setter pairs for thirty-three product fields. One record gathers the
 * category, group, price-list and stock values that the other master accessors hold separately,
 * along with descriptive text, image and code fields.
 */
package io.realm;

public interface com_crm_filofax360_reporting_model_realm_master_ProductMasterRealmProxyInterface {
    /**
     * ProductPackSize starts with a capital letter, unlike productPackSize in the price-list
     * accessors, so code copying between the two must map the names by hand.
     */
    public String realmGet$ProductPackSize();
    public String realmGet$brandName();
    public long realmGet$categoryId();
    public String realmGet$categoryName();
    public long realmGet$companyId();
    public String realmGet$description();
    public long realmGet$groupId();
    public String realmGet$groupName();
    public int realmGet$isSample();
    /**
     * maxDiscount and scheme are float while price is double, so copying price into either one
     * narrows its precision.
     */
    public float realmGet$maxDiscount();
    public long realmGet$partyTypeId();
    public double realmGet$price();
    public long realmGet$priceId();
    /**
     * priceJson is kept as a plain String beside the single price, priceId and partyTypeId fields,
     * and nothing here parses it.
     */
    public String realmGet$priceJson();
    public String realmGet$productCatalogue();
    public String realmGet$productCode();
    public String realmGet$productColors();
    public long realmGet$productId();
    public String realmGet$productImage();
    public String realmGet$productName();
    public String realmGet$productScheme();
    public String realmGet$productShortName();
    public String realmGet$productSizes();
    /**
     * productStateId and stateId are separate long fields, and each has its own getter and setter.
     */
    public long realmGet$productStateId();
    public int realmGet$productStatus();
    public int realmGet$rcpaStatus();
    public String realmGet$samplePackSize();
    public float realmGet$scheme();
    public String realmGet$shortDescription();
    public long realmGet$stateId();
    public int realmGet$stock();
    public long realmGet$typeId();
    public String realmGet$typeName();
    /**
     * Setters follow in the same order as the getters, each taking its getter's return type.
     */
    public void realmSet$ProductPackSize(String value);
    public void realmSet$brandName(String value);
    public void realmSet$categoryId(long value);
    public void realmSet$categoryName(String value);
    public void realmSet$companyId(long value);
    public void realmSet$description(String value);
    public void realmSet$groupId(long value);
    public void realmSet$groupName(String value);
    public void realmSet$isSample(int value);
    public void realmSet$maxDiscount(float value);
    public void realmSet$partyTypeId(long value);
    public void realmSet$price(double value);
    public void realmSet$priceId(long value);
    public void realmSet$priceJson(String value);
    public void realmSet$productCatalogue(String value);
    public void realmSet$productCode(String value);
    public void realmSet$productColors(String value);
    public void realmSet$productId(long value);
    public void realmSet$productImage(String value);
    public void realmSet$productName(String value);
    public void realmSet$productScheme(String value);
    public void realmSet$productShortName(String value);
    public void realmSet$productSizes(String value);
    public void realmSet$productStateId(long value);
    public void realmSet$productStatus(int value);
    public void realmSet$rcpaStatus(int value);
    public void realmSet$samplePackSize(String value);
    public void realmSet$scheme(float value);
    public void realmSet$shortDescription(String value);
    public void realmSet$stateId(long value);
    /**
     * stock is set as an int, so counts are whole numbers within int range.
     */
    public void realmSet$stock(int value);
    public void realmSet$typeId(long value);
    public void realmSet$typeName(String value);
}
