/*
 * Shows the given Rezervace values in a JList with a read-only model; the two getters only read
 * its current selection.
 */
package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JList;
import javax.swing.JPanel;

import org.zenbeno.brental.model.Rezervace;

public class RezervacePanel extends JPanel {
  
  private final JList<Rezervace> list;

  public RezervacePanel(Rezervace... rezervace) {
    list = new JList<>(rezervace);
    add(list);
  }

  /**
   * Returns values in ascending index order; the list is empty when nothing is selected.
   */
  Collection<Rezervace> getSelectedRezervaces() { return list.getSelectedValuesList(); }
  /**
   * Null when nothing is selected; otherwise the lowest-index selected value.
   */
  public Rezervace getSelectedRezervace() { return list.getSelectedValue(); }

}
