/*
 * Holds one product record as a Realm-persisted object, keeping identity, category, type, group,
 * pricing, stock and catalogue text together in one flat row. Lombok generates a getter and setter
 * for every field and the public no-argument constructor that Realm uses to create stored rows.
 */
package com.crm.filofax360.reporting.model.realm.master;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProductMaster extends RealmObject {

    private long productId;
    private long companyId;
    private String productName;
    private String productCode;
    private String typeName;
    private long categoryId;
    private String categoryName;
    private String productShortName;
    private String ProductPackSize;
    private String brandName;
    private String samplePackSize;
    private int productStatus;
    private int isSample;
    private long typeId;
    private long productStateId;
    private long priceId;
    private long stateId;
    private long partyTypeId;
    private double price;
    private String priceJson;
    /**
     * When an object is built through the no-argument constructor, this field and rcpaStatus start
     * at -1 rather than Java's default of 0.
     */
    private int stock = -1;
    private String groupName;
    private long groupId;
    private float maxDiscount;
    private String productSizes;
    private String productColors;
    private String productScheme;
    private int rcpaStatus = -1;
    private String productImage;
    private String productCatalogue;
    private String shortDescription;
    private String description;
    private float scheme;

}
