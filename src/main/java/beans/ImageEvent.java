package beans;

import java.util.EventObject;

import javax.media.jai.PlanarImage;

/**
 * Carries a PlanarImage to ImageProcessListener; the constructor stores the value as given,
 * including null.
 */
public class ImageEvent extends EventObject
{
  private PlanarImage value;
  public ImageEvent(Object source, PlanarImage value) {
    // EventObject throws IllegalArgumentException for a null source, even though getSource() hides
    // it.
    super(source);
    this.value = value;
	}

	public Object getSource(){
    // The source is not exposed; callers use getValue() instead.
    return null;
	}

  public PlanarImage getValue() {
    return value;
  }
}
