/*
 * Requested product with its name and sample pack size, plus company and product ids.
 */
package com.crm.filofax360.reporting.model.form;

public class RequestedProducts {

    private String productName;
    private String samplePackSize;
    private long companyId;
    private long productId;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSamplePackSize() {
        return samplePackSize;
    }

    public void setSamplePackSize(String samplePackSize) {
        this.samplePackSize = samplePackSize;
    }

    /**
     * companyId and productId have setters only, so code can write the ids but not read them back.
     */
    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }
}
