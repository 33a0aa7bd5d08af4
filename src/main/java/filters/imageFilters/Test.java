/*
 * Declares a stateless class whose only member is a public no-argument constructor.
 */
package filters.imageFilters;

public class Test {

	public Test() {
	}
}
