/* Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer: baseClass. */
package serialization;

public abstract class SerialFormat {
    public reflect.KClassHolder baseClass;
}
