package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.respondAddFriend; Gson maps the JSON reply into it.
 */
public class AddFriendApi {
}
