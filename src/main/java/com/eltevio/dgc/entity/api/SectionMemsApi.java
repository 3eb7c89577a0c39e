package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getMainVerticalList, getSectionVisitors, getPostVisitors, getUserVisitors and
 * searchFriendGs; Gson maps the JSON reply into it.
 */
public class SectionMemsApi {
}
