// Stand-in for B4A's core library (AbsObjectWrapper), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a;

/** Holds the Android object that a B4A type wraps. */
public abstract class AbsObjectWrapper<T> {
	private T object;

	/**
	 * Gives null when nothing is set; B4A's getObject throws for an uninitialized object instead.
	 */
	public T getObject() {
		return object;
	}

	@SuppressWarnings("unchecked")
	public void setObject(Object object) {
		this.object = (T) object;
	}
}
