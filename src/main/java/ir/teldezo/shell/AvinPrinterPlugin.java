/*
 * The app's printer plugin for the Capacitor bridge.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {}
