// Stand-in
package net.minecraft.core;

import java.util.HashMap;
public class Registry extends HashMap<Object, Object> {
	public static final Registry f_122861_ = new Registry();

	public static void m_122965_(Registry registry, Object id, Object value) {
		registry.put(id, value);
	}
}
