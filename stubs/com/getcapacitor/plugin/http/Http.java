// Stand-in for the HTTP plugin.
package com.getcapacitor.plugin.http;

/**
 * Empty here, unlike the real plugin, which offers request methods.
 */
public class Http extends com.getcapacitor.Plugin {}
