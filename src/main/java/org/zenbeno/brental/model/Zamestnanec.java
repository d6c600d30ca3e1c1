package org.zenbeno.brental.model;

/**
 * An employee.
 */
public class Zamestnanec {
}
