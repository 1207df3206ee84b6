package cn.tellazo.server;

/** The shop's details (only User/detail here: the withdrawal screens read the balance from it). */
class ShopRoutes {

    static void register(Backend b) {
        b.route("User/detail", req -> req.merchant().getJSONObject("shop"));
    }
}
