/*
 * Declares a stateless class whose only member is a public no-argument constructor.
 */
package beans;

public class QualityDatasBean
{

    public QualityDatasBean()
    {
    }
}
