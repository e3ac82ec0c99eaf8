/*
 * Servlet registration type whose varargs constructor and setter ignore their arguments and keep
 * no state.
 */
package org.springframework.boot.web.servlet;

/**
 * 测试servlet注册Bean
 */
public class ServletRegistrationBean {

    public ServletRegistrationBean(Object... dispatcherServlet) {

    }

    public void setLoadOnStartup(int loadOnStartup) {
    }
}
