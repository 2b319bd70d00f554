/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, so it inherits all
 * behavior unchanged.
 */
package com.ixvilia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
