/*
 * Declares one operation that performs a login for a given user name within an HTTP servlet
 * request.
 */
package com.lornera.stm.sso.client;

import javax.servlet.http.HttpServletRequest;

public interface ISsoLoginApi {
    void ssoLogin(HttpServletRequest request,String userName);
}
