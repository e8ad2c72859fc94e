package com.calverex.smart.testing;

import org.junit.rules.ExternalResource;

import apiserver.ApiServer;

/**
 * Starts the API server stand-in on a port that the system picks, points the app's
 * api_server_url setting at it, and stops it after the test.
 */
public final class ApiServerRule extends ExternalResource {
    public ApiServer server;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(0);
        TestPackConfig.entries().putString("api_server_url", server.getUrl());
    }

    @Override
    protected void after() {
        server.stop();
    }
}
