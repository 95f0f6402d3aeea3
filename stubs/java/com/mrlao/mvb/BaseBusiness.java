// Replaces the com.mrlao.mvb library (not served): a business of a BaseActivity, with its view holder (1st type
// argument) and data holder (2nd), both made by reflection; also creates the businesses of an activity or fragment.
package com.mrlao.mvb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mrlao.mvb.annotation.Business;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseBusiness<V extends BaseViewHolder, D> {
    protected AppCompatActivity activity;
    protected V viewHolder;
    protected D dataHolder;

    protected abstract void init();

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public boolean onDestroy() {
        return false;
    }

    protected <T> T getIntentValue(String key, Class<T> type, T defaultValue) {
        Bundle extras = activity.getIntent().getExtras();
        Object value = extras == null ? null : extras.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    protected void startActivityForResult(Class<?> activityClass, int requestCode) {
        activity.startActivityForResult(new Intent(activity, activityClass), requestCode);
    }

    /**
     * Creates the businesses named by owner's @Business and its @Business fields (declared below stop), gives each
     * the activity and its holders (the view holder gets view), then calls init() on each in that order.
     */
    static List<BaseBusiness<?, ?>> create(Object owner, Class<?> stop, AppCompatActivity activity, View view) {
        List<BaseBusiness<?, ?>> list = new ArrayList<>();
        try {
            Business business = owner.getClass().getAnnotation(Business.class);
            if (business != null) {
                for (Class<?> c : business.business()) {
                    list.add(newBusiness(c, activity, view));
                }
            }
            for (Class<?> c = owner.getClass(); c != stop; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Business.class)) {
                        BaseBusiness<?, ?> b = newBusiness(field.getType(), activity, view);
                        field.setAccessible(true);
                        field.set(owner, b);
                        list.add(b);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        for (BaseBusiness<?, ?> b : list) {
            b.init();
        }
        return list;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BaseBusiness<?, ?> newBusiness(Class<?> type, AppCompatActivity activity, View view)
            throws ReflectiveOperationException {
        BaseBusiness b = (BaseBusiness) type.getDeclaredConstructor().newInstance();
        b.activity = activity;
        // Walks up to BaseBusiness, resolving each superclass's type arguments, so subclasses keep the holders.
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        for (Class<?> c = type; c != BaseBusiness.class; ) {
            Type s = c.getGenericSuperclass();
            c = (Class<?>) (s instanceof ParameterizedType ? ((ParameterizedType) s).getRawType() : s);
            if (s instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) s).getActualTypeArguments();
                for (int i = 0; i < args.length; i++) {
                    bound.put(c.getTypeParameters()[i], args[i] instanceof TypeVariable ? bound.get(args[i]) : args[i]);
                }
            }
        }
        Type v = bound.get(BaseBusiness.class.getTypeParameters()[0]);
        Type d = bound.get(BaseBusiness.class.getTypeParameters()[1]);
        if (v instanceof Class && v != NotNeedViewHolder.class) {
            BaseViewHolder holder = (BaseViewHolder) ((Class<?>) v).getDeclaredConstructor().newInstance();
            holder.initView(view);
            b.viewHolder = holder;
        }
        if (d instanceof Class && d != NotNeedDataHolder.class) {
            b.dataHolder = ((Class<?>) d).getDeclaredConstructor().newInstance();
        }
        return b;
    }
}
