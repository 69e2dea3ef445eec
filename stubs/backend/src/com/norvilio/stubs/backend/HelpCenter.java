package com.norvilio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * api.helpcenter.example: the help-center categories of the seed, each subcategory naming its
 * category, and the incidences users send, kept in order. An incidence names a registered user and
 * a category, and either one of its subcategories or, for a category without subcategories (a
 * comment), the category itself with a comment.
 */
public class HelpCenter {

    static final String PATH = "/helpcenter/v0/cl/syg/help-center/";

    public final List<JsonObject> incidences = new ArrayList<>();

    static HelpCenter register(Backend b) {
        HelpCenter h = new HelpCenter();
        JsonArray categories = new JsonArray();
        for (JsonElement e : b.seed.getAsJsonArray("helpCenter")) {
            JsonObject category = e.getAsJsonObject().deepCopy();
            for (JsonElement sub : category.getAsJsonArray("subcategories")) {
                sub.getAsJsonObject().add("categoryId", category.get("id"));
            }
            categories.add(category);
        }

        b.route("GET", PATH + "categories", r -> Backend.ok(categories));

        b.route("POST", PATH + "issues", r -> {
            JsonObject issue = r.json();
            if (!b.users.containsKey(issue.get("email").getAsString())) {
                return Backend.error("404", "user not found");
            }
            JsonObject category = null;
            for (JsonElement e : categories) {
                if (e.getAsJsonObject().get("id").equals(issue.get("categoryId"))) {
                    category = e.getAsJsonObject();
                }
            }
            if (category == null) {
                return Backend.error("404", "category not found");
            }
            JsonArray subcategories = category.getAsJsonArray("subcategories");
            boolean named = false;
            for (JsonElement sub : subcategories) {
                named |= sub.getAsJsonObject().get("id").equals(issue.get("subCategoryId"));
            }
            boolean comment = subcategories.isEmpty() && category.get("id").equals(issue.get("subCategoryId"))
                    && !issue.get("description").getAsString().trim().isEmpty();
            if (!named && !comment) {
                return Backend.error("400", "not a subcategory of " + category.get("id").getAsString());
            }
            issue.addProperty("id", "I-" + (h.incidences.size() + 1));
            issue.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            h.incidences.add(issue);
            return Backend.ok(true);
        });
        return h;
    }
}
