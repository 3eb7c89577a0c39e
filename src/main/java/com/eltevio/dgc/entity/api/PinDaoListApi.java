package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getClassPinDaoList and getSearchChannelList; Gson maps the JSON reply into
 * it.
 */
public class PinDaoListApi {
}
