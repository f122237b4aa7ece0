// Adapter: kotlin.reflect.KProperty0
package S3;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
