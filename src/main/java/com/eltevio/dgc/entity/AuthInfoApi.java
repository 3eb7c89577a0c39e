package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getAuthPosts and getAuthNoticePosts; Gson maps the JSON reply into it.
 */
public class AuthInfoApi {
}
