package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JPanel;

import org.zenbeno.brental.model.Faktura;

public class FakturaPanel extends JPanel {
  
  /**
   * Package-private, so only gui.impl code sees multiple selection; others get one.
   */
  Collection<Faktura> getSelectedFaktury() { return null; }
  public Faktura getSelectedFaktura() { return null; }

}
