/*
 * Puts a customer selection panel inside a modal message dialog and reads the selection back
 * afterwards.
 */
import javax.swing.JOptionPane;

import org.zenbeno.brental.gui.impl.ZakaznikPanel;
import org.zenbeno.brental.model.Zakaznik;

/**
 * Shows two customers in a dialog and, after OK, prints the one picked.
 */
public class Example {

  public static void main(String[] args) {
    ZakaznikPanel panel = new ZakaznikPanel(new Zakaznik(), new Zakaznik());
    // The call blocks until the dialog is dismissed, so the next line sees the user's final
    // selection.
    JOptionPane.showMessageDialog(null, panel);
    System.out.println(panel.getSelectedZakaznik());
  }

}
