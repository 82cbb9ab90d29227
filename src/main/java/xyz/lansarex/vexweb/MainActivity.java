/*
 * Adds nothing of its own, so all behavior comes from Capacitor's BridgeActivity.
 */
package xyz.lansarex.vexweb;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
