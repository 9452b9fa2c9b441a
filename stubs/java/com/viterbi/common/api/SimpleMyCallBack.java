// Stand-in for the maker's common library (not served).
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

/** Answer of a request: onNext with the result, onError (logged by default). */
public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(APIException e) {
        Log.e("SimpleMyCallBack", e.getCode() + " " + e.getMessage());
    }
}
