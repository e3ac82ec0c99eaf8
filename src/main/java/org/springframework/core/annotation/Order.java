/*
 * Annotation with one required int value and no default, using Java's default retention and
 * targets.
 */
package org.springframework.core.annotation;

/**
 * 测试基于注解的方式设置顺序.
 */
public @interface Order {
    int value();
}
