package org.zenbeno.brental.model;

/**
 * A reservation.
 */
public class Rezervace {
}
