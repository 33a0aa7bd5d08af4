/*
 * Checks that an ImageEvent hands its image to a listener as given, null included, and that a null
 * source is refused. It also checks that the named bean classes can be created through
 * java.beans.Beans.
 */
package beans;

import static org.junit.Assert.*;

import java.beans.Beans;
import javax.media.jai.PlanarImage;
import org.junit.Test;

public class ImageEventTest {
  /**
   * Each listener call overwrites this field, so each assertion sees only the value from the call
   * just before it.
   */
  private PlanarImage received;

  @Test
  public void listenerReadsImageAsGiven() {
    PlanarImage image = new PlanarImage();
    ImageProcessListener listener = evt -> { received = evt.getValue(); assertNull(evt.getSource()); };
    listener.imageValueChanged(new ImageEvent(this, image));
    assertSame(image, received);
    listener.imageValueChanged(new ImageEvent(this, null));
    assertNull(received);
  }

  @Test(expected = IllegalArgumentException.class)
  public void nullSourceIsRefused() {
    new ImageEvent(null, new PlanarImage());
  }

  @Test
  public void beansAreInstantiated() throws Exception {
    // A null class loader makes Beans.instantiate use the system class loader, so each name must
    // be on the test classpath.
    for (String name : new String[] {"beans.ImageToFileBean", "beans.QualityDatasBean",
        "beans.QualityResultSinkBean", "filters.imageFilters.Test"})
      assertEquals(name, Beans.instantiate(null, name).getClass().getName());
  }
}
