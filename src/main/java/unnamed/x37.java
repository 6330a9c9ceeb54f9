package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Makes a view model by its no-argument constructor (ViewModelProvider.NewInstanceFactory): a create, b create with extras. */
public class x37 implements w37 {
    public s37 a(Class cls) {
        return (s37) tg2.E(cls);
    }

    public s37 b(Class cls, u64 extras) {
        return a(cls);
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras instanceof u64 ? (u64) extras : new u64(extras));
    }
}
