package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JPanel;

import org.zenbeno.brental.model.Vybaveni;

public class VybaveniPanel extends JPanel {
  
  /**
   * Package-private, so only gui.impl code sees multiple selection; others get one.
   */
  Collection<Vybaveni> getSelectedVybavenis() { return null; }
  public Vybaveni getSelectedVybaveni() { return null; }

}
