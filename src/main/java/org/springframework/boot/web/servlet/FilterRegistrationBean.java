package org.springframework.boot.web.servlet;

/**
 * 测试过滤器注册Bean
 */
public class FilterRegistrationBean {

    /**
     * Every setter here discards its argument and stores nothing, so the order of calls has no
     * effect.
     */
    public void setFilter(Object o) {

    }

    public void addUrlPatterns(String s) {
    }

    public void setName(String s) {

    }

    public void setOrder(int i) {
    }
}
