// Stand-in for Capacitor.
package com.getcapacitor;

public class Plugin {
}
