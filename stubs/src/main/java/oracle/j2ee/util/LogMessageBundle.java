/*
 * Stand-in for the container's own LogMessageBundle class, which no registry serves. It only lets
 * the logger bundles compile and load: they extend it and supply getContents() themselves.
 */
package oracle.j2ee.util;

import java.util.ListResourceBundle;

/**
 * Base class of the log message bundles; ResourceBundle.getBundle loads its subclasses like any
 * other ListResourceBundle.
 */
public abstract class LogMessageBundle extends ListResourceBundle {
}
