// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }

	public void callEvent(Object evento) throws Exception {
		for(Listener listener : listeners){
			for(Method metodo : listener.getClass().getMethods()){
				if(metodo.isAnnotationPresent(EventHandler.class)){
					// Each annotated method is called whatever event type it takes, unlike Bukkit.
					metodo.invoke(listener, evento);
				}
			}
		}
	}
}
