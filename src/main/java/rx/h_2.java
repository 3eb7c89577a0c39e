/*
 * Observable subclass that forwards each subscriber to the Observable it wraps.
 */
package rx;

/**
 * The RxJava 1 Observable that every ApiService call returns.
 */
public class h_2<T> extends Observable<T> {

    /**
     * Makes an h_2 that hands each subscriber on to source.
     * @param   source          the Observable whose items and events this one emits
     */
    public h_2(Observable<T> source) {
        // unsafeSubscribe avoids wrapping twice, as subscribe already wraps.
        super(source::unsafeSubscribe);
    }
}
