package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.addFriend; Gson maps the JSON reply into it.
 */
public class MakeFriendsApi {
}
