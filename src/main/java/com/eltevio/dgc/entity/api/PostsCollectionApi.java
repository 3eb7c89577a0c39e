package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getPiPostse, getNewBbsPosts, getNewPostsAction, getNewPostsImgs, getTagPosts,
 * getIndexPostCollection, getNewHots, getNewBbsPosts2, getHotPosts, getHotBbsPosts,
 * getHotAndGoodBbsPosts, getNewBbsPostsImg and getHotBbsPostsImg; Gson maps the JSON reply into it.
 */
public class PostsCollectionApi {
}
