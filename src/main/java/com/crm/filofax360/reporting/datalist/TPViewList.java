/*
 * Declares an empty public class with no fields or methods.
 */
package com.crm.filofax360.reporting.datalist;

public class TPViewList {
}
