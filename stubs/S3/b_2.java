// Adapter: kotlin.reflect.KClass
package S3;

public interface b_2 extends kotlin.reflect.KClass {
}
