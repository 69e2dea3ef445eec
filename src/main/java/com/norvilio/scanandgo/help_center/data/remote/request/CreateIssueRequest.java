package com.norvilio.scanandgo.help_center.data.remote.request;

/**
 * An incidence the user reports: the category and subcategory it is about and the user's comment.
 */
public class CreateIssueRequest {

    public String email;
    public String categoryId;
    public String subCategoryId;
    public String description;
}
