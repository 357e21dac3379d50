/*
 * Retrofit request-body converter that turns a File argument into a multipart form body with a
 * single part. The nested factory claims only parameters declared exactly as File and returns null
 * for every other type, so Retrofit moves on to the next registered factory.
 */
package com.evdevex.library.net;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class FileRequestBodyConverter implements Converter<File, RequestBody> {
    private static final String TAG = "FileRequestBodyConverter";

    @Override
    public RequestBody convert(File value) throws IOException {

        // The file bytes are sent as multipart/form-data, and the part keeps the file's own name
        // as its filename under the fixed field name below.
        RequestBody requestBody = RequestBody.create(MultipartBody.FORM, value);

        // 多个数据可以多次 addFormDataPart
        return new MultipartBody.Builder()
                .addFormDataPart("123", value.getName(), requestBody)
                .build();
    }

    // 可参考 GsonConverterFactory 封装全局 converter
    public static class FilePartConverterFactory extends Converter.Factory {

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            if (type == File.class) {
                return new FileRequestBodyConverter();
            }
            return null;
        }
    }
}
