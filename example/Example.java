/*
 * Fires two events at a lambda listener that prints each value: one carrying an image and one
 * carrying null.
 */
import beans.*;
import javax.media.jai.PlanarImage;

public class Example {
  public static void main(String[] args) {
    ImageProcessListener listener = evt -> System.out.println("received " + evt.getValue());
    listener.imageValueChanged(new ImageEvent("example", new PlanarImage()));
    listener.imageValueChanged(new ImageEvent("example", null));
  }
}
