package com.dtyunxi.rest;

import lombok.Getter;

/**
 * Stand-in for the platform's response envelope, which no registry serves.
 */
@Getter
public class RestResponse<T> {

    public static final RestResponse<Void> VOID = new RestResponse<>();

    private String resultCode = "0";
}
