/*
 * Mutable holder of update settings: enable flag, minimum version name, force flag.
 */
package com.norvilio.scanandgo.splash.domain.model;

public class UpdateVersion {

	public boolean enable;

	public String minVersionName;

	public boolean force;
}
