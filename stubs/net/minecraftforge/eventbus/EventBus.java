// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /**
     * Silently skips methods without exactly one parameter and ignores priorities; Forge throws on
     * such methods and calls listeners in priority order.
     */
    public void register(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    listeners.add(new Object[] { target, m });
                }
    }

    public boolean post(Object event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method m = (Method) listener[1];
            if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
                continue;
            try {
                m.invoke(listener[0], event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event instanceof Event && ((Event) event).isCanceled();
    }

    private static boolean genericMatches(Type param, Object event) {
        if (!(event instanceof IGenericEvent) || !(param instanceof ParameterizedType))
            return true;
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        if (arg instanceof ParameterizedType)
            arg = ((ParameterizedType) arg).getRawType();
        return !(arg instanceof Class) || arg == ((IGenericEvent<?>) event).getGenericType();
    }
}
