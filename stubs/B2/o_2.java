// Adapter: kotlin.NoWhenBranchMatchedException (thrown where a `when` over an enum finds no branch).
package B2;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }

    public o_2(String message) {
        super(message);
    }
}
