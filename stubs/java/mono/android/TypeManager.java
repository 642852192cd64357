// Stand-in for the .NET for Android runtime's TypeManager: its managed side is a registry that maps
// a managed type name to a factory of managed peers.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class TypeManager
{
	/**
	 * The managed half of a Java peer. Each forwarded callback hands it the Java peer, the n_
	 * method's name and its arguments in order, primitives boxed and nulls kept.
	 */
	public interface ManagedPeer
	{
		void invoke (Object javaPeer, String method, Object[] args);
	}

	private static final Map<String, Supplier<ManagedPeer>> types = new ConcurrentHashMap<> ();
	private static final Map<Object, ManagedPeer> peers = new WeakHashMap<> ();

	private TypeManager ()
	{
	}

	/**
	 * Makes a managed type known under its assembly-qualified name, as the peers write it.
	 */
	public static void registerType (String typeName, Supplier<ManagedPeer> factory)
	{
		types.put (typeName, factory);
	}

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Supplier<ManagedPeer> factory = types.get (typeName);
		if (factory == null)
			throw new IllegalArgumentException ("No managed type is registered as \"" + typeName + "\"");
		// sig and parameterList are ignored, so no constructor arguments reach the managed peer,
		// unlike the real runtime's Activate.
		ManagedPeer peer = factory.get ();
		synchronized (peers) {
			peers.put (instance, peer);
		}
	}

	static ManagedPeer peerOf (Object instance)
	{
		ManagedPeer peer;
		synchronized (peers) {
			peer = peers.get (instance);
		}
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " was never activated, so it has no managed peer");
		return peer;
	}
}
