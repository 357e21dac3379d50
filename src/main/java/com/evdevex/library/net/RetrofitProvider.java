/*
 * Builds the OkHttpClient, Gson and Retrofit shared by the network layer. Retrofit is created
 * lazily on the first create(), and each service comes back wrapped in a JDK proxy whose
 * FillUidTokenProxy fills userId, token and pagesize first. Gson writes nulls explicitly and uses
 * custom adapters for booleans, collections and numbers. Gson looks up boxed and primitive types
 * separately, so the number adapter is registered for both Integer and int and for both Long and
 * long, while the Number entry covers only fields declared as Number.
 */
package com.evdevex.library.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.bind.TypeAdapters;
import com.evdevex.library.base.LibraryApplication;
import com.evdevex.library.net.json.CollectionTypeAdapterFactory;
import com.evdevex.library.net.json.EmptyStringConvertNumberTypeAdapter;
import com.evdevex.library.net.json.TypeAdapterBoolean;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 生成自定义的Retrofit、OkHttpClient对象
 */
public class RetrofitProvider {
    private static final long TIMEOUT = 10 * 1000;
    private static final String TAG = "RetrofitProvider";

    private static Retrofit retrofit;

    private RetrofitProvider() {

    }

    /**
     * Shared by every service; the logging interceptor throws away each line, yet at BODY level it
     * still reads full request and response bodies.
     */
    public static OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    //获取request
                    Request request = chain.request();
                    //将请求体写入缓冲区
                    Buffer buffer = new Buffer();
                    RequestBody body = request.body();
                    if (body != null) {
                        body.writeTo(buffer);
                    }
                    //执行request请求
                    return chain.proceed(request);
                }
            })
            //日志输出被丢弃
            .addInterceptor(new HttpLoggingInterceptor(message -> {
            }).setLevel(HttpLoggingInterceptor.Level.BODY))
            .connectTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            .readTimeout(TIMEOUT, TimeUnit.MILLISECONDS)
            .build();

    //使用自定义序列化Gson
    public static Gson gson = new GsonBuilder().serializeNulls()
            .registerTypeAdapterFactory(TypeAdapters.newFactory(boolean.class, Boolean.class, new TypeAdapterBoolean()))
            .registerTypeAdapterFactory(new CollectionTypeAdapterFactory(new ConstructorConstructor(Collections.emptyMap())))
            .registerTypeAdapter(Integer.class, new EmptyStringConvertNumberTypeAdapter())
            .registerTypeAdapter(Integer.TYPE, new EmptyStringConvertNumberTypeAdapter())
            .registerTypeAdapter(Long.class, new EmptyStringConvertNumberTypeAdapter())
            .registerTypeAdapter(Long.TYPE, new EmptyStringConvertNumberTypeAdapter())
            .registerTypeAdapter(Number.class, new EmptyStringConvertNumberTypeAdapter())
            .create();

    private static Retrofit getInstance() {
        // Double-checked lazy build; build() reads domainUrl(), so LibraryApplication.application
        // must be ready before the first create().
        if (retrofit == null) {
            synchronized (RetrofitProvider.class) {
                if (retrofit == null) {
                    retrofit = build();
                }
            }
        }
        return retrofit;
    }

    /**
     * 为retrofit.create(serviceName)生成的对象动态添加token、uid参数
     * @return 动态代理对象，此对象的各接口方法添加了token、uid字段
     */
    public static <T> T create(Class<T> serviceName) {
        // The proxy implements only the service interface, so every call passes through
        // FillUidTokenProxy, which edits the arguments and then invokes the same method on the
        // Retrofit-generated object.
        return (T) Proxy.newProxyInstance(serviceName.getClassLoader(), new Class[]{serviceName}, new FillUidTokenProxy(getInstance().create(serviceName)));
    }

    private static Retrofit build() {
        // Retrofit tries converter factories in the order they were added and keeps the first
        // non-null one. File parameters get the multipart converter, strings and primitives get
        // the scalars converter, and everything else falls through to Gson. The base URL must end
        // in a slash or Retrofit rejects it.
        return new Retrofit.Builder()
                .baseUrl(LibraryApplication.application.domainUrl())
                .addConverterFactory(new FileRequestBodyConverter.FilePartConverterFactory())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
    }
}
