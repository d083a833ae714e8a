/*
 * Empty class with no fields or methods, only Java's implicit no-argument constructor.
 */
package com.crm.filofax360.reporting.model.view;

public class DCR {
}
