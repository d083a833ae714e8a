/*
 * Comparator that orders clients by ascending distance: 0 for equal distances, -1 when the first
 * is nearer, 1 otherwise.
 */
package com.crm.filofax360.reporting.sorting;

import com.crm.filofax360.reporting.model.view.Client;

import java.util.Comparator;

public class ClientSort {

    public static class SortByDistance implements Comparator<Client> {
        @Override
        public int compare(Client o1, Client o2) {
            if (o1.getDistance() == o2.getDistance())
                return 0;
            return o1.getDistance() > o2.getDistance() ? 1 : -1;
        }
    }
}
