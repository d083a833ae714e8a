/*
 * Empties the stored products, pulls to refresh on the product tab (index 3) and then on the
 * sample tab (index 4), and expects three rows in each. The table is cleared again before the
 * sample tab, so both tabs start from zero rows and each count comes from its own pull.
 */
package com.crm.filofax360.reporting.masterdata;

import static org.junit.Assert.assertEquals;

import com.crm.filofax360.reporting.fragment.masterData.ProductListTab;
import com.crm.filofax360.reporting.fragment.masterData.SampleListTab;
import com.crm.filofax360.reporting.model.realm.master.ProductMaster;

import org.junit.Test;

/** Browse products and samples, pull to refresh. */
public class ProductListTest extends HomeTest {

    @Test
    public void pullingFetchesTheProductsAndTheSamples() throws Exception {
        openHome();
        clear(ProductMaster.class);
        ProductListTab products = tab(3, ProductListTab.class);
        assertEquals(0, rows(products));
        pull(products);
        waitFor(() -> rows(products) > 0);
        assertEquals(3, rows(products));

        clear(ProductMaster.class);
        SampleListTab samples = tab(4, SampleListTab.class);
        assertEquals(0, rows(samples));
        pull(samples);
        waitFor(() -> rows(samples) > 0);
        assertEquals(3, rows(samples));
    }
}
