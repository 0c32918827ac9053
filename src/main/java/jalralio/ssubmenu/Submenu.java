package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Menu entry that the host application reads from its bundles.
 */
public interface Submenu {

  JComponent getComponent();

  void setComponent(JComponent component);

  ImageIcon getIcono16();

  ImageIcon getIcono24();

  ImageIcon getIcono32();

  String getNombreMenu();

  String getNombreSubmenu();

  int getOrden();
}
