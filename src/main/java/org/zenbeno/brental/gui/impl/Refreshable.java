/*
 * Declares one refresh operation that may fail with BRentalException.
 */
package org.zenbeno.brental.gui.impl;

import org.zenbeno.brental.utils.BRentalException;

public interface Refreshable {

  void refresh() throws BRentalException;

}
