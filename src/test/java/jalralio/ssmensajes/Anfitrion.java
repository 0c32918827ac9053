/*
 * Starts an embedded Felix framework, installs and starts one bundle, and hands back the
 * framework's context; main then looks up the Submenu service that bundle registered and prints
 * its menu data and icons.
 */
package jalralio.ssmensajes;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Stand-in for the host application.
 */
public class Anfitrion {

  public static BundleContext iniciar(String ubicacion) throws Exception {
    Map<String, String> config = new HashMap<>();
    // Exporting the interface package from the system bundle lets host and bundle share one
    // Submenu class, so the cast works.
    config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
    config.put("org.osgi.framework.storage.clean", "onFirstInit");
    Felix felix = new Felix(config);
    felix.start();
    felix.getBundleContext().installBundle(ubicacion).start();
    return felix.getBundleContext();
  }

  public static void main(String[] args) throws Exception {
    BundleContext context = iniciar("file:target/ssmensajes-1.0.jar");
    Submenu s = (Submenu) context.getService(context.getServiceReference(Submenu.class.getName()));
    System.out.println(s.getNombreMenu() + " > " + s.getNombreSubmenu() + " (" + s.getOrden() + ") "
        + s.getIcono16() + " " + s.getIcono24() + " " + s.getIcono32());
    System.exit(0);
  }
}
