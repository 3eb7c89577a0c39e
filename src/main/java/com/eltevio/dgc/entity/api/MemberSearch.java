package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.searchMembers; Gson maps the JSON reply into it.
 */
public class MemberSearch {
}
