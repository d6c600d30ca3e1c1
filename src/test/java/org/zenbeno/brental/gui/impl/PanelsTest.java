/*
 * Tests each of the five selection panels, each built from two fresh model objects. A shared
 * generic helper selects both rows in the panel's first child, treated as a JList. It then checks
 * the panel's many-item and single-item getters, which are passed in as method references so one
 * routine fits every panel type.
 */
package org.zenbeno.brental.gui.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Supplier;

import javax.swing.JList;
import javax.swing.JPanel;

import org.junit.Test;
import org.zenbeno.brental.model.*;

public class PanelsTest {

  /**
   * Selects both items through the panel's list, the second as lead, and checks both getters.
   */
  private static <T> void check(JPanel panel, T a, T b, Supplier<Collection<T>> many, Supplier<T> one) {
    ((JList<?>) panel.getComponent(0)).setSelectionInterval(0, 1);
    // Both items must come back in row order, not selection or lead order.
    assertEquals(Arrays.asList(a, b), many.get());
    // JList reports the lowest selected index as its single value, so a (row 0) is expected even
    // though b (row 1) is the lead.
    assertEquals(a, one.get());
  }

  @Test
  public void fakturaPanel() {
    // The model classes declare no equals, so assertEquals compares identity, and a swapped order
    // would fail.
    Faktura a = new Faktura(), b = new Faktura();
    FakturaPanel panel = new FakturaPanel(a, b);
    check(panel, a, b, panel::getSelectedFaktury, panel::getSelectedFaktura);
  }

  @Test
  public void rezervacePanel() {
    Rezervace a = new Rezervace(), b = new Rezervace();
    RezervacePanel panel = new RezervacePanel(a, b);
    check(panel, a, b, panel::getSelectedRezervaces, panel::getSelectedRezervace);
  }

  @Test
  public void vybaveniPanel() {
    Vybaveni a = new Vybaveni(), b = new Vybaveni();
    VybaveniPanel panel = new VybaveniPanel(a, b);
    check(panel, a, b, panel::getSelectedVybavenis, panel::getSelectedVybaveni);
  }

  @Test
  public void zakaznikPanel() {
    Zakaznik a = new Zakaznik(), b = new Zakaznik();
    ZakaznikPanel panel = new ZakaznikPanel(a, b);
    // With nothing selected yet, the single getter yields null.
    assertNull(panel.getSelectedZakaznik());
    check(panel, a, b, panel::getSelectedZakaznici, panel::getSelectedZakaznik);
  }

  @Test
  public void zamestnanecPanel() {
    Zamestnanec a = new Zamestnanec(), b = new Zamestnanec();
    ZamestnanecPanel panel = new ZamestnanecPanel(a, b);
    check(panel, a, b, panel::getSelectedZamestnaneci, panel::getSelectedZamestnanec);
  }

}
