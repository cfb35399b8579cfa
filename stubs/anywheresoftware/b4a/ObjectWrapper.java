// Stand-in for B4A's runtime: the wrapper around one Android object that the modules hold.
package anywheresoftware.b4a;

public class ObjectWrapper<T> {
	private T object;

	public ObjectWrapper() {
	}

	public ObjectWrapper(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
