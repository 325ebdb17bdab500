// Stands in for Jmix.
package io.jmix.flowui.model;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.BeanWrapperImpl;

public record InstanceLoader<E>(List<E> entities, Map<String, Object> parameters, InstanceContainer<E> container) {
    public void setParameter(final String name, final Object value) {
        parameters.put(name, value);
    }

    /**
     * Filters a fixed in-memory list here; Jmix runs a database query.
     */
    public void load() {
        container.setItem(entities.stream().filter(e -> parameters.entrySet().stream().allMatch(p ->
                Objects.equals(new BeanWrapperImpl(e).getPropertyValue(p.getKey()), p.getValue())))
                .findFirst().orElse(null));
    }
}
