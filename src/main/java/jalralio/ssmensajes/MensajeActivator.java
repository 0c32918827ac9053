/*
 * Publishes a single Mensaje as a Submenu service while this bundle runs.
 */
package jalralio.ssmensajes;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class MensajeActivator implements BundleActivator {

  public void start(BundleContext context) throws Exception {
    context.registerService(Submenu.class.getName(), new Mensaje(), null);
  }

  /**
   * The framework unregisters the bundle's services when it stops, so nothing is undone here.
   */
  public void stop(BundleContext context) throws Exception {
  }
}
