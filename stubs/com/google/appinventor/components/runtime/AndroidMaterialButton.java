// Stand-in for the material button extension: a button like App Inventor's own.
package com.google.appinventor.components.runtime;

public class AndroidMaterialButton extends Button {
    public AndroidMaterialButton(ComponentContainer container) {
        super(container);
    }
}
