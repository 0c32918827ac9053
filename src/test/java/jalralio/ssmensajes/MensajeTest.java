/*
 * Checks that the bundle built from target/classes registers a Submenu with the expected menu
 * data, keeps a component once set, and withdraws the service when stopped.
 */
package jalralio.ssmensajes;

import static org.junit.Assert.*;

import java.io.File;

import javax.swing.JLabel;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class MensajeTest {

  @Test
  public void registraElSubmenuYLoRetiraAlParar() throws Exception {
    // The reference: URL makes the framework use the class directory in place instead of a
    // packaged jar.
    BundleContext context = Anfitrion.iniciar("reference:" + new File("target/classes").toURI());
    String nombre = Submenu.class.getName();
    Submenu s = (Submenu) context.getService(context.getServiceReference(nombre));
    assertEquals("Herramientas", s.getNombreMenu());
    assertEquals("Mensajes", s.getNombreSubmenu());
    assertEquals(10, s.getOrden());
    assertEquals(24, s.getIcono24().getIconWidth());
    assertNull(s.getComponent());
    JLabel etiqueta = new JLabel();
    s.setComponent(etiqueta);
    assertSame(etiqueta, s.getComponent());
    context.getBundles()[1].stop();
    assertNull(context.getServiceReference(nombre));
  }
}
