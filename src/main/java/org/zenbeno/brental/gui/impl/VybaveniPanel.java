/*
 * Lists the given Vybaveni values in a JList with a read-only model and exposes what the user has
 * selected.
 */
package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JList;
import javax.swing.JPanel;

import org.zenbeno.brental.model.Vybaveni;

public class VybaveniPanel extends JPanel {
  
  private final JList<Vybaveni> list;

  public VybaveniPanel(Vybaveni... vybaveni) {
    list = new JList<>(vybaveni);
    add(list);
  }

  /**
   * Returns values in ascending index order, or an empty list when nothing is selected.
   */
  Collection<Vybaveni> getSelectedVybavenis() { return list.getSelectedValuesList(); }
  /**
   * Returns the lowest-index selection, or null when nothing is selected.
   */
  public Vybaveni getSelectedVybaveni() { return list.getSelectedValue(); }

}
