/*
 * A process-wide singleton event bus: any thread may post an object, and every observer subscribed
 * at that moment receives it in order.
 */
package app.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus: post() hands an event to every current subscriber.
 */
public class InstallCallback {

    private static final InstallCallback INSTANCE = new InstallCallback();

    /**
     * Serialized so that concurrent post calls are delivered one at a time. As a PublishSubject it
     * keeps nothing, so late subscribers miss earlier events.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static InstallCallback getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
