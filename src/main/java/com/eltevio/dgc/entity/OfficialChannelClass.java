package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getOfficialChannelClass; Gson maps the JSON reply into it.
 */
public class OfficialChannelClass {
}
