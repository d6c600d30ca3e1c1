/*
 * Declares a menu-name getter and a no-argument setEnable callback for implementers.
 */
package org.zenbeno.brental.gui;

public interface SetEnable {

  String getMenuName();

  void setEnable();

}
