// Stand-in for Forge's RegistryObject: looks its entry up by id in its registry.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T>
{
	private final String id;
	private final Map<String, ? super T> registry;

	public RegistryObject(String id, Map<String, ? super T> registry)
	{
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		T value = (T) registry.get(id);
		if (value == null)
		{
			throw new IllegalStateException("Registry Object not present: " + id);
		}
		return value;
	}
}
