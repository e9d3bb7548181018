/*
 * An abstract subclass of BaseRecord that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRecord extends BaseRecord {
}
