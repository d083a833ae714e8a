/*
 * A form pairing a product id with a competing product's id and name, plus a quantity. The
 * quantity starts at -1 rather than 0, so an instance that was never given a quantity can be told
 * apart from one explicitly set to zero.
 */
package com.crm.filofax360.reporting.model.form;

public class CompInputsForm {
    private long compProductId;
    private long productId;
    /**
     * A caller that sums or compares quantities must treat -1 specially, or it will count as a
     * negative amount.
     */
    private long rxQty = -1;
    private String compProduct;


    public long getCompProductId() {
        return compProductId;
    }

    public void setCompProductId(long compProductId) {
        this.compProductId = compProductId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getCompProduct() {
        return compProduct;
    }

    public void setCompProduct(String compProduct) {
        this.compProduct = compProduct;
    }

    public long getRxQty() {
        return rxQty;
    }

    public void setRxQty(long rxQty) {
        this.rxQty = rxQty;
    }
}
