package com.norvilio.stubs.backend;

/**
 * api.scanstore.example: the stores (sales channels) with their coordinates and scan-and-go state.
 */
class ScanStore {

    static final String PATH = "/scanstore/v0/cl/";

    static void register(Backend b) {
        b.route("GET", PATH + "backoffice/saleschannel/search", r -> Backend.ok(b.seed.get("stores")));
    }
}
