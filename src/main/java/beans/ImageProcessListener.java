/*
 * Defines one callback that receives an ImageEvent carrying a PlanarImage.
 */
package beans;

public interface ImageProcessListener
{
    public void imageValueChanged(ImageEvent evt);

}
