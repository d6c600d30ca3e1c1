package org.zenbeno.brental.model;

/**
 * A piece of equipment.
 */
public class Vybaveni {
}
