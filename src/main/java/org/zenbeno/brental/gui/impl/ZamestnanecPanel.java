package org.zenbeno.brental.gui.impl;

import java.util.Collection;

import javax.swing.JPanel;

import org.zenbeno.brental.model.Zamestnanec;

public class ZamestnanecPanel extends JPanel {
  
  /**
   * Package-private, so only gui.impl code sees multiple selection; others get one.
   */
  Collection<Zamestnanec> getSelectedZamestnaneci() { return null; }
  public Zamestnanec getSelectedZamestnanec() { return null; }

}
