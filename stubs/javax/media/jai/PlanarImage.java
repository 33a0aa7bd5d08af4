// Stand-in for JAI's PlanarImage, whose jar no registry here serves.
package javax.media.jai;

/**
 * Unlike JAI's abstract PlanarImage, this stub can be instantiated.
 */
public class PlanarImage {}
