/*
 * Android activity whose behaviour all comes unchanged from Capacitor's BridgeActivity.
 */
package com.norsatec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
