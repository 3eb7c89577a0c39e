package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getCustomChannelClass; Gson maps the JSON reply into it.
 */
public class CustomChannelClass {
}
