package com.norvilio.stubs.backend;

/**
 * api.store.example: the CMS texts (terms and conditions, help-center contacts) kept in the state.
 */
class Cms {

    static final String PATH = "/store/v0/cl/";

    static void register(Backend b) {
        b.route("GET", PATH + "cms/terms-and-conditions", r -> Backend.ok(b.seed.getAsJsonObject("cms").get("termsAndConditions")));
        b.route("GET", PATH + "cms/contacts", r -> Backend.ok(b.seed.getAsJsonObject("cms").get("contacts")));
    }
}
