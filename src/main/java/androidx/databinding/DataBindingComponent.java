package androidx.databinding;

/**
 * The app's binding component. Its binding adapters are all static, so it asks for no instance
 * getters.
 */
public interface DataBindingComponent {
}
