package org.zenbeno.brental.model;

/**
 * A customer.
 */
public class Zakaznik {
}
