package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.searchFriend; Gson maps the JSON reply into it.
 */
public class SearchFriendApi {
}
