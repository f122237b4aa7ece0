// Adapter: androidx.compose.material3.SnackbarHostState under a readable name (the same kind of object
// as K.a1_2; the code keeps its settings-screen snackbar state in it).
package material;

public class WipeState extends K.a1_2 {
    public WipeState() {
    }
}
