package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JPanel;

import org.zenbeno.brental.model.Zakaznik;

public class ZakaznikPanel extends JPanel {
  
  /**
   * Package-private, so only gui.impl code sees multiple selection; others get one.
   */
  Collection<Zakaznik> getSelectedZakaznici() { return null; }
  public Zakaznik getSelectedZakaznik() { return null; }

}
