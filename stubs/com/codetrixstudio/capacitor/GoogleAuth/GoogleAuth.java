// Stand-in for the Google auth plugin.
package com.codetrixstudio.capacitor.GoogleAuth;

/**
 * Empty here, unlike the real plugin, which offers sign-in methods.
 */
public class GoogleAuth extends com.getcapacitor.Plugin {}
