// Stand-in for the .NET for Android runtime's registration of Java peers. libmonodroid binds each
// n_ method with JNI RegisterNatives, and every bound call comes back through dispatch.
package mono.android;

public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	private Runtime ()
	{
	}

	/**
	 * Binds the native method of each newline-ended entry "n_name:signature:handler:invoker" in
	 * methods. An entry that matches no native method of nativeClass throws, so the class fails to
	 * load.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":");
			// managedType and each entry's handler and invoker fields are ignored here, while the
			// real runtime's register is a native method that hands them to managed code.
			bind (nativeClass, fields [0], fields [1]);
		}
	}

	private static native void bind (Class<?> nativeClass, String name, String signature);

	// Called by libmonodroid for every call of a bound n_ method.
	private static void dispatch (Object javaPeer, String method, Object[] args)
	{
		TypeManager.peerOf (javaPeer).invoke (javaPeer, method, args);
	}
}
