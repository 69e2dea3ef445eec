package android.databinding;

/**
 * The app's binding component; it declares no getters, as the app declares no binding adapters.
 */
public interface DataBindingComponent {
}
