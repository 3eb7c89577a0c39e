package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getUserFeedsSec, getUserFeedsMe, getUserFriendFeeds, getUserReplyAware,
 * getUserPraiseAware and getUserFeedsSrc; Gson maps the JSON reply into it.
 */
public class TrendsInfo {
}
