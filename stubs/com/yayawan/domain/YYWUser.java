/*
 * Stand-in for the YaYaWan SDK, which no registry serves: a signed-in user.
 */
package com.yayawan.domain;

public class YYWUser {
    public String uid;
    public String userName;
    public String token;
}
