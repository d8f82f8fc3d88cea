// Stand-in for App Inventor's runtime: a component that holds others (the form and the arrangements).
package com.google.appinventor.components.runtime;

/**
 * App Inventor's ComponentContainer also declares $context and child-size setters, which this stub
 * lacks.
 */
public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container's layout. */
    void $add(AndroidViewComponent component);
}
