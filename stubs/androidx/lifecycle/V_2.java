/* Stand-in for ViewModelProvider.Factory under its R8 name: a is create(Class). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 a(Class type);

    @Override
    default ViewModel create(KClass modelClass, CreationExtras extras) {
        return a(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
