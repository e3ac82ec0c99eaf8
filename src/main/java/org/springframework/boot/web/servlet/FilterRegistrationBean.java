/*
 * Filter registration type whose four methods have empty bodies, so calls store nothing and their
 * order does not matter.
 */
package org.springframework.boot.web.servlet;

/**
 * 测试过滤器注册Bean
 */
public class FilterRegistrationBean {

    public void setFilter(Object filter) {

    }

    public void addUrlPatterns(String urlPattern) {
    }

    public void setName(String name) {

    }

    public void setOrder(int order) {
    }
}
