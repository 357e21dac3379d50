/*
 * Invocation handler placed in front of a Retrofit service to fill missing arguments before each
 * call. For GET or POST methods it reads the name in each Field, Query or Part annotation. If a
 * token is stored, null userId and token arguments take the session's id and token, and pagesize
 * becomes 20 when it is null or 0. Every call is then forwarded to the real service with the same
 * argument array, changed or not.
 */
package com.evdevex.library.net;

import android.text.TextUtils;

import com.evdevex.library.bean.LoginInfo;
import com.evdevex.library.bean.LoginLiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import retrofit2.http.Field;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 为需要uid、token的请求添加参数
 * 建议后台接口保存到项目中集中管理，公共字段往Request类中添加处理
 * 其它未处理的请求通过Proxy作为保底处理
 */
public class FillUidTokenProxy implements InvocationHandler {

    private Object realObject;

    FillUidTokenProxy(Object realObject) {
        this.realObject = realObject;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Annotation postAnno = method.getAnnotation(POST.class);
        Annotation getAnno = method.getAnnotation(GET.class);
        if (postAnno != null || getAnno != null) {

            //参数注解
            Annotation[][] annos = method.getParameterAnnotations();
            // Parameter annotations line up with args by index; a method with no parameters yields
            // an empty array, so the loop never touches a null args.
            for (int i = 0, len = annos.length; i < len; i++) {//遍历所有请求的参数
                Annotation[] annotations = annos[i];
                for (Annotation annotation : annotations) {
                    Class<? extends Annotation> annotationType = annotation.annotationType();
                    if (annotationType == Field.class || annotationType == Query.class || annotationType == Part.class) {//判断注解是否为标注参数
                        String param = (String) annotationType.getMethod("value").invoke(annotation);
                        // The session file is read again for each matching parameter, so a login
                        // saved just before the call is picked up at once.
                        LoginInfo session = LoginLiveData.get().load();
                        if (!TextUtils.isEmpty(session.token)) {//已登录的处理
                            //填充token,uid
                            switch (param) {//参数名
                                case "userId":
                                    if (args[i] == null) args[i] = session.id;
                                    break;
                                case "token":
                                    if (args[i] == null) args[i] = session.token;
                                    break;
                            }
                        }
                        //填充分页请求参数
                        switch (param) {
                            //每页行数
                            case "pagesize"://根据项目接口调整参数名
                                // For example, null or "0" becomes 20 while "10" is kept; a
                                // non-numeric value makes parseInt throw NumberFormatException out
                                // of invoke.
                                if (args[i] == null || Integer.parseInt(args[i].toString()) == 0) {//当分页请求参数值未填充时，统一填充为20行
                                    args[i] = method.getParameterTypes()[i] == String.class ? "20" : 20;
                                }
                                break;
                        }
                    }
                }
            }
        }
        return method.invoke(realObject, args);
    }

}
