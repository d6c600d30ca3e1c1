/*
 * Shows the given Zakaznik values in a JList with a read-only model; the getters read the
 * selection without changing it.
 */
package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JList;
import javax.swing.JPanel;

import org.zenbeno.brental.model.Zakaznik;

public class ZakaznikPanel extends JPanel {
  
  private final JList<Zakaznik> list;

  public ZakaznikPanel(Zakaznik... zakaznici) {
    list = new JList<>(zakaznici);
    add(list);
  }

  /**
   * Returns values in ascending index order, or an empty list when nothing is selected.
   */
  Collection<Zakaznik> getSelectedZakaznici() { return list.getSelectedValuesList(); }
  /**
   * Returns the lowest-index selection, or null when nothing is selected.
   */
  public Zakaznik getSelectedZakaznik() { return list.getSelectedValue(); }

}
