package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getFollowKindList, getUserPindaoList2, getInterestKinds and
 * getPindaoSortInfo; Gson maps the JSON reply into it.
 */
public class SectionNewsApi {
}
