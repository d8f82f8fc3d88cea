// Stand-in for an ad service's core component: initializing succeeds at once. No network: nothing is set up.
package com.google.appinventor.components.runtime;

public class AdmobCore implements Component {
    public AdmobCore(ComponentContainer container) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "SdkInitialized");
    }
}
