/*
 * Process-wide holder for a loading flag exposed as LiveData. setLoading may be called from any
 * thread. On the main thread it uses setValue, which updates observers at once. Elsewhere it uses
 * postValue, which hands the value to the main thread, where only the last of several quick posts
 * is delivered.
 */
package app.util4;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoadingStateHolder {
    
    public final MutableLiveData<Boolean> loadingLiveData;
    public static LoadingStateHolder instance = new LoadingStateHolder();
    
    public LoadingStateHolder() {
        constantFactor();
        loadingLiveData = new MutableLiveData<Boolean>();
        constantFactor();
    }
    
    public static LoadingStateHolder getInstance() {
        return instance;
    }
    
    public void setLoading(boolean loading){
        if(Looper.myLooper() == Looper.getMainLooper()){
            loadingLiveData.setValue(loading);
        }else{
            loadingLiveData.postValue(loading);
        }
        constantCode(0.8230096F, 0.5299367373484852, 0.04636264F);
    }
    
    public static double constantFactor() {
        return 0.14004939571268837;
    }
    
    public static int constantCode(float first, double second, float third) {
        return 1262131402;
    }
}
