/*
 * Holds one value and a list of predicates, and hands the value to a callback only when every
 * registered predicate accepts it; predicates run in registration order and stop at the first
 * rejection.
 */
package com.evdevex.artcrm.util;

import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 *
 * Filter helper
 *
 */
public class Filter<T> {

    private List<Function1<T, Boolean>> predicateList = new ArrayList<>();

    private  T obj;

    public Filter(T obj){
        this.obj = obj;
    }

    public Filter<T> setObj(T obj){
        this.obj = obj;
        return this;
    }

    public Filter<T> regPredicate(Function1<T, Boolean> predicate){
        predicateList.add(predicate);
        return this;
    }

    /**
     * With no predicates registered the value always passes; if any predicate rejects, the
     * callback is not called.
     */
    public void start(ValueCallback<T> callback){
        boolean filterAll = true;
        for (Function1<T, Boolean> predicate : predicateList) {
            if(!predicate.invoke(obj)){
                filterAll = false;
                break;
            }
        }
        if(filterAll){
            callback.onReceiveValue(obj);
        }
    }
}
