package com.norvilio.scanandgo.splash.data.entity;

/**
 * The version rule of one platform: the lowest version name still allowed, whether the rule is on
 * and whether an older app must update.
 */
public class UpdateVersionEntity {

    public boolean enable;
    public String minVersionName;
    public boolean force;
}
