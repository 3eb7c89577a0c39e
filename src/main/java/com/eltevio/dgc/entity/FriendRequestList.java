package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getAddFriendRequeList; Gson maps the JSON reply into it.
 */
public class FriendRequestList {
}
