/*
 * Holds a name with a Chinese default as a plain string, plus a phone value in an ObservableField,
 * so a call to setPhone pushes the new number to any view bound to it.
 */
package com.ixmeren.module.work.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

public class TestViewModel extends AndroidViewModel {

    public ObservableField<String> phone = new ObservableField<String>();

    private String Name = "张三";

    public TestViewModel(@NonNull Application application) {
        super(application);
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public ObservableField<String> getPhone(){
        return phone;
    }

    public void setPhone(String phone){

        this.phone.set(phone);
    }

    public String TestName = "啊啊啊";


}
