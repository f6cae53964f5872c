/*
 * Holds one named setting with a default value and an optional producer and resolves its current
 * value. resolve prefers an explicit override, uses the default before AppHelper.instance exists,
 * and returns the shared cached value under GLOBAL_LOCK when the flag check passes. Otherwise it
 * refreshes the cache of each registered ConfigValue from its producer, then returns this
 * producer's value or the default.
 */
package app.measurement3;

import java.util.Iterator;

import app.bridge22.ExtendedDispatchWrappers;
import app.bridge35.JsCalls;
import app.bridge35.ViewCalls;
import app.dispatch13.ReflectiveCallFacade;
import app.strings21.RegistryStrings;

/**
 * 配置值持有类，支持缓存机制。
 * 配置项可从默认值或提供者获取值。
 */
public final class ConfigValue {

    /**
     * Lock
     */
    public static final Object GLOBAL_LOCK = new Object();

    public final Object valueLock = new Object();

    /**
     * 缓存的配置值
     */
    public volatile Object cachedValue = null;

    public final String name;

    /**
     * 存放静态默认值
     */
    public final Object defaultValue;

    /**
     * 获取配置值的提供者接口
     */
    public final Producer provider;

    /**
     * 构造函数，创建一个新的配置值对象。
     *
     * @param name          配置项名称
     * @param defaultValue  默认值
     * @param provider      值提供者
     */
    public ConfigValue(String name, Object defaultValue, Producer provider) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.provider = provider;
    }

    /**
     * 解析并返回配置值。传入值非空时直接返回；
     * 否则使用缓存、提供者或默认值。
     *
     * @param BuildEnvFlag 提供的Flags值
     * @return 解析后的配置值
     */
    public final Object resolve(Object BuildEnvFlag) {
        synchronized (valueLock) {
        }
        // A non-null override wins over cache, producer and default alike.
        if (BuildEnvFlag != null) {
            return BuildEnvFlag;
        }
        if (AppHelper.instance == null) {
            return defaultValue;
        }
        // A null cached value falls back to the default.
        synchronized (GLOBAL_LOCK) {
            if (ExtendedDispatchWrappers.isEnabledFlag()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }
        // 刷新所有已注册配置项的缓存值
        try {
            Iterator iterator = FlagRegistry.registry.iterator();
            while (JsCalls.hasNext(iterator)) {
                ConfigValue configValue = (ConfigValue) iterator.next();
                // This exception is not caught by the SecurityException handler, so it reaches the
                // caller and stops the refresh part way.
                if (ViewCalls.isActiveFlag()) {
                    throw new IllegalStateException(RegistryStrings.text());
                }
                Object obj = null;
                // A null or failing producer leaves null in the cache, which readers then see as
                // the default.
                try {
                    Producer producer = configValue.provider;
                    if (producer != null) {
                        obj = producer.produce();
                    }
                } catch (IllegalStateException e) {
                    // 取值失败时缓存为空
                }
                synchronized (GLOBAL_LOCK) {
                    configValue.cachedValue = obj;
                }
            }
        } catch (SecurityException e) {
            // 无权限时跳过缓存刷新
        }

        // The value returned comes from a fresh producer call, not from the cache just refreshed.
        Producer provider = this.provider;
        if (provider != null) {
            try {
                return ReflectiveCallFacade.callObjectFromObject(provider);
            } catch (SecurityException | IllegalStateException e) {
                // 取值失败时回退到默认值
            }
        }
        return defaultValue;
    }

    public final Object get(Object override) {
        return resolve(override);
    }
}
