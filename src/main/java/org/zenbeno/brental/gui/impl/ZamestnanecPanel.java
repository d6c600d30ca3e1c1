/*
 * Lists the given Zamestnanec values in a JList with a read-only model, so new entries require
 * building a new panel.
 */
package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JList;
import javax.swing.JPanel;

import org.zenbeno.brental.model.Zamestnanec;

public class ZamestnanecPanel extends JPanel {
  
  private final JList<Zamestnanec> list;

  public ZamestnanecPanel(Zamestnanec... zamestnanci) {
    list = new JList<>(zamestnanci);
    add(list);
  }

  /**
   * Package-private; returns values in ascending index order, or an empty list when nothing is
   * selected.
   */
  Collection<Zamestnanec> getSelectedZamestnaneci() { return list.getSelectedValuesList(); }
  /**
   * Returns the lowest-index selection, or null when nothing is selected.
   */
  public Zamestnanec getSelectedZamestnanec() { return list.getSelectedValue(); }

}
