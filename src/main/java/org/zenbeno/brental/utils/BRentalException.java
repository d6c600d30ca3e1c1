package org.zenbeno.brental.utils;

/**
 * A failure of the rental office's code, checked so callers deal with it.
 */
public class BRentalException extends Exception {
}
