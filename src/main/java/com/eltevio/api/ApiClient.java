/*
 * Builds the ApiService implementation on Retrofit, with Gson turning JSON replies into entity
 * objects and with service methods allowed to declare h_2 return types. create is the only entry
 * point. For each service method, Retrofit asks H2CallAdapterFactory whether it handles the
 * method. The factory claims only h_2 types, lets RxJava's adapter run the call as an Observable,
 * and wraps that Observable in h_2.
 */
package com.eltevio.api;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.h_2;

/**
 * Makes the ApiService that callers use.
 */
public final class ApiClient {

    /**
     * The class has no state, so it is reached only through create.
     */
    private ApiClient() {
    }

    /**
     * Builds the service on Retrofit with Gson and a call adapter for h_2.
     * @param   baseUrl         the backend's address, ending with a slash
     */
    public static ApiService create(String baseUrl) {
        // Retrofit rejects a base URL whose path lacks a trailing slash; the tests pass
        // server.url("/") for that reason.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new H2CallAdapterFactory())
                .build()
                .create(ApiService.class);
    }

    /**
     * Hands h_2&lt;T&gt; on to RxJavaCallAdapterFactory as Observable&lt;T&gt; and wraps what it
     * returns.
     */
    private static final class H2CallAdapterFactory extends CallAdapter.Factory {

        /**
         * One RxJava adapter factory serves every method; its create() variant runs each call
         * synchronously on the subscribing thread.
         */
        private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Null makes Retrofit fall through to its other adapters, so non-h_2 methods keep the
            // default Call.
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            // Takes the single type argument, e.g. LoginAutoApi from h_2<LoginAutoApi>; a raw h_2
            // is not a ParameterizedType and fails this cast.
            Type item = getParameterUpperBound(0, (ParameterizedType) returnType);
            // Asking for Observable<item> puts RxJava's adapter in plain-body mode, so item
            // becomes the type Gson decodes.
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Observable<Object>> observable = (CallAdapter<Object, Observable<Object>>)
                    rxJava.get(TypeToken.getParameterized(Observable.class, item).getType(), annotations, retrofit);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return observable.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    // Every adapted call gets its own h_2 around that call's Observable.
                    return new h_2<>(observable.adapt(call));
                }
            };
        }
    }
}
