package com.eltevio.dgc.entity;

/**
 * Reply of ApiService.getContactsList, getContactsNetList and getContactsUnKnowList; Gson maps the
 * JSON reply into it.
 */
public class AddressBookApi {
}
