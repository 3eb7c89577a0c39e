package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.searchPosts; Gson maps the JSON reply into it.
 */
public class PostsSearchListApi {
}
