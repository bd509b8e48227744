package com.ixmeren.module.contract.entity.response;

/**
 * Public-field holder, separate from com.ixmeren.library.base.entity.Picture; size is a string.
 */
public class Picture {
    public String url;
    public String bucket;
    public String name;
    public String type;
    public String size;
}
