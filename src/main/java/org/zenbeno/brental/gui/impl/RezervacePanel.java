package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JPanel;

import org.zenbeno.brental.model.Rezervace;

public class RezervacePanel extends JPanel {
  
  /**
   * Package-private, so only gui.impl code sees multiple selection; others get one.
   */
  Collection<Rezervace> getSelectedRezervaces() { return null; }
  public Rezervace getSelectedRezervace() { return null; }

}
