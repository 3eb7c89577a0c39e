package com.eltevio.dgc.entity.api;

/**
 * Reply of ApiService.getSectionInfo; Gson maps the JSON reply into it.
 */
public class SectionMainApi {
}
