/*
 * Reply handler base: type names the conversion class; subclasses implement onSuccess, and onError
 * does nothing by default.
 */
package app.util2;

/**
 * Callback that receives a reply converted to the given type.
 */
public abstract class TypedCallback<T> {

    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onSuccess(T result);

    public void onError(int code, String message) {
    }
}
