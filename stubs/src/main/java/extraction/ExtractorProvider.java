// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier under an invented name.
package extraction;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ExtractorProvider {
    Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;
}
