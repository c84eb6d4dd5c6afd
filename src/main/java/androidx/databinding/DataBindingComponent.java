package androidx.databinding;

/**
 * The binding component that DataBindingUtil and ViewDataBinding take, written here as an Android
 * build would generate it: the app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
