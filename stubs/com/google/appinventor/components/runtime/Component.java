// Stand-in for App Inventor's runtime: what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, unlike App Inventor's Component, which declares getDispatchDelegate and
 * shared constants.
 */
public interface Component {
}
