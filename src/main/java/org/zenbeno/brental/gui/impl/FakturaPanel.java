/*
 * Shows the given Faktura values in a JList with a read-only model, so changing the contents needs
 * a new panel.
 */
package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JList;
import javax.swing.JPanel;

import org.zenbeno.brental.model.Faktura;

public class FakturaPanel extends JPanel {
  
  private final JList<Faktura> list;

  public FakturaPanel(Faktura... faktury) {
    list = new JList<>(faktury);
    add(list);
  }

  /**
   * Returns values in ascending index order, or an empty list when nothing is selected.
   */
  Collection<Faktura> getSelectedFaktury() { return list.getSelectedValuesList(); }
  /**
   * Returns the lowest-index selection, or null when nothing is selected.
   */
  public Faktura getSelectedFaktura() { return list.getSelectedValue(); }

}
