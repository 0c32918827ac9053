/*
 * Supplies a menu entry for the messages feature: names, icons in three sizes and an ordering
 * value come from the application's resource map, while the displayed component is attached later
 * by whoever holds the entry.
 */
package jalralio.ssmensajes;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;

import jalralio.ssubmenu.Submenu;

public class Mensaje implements Submenu {

  @org.jdesktop.application.Resource
  private String nombreMenu;
  @org.jdesktop.application.Resource
  private String nombreSubmenu;
  @org.jdesktop.application.Resource
  private ImageIcon icono16;
  @org.jdesktop.application.Resource
  private ImageIcon icono24;
  @org.jdesktop.application.Resource
  private ImageIcon icono32;
  @org.jdesktop.application.Resource
  private int orden;
  private JComponent component;

  public Mensaje() {
    // Fills every field marked as a resource from this class's resource map, once, at
    // construction; component is not injected and stays null until setComponent is called.
    Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
  }

  @Override
  public JComponent getComponent() {
    return component;
  }

  @Override
  public void setComponent(JComponent component) {
    this.component = component;
  }

  @Override
  public ImageIcon getIcono16() {
    return icono16;
  }

  @Override
  public ImageIcon getIcono24() {
    return icono24;
  }

  @Override
  public ImageIcon getIcono32() {
    return icono32;
  }

  @Override
  public String getNombreMenu() {
    return nombreMenu;
  }

  @Override
  public String getNombreSubmenu() {
    return nombreSubmenu;
  }

  @Override
  public int getOrden() {
    return orden;
  }
}
