/*
 * Android activity with no code of its own; Capacitor's BridgeActivity supplies all its behavior.
 */
package com.alvevex.fanzone;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
