// Stand-in for the Facebook login plugin.
package com.getcapacitor.community.facebooklogin;

/**
 * Empty here, unlike the real plugin, which offers login methods.
 */
public class FacebookLogin extends com.getcapacitor.Plugin {}
