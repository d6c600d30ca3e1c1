package org.zenbeno.brental.model;

/**
 * An invoice.
 */
public class Faktura {
}
